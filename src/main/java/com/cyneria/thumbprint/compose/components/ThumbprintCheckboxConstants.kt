/*
 * Holds two constant integer durations, one for box in and one for box out.
 */
package com.cyneria.thumbprint.compose.components

public object ThumbprintCheckboxConstants {
  public const val BoxInDuration: Int = 50
  public const val BoxOutDuration: Int = 100
}
