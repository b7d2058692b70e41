/*
 * Checks, through the running app, that a takeover set up in the test backend replaces the main
 * screen after sign-in, and that its call to action ends on the payments screen. Each test turns
 * on the takeovers flag, gives the pro a business and a card, and announces a takeover, all before
 * startApp, then signs in. Both tests then poll the router's current view with idleUntil instead
 * of asserting at once, because screens and backend answers arrive asynchronously.
 */
package com.cyneria.daft.ui.fullscreentakeover

import android.widget.Button
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.databinding.FullscreenTakeoverMultiPageViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.payment.ManagePaymentRouterView
import com.cyneria.daft.ui.fullscreentakeovermultipage.FullscreenTakeoverMultiPageView
import com.cyneria.daft.ui.payment.PaymentsView
import com.cyneria.daft.ui.profile.followAppLink
import com.cyneria.daft.ui.profile.viewsOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Guards the full-screen takeover job: a takeover the backend announces is shown over the main tabs once the pro has
 * signed in, and its CTA records it seen and opens its link; a takeover of several pages goes page by page, the last
 * page's CTA opening the link.
 */
class FullscreenTakeoverJobTest : BackendJobTest() {

  @Test
  fun announcedTakeoverShowsAtStartAndItsCtaOpensItsLink() {
    // Both tests turn this flag on before setting up anything else.
    backend.links.turnOn("USE_COBALT_FULL_SCREEN_TAKEOVERS")
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    // The payments screen is later recognised by these last four digits, so the idleUntil checks
    // below look for the same text.
    backend.payments.giveCard("pro@example.com", "Visa", "4242", 12, 2030)
    // A single-page takeover: its kind, its link to the payments page and its texts; the returned
    // id is what the seen-record assertion at the end expects.
    val takeoverId = backend.profile.announceTakeover("PAYMENT_FAILURE", "https://marketplace.example/profile/payments",
      listOf("Your last payment failed", "Update your card to keep getting leads.", "Update card",
        "Check the card's expiry date", "Add a card that can be charged"))
    val activity = startApp().get()
    signIn(activity)

    val takeover = { activity.mainRouter.current as? FullscreenTakeoverView }
    idleUntil { takeover()?.let { "Add a card that can be charged" in texts(it) } == true }
    // Besides its texts, the screen numbers the two tips 1 and 2; blank texts are dropped and both
    // sides are sorted, so the order of the views does not matter.
    assertEquals(listOf("Your last payment failed", "Update your card to keep getting leads.", "1", "Check the card's expiry date",
      "2", "Add a card that can be charged", "Update card").sorted(), texts(takeover()!!).filter { it.isNotBlank() }.sorted())

    // single fails the test if no button, or more than one, reads Update card.
    viewsOf(takeover()!!, Button::class.java).single { it.text == "Update card" }.performClick()
    val payments = { (activity.mainRouter.current as? ManagePaymentRouterView)?.current as? PaymentsView }
    idleUntil { payments()?.let { texts(it).any { "4242" in it } } == true }
    assertTrue(texts(activity.mainRouter.current!!).toString(), texts(payments()!!).any { "4242" in it })
    // Exactly one seen record, written as the pro's email and the takeover id joined by a colon.
    assertEquals(listOf("pro@example.com: $takeoverId"), backend.profile.seenTakeovers())
  }

  @Test
  fun multiPageTakeoverGoesThroughItsPagesToItsLink() {
    backend.links.turnOn("USE_COBALT_FULL_SCREEN_TAKEOVERS")
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.payments.giveCard("pro@example.com", "Visa", "4242", 12, 2030)
    // Two pages, each given four texts with an empty second one; the first page's CTA reads Next,
    // the second's Review payments.
    val takeoverId = backend.profile.announceTakeover("SC_FEE_PRE_FLIP_ACTION_REQUIRED", "https://marketplace.example/profile/payments",
      listOf("Fees are changing", "", "Next", "A fee per booked job"),
      listOf("Check your card", "", "Review payments", "Charges go to your card on file"))
    val controller = startApp()
    val activity = controller.get()
    signIn(activity)

    val takeover = { activity.mainRouter.current as? FullscreenTakeoverMultiPageView }
    idleUntil { takeover()?.let { "A fee per booked job" in texts(it) } == true }
    assertTrue(texts(takeover()!!).toString(), texts(takeover()!!).containsAll(listOf("Fees are changing", "Next")))
    // On the first page the CTA only turns the page, so the wait below needs both texts of the
    // second page.
    FullscreenTakeoverMultiPageViewBinding.bind(takeover()!!).cta.performClick()
    idleUntil { takeover()?.let { "Review payments" in texts(it) && "Charges go to your card on file" in texts(it) } == true }
    assertTrue(texts(takeover()!!).toString(), "Check your card" in texts(takeover()!!))

    // On the last page the same CTA button leaves the takeover for its link instead of paging.
    FullscreenTakeoverMultiPageViewBinding.bind(takeover()!!).cta.performClick()
    followAppLink(controller) // the CTA routes its link through the app's own link
    val payments = { (activity.mainRouter.current as? ManagePaymentRouterView)?.current as? PaymentsView }
    idleUntil { payments()?.let { texts(it).any { "4242" in it } } == true }
    assertTrue(texts(activity.mainRouter.current!!).toString(), texts(payments()!!).any { "4242" in it })
    assertEquals(listOf("pro@example.com: $takeoverId"), backend.profile.seenTakeovers())
  }
}
