/*
 * Drives the payment screens end to end under Robolectric against the test backend. Each test
 * seeds the backend, starts MainActivity, signs in, and reaches its screen either through
 * openPayments' profile-settings path or by sending an app link with controller.newIntent.
 * Navigation and backend writes complete asynchronously, so steps poll with idleUntil, often
 * calling deliverLinks inside the poll so that links the app starts reach the activity. Screens
 * are read through the router's current view and view bindings, and results are checked both on
 * screen and in the backend's recorded state.
 */
package com.cyneria.daft.ui.payment

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.R
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.databinding.PaymentHistoryViewBinding
import com.cyneria.daft.databinding.PaymentsViewBinding
import com.cyneria.daft.databinding.ProfileViewBinding
import com.cyneria.daft.databinding.SettingsViewBinding
import com.cyneria.daft.deliverLinks
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.inbox.settings.SettingsView
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryView
import com.cyneria.daft.ui.profile.ProfileView
import java.time.LocalDateTime
import java.time.ZoneId
import android.content.Intent
import android.net.Uri
import com.cyneria.daft.databinding.OrderSummaryViewBinding
import com.cyneria.daft.databinding.PrepaidPackageViewBinding
import com.cyneria.daft.databinding.PaymentMethodViewBinding
import com.cyneria.daft.ui.balancerefill.BalanceRefillView
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.paymentmethod.PaymentMethodView
import java.util.Base64
import com.cyneria.daft.ui.onboarding.prepaid.OrderSummaryView
import com.cyneria.daft.ui.onboarding.prepaid.PrepaidPackageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Guards the budget, spending, payments and earnings jobs, each run from the app's start by a
 * signed-in pro with a business, reached from the profile tab's settings.
 */
class PaymentsJobTest : BackendJobTest() {

  /**
   * Set by openPayments or at the start of each test; paymentScreen and openPaymentHistory read
   * them, so calling those first throws UninitializedPropertyAccessException.
   */
  private lateinit var controller: ActivityController<MainActivity>
  private lateinit var activity: MainActivity

  /** Starts the app, signs the pro (who has a business) in and opens the payments screen from the profile tab's settings. */
  private fun openPayments() {
    // Seeded before startApp, so the profile the app loads carries the business name that the
    // top-level openPayments waits to see.
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    controller = startApp()
    activity = controller.get()
    signIn(activity)
    openPayments(controller, "Dana's Plumbing")
  }

  /** The screen shown on top of the payment settings' router. */
  private fun paymentScreen(): View? = (activity.mainRouter.current as? ManagePaymentRouterView)?.current

  /** Opens the payments screen and from it the payment history (the charges). */
  private fun openPaymentHistory(): PaymentHistoryViewBinding {
    openPayments()
    PaymentsViewBinding.bind(paymentScreen()!!).yourChargesText.performClick()
    // Poll until the history's model has been fetched, not merely until the view is on top, so the
    // rows and balance bound from it are present when the binding is returned.
    idleUntil { deliverLinks(controller); (paymentScreen() as? PaymentHistoryView)?.uiModel?.lastFetchedModel != null }
    return PaymentHistoryViewBinding.bind(paymentScreen()!!)
  }

