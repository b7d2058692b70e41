/*
 * Lists the three string values a takeover button type can hold. StringDef lets lint check that
 * annotated strings are one of them, and runtime retention keeps the annotation readable by
 * reflection.
 */
package com.cyneria.daft.ui.fullscreentakeover

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * @see FullscreenTakeoverButton.type
 */
object FullscreenTakeoverButtonType {
  /**
   * @see FullscreenTakeoverButton.type
   */
  @StringDef(PRIMARY, SECONDARY, DESTRUCTIVE)
  @Retention(AnnotationRetention.RUNTIME)
  annotation class Values

  const val DESTRUCTIVE = "destructive"
  const val PRIMARY = "primary"
  const val SECONDARY = "secondary"
}
