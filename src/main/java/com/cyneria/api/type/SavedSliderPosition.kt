/*
 * Pairs a category key with a slider position stored as a Double.
 */
package com.cyneria.api.type

data class SavedSliderPosition(
  public val categoryPk: String,
  public val sliderPosition: Double,
)
