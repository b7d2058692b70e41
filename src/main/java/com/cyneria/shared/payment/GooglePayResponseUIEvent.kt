package com.cyneria.shared.payment

import com.stripe.android.model.PaymentMethodCreateParams
import com.cyneria.rxarch.UIEvent

/**
 * A UIEvent used to notify that the user finished paying with Google Pay.
 */
class GooglePayResponseUIEvent(val paymentMethodCreateParams: PaymentMethodCreateParams) : UIEvent
