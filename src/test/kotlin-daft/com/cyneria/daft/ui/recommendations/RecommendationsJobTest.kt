package com.cyneria.daft.ui.recommendations

import android.view.View
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.DialogFragment
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.ui.opportunities.openJobsFeed
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.cork.BudgetFomoBottomSheetDialogFragment
import com.cyneria.daft.ui.recommendations.modal.customerfilter.CustomerFilterBottomSheetFragment
import com.cyneria.daft.ui.recommendations.modal.jobtypesmismatch.JobTypesMismatchBottomSheetFragment
import com.cyneria.daft.ui.recommendations.modal.venmo.PayVenmoWaitListBottomSheetDialogFragment
import com.cyneria.daft.ui.profile.composeNodes
import com.cyneria.daft.ui.profile.screenTexts
import com.cyneria.daft.ui.profile.tapText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay.SetUpCyneriaPayBottomSheetDialogFragment
import org.junit.Test

/**
 * Guards the growth recommendations job: the carousel of the jobs feed shows the cards the backend recommends to the
 * pro, enabling a category from its card reaches the backend, and a card's button opens its modal, whose action reaches
 * the backend.
 */
class RecommendationsJobTest : BackendJobTest() {

  @Test
  fun proEnablesARecommendedCategoryFromTheCarousel() {
    // giveRecommendation returns the card's id, which is matched below in the answer record;
    // unlike the other tests, no modal type is passed here.
    val id = backend.profile.giveRecommendation("pro@example.com", "Landscaping", "Pros near you get 12 leads a week", "Add category")
    val activity = startApp().get()
    signIn(activity)
    val list = openJobsFeed(activity)
    // Waits on the button text, since the carousel fills only after its recommendations load.
    idleUntil { "Add category" in screenTexts(list) }
    // The shown texts are the failure message, so a failing run reports what the screen did show.
    assertTrue(screenTexts(list).toString(),
      screenTexts(list).containsAll(listOf("Landscaping", "Pros near you get 12 leads a week", "Add category")))

    tapText(list, "Add category")
    // the app reloads the carousel at once, without waiting for the answer: the card may still show
    idleUntil { backend.profile.recommendationAnswers().isNotEmpty() }
    // An exact list: one ACCEPTED answer for this card's id, so a second answer of any kind would
    // fail.
    assertEquals(listOf("$id: ACCEPTED"), backend.profile.recommendationAnswers())
  }

  @Test
  fun proOpensTheVenmoWaitListFromItsCard() {
    // The fifth argument picks the modal the card opens; the test passes only if
    // PAY_VENMO_WAITLIST leads to the wait-list sheet.
    backend.profile.giveRecommendation("pro@example.com", "Payments", "Get paid with Venmo", "Learn more", "PAY_VENMO_WAITLIST")
    // Seeds the sheet's content; its title is what sheetOpenedBy waits for.
    backend.profile.openVenmoWaitList("Venmo is coming", "Join the wait list to get paid with Venmo first.")
    val sheet = screenTexts(sheetOpenedBy("Learn more", PayVenmoWaitListBottomSheetDialogFragment::class.java, "Venmo is coming"))
    assertTrue(sheet.toString(), sheet.containsAll(listOf("Venmo is coming", "Join the wait list to get paid with Venmo first.")))
  }

  @Test
  fun proOpensTheSetUpPayModalFromItsCard() {
    backend.profile.giveRecommendation("pro@example.com", "Payments", "Get paid in the app", "Set up pay", "PRO_PAY_PREFERENCES")
    backend.profile.offerPayPreferences("Get paid faster", "Customers pay you right in the app.", "Deposits in 2 days", "Set up now")
    val sheet = screenTexts(sheetOpenedBy("Set up pay", SetUpCyneriaPayBottomSheetDialogFragment::class.java, "Get paid faster"))
    assertTrue(sheet.toString(), sheet.containsAll(listOf("Get paid faster", "Customers pay you right in the app.", "Deposits in 2 days", "Set up now")))
    // Opening the modal alone is expected to send one reminder; waiting for exactly 1 and then
    // asserting it catches a missing reminder as well as a repeated one.
    idleUntil { backend.profile.payPreferenceReminders() == 1 } // the modal's reminder to set up pay
    assertEquals(1, backend.profile.payPreferenceReminders())
  }

