/*
 * Bundles a MessagesComponent with divider and background settings as one DynamicAdapter list
 * model.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.model.MessagesComponent
import com.cyneria.dynamicadapter.DynamicAdapter

data class MessagesComponentModel(
  val component: MessagesComponent,
  val shouldHideDivider: Boolean,
  val backgroundColor: Int
) : DynamicAdapter.Model {
  /**
   * The id is constant, so every instance reports the same identity to the adapter.
   */
  override val id: String
    get() = "messages_component"
}
