/*
 * Navigation callbacks that the structured scheduling presenter calls from its state reducer,
 * added to an RxControl typed by StructuredSchedulingUIModel.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling

import com.cyneria.shared.rx.architecture.RxControl

interface StructuredSchedulingControl : RxControl<StructuredSchedulingUIModel> {
  fun replaceWithMessenger(requestPk: String? = null, serviceCategoryPks: List<String>? = null)
  fun onGoBack()
  /**
   * dateRowTitle and selectedSlotTitle are null when the user skips, and are set when the user
   * continues with a chosen slot.
   */
  fun goToProResponse(quoteIdOrPk: String, dateRowTitle: String?, selectedSlotTitle: String?, requestPk: String, servicePk: String, transactionPk: String?, hasScheduledConsultation: Boolean)
}
