@file:Generated

package gradle.kotlin.dsl.plugins._6676fec48076319f613a40381c3ff98f

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Entry point for ids under the gradlebuild namespace. Each read builds a new
 * GradlebuildPluginGroup around this spec, with no caching. The getter does not request a plugin;
 * only the leaf accessors further down do.
 */
val PluginDependenciesSpec.`gradlebuild`: GradlebuildPluginGroup
    get() = GradlebuildPluginGroup(this)

/**
 * Backticks are required because Kotlin identifiers cannot contain hyphens. The group is rebuilt
 * from the enclosing group's plugins, so every leaf below still calls id on the spec the chain
 * started from.
 */
val GradlebuildPluginGroup.`build-logic`: GradlebuildBuild_logicPluginGroup
    get() = GradlebuildBuild_logicPluginGroup(plugins)

/**
 * The id string must equal the dotted chain of accessor names. For example,
 * gradlebuild.`build-logic`.`groovy-dsl-gradle-plugin` yields
 * "gradlebuild.build-logic.groovy-dsl-gradle-plugin". If the two drift apart, the DSL path
 * requests a plugin other than the one it names.
 */
val GradlebuildBuild_logicPluginGroup.`groovy-dsl-gradle-plugin`: PluginDependencySpec
    get() = plugins.id("gradlebuild.build-logic.groovy-dsl-gradle-plugin")

/**
 * Reading this property is not side-effect free. PluginDependenciesSpec.id records a plugin
 * request on the spec, so every read adds a request. Reading it twice asks for the same id twice.
 */
val GradlebuildBuild_logicPluginGroup.`kotlin-dsl-gradle-plugin`: PluginDependencySpec
    get() = plugins.id("gradlebuild.build-logic.kotlin-dsl-gradle-plugin")

/**
 * The result is the PluginDependencySpec returned by id. A caller can chain version or apply on it
 * to adjust this one request.
 */
val GradlebuildPluginGroup.`cache-miss-monitor`: PluginDependencySpec
    get() = plugins.id("gradlebuild.cache-miss-monitor")

val GradlebuildPluginGroup.`ci-reporting`: PluginDependencySpec
    get() = plugins.id("gradlebuild.ci-reporting")

val GradlebuildPluginGroup.`code-quality`: PluginDependencySpec
    get() = plugins.id("gradlebuild.code-quality")

val GradlebuildPluginGroup.`collect-failed-tasks`: PluginDependencySpec
    get() = plugins.id("gradlebuild.collect-failed-tasks")

val GradlebuildPluginGroup.`ktlint`: PluginDependencySpec
    get() = plugins.id("gradlebuild.ktlint")

val GradlebuildPluginGroup.`minify`: PluginDependencySpec
    get() = plugins.id("gradlebuild.minify")

val GradlebuildPluginGroup.`module-identity`: PluginDependencySpec
    get() = plugins.id("gradlebuild.module-identity")

val GradlebuildPluginGroup.`repositories`: PluginDependencySpec
    get() = plugins.id("gradlebuild.repositories")

val GradlebuildPluginGroup.`reproducible-archives`: PluginDependencySpec
    get() = plugins.id("gradlebuild.reproducible-archives")

/**
 * Entry point for ids under the org namespace. It works like `gradlebuild`: a fresh group is built
 * on each read, and nothing is requested until a leaf property is read.
 */
val PluginDependenciesSpec.`org`: OrgPluginGroup
    get() = OrgPluginGroup(this)

/**
 * Second path segment, so every accessor on OrgGradlePluginGroup produces an id starting with
 * "org.gradle.". For example, org.gradle.`java-library` gives "org.gradle.java-library".
 */
val OrgPluginGroup.`gradle`: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

/**
 * The leaf accessors are listed alphabetically by segment. New ones follow the same pattern: the
 * backticked segment name and the full dotted id passed to plugins.id.
 */
val OrgGradlePluginGroup.`antlr`: PluginDependencySpec
    get() = plugins.id("org.gradle.antlr")

val OrgGradlePluginGroup.`application`: PluginDependencySpec
    get() = plugins.id("org.gradle.application")

val OrgGradlePluginGroup.`assembler`: PluginDependencySpec
    get() = plugins.id("org.gradle.assembler")

val OrgGradlePluginGroup.`assembler-lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.assembler-lang")

val OrgGradlePluginGroup.`base`: PluginDependencySpec
    get() = plugins.id("org.gradle.base")

val OrgGradlePluginGroup.`binary-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.binary-base")

