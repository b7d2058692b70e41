package com.cyneria.daft.ui.payment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.core.view.children
import androidx.core.view.descendants
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.R
import com.cyneria.daft.databinding.AddCardViewBinding
import com.cyneria.daft.databinding.CreditCardDetailViewBinding
import com.cyneria.daft.databinding.CreditCardItemBinding
import com.cyneria.daft.databinding.MakePaymentViewBinding
import com.cyneria.daft.databinding.PaymentsViewBinding
import com.cyneria.daft.deliverLinks
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.CvcEditText
import com.stripe.android.view.ExpiryDateEditText
import com.stripe.android.view.PostalCodeEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import standin.stripe.StripeStandIn

/**
 * Guards the cards on file jobs of the payments screen and the card payment of the amount due, run from the app's start
 * by a signed-in pro with a business, reached from the profile tab's settings as [PaymentsJobTest] reaches it (the
 * make-payment screen by the app's link to it); Stripe's answers come from [StripeStandIn].
 */
class CardsJobTest : BackendJobTest() {

  /**
   * Set by each test before any helper below reads it.
   */
  private lateinit var activity: MainActivity

  /** The screen shown on top of the payment settings' router. */
  private fun paymentScreen(): View? = (activity.mainRouter.current as? ManagePaymentRouterView)?.current

  /** The payments screen's card rows. */
  private fun cardRows(): List<View> =
    (paymentScreen() as? PaymentsView)?.let { PaymentsViewBinding.bind(it).recyclerView.children.toList() }.orEmpty()

  /** Whether the payments screen's row of the card ending in [lastFour] shows the default label; null without that row. */
  private fun rowShowsDefault(lastFour: String): Boolean? =
    cardRows().firstOrNull { row -> texts(row).any { lastFour in it } }?.let { CreditCardItemBinding.bind(it).defaultText.isShown }

