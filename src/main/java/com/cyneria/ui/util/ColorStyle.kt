package com.cyneria.ui.util

import com.google.gson.annotations.SerializedName

/**
 * This enum is used to specify style colors in all our models.
 */
enum class ColorStyle {
  /**
   * Wire names here use underscores, unlike Color's hyphens, e.g. "black_300" versus "black-300".
   */
  @SerializedName("white")
  WHITE,
  @SerializedName("error")
  ERROR,
  @SerializedName("light_error")
  LIGHT_ERROR,
  @SerializedName("clear")
  CLEAR,
  @SerializedName("blue")
  BLUE,
  @SerializedName("green")
  GREEN,
  @SerializedName("gray")
  GRAY,
  @SerializedName("light_gray")
  LIGHT_GRAY,
  @SerializedName("yellow")
  YELLOW,
  @SerializedName("black_300")
  BLACK_300,
  @SerializedName("indigo")
  INDIGO,
}
