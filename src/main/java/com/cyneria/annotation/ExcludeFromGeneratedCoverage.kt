package com.cyneria.annotation

/**
 * Annotation to exclude generated wrappers from test coverage
 * */
@Target(
  AnnotationTarget.CLASS,
  AnnotationTarget.FUNCTION
)
/**
 * Runtime retention keeps the marker visible to tools that inspect compiled classes, such as
 * coverage filters.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ExcludeFromGeneratedCoverage
