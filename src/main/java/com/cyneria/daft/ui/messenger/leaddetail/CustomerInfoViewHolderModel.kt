/*
 * A list item model pairing customer data with fonts and the preclaim flag, under a fixed id.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.util.FontUtil

data class CustomerInfoViewHolderModel(
  val data: CustomerInfoComponentModel,
  val fontUtil: FontUtil,
  val isPreclaimView: Boolean
) : DynamicAdapter.Model {
  /**
   * The id is constant, so a list holds at most one such item.
   */
  override val id: String
    get() = "customer_info_model"
}
