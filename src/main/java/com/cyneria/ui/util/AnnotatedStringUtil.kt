/*
 * Extensions that mark only the first occurrence of a substring in an AnnotatedString, with either
 * a click annotation or a span style. Each returns a copy built from the receiver, and returns the
 * receiver itself when the substring is absent.
 */
package com.cyneria.ui.util

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

// Annotations for AnnotatedString components
const val URL_ANNOTATED_STRING = "url"
const val CLICK_ACTION_ANNOTATED_STRING = "clickAction"

internal fun AnnotatedString.addClickAnnotation(text: String, annotation: String = ""): AnnotatedString {
  // For example, "Terms" in "Read Terms" matches at 5, so the annotation spans 5 to 10.
  val clickMatch = indexOf(text)
  return if (clickMatch != -1) {
    AnnotatedString.Builder(this).apply {
      addStringAnnotation(
        tag = CLICK_ACTION_ANNOTATED_STRING,
        annotation = annotation,
        start = clickMatch,
        end = clickMatch + text.length,
      )
    }.toAnnotatedString()
  } else {
    this
  }
}

internal fun AnnotatedString.addStyle(text: String, style: SpanStyle): AnnotatedString {
  val clickMatch = indexOf(text)
  return if (clickMatch != -1) {
    AnnotatedString.Builder(this).apply {
      addStyle(
        style,
        start = clickMatch,
        end = clickMatch + text.length,
      )
    }.toAnnotatedString()
  } else {
    this
  }
}
