package com.cyneria.daft.model

import E7.c_2
import com.cyneria.funk.Resource

/**
 * The button can open either buttonUrl or webviewUrl; both are nullable, so either may be absent.
 */
@Resource(name = QuoteBlockForm.NAME)
data class QuoteBlockForm(
  val title: String,
  val subtitle: String,
  @c_2("button_text") val buttonText: String,
  @c_2("button_url") val buttonUrl: String?,
  @c_2("ttwebview_url") val webviewUrl: String?,
  @c_2("icon_url") val iconUrl: String?
) {
  companion object {
    const val NAME = "quote_block_form"
  }
}
