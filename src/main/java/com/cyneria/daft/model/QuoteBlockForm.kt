/*
 * Immutable Gson-mapped record of a form block with a title, subtitle and button text, plus
 * optional button, web view and icon URLs.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Resource

@Resource(name = QuoteBlockForm.NAME)
data class QuoteBlockForm(
  val title: String,
  val subtitle: String,
  @SerializedName("button_text") val buttonText: String,
  @SerializedName("button_url") val buttonUrl: String?,
  @SerializedName("ttwebview_url") val webviewUrl: String?,
  @SerializedName("icon_url") val iconUrl: String?
) {
  companion object {
    const val NAME = "quote_block_form"
  }
}
