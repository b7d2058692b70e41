/*
 * Callbacks a presenter uses to drive a credit card list screen and its auto-pay setting.
 */
package com.cyneria.daft.ui.payment

import com.cyneria.shared.ui.BaseControl

interface CreditCardListControl : BaseControl {
    fun bind(viewModel: CreditCardListViewModel)
    fun setAutoPay(isEnabled: Boolean)
    fun lockAutoPay(isLocked: Boolean)
    fun setNoData()
    fun setLoading(loading: Boolean)
}
