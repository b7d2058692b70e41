/*
 * Creates Compose state for one payment method, copying its key, name and enabled flag. Each call
 * returns a new, independent state.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.cyneria.daft.model.PaymentMethod

internal class PaymentMethodFieldState(
    private val method: PaymentMethod
) : () -> MutableState<PaymentMethodField> {
    override fun invoke(): MutableState<PaymentMethodField> {
        return mutableStateOf(PaymentMethodField(method.key, method.name, method.isEnabled))
    }
}
