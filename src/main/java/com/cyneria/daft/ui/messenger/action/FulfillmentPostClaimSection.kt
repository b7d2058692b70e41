/*
 * Holds one modal section: an optional header and its lists, mapped from the API fragment and
 * usable as a parcelable adapter item.
 */
package com.cyneria.daft.ui.messenger.action

import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class FulfillmentPostClaimSection(
  val header: String?,
  val lists: List<FulfillmentPostClaimList>,
) : DynamicAdapter.ParcelableModel {
  constructor(cobaltModel: com.cyneria.api.fragment.FulfillmentPostClaimSection) : this(
    header = cobaltModel.header,
    lists = cobaltModel.lists.map { FulfillmentPostClaimList(it) },
  )

  // Id is built from the header and the number of lists
  @IgnoredOnParcel
  override val id: String
    get() = "${header}_post_claim_section_${lists.size}"
}
