// Stand-in for the IDE's module.
package com.intellij.openapi.module

/**
 * Unlike the platform's Module interface, this is a plain class holding library names directly.
 */
class Module(val libraries: List<String>)
