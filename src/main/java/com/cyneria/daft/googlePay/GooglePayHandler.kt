package com.cyneria.daft.googlePay

import Ma.d_2

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher

interface GooglePayHandler {
  /**
   * Set per launch and cleared after a result.
   */
  var callback: ((GooglePayPaymentMethodLauncher.Result) -> Unit)?
  val initialized: Boolean

  fun initGooglePayLauncher(
    environment: d_2,
    merchantCountryCode: String,
    merchantName: String,
    readyCallback: (Boolean) -> Unit,
  )

  /**
   * Currency as a code string such as "USD".
   */
  fun present(currencyCode: String)
}
