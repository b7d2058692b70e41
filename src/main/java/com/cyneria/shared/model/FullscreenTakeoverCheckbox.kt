/*
 * Gson-deserialized checkbox resource whose validate call throws a NullPointerException when
 * deserialization left checkboxId or text null despite their non-null types.
 */
package com.cyneria.shared.model

import com.google.gson.annotations.SerializedName

import com.cyneria.funk.Resource
import com.cyneria.shared.network.ValidatableModel

@Resource(name = FullscreenTakeoverCheckbox.NAME)
data class FullscreenTakeoverCheckbox(
  @SerializedName("checkbox_id") val checkboxId: String,
  val text: String,
  @SerializedName("is_checked") val isChecked: Boolean
) : ValidatableModel {
  override fun validate() {
    // Fails if a required field was not set during deserialization.
    checkboxId!!
    text!!
  }

  companion object {
    const val NAME = "checkbox"
  }
}
