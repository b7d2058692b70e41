/*
 * A parcelable list model: an icon, a description and an optional url. Its id is the description.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.dynamicadapter.DynamicAdapter

import kotlinx.parcelize.Parcelize

@Parcelize
data class Bullet(
  val icon: String,
  val description: String,
  val url: String?
) : DynamicAdapter.ParcelableModel {
  override val id: String
        get() = description
}
