/*
 * Checks the plugin accessors by running them against a RecordingPluginDependenciesSpec and
 * comparing the recorded ids, versions and apply flags. Group accessors such as gradlebuild and
 * org.gradle only lead further down a chain. Reading a leaf calls id once, and it does so every
 * time the leaf is read. The last test walks every accessor by reflection, so it also covers
 * leaves that no other test names.
 */
package gradle.kotlin.dsl.plugins._6676fec48076319f613a40381c3ff98f

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec
import org.gradle.plugin.use.RecordingPluginDependenciesSpec
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class PluginSpecBuildersTest {

    /**
     * Runs block on a fresh spec and returns the requested ids in order, so no test sees another
     * test's requests.
     */
    private fun requested(block: PluginDependenciesSpec.() -> Unit) =
        RecordingPluginDependenciesSpec().apply(block).requests.map { it.id }

    @Test
    fun `gradlebuild leaves request their ids in order`() {
        assertEquals(
            listOf("gradlebuild.module-identity", "gradlebuild.ktlint"),
            requested {
                gradlebuild.`module-identity`
                gradlebuild.`ktlint`
            }
        )
    }

    @Test
    fun `build-logic leaves request on the spec the chain started from`() {
        val spec = RecordingPluginDependenciesSpec()
        val kotlinDsl = spec.gradlebuild.`build-logic`.`kotlin-dsl-gradle-plugin`
        val groovyDsl = spec.gradlebuild.`build-logic`.`groovy-dsl-gradle-plugin`
        assertEquals(
            listOf("gradlebuild.build-logic.kotlin-dsl-gradle-plugin", "gradlebuild.build-logic.groovy-dsl-gradle-plugin"),
            spec.requests.map { it.id }
        )
        // assertSame shows that a leaf returns the very request the spec recorded, so version and
        // apply called on it change what the spec holds.
        assertSame(spec.requests[0], kotlinDsl)
        assertSame(spec.requests[1], groovyDsl)
    }

    @Test
    fun `org gradle leaves request org gradle ids`() {
        assertEquals(
            listOf("org.gradle.java-library", "org.gradle.maven-publish"),
            requested {
                org.gradle.`java-library`
                org.gradle.`maven-publish`
            }
        )
    }

    @Test
    fun `version and apply change only the request they are chained on`() {
        val spec = RecordingPluginDependenciesSpec()
        spec.org.gradle.`java-library`
        spec.gradlebuild.`build-logic`.`kotlin-dsl-gradle-plugin` version "1.0" apply false
        spec.org.gradle.`java-library`
        // Destructuring needs at least three requests; the two plain java-library reads on either
        // side of the chained one would reveal a version or apply flag set on the wrong request.
        val (before, chained, after) = spec.requests
        assertEquals("1.0" to false, chained.version to chained.apply)
        // Requests with nothing chained on them keep the defaults: no version, and apply true.
        for (other in listOf(before, after)) assertEquals(null to true, other.version to other.apply)
    }

    @Test
    fun `groups request nothing and every leaf read requests once more`() {
        assertEquals(
            listOf("org.gradle.war", "org.gradle.war"),
            requested {
                // Bare group reads are expressions whose values are dropped and must record
                // nothing, while the two war reads record two equal ids.
                gradlebuild
                gradlebuild.`build-logic`
                org
                org.gradle
                org.gradle.`war`
                org.gradle.`war`
            }
        )
    }

    @Test
    fun `project-report and project-reports request distinct ids`() {
        assertEquals(listOf("org.gradle.project-report"), requested { org.gradle.`project-report` })
        assertEquals(listOf("org.gradle.project-reports"), requested { org.gradle.`project-reports` })
    }

    @Test
    fun `every leaf requests the dotted chain of its names`() {
        val spec = RecordingPluginDependenciesSpec()
        val chains = leafChains(spec, emptyList())
        // 93 is the number of leaves reachable from the spec, so adding or removing a leaf
        // accessor changes it.
        assertEquals(93, chains.size)
        // The walk itself reads every leaf on spec, so the recorded ids must equal the chains in
        // the walk's order: getters sorted by name, depth first.
        assertEquals(chains, spec.requests.map { it.id })
    }

    /** Reads every accessor whose receiver is [receiver], down to the leaves, and lists each leaf's chain of names. */
    private fun leafChains(receiver: Any, chain: List<String>): List<String> =
        Class.forName("${javaClass.packageName}.PluginSpecBuildersKt").declaredMethods
            .filter { it.name.startsWith("get") && it.parameterTypes.singleOrNull()?.isInstance(receiver) == true }
            .sortedBy { it.name }
            .flatMap { getter ->
                val names = chain + getter.name.removePrefix("get").replaceFirstChar { it.lowercase() }
                // Kotlin extension properties compile to static getters that take the receiver as
                // their only argument, hence the null target.
                val read = getter.invoke(null, receiver)
                // For example, gradlebuild, then build-logic, then kotlin-dsl-gradle-plugin gives
                // gradlebuild.build-logic.kotlin-dsl-gradle-plugin; any value other than a
                // PluginDependencySpec is treated as a group and walked further.
                if (read is PluginDependencySpec) listOf(names.joinToString(".")) else leafChains(read, names)
            }
}
