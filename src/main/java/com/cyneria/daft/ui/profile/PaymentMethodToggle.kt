package com.cyneria.daft.ui.profile

import androidx.compose.runtime.MutableState

// Updates only the enabled flag of the payment method held in the state.
internal class PaymentMethodToggle(private val paymentMethod: MutableState<PaymentMethodField>) :
  (Boolean) -> Unit {
  override fun invoke(enabled: Boolean) {
    // Writing a new copy to the state notifies readers, while every other field of the method is
    // kept.
    paymentMethod.value = paymentMethod.value.copy(currentIsEnabled = enabled)
  }
}
