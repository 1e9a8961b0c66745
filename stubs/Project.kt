// Stand-in for the IDE's project.
package com.intellij.openapi.project

/**
 * Unlike the platform's Project interface, this is a plain class holding library names directly.
 */
class Project(val libraries: List<String>)
