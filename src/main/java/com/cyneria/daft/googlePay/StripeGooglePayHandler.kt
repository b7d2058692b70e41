package com.cyneria.daft.googlePay

import Ma.d_2

import androidx.activity.ComponentActivity

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher

import timber.log.Timber

import u9.s

class StripeGooglePayHandler(private val activity: ComponentActivity) : GooglePayHandler {
  private lateinit var launcher: GooglePayPaymentMethodLauncher
  override var callback: ((GooglePayPaymentMethodLauncher.Result) -> Unit)? = null
  /**
   * True only after initGooglePayLauncher got past its guard and built the launcher.
   */
  override val initialized: Boolean
    get() = this::launcher.isInitialized

  override fun initGooglePayLauncher(
    environment: d_2,
    merchantCountryCode: String,
    merchantName: String,
    readyCallback: (Boolean) -> Unit,
  ) {
    // On IllegalStateException the launcher stays uninitialized and readyCallback is never called.
    try {
      s.s_2.a(activity)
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
        // One-shot: a result is delivered once, then the callback is dropped.
        callback = null
      },
    )
  }

  override fun present(currencyCode: String) {
    // Silently does nothing if the launcher was never built.
    if (this::launcher.isInitialized) {
      launcher.present(currencyCode)
    }
  }
}
