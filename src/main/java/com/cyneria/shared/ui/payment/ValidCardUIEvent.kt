/*
 * Carries card params built from a fully valid card form.
 */
package com.cyneria.shared.ui.payment

import com.stripe.android.model.PaymentMethodCreateParams
import com.cyneria.rxarch.UIEvent

class ValidCardUIEvent(val paymentMethodCreateParams: PaymentMethodCreateParams) : UIEvent
