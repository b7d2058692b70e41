package com.cyneria.daft.ui.payment

import android.app.Activity
import android.content.Intent
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.R
import com.cyneria.daft.databinding.AddCardViewBinding
import com.cyneria.daft.databinding.PaymentsViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.google.android.gms.wallet.PaymentsClient
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Guards Google Pay on the add-card screen up to its hand-off (a third-party activity): on a device whose Google Pay
 * can pay, the screen's Google Pay button hands the payment method request to Stripe's Google Pay activity; Google
 * Pay declines it, and the screen says so.
 */
class GooglePayJobTest : BackendJobTest() {

  /**
   * Ready-to-pay is static state, so it is set back after every test, whether the test passes or
   * fails.
   */
  @After
  fun resetGooglePay() {
    // Other tests get a device whose Google Pay can't pay.
    PaymentsClient.setReadyToPay(false)
  }

  @Test
  fun googlePayButtonHandsTheRequestToGooglePayAndShowsItsDecline() {
    PaymentsClient.setReadyToPay(true) // a Google account with a card on this device
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    val controller = startApp()
    val activity = controller.get()
    signIn(activity)
    openPayments(controller, "Dana's Plumbing")
    val screen = { (activity.mainRouter.current as? ManagePaymentRouterView)?.current }
    PaymentsViewBinding.bind(screen()!!).addCardButton.performClick()
    idleUntil { screen() is AddCardView }
    val addCard = AddCardViewBinding.bind(screen()!!)

    addCard.googlePayLayout.googlePayButton.performClick()
    // peek leaves the intent queued, and the next line takes it.
    idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
    val started = shadowOf(activity).nextStartedActivityForResult.intent
    assertEquals(GooglePayPaymentMethodLauncherActivity::class.java.name, started.component?.className)
    // The launcher's arguments are the single Parcelable extra; its toString lists their fields.
    val args = started.extras!!.keySet().map { started.extras!!.get(it) }.single { it is android.os.Parcelable }!!
    assertTrue(args.toString(), "currencyCode=USD" in args.toString() && "merchantName=Example Merchant" in args.toString())

    // Google Pay declines the request
    shadowOf(activity).receiveResult(started, Activity.RESULT_OK,
      Intent().putExtra("extra_result", GooglePayPaymentMethodLauncher.Result.Failed(RuntimeException("declined"), GooglePayPaymentMethodLauncher.INTERNAL_ERROR)))
    // A Failed result, returned with RESULT_OK under "extra_result", stands for Google Pay's
    // decline.
    val message = activity.getString(R.string.paymentsView_googlePayError)
    idleUntil { message in texts(activity.window.decorView) }
    assertTrue(texts(activity.window.decorView).toString(), message in texts(activity.window.decorView))
  }
}
