/*
 * Parcelable survey option that Gson can map from JSON fields named label, useTextInput and
 * placeholder.
 */
package com.cyneria.daft.ui.onboarding.survey

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class OptionV2(
  @SerializedName("label")
  val label: String,
  @SerializedName("useTextInput")
  val useTextInput: Boolean,
  @SerializedName("placeholder")
  val placeholder: String? = null,
) : Parcelable
