/*
 * Parcelable copy of takeover links. from copies each link field by field, and a null list returns
 * null rather than empty.
 */
package com.cyneria.shared.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FullscreenTakeoverLinkViewModel(
  val id: String,
  val text: String,
  val url: String
) : Parcelable {
  companion object {

    fun from(list: List<FullscreenTakeoverLink>?): List<FullscreenTakeoverLinkViewModel>? {
      return list?.map { item -> FullscreenTakeoverLinkViewModel(item.id, item.text, item.url) }
    }
  }
}
