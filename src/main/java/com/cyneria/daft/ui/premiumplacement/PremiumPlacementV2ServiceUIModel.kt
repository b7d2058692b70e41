/*
 * Parcelable UI form of a service, holding category UI models. Its adapter id is the service key,
 * so entries with equal keys share an id.
 */
package com.cyneria.daft.ui.premiumplacement

import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

@Parcelize
data class PremiumPlacementV2ServiceUIModel(
  val servicePk: String,
  val serviceName: String,
  val categories: List<PremiumPlacementV2CategoryUIModel>
) : DynamicAdapter.ParcelableModel {
  override val id: String
    get() = servicePk
}
