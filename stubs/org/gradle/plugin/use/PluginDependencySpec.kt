// Stand-in for the loading build tool's single plugin request, written from its uses in the accessors.
package org.gradle.plugin.use

/** One plugin request; version and apply adjust it and return it, so that calls chain. */
interface PluginDependencySpec {
    infix fun version(version: String?): PluginDependencySpec

    infix fun apply(apply: Boolean): PluginDependencySpec
}
