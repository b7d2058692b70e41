package com.cyneria.daft.ui.payment

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.R
import com.cyneria.daft.databinding.AddCardViewBinding
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.databinding.PaymentsViewBinding
import com.cyneria.daft.databinding.ProfileViewBinding
import com.cyneria.daft.databinding.SettingsViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.inbox.settings.SettingsView
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.profile.ProfileView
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

  @After
  fun resetGooglePay() {
    PaymentsClient.setReadyToPay(false)
  }

  @Test
  fun googlePayButtonHandsTheRequestToGooglePayAndShowsItsDecline() {
    PaymentsClient.setReadyToPay(true) // a Google account with a card on this device
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    val controller = startApp()
    val activity = controller.get()
    signIn(activity)
    val main = MainViewBinding.bind(activity.mainRouter.current as MainView)
    main.bottomBar.setSelectedItemId(MainView.getTabProfile())
    idleUntil { (main.viewContainer.currentPage as? ProfileView)?.let { "Dana's Plumbing" in texts(it) } == true }
    ProfileViewBinding.bind(main.viewContainer.currentPage as View).profileAppBar.settingsButton.performClick()
    idleUntil { (activity.mainRouter.current as? SettingsView)?.let { SettingsViewBinding.bind(it).itemsContainer.childCount > 0 } == true }
    SettingsViewBinding.bind(activity.mainRouter.current as SettingsView).itemsContainer.children
      .first { (it as TextView).text == activity.getString(R.string.account_paymentAction) }.performClick()
    val screen = { (activity.mainRouter.current as? ManagePaymentRouterView)?.current }
    idleUntil {
      generateSequence { shadowOf(activity).nextStartedActivity } // the app's own link to the screen, delivered as the platform does
        .filter { it.component?.className == MainActivity::class.java.name || it.`package` == activity.packageName }.forEach { controller.newIntent(it) }
      screen() is PaymentsView
    }
    PaymentsViewBinding.bind(screen()!!).addCardButton.performClick()
    idleUntil { screen() is AddCardView }
    val addCard = AddCardViewBinding.bind(screen()!!)

    addCard.googlePayLayout.googlePayButton.performClick()
    idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
    val started = shadowOf(activity).nextStartedActivityForResult.intent
    assertEquals(GooglePayPaymentMethodLauncherActivity::class.java.name, started.component?.className)
    val args = started.extras!!.keySet().map { started.extras!!.get(it) }.single { it is android.os.Parcelable }!!
    assertTrue(args.toString(), "currencyCode=USD" in args.toString() && "merchantName=Example Merchant" in args.toString())

    // Google Pay declines the request
    shadowOf(activity).receiveResult(started, Activity.RESULT_OK,
      Intent().putExtra("extra_result", GooglePayPaymentMethodLauncher.Result.Failed(RuntimeException("declined"), GooglePayPaymentMethodLauncher.INTERNAL_ERROR)))
    val message = activity.getString(R.string.paymentsView_googlePayError)
    idleUntil { message in texts(activity.window.decorView) }
    assertTrue(texts(activity.window.decorView).toString(), message in texts(activity.window.decorView))
  }
}
