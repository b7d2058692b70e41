/*
 * Backs GooglePayHandler with Stripe's GooglePayPaymentMethodLauncher, bound to one
 * ComponentActivity. initGooglePayLauncher builds the launcher only when Stripe's
 * PaymentConfiguration instance can be obtained; otherwise it logs the error and the handler stays
 * uninitialized. Each launcher result goes to the current callback, which is then cleared, so a
 * stored callback receives one result.
 */
package com.cyneria.daft.googlePay

import com.stripe.android.googlepaylauncher.GooglePayEnvironment

import androidx.activity.ComponentActivity

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher

import timber.log.Timber

import com.stripe.android.PaymentConfiguration

class StripeGooglePayHandler(private val activity: ComponentActivity) : GooglePayHandler {
  private lateinit var launcher: GooglePayPaymentMethodLauncher
  override var callback: ((GooglePayPaymentMethodLauncher.Result) -> Unit)? = null
  /**
   * True only after initGooglePayLauncher has built the launcher.
   */
  override val initialized: Boolean
    get() = this::launcher.isInitialized

  override fun initGooglePayLauncher(
    environment: GooglePayEnvironment,
    merchantCountryCode: String,
    merchantName: String,
    readyCallback: (Boolean) -> Unit,
  ) {
    try {
      PaymentConfiguration.getInstance(activity)
    } catch (e: IllegalStateException) {
      Timber.e(e)
      return
    }
    launcher = GooglePayPaymentMethodLauncher(
      activity,
      GooglePayPaymentMethodLauncher.Config(
        environment,
        merchantCountryCode,
        merchantName
      ),
      GooglePayPaymentMethodLauncher.ReadyCallback { isReady ->
        readyCallback(isReady)
      },
      { result ->
        callback?.invoke(result)
        // Cleared after use so a later result cannot reach an earlier caller's callback.
        callback = null
      },
    )
  }

  override fun present(currencyCode: String) {
    // Before initialization, present does nothing, so no result or callback follows.
    if (this::launcher.isInitialized) {
      launcher.present(currencyCode)
    }
  }
}