  @Test
  fun proTurnsOnBalanceRefillWithTheChosenAmount() {
    // 10:00 in the JVM's default zone, so the day the app formats from these millis is the same
    // day the tests expect.
    val may3 = LocalDateTime.of(2026, 5, 3, 10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    backend.payments.addCredits("pro@example.com", "Prepaid credits", 10000, may3)
    // 86_400_000 ms is one day, so the two charges land one and two days after the credits, giving
    // three distinct, ordered entries.
    backend.payments.charge("pro@example.com", "Lead from Dana", "Plumbing", 2350, may3 + 86_400_000)
    backend.payments.charge("pro@example.com", "Lead from Sam", "Plumbing", 1800, may3 + 2 * 86_400_000)
    val history = openPaymentHistory()
    history.addFunds.performClick()
    idleUntil { (paymentScreen() as? BalanceRefillView)?.uiModel?.page != null }
    val refill = (paymentScreen() as BalanceRefillView).binding
    val amounts = refill.refillAmountSelections
    // The chip is found by the same formatted string resource the screen uses, so the match holds
    // whatever the locale's currency format is.
    val hundred = amounts.children.first { (it as TextView).text == activity.getString(R.string.balance_refill_amount, 100) }
    hundred.performClick()
    // The click only takes effect after the UI model updates: 10000 cents is the $100 chip.
    idleUntil { (paymentScreen() as BalanceRefillView).uiModel.refillAmountCents == 10000 }
    // The toggle is never touched, so the isRefillEnabled true saved below depends on it starting
    // checked.
    assertTrue(refill.autoRenewToggle.isChecked)
    refill.doneButton.performClick()

    // Done returns to the history; waiting for the auto-renew title means the refetched history
    // reflects the new settings.
    idleUntil { (paymentScreen() as? PaymentHistoryView)?.let { PaymentHistoryViewBinding.bind(it).autoRenewTitle.isShown } == true }
    assertEquals(mapOf("isRefillEnabled" to true, "refillAmountCents" to 10000), backend.payments.refillSettings("pro@example.com"))
    val summary = PaymentHistoryViewBinding.bind(paymentScreen()!!).autoRenewTitle
    // 10000 cents formatted as dollars gives $100.00.
    assertEquals("Auto-renew: \$100.00", summary.text.toString())
    // Back on the history, fetched anew: each of the three entries shows once.
    shadowOf(android.os.Looper.getMainLooper()).idle()
    // Each row's texts are gathered as one list, so the count below finds an entry once per row
    // that shows it, catching rows duplicated by the refetch.
    val rows = PaymentHistoryViewBinding.bind(paymentScreen()!!).paymentsList.children.map(::texts).toList()
    listOf("Lead from Sam", "Lead from Dana", "Prepaid credits").forEach { entry ->
      assertEquals(rows.toString(), 1, rows.count { entry in it })
    }
  }

  @Test
  fun proChoosesAPrepaidPackageAndSeesItsOrderSummary() {
    controller = startApp()
    activity = controller.get()
    signIn(activity)
    // The pro opens the app's prepaid packages link while the app runs.
    controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://cyneria.com/pro/prepaid-packages")))
    // The link is delivered inside the poll until the package screen's model has loaded.
    idleUntil { deliverLinks(controller); (activity.mainRouter.current as? PrepaidPackageView)?.uiModel?.model != null }
    val packageView = activity.mainRouter.current as PrepaidPackageView
    val packages = PrepaidPackageViewBinding.bind(packageView)
    // Recording the selection first makes the wait below depend on the click, not on a package
    // that was already selected.
    val selectedBefore = packageView.uiModel.selectedPackage
    packages.radioGroup.children.first { "\$500.00 package" in texts(it) }.performClick()
    idleUntil { packageView.uiModel.selectedPackage != selectedBefore && packages.purchaseButton.isEnabled }
    packages.purchaseButton.performClick()

    idleUntil { activity.mainRouter.current is OrderSummaryView }
    val summary = OrderSummaryViewBinding.bind(activity.mainRouter.current as OrderSummaryView)
    // The $500.00 package yields $575.00 in credits, and the saving shown is 575 - 500 = $75.00.
    assertEquals("\$575.00 in credits", summary.valueText.text.toString())
    assertEquals("Save \$75.00", summary.discountText.text.toString())
    assertEquals("\$500.00", summary.totalText.text.toString())
  }

  @Test
  fun proSavesTheCardOnFileAsTheCategorysPaymentMethod() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.payments.giveCard("pro@example.com", "Visa", "4242", 12, 2030)
    controller = startApp()
    activity = controller.get()
    signIn(activity)
    // The same key is used in the link and in the backend query below, so both refer to this pro's
    // service.
    val servicePk = "standin-service." + Base64.getUrlEncoder().withoutPadding().encodeToString("pro@example.com".toByteArray())
    // The pro opens the app's link to the payment method step of a category's setup.
    controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://cyneria.com/services/$servicePk/plumbing-repair/payment")))
    val screen = { ((activity.mainRouter.current as? OnboardingRouterView)?.current as? PaymentMethodView) }
    // "Payment method" appearing marks the step as loaded, with the card on file already fetched.
    idleUntil { deliverLinks(controller); screen()?.let { "Payment method" in texts(it) } == true }
    val method = PaymentMethodViewBinding.bind(screen()!!)
    assertTrue(texts(method.root).toString(), texts(method.root).any { "4242" in it })
    method.submitButton.performClick()

    idleUntil { backend.payments.savedPaymentMethod(servicePk, "plumbing-repair") != null }
    // The existing card is used: no new card, no Stripe nonce, and its last four digits are sent
    // as the default.
    assertEquals(
      mapOf("categoryPk" to "plumbing-repair", "newCreditCard" to false, "stripeNonce" to null, "defaultCardLastFour" to "4242"),
      backend.payments.savedPaymentMethod(servicePk, "plumbing-repair"),
    )
  }

