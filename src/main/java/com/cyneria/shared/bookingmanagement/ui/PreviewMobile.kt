package com.cyneria.shared.bookingmanagement.ui

import androidx.compose.ui.tooling.preview.Preview

/**
 * Renders the annotated composable in an IDE preview.
 */
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@Preview
annotation class PreviewMobile
