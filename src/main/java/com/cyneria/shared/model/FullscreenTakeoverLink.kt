/*
 * Link resource whose validate applies !! to every field, so a null id, text or url throws
 * NullPointerException.
 */
package com.cyneria.shared.model

import com.cyneria.funk.Resource
import com.cyneria.shared.network.ValidatableModel

@Resource(name = FullscreenTakeoverLink.NAME)
data class FullscreenTakeoverLink(
  val id: String,
  val text: String,
  val url: String
) : ValidatableModel {
  companion object {
    const val NAME = "takeover_link"
  }

  override fun validate() {
    id!!
    text!!
    url!!
  }
}
