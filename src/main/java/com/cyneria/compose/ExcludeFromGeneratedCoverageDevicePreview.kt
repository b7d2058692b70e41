/*
 * Marker annotation for classes and functions used as device previews.
 */
package com.cyneria.compose

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class ExcludeFromGeneratedCoverageDevicePreview
