package com.cyneria.daft.ui.recommendations

import androidx.fragment.app.DialogFragment
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.ui.opportunities.openJobsFeed
import com.cyneria.daft.ui.recommendations.modal.venmo.PayVenmoWaitListBottomSheetDialogFragment
import com.cyneria.daft.ui.profile.screenTexts
import com.cyneria.daft.ui.profile.tapText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay.SetUpCyneriaPayBottomSheetDialogFragment
import org.junit.Test

/**
 * Guards the growth recommendations job: the carousel of the jobs feed shows the cards the backend recommends to the
 * pro, enabling a category from its card reaches the backend, and a card's button opens its modal.
 */
class RecommendationsJobTest : BackendJobTest() {

  @Test
  fun proEnablesARecommendedCategoryFromTheCarousel() {
    val id = backend.profile.giveRecommendation("pro@example.com", "Landscaping", "Pros near you get 12 leads a week", "Add category")
    val activity = startApp().get()
    signIn(activity)
    val list = openJobsFeed(activity)
    idleUntil { "Add category" in screenTexts(list) }
    assertTrue(screenTexts(list).toString(),
      screenTexts(list).containsAll(listOf("Landscaping", "Pros near you get 12 leads a week", "Add category")))

    tapText(list, "Add category")
    // the app reloads the carousel at once, without waiting for the answer: the card may still show
    idleUntil { backend.profile.recommendationAnswers().isNotEmpty() }
    assertEquals(listOf("$id: ACCEPTED"), backend.profile.recommendationAnswers())
  }

  @Test
  fun proOpensTheVenmoWaitListFromItsCard() {
    backend.profile.giveRecommendation("pro@example.com", "Payments", "Get paid with Venmo", "Learn more", "PAY_VENMO_WAITLIST")
    backend.profile.openVenmoWaitList("Venmo is coming", "Join the wait list to get paid with Venmo first.")
    val sheet = sheetOpenedBy("Learn more", PayVenmoWaitListBottomSheetDialogFragment::class.java, "Venmo is coming")
    assertTrue(sheet.toString(), sheet.containsAll(listOf("Venmo is coming", "Join the wait list to get paid with Venmo first.")))
  }

  @Test
  fun proOpensTheSetUpPayModalFromItsCard() {
    backend.profile.giveRecommendation("pro@example.com", "Payments", "Get paid in the app", "Set up pay", "PRO_PAY_PREFERENCES")
    backend.profile.offerPayPreferences("Get paid faster", "Customers pay you right in the app.", "Deposits in 2 days", "Set up now")
    val sheet = sheetOpenedBy("Set up pay", SetUpCyneriaPayBottomSheetDialogFragment::class.java, "Get paid faster")
    assertTrue(sheet.toString(), sheet.containsAll(listOf("Get paid faster", "Customers pay you right in the app.", "Deposits in 2 days", "Set up now")))
    idleUntil { backend.profile.payPreferenceReminders() == 1 } // the modal's reminder to set up pay
    assertEquals(1, backend.profile.payPreferenceReminders())
  }

  /** Signs in, taps the carousel card's [cta] on the jobs feed and gives the texts of the [type] sheet once it shows [title]. */
  private fun <T : DialogFragment> sheetOpenedBy(cta: String, type: Class<T>, title: String): List<String> {
    val activity = startApp().get()
    signIn(activity)
    val list = openJobsFeed(activity)
    idleUntil { cta in screenTexts(list) }
    tapText(list, cta)
    val sheet = { activity.supportFragmentManager.fragments.lastOrNull(type::isInstance)?.let { type.cast(it).dialog?.window?.decorView } }
    idleUntil { sheet()?.let { title in screenTexts(it) } == true }
    return screenTexts(sheet()!!)
  }
}
