/*
 * Adapts the generic YAML single-property processor to Spring Boot data sources by supplying a
 * provider, the supported config types, an applicability check and a way to wrap each YAML
 * key-value as property info.
 */
package com.intellij.spring.boot.yaml.datasource.action

import com.intellij.javaee.persistence.database.config.yaml.processor.YamlConfigSinglePropertyProcessor
import com.intellij.openapi.module.Module
import com.intellij.openapi.project.Project
import com.intellij.persistence.database.ConfigDataSourcePropertyInfo
import com.intellij.persistence.database.ConfigDataSourceProvider
import com.intellij.spring.boot.properties.datasource.SpringDataSourceConfigType
import com.intellij.spring.boot.properties.datasource.SpringDataSourceProvider
import com.intellij.spring.boot.properties.datasource.hasSpringBoot
import org.jetbrains.yaml.psi.YAMLKeyValue

class SpringBootYamlConfigDataSourceSinglePropertyProcessor :
    YamlConfigSinglePropertyProcessor<SpringDataSourceConfigType, ConfigDataSourcePropertyInfo>() {

    /**
     * A fresh provider is created for each processor instance.
     */
    override val dataSourceProvider: ConfigDataSourceProvider<SpringDataSourceConfigType, ConfigDataSourcePropertyInfo> =
        SpringDataSourceProvider()

    /**
     * Every enum entry is listed, so no Spring data source type is filtered out here.
     */
    override val supportedDataSourceTypes: List<SpringDataSourceConfigType> = SpringDataSourceConfigType.entries

    /**
     * The nullable module and project are passed straight to hasSpringBoot, which decides
     * applicability.
     */
    override fun isApplicable(module: Module?, project: Project?): Boolean = module.hasSpringBoot(project)

    /**
     * The type argument is ignored, so every type yields info built only from the key-value and
     * its document id.
     */
    override fun convertToInfo(
        property: YAMLKeyValue,
        documentId: Int,
        type: SpringDataSourceConfigType
    ): ConfigDataSourcePropertyInfo = ConfigDataSourcePropertyInfo(property, documentId)

}
