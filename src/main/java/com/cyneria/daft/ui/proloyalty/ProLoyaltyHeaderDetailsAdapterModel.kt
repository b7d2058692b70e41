/*
 * Holds the row data for a header-and-details list item, and a null icon means the item skips
 * setting an image.
 */
package com.cyneria.daft.ui.proloyalty

import androidx.annotation.DrawableRes
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

class ProLoyaltyHeaderDetailsAdapterModel(
  override val id: String,
  val header: String,
  val details: FormattedText,
  @DrawableRes val icon: Int?
) : DynamicAdapter.ObjectModel()
