// Stand-in for the IDE database plug-in's data source types.
package com.intellij.persistence.database

interface ConfigDataSourceProvider<T, I>

data class ConfigDataSourcePropertyInfo(val property: Any, val documentId: Int)
