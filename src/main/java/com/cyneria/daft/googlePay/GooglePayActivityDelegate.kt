/*
 * Implements GooglePayActivity by guarding calls and forwarding them to a GooglePayHandler, while
 * a repository tracks whether Google Pay is ready. onCreate initializes the handler's launcher in
 * the production environment and pushes each readiness value into the repository.
 * launchGooglePayPaymentMethod depends on that, because it fails at once with a Failed result when
 * the repository reports Google Pay unavailable or the handler is not initialized. The result
 * callback is stored on the handler before presenting, and it is cleared again if presenting
 * throws.
 */
package com.cyneria.daft.googlePay

import com.stripe.android.googlepaylauncher.GooglePayEnvironment

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher
import com.cyneria.daft.repository.GooglePayRepository

import timber.log.Timber

class GooglePayActivityDelegate(
  private val googlePayHandler: GooglePayHandler,
  private val googlePayRepository: GooglePayRepository,
) : GooglePayActivity {

  override fun launchGooglePayPaymentMethod(
    onGooglePayResult: (GooglePayPaymentMethodLauncher.Result) -> Unit
  ) {
    if (googlePayRepository.googlePayAvailable == false) {
      onGooglePayResult(GooglePayPaymentMethodLauncher.Result.Failed(Throwable("Google Pay not available."), 0))
      return
    }
    if (googlePayHandler.initialized == false) {
      onGooglePayResult(GooglePayPaymentMethodLauncher.Result.Failed(Throwable("Google Pay launcher not initialized."), 0))
      return
    }
    // This is stored before present so the launcher's result can reach it, and it is reset on
    // failure so no stale callback is left behind.
    googlePayHandler.callback = onGooglePayResult
    try {
      googlePayHandler.present(CURRENCY_CODE)
    } catch (e: IllegalStateException) {
      googlePayHandler.callback = null
      Timber.e(StripeIllegalStateException("Unable to present Google Play launcher: ${e.message}"))
      onGooglePayResult(GooglePayPaymentMethodLauncher.Result.Failed(e, 0))
    }
  }

  fun onCreate() {
    val environment = GooglePayEnvironment.Production
    googlePayHandler.initGooglePayLauncher(environment, MERCHANT_COUNTRY_CODE, MERCHANT_NAME) { ready ->
      googlePayRepository.updateGooglePayReady(ready)
    }
  }

  class StripeIllegalStateException(message: String) : Exception(message)

  companion object {
    const val CURRENCY_CODE = "USD"
    const val MERCHANT_NAME = "Example Merchant"
    const val MERCHANT_COUNTRY_CODE = "US"
    const val PRODUCTION = "production"
  }
}
