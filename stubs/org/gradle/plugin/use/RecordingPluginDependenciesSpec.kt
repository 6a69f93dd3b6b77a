// Stand-in for the spec that the loading build tool hands a plugins block: it records every request.
package org.gradle.plugin.use

/** Records each plugin request in order and answers id with that very request. */
class RecordingPluginDependenciesSpec : PluginDependenciesSpec {
    val requests = mutableListOf<Request>()

    /**
     * This stub records a repeated id a second time, whereas Gradle rejects a plugin that is
     * requested twice in one plugins block.
     */
    override fun id(id: String): PluginDependencySpec = Request(id).also { requests += it }

    /** A recorded request: its id, the version asked for (none by default) and whether to apply it. */
    class Request(val id: String) : PluginDependencySpec {
        var version: String? = null
            private set
        var apply = true
            private set

        override fun version(version: String?): PluginDependencySpec {
            this.version = version
            return this
        }

        override fun apply(apply: Boolean): PluginDependencySpec {
            this.apply = apply
            return this
        }
    }
}
