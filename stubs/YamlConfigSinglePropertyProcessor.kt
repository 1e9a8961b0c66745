// Stand-in for the IDE database plug-in's YAML processor base.
package com.intellij.javaee.persistence.database.config.yaml.processor

import com.intellij.openapi.module.Module
import com.intellij.openapi.project.Project
import com.intellij.persistence.database.ConfigDataSourceProvider
import org.jetbrains.yaml.psi.YAMLKeyValue

abstract class YamlConfigSinglePropertyProcessor<T, I> {
    abstract val dataSourceProvider: ConfigDataSourceProvider<T, I>
    abstract val supportedDataSourceTypes: List<T>
    abstract fun isApplicable(module: Module?, project: Project?): Boolean
    abstract fun convertToInfo(property: YAMLKeyValue, documentId: Int, type: T): I
}
