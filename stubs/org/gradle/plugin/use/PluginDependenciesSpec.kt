// Stand-in for the loading build tool's plugins block receiver, written from its uses in the accessors.
package org.gradle.plugin.use

/** The receiver of a plugins block: each call to id requests one plugin. */
interface PluginDependenciesSpec {
    fun id(id: String): PluginDependencySpec
}
