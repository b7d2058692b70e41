/*
 * Holds what a price component row needs: content, divider and background choices, a tracking
 * builder and an optional router. Its adapter id is fixed.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.model.PriceComponent
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.events.data.Event
import com.cyneria.shared.ui.viewstack.BaseRouter

data class PriceComponentModel(
  val component: PriceComponent,
  val shouldHideDivider: Boolean,
  val backgroundColor: Int,
  val tracking: Event.Builder,
  val router: BaseRouter?
) :
  DynamicAdapter.Model {
  override val id: String
    get() = "price_component"
}
