package com.cyneria.daft.ui.onboarding.survey

import com.google.gson.annotations.SerializedName

/**
 * SerializedName maps the JSON strings to constants; the value field keeps the same string for
 * reuse.
 */
enum class SelectionType(val value: String) {
  // Singular selection type
  @SerializedName("single")
  SINGLE("single"),

  // Multiple selection type
  @SerializedName("multi")
  MULTI("multi"),
}
