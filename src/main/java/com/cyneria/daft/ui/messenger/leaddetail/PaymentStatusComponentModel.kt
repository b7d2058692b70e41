/*
 * Wraps a payment status component with divider, background and router options as one dynamic
 * adapter row.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.model.PaymentStatusComponent
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.ui.viewstack.BaseRouter

data class PaymentStatusComponentModel(
  val component: PaymentStatusComponent,
  val shouldHideDivider: Boolean,
  val backgroundColor: Int,
  val router: BaseRouter?,
) : DynamicAdapter.Model {
  /**
   * Every instance returns this same fixed id.
   */
  override val id: String
    get() = "payment_status_component"
}
