/*
 * Names the JDBC and R2DBC Spring data source kinds, declares a provider typed on them, and checks
 * whether Spring Boot is among a module's or project's libraries.
 */
package com.intellij.spring.boot.properties.datasource

import com.intellij.openapi.module.Module
import com.intellij.openapi.project.Project
import com.intellij.persistence.database.*

/** spring.datasource and spring.r2dbc. */
enum class SpringDataSourceConfigType { JDBC, R2DBC }

class SpringDataSourceProvider : ConfigDataSourceProvider<SpringDataSourceConfigType, ConfigDataSourcePropertyInfo>

/**
 * A non-null module's libraries win even when the project has Spring Boot; with both null the list
 * is empty, giving false; only the exact name "spring-boot" matches.
 */
fun Module?.hasSpringBoot(project: Project?): Boolean =
    "spring-boot" in (this?.libraries ?: project?.libraries ?: emptyList())
