/*
 * When invoked, reports a learn-about-discounts click for the captured quote to the tracker.
 */
package com.cyneria.daft.ui.messenger.leaddetail

internal class CustomerDiscountTrackLearnAboutClick(
  private val view: NewLeadDetailView,
  private val quotePk: String
) : Function0<Unit> {
  override fun invoke() {
    view.customerDiscountTracker.trackLearnAboutDiscountsClick(quotePk)
  }
}
