// Stand-in for the loading build tool's marker annotation, written from its uses in the accessors.
package org.gradle.api

/** Marks a file or class as generated code. */
@Target(AnnotationTarget.FILE, AnnotationTarget.CLASS)
annotation class Generated
