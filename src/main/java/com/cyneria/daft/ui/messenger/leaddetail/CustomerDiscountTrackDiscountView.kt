/*
 * When invoked, reports a discount module view for the captured quote to the tracker.
 */
package com.cyneria.daft.ui.messenger.leaddetail

internal class CustomerDiscountTrackDiscountView(
  private val view: NewLeadDetailView,
  private val quotePk: String
) : Function0<Unit> {
  override fun invoke() {
    view.customerDiscountTracker.trackDiscountModuleView(quotePk)
  }
}
