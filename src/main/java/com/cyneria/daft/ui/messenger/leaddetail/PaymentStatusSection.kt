/*
 * Adds one payment status row from the cast component, last-position flag, background and the
 * view's router.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.model.Component
import com.cyneria.daft.model.PaymentStatusComponent
import com.cyneria.dynamicadapter.DynamicAdapter.SectionBuilder

internal class PaymentStatusSection(
  private val component: Component,
  private val isLast: Boolean,
  private val background: Int,
  private val view: NewLeadDetailView
) : Function1<SectionBuilder, Unit> {
  override fun invoke(builder: SectionBuilder) {
    // The router is read from the view each time the section runs.
    builder.add(PaymentStatusComponentModel(component as PaymentStatusComponent, isLast, background, view.router))
  }
}