val OrgGradlePluginGroup.`build-dashboard`: PluginDependencySpec
    get() = plugins.id("org.gradle.build-dashboard")

val OrgGradlePluginGroup.`build-init`: PluginDependencySpec
    get() = plugins.id("org.gradle.build-init")

val OrgGradlePluginGroup.`c`: PluginDependencySpec
    get() = plugins.id("org.gradle.c")

val OrgGradlePluginGroup.`c-lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.c-lang")

val OrgGradlePluginGroup.`checkstyle`: PluginDependencySpec
    get() = plugins.id("org.gradle.checkstyle")

val OrgGradlePluginGroup.`clang-compiler`: PluginDependencySpec
    get() = plugins.id("org.gradle.clang-compiler")

val OrgGradlePluginGroup.`codenarc`: PluginDependencySpec
    get() = plugins.id("org.gradle.codenarc")

val OrgGradlePluginGroup.`component-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.component-base")

val OrgGradlePluginGroup.`component-model-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.component-model-base")

val OrgGradlePluginGroup.`cpp`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp")

val OrgGradlePluginGroup.`cpp-application`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-application")

val OrgGradlePluginGroup.`cpp-lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-lang")

val OrgGradlePluginGroup.`cpp-library`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-library")

val OrgGradlePluginGroup.`cpp-unit-test`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-unit-test")

val OrgGradlePluginGroup.`cunit`: PluginDependencySpec
    get() = plugins.id("org.gradle.cunit")

val OrgGradlePluginGroup.`cunit-test-suite`: PluginDependencySpec
    get() = plugins.id("org.gradle.cunit-test-suite")

val OrgGradlePluginGroup.`distribution`: PluginDependencySpec
    get() = plugins.id("org.gradle.distribution")

val OrgGradlePluginGroup.`ear`: PluginDependencySpec
    get() = plugins.id("org.gradle.ear")

val OrgGradlePluginGroup.`eclipse`: PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse")

val OrgGradlePluginGroup.`eclipse-wtp`: PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse-wtp")

val OrgGradlePluginGroup.`gcc-compiler`: PluginDependencySpec
    get() = plugins.id("org.gradle.gcc-compiler")

val OrgGradlePluginGroup.`google-test`: PluginDependencySpec
    get() = plugins.id("org.gradle.google-test")

val OrgGradlePluginGroup.`google-test-test-suite`: PluginDependencySpec
    get() = plugins.id("org.gradle.google-test-test-suite")

val OrgGradlePluginGroup.`groovy`: PluginDependencySpec
    get() = plugins.id("org.gradle.groovy")

val OrgGradlePluginGroup.`groovy-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-base")

val OrgGradlePluginGroup.`groovy-gradle-plugin`: PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-gradle-plugin")

val OrgGradlePluginGroup.`help-tasks`: PluginDependencySpec
    get() = plugins.id("org.gradle.help-tasks")

val OrgGradlePluginGroup.`idea`: PluginDependencySpec
    get() = plugins.id("org.gradle.idea")

val OrgGradlePluginGroup.`ivy-publish`: PluginDependencySpec
    get() = plugins.id("org.gradle.ivy-publish")

val OrgGradlePluginGroup.`jacoco`: PluginDependencySpec
    get() = plugins.id("org.gradle.jacoco")

val OrgGradlePluginGroup.`jacoco-report-aggregation`: PluginDependencySpec
    get() = plugins.id("org.gradle.jacoco-report-aggregation")

val OrgGradlePluginGroup.`java`: PluginDependencySpec
    get() = plugins.id("org.gradle.java")

val OrgGradlePluginGroup.`java-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-base")

val OrgGradlePluginGroup.`java-gradle-plugin`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-gradle-plugin")

val OrgGradlePluginGroup.`java-library`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-library")

val OrgGradlePluginGroup.`java-library-distribution`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-library-distribution")

val OrgGradlePluginGroup.`java-platform`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-platform")

val OrgGradlePluginGroup.`java-test-fixtures`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-test-fixtures")

val OrgGradlePluginGroup.`jdk-toolchains`: PluginDependencySpec
    get() = plugins.id("org.gradle.jdk-toolchains")

val OrgGradlePluginGroup.`jvm-ecosystem`: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-ecosystem")

val OrgGradlePluginGroup.`jvm-test-suite`: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-test-suite")

val OrgGradlePluginGroup.`jvm-toolchain-management`: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-toolchain-management")

