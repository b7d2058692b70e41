/*
 * Holds an optional title and a list of item strings for one list inside a post-claim section.
 */
package com.cyneria.daft.ui.messenger.action

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class FulfillmentPostClaimList(
  val title: String?,
  val items: List<String>,
) : Parcelable {
  /**
   * Items are passed through from the fragment without mapping.
   */
  constructor(cobaltModel: com.cyneria.api.fragment.FulfillmentPostClaimSection.List) : this(
    title = cobaltModel.title,
    items = cobaltModel.items,
  )
}
