/*
 * UIEvent carrying an optional RequestPaymentUIModel.InputError after the description text
 * changes.
 */
package com.cyneria.daft.ui.messenger.payments

import com.cyneria.rxarch.UIEvent

class DescriptionChangedUIEvent(val inputError: RequestPaymentUIModel.InputError?) : UIEvent
