/*
 * Gson-deserialized list item resource with an optional linked checkbox; validate rejects a
 * missing circleText, title or subtitle and passes validation down to the checkbox when present.
 */
package com.cyneria.shared.model

import com.google.gson.annotations.SerializedName

import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.cyneria.shared.network.ValidatableModel

@Resource(name = FullscreenTakeoverItem.NAME)
data class FullscreenTakeoverItem(
  @SerializedName("circle_text") val circleText: String,
  val icon: String?,
  val title: String,
  val subtitle: String,
  val type: String?,
  @Link(name = FullscreenTakeoverCheckbox.NAME)
  val checkbox: FullscreenTakeoverCheckbox?
) : ValidatableModel {
  override fun validate() {
    // Fails if a required field was not set during deserialization.
    circleText!!
    title!!
    subtitle!!
    // A null checkbox is allowed and skips validation.
    checkbox?.validate()
  }

  companion object {
    const val NAME = "item"
  }
}