  @Test
  fun proSetsTheRecommendedBudgetFromTheBudgetFomoModal() {
    backend.profile.giveRecommendation("pro@example.com", "Budget", "You missed 4 leads last week", "See why", "BUDGET_FOMO")
    // 12000 is the budget in cents, $120, which matches the button's text and is read back below
    // as budgetCents.
    backend.profile.offerBudgetFomo("You're missing out on leads", "A weekly budget of \$120 gets you about 4 more leads.", 12000, "Set budget to \$120", "View budget settings")
    val sheet = sheetOpenedBy("See why", BudgetFomoBottomSheetDialogFragment::class.java, "You're missing out on leads")
    assertTrue(screenTexts(sheet).toString(), screenTexts(sheet).containsAll(listOf("A weekly budget of \$120 gets you about 4 more leads.", "View budget settings")))

    tapText(sheet, "Set budget to \$120")
    idleUntil { backend.payments.weeklyBudget("pro@example.com") != null }
    assertEquals(12000, backend.payments.weeklyBudget("pro@example.com")?.get("budgetCents"))
  }

  @Test
  fun proAddsTheMismatchedJobTypeFromItsModal() {
    backend.profile.giveRecommendation("pro@example.com", "Plumbing", "Customers ask for water heater repair", "Add job type", "JOB_TYPE_MISMATCH")
    // The offered job type shows as "Water heater repair", while the saved preference is expected
    // as "job-type: water-heater-repair".
    backend.profile.offerJobTypeMismatch("Plumbing", "You're missing jobs", "12 customers near you asked for this job type.", "Job type", "Water heater repair", "Add water heater repair")
    val sheet = sheetOpenedBy("Add job type", JobTypesMismatchBottomSheetFragment::class.java, "You're missing jobs")
    assertTrue(screenTexts(sheet).toString(), screenTexts(sheet).containsAll(listOf("12 customers near you asked for this job type.", "Water heater repair")))

    tapText(sheet, "Add water heater repair")
    idleUntil { backend.profile.jobPreferences("pro@example.com", "Plumbing").isNotEmpty() }
    assertEquals(listOf("job-type: water-heater-repair"), backend.profile.jobPreferences("pro@example.com", "Plumbing"))
  }

  @Test
  fun proAddsTheJobTypesCustomersFilteredOnFromTheCustomerFilterModal() {
    val id = backend.profile.giveRecommendation("pro@example.com", "Plumbing", "Customers filtered you out", "Review filters", "CUSTOMER_SEARCH_FILTER_INSIGHTS")
    // Two job types are offered and the test unchecks one, so the saved preferences should hold
    // only the other.
    backend.profile.offerCustomerFilter("Plumbing", "Customers filtered you out", "Add what they searched for to show up.", "Job type",
      listOf("Drain cleaning", "Sewer line repair"), "Update job types")
    val sheet = sheetOpenedBy("Review filters", CustomerFilterBottomSheetFragment::class.java, "Add what they searched for to show up.")
    assertTrue(screenTexts(sheet).toString(), screenTexts(sheet).containsAll(listOf("Customers filtered you out", "Job type", "Drain cleaning", "Sewer line repair")))

    // every job type starts checked: drain cleaning unchecked
    tapText(sheet, "Drain cleaning")
    // Waits for the node with the text "Drain cleaning" to report Selected as false, so Update is
    // tapped only after the uncheck took effect; a node without the Selected property gives null
    // and does not match.
    idleUntil {
      composeNodes(sheet).any { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Drain cleaning" } && node.config.getOrNull(SemanticsProperties.Selected) == false
      }
    }
    tapText(sheet, "Update job types")
    // Only the answer is awaited; the job preferences are read without a wait of their own, so
    // they must already be saved by the time the answer is recorded.
    idleUntil { backend.profile.recommendationAnswers().isNotEmpty() }
    assertEquals(listOf("job-type: sewer-line-repair"), backend.profile.jobPreferences("pro@example.com", "Plumbing"))
    // Updating the job types also answers the card ACCEPTED under the id returned by
    // giveRecommendation.
    assertEquals(listOf("$id: ACCEPTED"), backend.profile.recommendationAnswers())
  }

  /** Signs in, taps the carousel card's [cta] on the jobs feed and gives the [type] sheet's window once it shows [title]. */
  private fun <T : DialogFragment> sheetOpenedBy(cta: String, type: Class<T>, title: String): View {
    // Each caller gets a fresh app from here, so its backend seeding must come before the call.
    val activity = startApp().get()
    signIn(activity)
    val list = openJobsFeed(activity)
    idleUntil { cta in screenTexts(list) }
    tapText(list, cta)
    // Re-evaluated on each poll: the last fragment of the asked type and its dialog window's decor
    // view, or null while the fragment, dialog or window doesn't exist yet.
    val sheet = { activity.supportFragmentManager.fragments.lastOrNull(type::isInstance)?.let { type.cast(it).dialog?.window?.decorView } }
    // The title is awaited too, so the sheet is returned only once its content shows, not merely
    // when its window exists.
    idleUntil { sheet()?.let { title in screenTexts(it) } == true }
    // Read once here, so callers keep this decor view even if a later sheet of the same type
    // opens.
    return sheet()!!
  }
}
