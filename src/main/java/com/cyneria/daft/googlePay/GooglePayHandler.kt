/*
 * Abstraction over a Google Pay launcher: initialize it with merchant settings and a readiness
 * callback, then present it, with each result delivered to the mutable callback.
 */
package com.cyneria.daft.googlePay

import com.stripe.android.googlepaylauncher.GooglePayEnvironment

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher

interface GooglePayHandler {
  var callback: ((GooglePayPaymentMethodLauncher.Result) -> Unit)?
  val initialized: Boolean

  fun initGooglePayLauncher(
    environment: GooglePayEnvironment,
    merchantCountryCode: String,
    merchantName: String,
    readyCallback: (Boolean) -> Unit,
  )

  fun present(currencyCode: String)
}
