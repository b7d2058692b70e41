/*
 * Carries a full-screen takeover item label as a Parcelable, built from the API fragment's label.
 * Either the icon branch or the text branch can be absent; a missing branch leaves that field null
 * instead of failing.
 */
package com.cyneria.daft.ui.fullscreentakeover

import android.os.Parcelable

import com.cyneria.api.fragment.FullScreenTakeOverItem
import com.cyneria.shared.model.cobalt.Icon

import kotlinx.parcelize.Parcelize

@Parcelize
data class FullScreenTakeoverItemLabel(
  val icon: Icon?,
  val text: String?,
) : Parcelable {
  companion object {
    fun from(label: FullScreenTakeOverItem.Label) =
      FullScreenTakeoverItemLabel(
        icon = label.onFullScreenTakeOverItemLabelIcon?.icon?.icon?.type?.let { Icon(it, null) },
        text = label.onFullScreenTakeOverItemLabelText?.text,
      )
  }
}