  @Test
  fun proSeesTheChargesAndCreditsInThePaymentHistory() {
    val may3 = LocalDateTime.of(2026, 5, 3, 10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    val may5 = LocalDateTime.of(2026, 5, 5, 10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    backend.payments.addCredits("pro@example.com", "Prepaid credits", 10000, may3)
    backend.payments.charge("pro@example.com", "Lead from Dana", "Plumbing", 2350, may5)
    openPayments()
    PaymentsViewBinding.bind(paymentScreen()!!).yourChargesText.performClick()
    // At least two rows means both seeded entries have arrived before any row is read.
    idleUntil { deliverLinks(controller); (paymentScreen() as? PaymentHistoryView)?.let { PaymentHistoryViewBinding.bind(it).paymentsList.childCount >= 2 } == true }

    val history = PaymentHistoryViewBinding.bind(paymentScreen()!!)
    val rows = history.paymentsList.children.map(::texts).toList()
    // Newest first, each with its amount and date (the charge with its category); the balance is the credits bought.
    assertTrue(rows.toString(), rows.any { "Lead from Dana" in it && "May 5, 2026 \u2022 Plumbing" in it && it.any { t -> "23.5" in t } })
    assertTrue(rows.toString(), rows.any { "Prepaid credits" in it && "May 3, 2026" in it && it.any { t -> "100.0" in t } })
    // The charge is two days newer than the credits, so it must sit above them.
    assertTrue(rows.indexOfFirst { "Lead from Dana" in it } < rows.indexOfFirst { "Prepaid credits" in it })
    assertTrue(texts(history.balance).toString(), texts(history.balance).single().contains("100.0"))
  }
}

/**
 * From the main screen of a signed-in pro whose business is [business] (the app started by [controller]), opens the
 * payments screen as a user does: the profile tab, its settings button, the settings' Payments row (which opens the
 * app's own link to the screen, delivered as the platform does).
 */
internal fun openPayments(controller: ActivityController<MainActivity>, business: String) {
  val activity = controller.get()
  // Expects the main screen on top, as it is right after signIn.
  val main = MainViewBinding.bind(activity.mainRouter.current as MainView)
  main.bottomBar.setSelectedItemId(MainView.getTabProfile())
  // The business name showing means the profile has loaded, so its settings button is wired.
  idleUntil { (main.viewContainer.currentPage as? ProfileView)?.let { business in texts(it) } == true }
  ProfileViewBinding.bind(main.viewContainer.currentPage as View).profileAppBar.settingsButton.performClick()
  // Settings rows fill in asynchronously, so the Payments row is looked up only once any row
  // exists.
  idleUntil { (activity.mainRouter.current as? SettingsView)?.let { SettingsViewBinding.bind(it).itemsContainer.childCount > 0 } == true }
  SettingsViewBinding.bind(activity.mainRouter.current as SettingsView).itemsContainer.children
    .first { (it as TextView).text == activity.getString(R.string.account_paymentAction) }.performClick()
  // The Payments row opens an app link, so links are delivered while polling until the payments
  // router shows PaymentsView.
  idleUntil { deliverLinks(controller); (activity.mainRouter.current as? ManagePaymentRouterView)?.current is PaymentsView }
}
