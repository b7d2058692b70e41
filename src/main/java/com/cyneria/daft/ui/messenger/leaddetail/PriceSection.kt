/*
 * Adds a price row from the cast component, last-position flag and background, plus the view's
 * tracker from getTrackerWithSource and its router.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.model.Component
import com.cyneria.daft.model.PriceComponent
import com.cyneria.dynamicadapter.DynamicAdapter.SectionBuilder

internal class PriceSection(
  private val component: Component,
  private val isLast: Boolean,
  private val background: Int,
  private val view: NewLeadDetailView
) : Function1<SectionBuilder, Unit> {
  override fun invoke(builder: SectionBuilder) {
    builder.add(
      PriceComponentModel(
        component as PriceComponent,
        isLast,
        background,
        view.getTrackerWithSource(),
        view.router
      )
    )
  }
}
