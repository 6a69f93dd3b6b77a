// Plays the loading build tool's part: runs one plugins block through the accessors on the
// recording spec from stubs/ and prints each requested plugin.
package example

import gradle.kotlin.dsl.plugins._6676fec48076319f613a40381c3ff98f.*
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.RecordingPluginDependenciesSpec

/**
 * Each leaf read requests one plugin whose id is its dotted chain, so this block makes three
 * requests, and only the middle one gets a version and apply false.
 */
val pluginsBlock: PluginDependenciesSpec.() -> Unit = {
    gradlebuild.`module-identity`
    gradlebuild.`build-logic`.`kotlin-dsl-gradle-plugin` version "1.0" apply false
    org.gradle.`java-library`
}

fun main() {
    val spec = RecordingPluginDependenciesSpec()
    // Runs the block with spec as receiver, so the requests collect in spec.requests.
    spec.pluginsBlock()
    for (request in spec.requests) {
        // For example, the first request prints gradlebuild.module-identity version=null
        // apply=true.
        println("${request.id} version=${request.version} apply=${request.apply}")
    }
}
