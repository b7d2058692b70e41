/*
 * Contract for starting Google Pay payment-method selection, which delivers the launcher's result
 * through a callback.
 */
package com.cyneria.daft.googlePay

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher

interface GooglePayActivity {
  fun launchGooglePayPaymentMethod(onGooglePayResult: (GooglePayPaymentMethodLauncher.Result) -> Unit)
}