  /** Starts the app for a pro with a business and a Visa (4242, the default) and a Mastercard (5555) on file, and opens the payments screen. */
  private fun openTwoCards() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.payments.giveCard("pro@example.com", "Visa", "4242", 12, 2030)
    backend.payments.giveCard("pro@example.com", "Mastercard", "5555", 8, 2031)
    val controller = startApp()
    activity = controller.get()
    signIn(activity)
    openPayments(controller, "Dana's Plumbing")
    // Two rows, one per card given. deliverLinks runs on each poll because the payments screen is
    // reached through a link.
    idleUntil { deliverLinks(controller); (paymentScreen() as? PaymentsView)?.let { PaymentsViewBinding.bind(it).recyclerView.childCount == 2 } == true }
  }

  /** Opens the detail screen of the card ending in [lastFour] from its row of the payments screen. */
  private fun openCardDetail(lastFour: String): CreditCardDetailViewBinding {
    // The row is tapped until its detail opens: a tap on a row that the list then binds anew is lost.
    idleUntil {
      // Done once the detail screen is on top. Until then each poll taps the row again.
      paymentScreen() is CreditCardDetailView || run {
        val cards = (paymentScreen() as? PaymentsView)?.let { PaymentsViewBinding.bind(it).recyclerView }
        cards?.children?.firstOrNull { row -> texts(row).any { lastFour in it } }
          ?.let { CreditCardItemBinding.bind(it).defaultCardContainer.performClick() }
        // False keeps the wait polling, so the next poll checks for the detail screen.
        false
      }
    }
    // The wait only ends with the detail screen on top, so it is the screen bound here.
    return CreditCardDetailViewBinding.bind(paymentScreen()!!)
  }

  @Test
  fun proMakesAnotherCardTheDefault() {
    openTwoCards()
    // The Visa is the default: its row shows the default label, the Mastercard's doesn't.
    assertEquals(true, rowShowsDefault("4242"))
    // The result is a nullable Boolean, so asserting false also proves the Mastercard's row
    // exists.
    assertEquals(false, rowShowsDefault("5555"))
    val detail = openCardDetail("5555")
    assertTrue(texts(detail.root).toString(), texts(detail.root).any { "5555" in it })
    assertFalse(detail.defaultText.isShown)
    // The menu is opened only after loading ends and the more button shows.
    idleUntil { detail.moreButton.isShown && !detail.progressOverlay.isShown }
    detail.moreButton.performClick()
    // Idling the main looper shows the bottom sheet before getLatestDialog reads it; the cast
    // fails if the latest dialog is of another kind.
    shadowOf(android.os.Looper.getMainLooper()).idle()
    val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
    sheet.findViewById<View>(R.id.make_default_button)!!.performClick()

    // The Mastercard's detail screen now says it is the default, as the backend has it.
    val defaultLabel = activity.getString(R.string.addCard_default)
    // Waiting for the overlay to hide as well makes sure the update has finished, not just the
    // label.
    idleUntil { defaultLabel in texts(detail.root) && !detail.progressOverlay.isShown }
    assertTrue(texts(detail.root).toString(), defaultLabel in texts(detail.root) && texts(detail.root).any { "5555" in it })
    // The backend holds the same default as the screen.
    assertEquals("5555", backend.payments.defaultCardLastFour("pro@example.com"))
  }

  @Test
  fun proDeletesTheDefaultCardAndTheOtherBecomesDefault() {
    openTwoCards()
    val detail = openCardDetail("4242")
    idleUntil { detail.deleteCardClickableText.isShown }
    detail.deleteCardClickableText.performClick()
    // The confirm dialog is shown asynchronously; its delete button is tapped only once visible.
    idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.delete_card_button)?.isShown == true }
    ShadowDialog.getLatestDialog().findViewById<View>(R.id.delete_card_button).performClick()

    // Back on the list: the Visa is gone, the Mastercard left is made the default, and the app says so.
    idleUntil {
      (paymentScreen() as? PaymentsView)?.let { PaymentsViewBinding.bind(it).recyclerView.childCount == 1 } == true &&
        backend.payments.defaultCardLastFour("pro@example.com") == "5555" &&
        texts(activity.window.decorView).any { "deleted with new default" in it }
    }
    // The backend is left with the Mastercard only.
    assertEquals(listOf("5555"), backend.payments.cardsLastFour("pro@example.com"))
    // The row's default label can update after the backend does, so it gets its own wait.
    idleUntil { rowShowsDefault("5555") == true }
    assertEquals(1, cardRows().size)
    assertEquals(true, rowShowsDefault("5555"))
    val shown = texts(activity.window.decorView)
    // The message names both the deleted card and the new default.
    assertTrue(shown.toString(), shown.any { "deleted with new default" in it && "4242" in it && "5555" in it })
  }

  @Test
  fun proAddsACardDeclinedOnceThenAccepted() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    // Started before the app so the app's Stripe requests are answered by it. It declines cards
    // until acceptCards is called.
    val stripe = StripeStandIn.start(backend.payments)
    val controller = startApp()
    activity = controller.get()
    signIn(activity)
    openPayments(controller, "Dana's Plumbing")
    PaymentsViewBinding.bind(paymentScreen()!!).addCardButton.performClick()
    idleUntil { paymentScreen() is AddCardView }
    val addCard = AddCardViewBinding.bind(paymentScreen()!!)
    val widget = addCard.creditCardForm.cardInputWidget
    // single fails if the widget holds no field of that type or more than one.
    widget.descendants.filterIsInstance<CardNumberEditText>().single().setText("4242 4242 4242 4242")
    widget.descendants.filterIsInstance<ExpiryDateEditText>().single().setText("12/30")
    widget.descendants.filterIsInstance<CvcEditText>().single().setText("123")
    widget.descendants.filterIsInstance<PostalCodeEditText>().single().setText("94107")

    // Stripe declines the card (its default here): the app shows Stripe's message and keeps the form.
    addCard.submitButton.performClick()
    // The SDK confirms in an activity it starts for a result; nothing reaches the app until that
    // result is relayed.
    relayStripeResult(activity)
    idleUntil { "Your card was declined." in texts(activity.window.decorView) && !addCard.progressOverlay.isShown }
    assertTrue(texts(activity.window.decorView).toString(), "Your card was declined." in texts(activity.window.decorView))
    // A declined card is never put on file.
    assertEquals(listOf<String>(), backend.payments.cardsLastFour("pro@example.com"))

    // Stripe accepts it: the card is on file, the default, and the list shows it.
    stripe.acceptCards()
    // The same filled-in form is submitted again.
    addCard.submitButton.performClick()
    relayStripeResult(activity)
    idleUntil { rowShowsDefault("4242") == true }
    assertEquals(1, cardRows().size)
    assertEquals(true, rowShowsDefault("4242"))
    assertEquals(listOf("4242"), backend.payments.cardsLastFour("pro@example.com"))
    assertEquals("4242", backend.payments.defaultCardLastFour("pro@example.com"))
    // Some request of the second submit confirmed a setup intent.
    assertTrue(stripe.requests.toString(), stripe.requests.any { it.startsWith("POST /v1/setup_intents/seti_standin2/confirm") })
  }

  @Test
  fun proPaysTheAmountDueWithTheCardOnFileDeclinedOnceThenAccepted() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.payments.giveCard("pro@example.com", "Visa", "4242", 12, 2030)
    // 2350 cents is the $23.50 the confirmation dialog shows.
    backend.payments.owe("pro@example.com", "Lead from Dana", "Plumbing", 2350, System.currentTimeMillis())
    val stripe = StripeStandIn.start(backend.payments)
    val controller = startApp()
    activity = controller.get()
    signIn(activity)
    // The pro opens the app's link to the make-payment screen.
    controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://cyneria.com/profile/payment/update")))
    // Paying starts only once the link has been delivered, the card model is loaded and the
    // spinner has a card selected.
    idleUntil {
      deliverLinks(controller)
      (activity.mainRouter.current as? MakePaymentView)?.let {
        it.uiModel.updateCreditCardViewModel != null && MakePaymentViewBinding.bind(it).paymentSelectionView.spinner.selectedItem is CreditCardViewModel
      } == true
    }
    val pay = MakePaymentViewBinding.bind(activity.mainRouter.current as MakePaymentView)
    assertTrue(texts(pay.root).toString(), texts(pay.root).any { "4242" in it })

    // Stripe declines the card (its default here): the app shows Stripe's message and the amount stays due.
    pay.makePaymentButton.performClick()
    relayStripeResult(activity)
    idleUntil { "Your card was declined." in texts(activity.window.decorView) }
    assertTrue(texts(activity.window.decorView).toString(), "Your card was declined." in texts(activity.window.decorView))
    // After the decline the full 2350 cents are still due.
    assertEquals(2350, backend.payments.amountDueCents("pro@example.com"))

    // Stripe accepts it: the amount due is paid and the app confirms the payment of its total.
    stripe.acceptCards()
    pay.makePaymentButton.performClick()
    relayStripeResult(activity)
    // In Kotlin "\$" is a literal dollar sign, so the dialog must show $23.50.
    idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true && texts(ShadowDialog.getLatestDialog().window!!.decorView).any { "\$23.50" in it } }
    assertEquals(0, backend.payments.amountDueCents("pro@example.com"))
    assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).toString(), texts(ShadowDialog.getLatestDialog().window!!.decorView).any { "\$23.50" in it })
  }
}

/**
 * Runs the activity the Stripe SDK started for a result from [activity] (its relay, which carries the confirmation's
 * outcome) and hands its result back to the app, as the platform does.
 */
internal fun relayStripeResult(activity: MainActivity) {
  // A var because it is assigned inside the wait's lambda and read after it.
  var started: ShadowActivity.IntentForResult? = null
  idleUntil {
    // Takes started-for-result intents until one targets a Stripe class; any taken before it are
    // consumed. The sequence ends at the first null.
    started = generateSequence { shadowOf(activity).nextStartedActivityForResult }.firstOrNull { it.intent.component?.className?.startsWith("com.stripe.") == true }
    started != null
  }
  val intent = started!!.intent
  @Suppress("UNCHECKED_CAST")
  val relay = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
  // receiveResult delivers the relay's result to the app's onActivityResult with the intent that
  // started it.
  shadowOf(activity).receiveResult(intent, shadowOf(relay).resultCode, shadowOf(relay).resultIntent)
}