val OrgGradlePluginGroup.`jvm-toolchains`: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-toolchains")

val OrgGradlePluginGroup.`language-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.language-base")

val OrgGradlePluginGroup.`lifecycle-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.lifecycle-base")

val OrgGradlePluginGroup.`maven-publish`: PluginDependencySpec
    get() = plugins.id("org.gradle.maven-publish")

val OrgGradlePluginGroup.`microsoft-visual-cpp-compiler`: PluginDependencySpec
    get() = plugins.id("org.gradle.microsoft-visual-cpp-compiler")

val OrgGradlePluginGroup.`native-component`: PluginDependencySpec
    get() = plugins.id("org.gradle.native-component")

val OrgGradlePluginGroup.`native-component-model`: PluginDependencySpec
    get() = plugins.id("org.gradle.native-component-model")

val OrgGradlePluginGroup.`objective-c`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c")

val OrgGradlePluginGroup.`objective-c-lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c-lang")

val OrgGradlePluginGroup.`objective-cpp`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp")

val OrgGradlePluginGroup.`objective-cpp-lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp-lang")

val OrgGradlePluginGroup.`pmd`: PluginDependencySpec
    get() = plugins.id("org.gradle.pmd")

val OrgGradlePluginGroup.`project-report`: PluginDependencySpec
    get() = plugins.id("org.gradle.project-report")

/**
 * "project-report" and "project-reports" are two distinct id strings. Each has its own accessor,
 * and reading one never requests the other.
 */
val OrgGradlePluginGroup.`project-reports`: PluginDependencySpec
    get() = plugins.id("org.gradle.project-reports")

val OrgGradlePluginGroup.`publishing`: PluginDependencySpec
    get() = plugins.id("org.gradle.publishing")

val OrgGradlePluginGroup.`reporting-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.reporting-base")

val OrgGradlePluginGroup.`scala`: PluginDependencySpec
    get() = plugins.id("org.gradle.scala")

val OrgGradlePluginGroup.`scala-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.scala-base")

val OrgGradlePluginGroup.`signing`: PluginDependencySpec
    get() = plugins.id("org.gradle.signing")

val OrgGradlePluginGroup.`standard-tool-chains`: PluginDependencySpec
    get() = plugins.id("org.gradle.standard-tool-chains")

val OrgGradlePluginGroup.`swift-application`: PluginDependencySpec
    get() = plugins.id("org.gradle.swift-application")

val OrgGradlePluginGroup.`swift-library`: PluginDependencySpec
    get() = plugins.id("org.gradle.swift-library")

val OrgGradlePluginGroup.`swiftpm-export`: PluginDependencySpec
    get() = plugins.id("org.gradle.swiftpm-export")

val OrgGradlePluginGroup.`test-report-aggregation`: PluginDependencySpec
    get() = plugins.id("org.gradle.test-report-aggregation")

val OrgGradlePluginGroup.`test-suite-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.test-suite-base")

/**
 * The segment keeps its hyphens exactly, so the requested id is
 * "org.gradle.validate-external-gradle-plugin" and not a camel-cased form.
 */
val OrgGradlePluginGroup.`validate-external-gradle-plugin`: PluginDependencySpec
    get() = plugins.id("org.gradle.validate-external-gradle-plugin")

val OrgGradlePluginGroup.`version-catalog`: PluginDependencySpec
    get() = plugins.id("org.gradle.version-catalog")

val OrgGradlePluginGroup.`visual-studio`: PluginDependencySpec
    get() = plugins.id("org.gradle.visual-studio")

val OrgGradlePluginGroup.`war`: PluginDependencySpec
    get() = plugins.id("org.gradle.war")

val OrgGradlePluginGroup.`windows-resource-script`: PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resource-script")

val OrgGradlePluginGroup.`windows-resources`: PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resources")

val OrgGradlePluginGroup.`wrapper`: PluginDependencySpec
    get() = plugins.id("org.gradle.wrapper")

val OrgGradlePluginGroup.`xcode`: PluginDependencySpec
    get() = plugins.id("org.gradle.xcode")

val OrgGradlePluginGroup.`xctest`: PluginDependencySpec
    get() = plugins.id("org.gradle.xctest")

/**
 * Groups hold only the spec that the chain started from; the accessors above read it as plugins.
 */
@Generated
class GradlebuildPluginGroup(internal val plugins: PluginDependenciesSpec)

@Generated
class GradlebuildBuild_logicPluginGroup(internal val plugins: PluginDependenciesSpec)

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
