/*
 * UIEvent carrying an optional RequestPaymentUIModel.InputError after the amount changes.
 */
package com.cyneria.daft.ui.messenger.payments

import com.cyneria.rxarch.UIEvent

class AmountChangedUIEvent(val inputError: RequestPaymentUIModel.InputError?) : UIEvent
