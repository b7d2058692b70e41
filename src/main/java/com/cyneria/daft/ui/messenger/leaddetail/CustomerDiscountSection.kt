/*
 * Adds a customer discount row whose view and learn-more callbacks report to the discount tracker
 * for the given quote.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.model.Component
import com.cyneria.daft.model.CustomerDiscountComponent
import com.cyneria.dynamicadapter.DynamicAdapter.SectionBuilder

internal class CustomerDiscountSection(
  private val component: Component,
  private val isLast: Boolean,
  private val view: NewLeadDetailView,
  private val quotePk: String
) : Function1<SectionBuilder, Unit> {
  override fun invoke(builder: SectionBuilder) {
    // Both callbacks only capture view and quotePk, so tracking happens when the model invokes
    // them, not while the section is built.
    builder.add(
      CustomerDiscountComponentModel(
        component = component as CustomerDiscountComponent,
        shouldHideDivider = isLast,
        router = view.router,
        onView = CustomerDiscountTrackDiscountView(view, quotePk),
        onClick = CustomerDiscountTrackLearnAboutClick(view, quotePk)
      )
    )
  }
}
