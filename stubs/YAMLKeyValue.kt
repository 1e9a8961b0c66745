// Stand-in for the IDE YAML plug-in's key-value element.
package org.jetbrains.yaml.psi

/**
 * Unlike a PSI element, this data class holds only text and compares equal by that text.
 */
data class YAMLKeyValue(val text: String)
