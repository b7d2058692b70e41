/*
 * Covers three lead survey paths, each ending in a check of what the backend recorded. The generic
 * survey test turns on a link flag and seeds the survey. It signs in, opens the notification's URL
 * in a dispatch activity, then builds the MainActivity that the dispatch started. The survey sheet
 * is found as the latest dialog. The quality rating test reaches its composed bottom sheet through
 * the fragment manager, and fills the free-text field with the SetText action. The report test
 * opens the messenger's toolbar report item and walks the root menu, sub-menu and follow-up, all
 * inside one dialog. openLeadMessenger is shared by the rating and report tests.
 */
package com.cyneria.daft.ui.survey

import android.app.Dialog
import android.net.Uri
import android.view.View
import android.widget.RadioButton
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.R
import com.cyneria.daft.databinding.DaftMessengerViewBinding
import com.cyneria.daft.databinding.NewLeadCardBinding
import com.cyneria.daft.databinding.TargetingFeedbackSubMenuBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.createquote.find
import com.cyneria.daft.ui.inbox.leads.openNewLeads
import com.cyneria.daft.ui.messenger.DaftMessengerView
import com.cyneria.daft.ui.messenger.MessengerRouterView
import com.cyneria.daft.ui.messenger.leaddetail.NewLeadDetailView
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyBottomSheetDialogFragment
import com.cyneria.daft.clickComposeText
import com.cyneria.daft.composeNodes
import com.cyneria.daft.composeTexts
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.cyneria.daft.ui.survey.genericsurvey.GenericSurveyConfirmationView
import com.cyneria.daft.ui.survey.genericsurvey.GenericSurveyRadioQuestionView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Opens the messenger of the Leads tab's lead of [customerName], as a pro does: its card's details. */
internal fun openLeadMessenger(activity: MainActivity, customerName: String): DaftMessengerViewBinding {
  val list = openNewLeads(activity)
  idleUntil { customerName in texts(list) }
  // The list has the name by now, so first finds a card; it throws only if none holds the name.
  val card = (0 until list.childCount).map(list::getChildAt).first { customerName in texts(it) }
  NewLeadCardBinding.bind(card).viewDetailsText.performClick()
  // The messenger is nested: the main router shows a MessengerRouterView, and that router's
  // current view is the DaftMessengerView. The lambda yields null until both are in place.
  val messenger = { ((activity.mainRouter.current as? MessengerRouterView)?.current as? DaftMessengerView)?.binding }
  idleUntil { messenger()?.let { customerName in texts(it.root) } == true }
  // Returns the binding shown at this moment. Callers keep it, so it still refers to this
  // messenger after later navigation.
  return messenger()!!
}

/** The first shown text view under [view] whose text is [text], if any. */
private fun shownText(view: View, text: String): View? = when {
  // isShown is false when the view or any ancestor is hidden, so a hidden parent removes its whole
  // subtree from the search.
  !view.isShown -> null
  // The text must match exactly, not just contain the search text. The search is depth-first in
  // child order.
  view is android.widget.TextView && view.text.toString() == text -> view
  view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { shownText(view.getChildAt(it), text) }
  else -> null
}

/**
 * Guards the lead surveys jobs: a signed-in pro reports a lead through its messenger's report menu (a reason, then
 * an answer), which reaches the backend; a pro opening the survey notification's link answers the generic survey,
 * whose answers reach the backend and whose confirmation shows; a pro rates a lead's quality from the lead's details
 * (the messenger's request banner), whose survey records its promo action and thanks the pro.
 */
class LeadSurveysJobTest : BackendJobTest() {

  @Test
  fun proAnswersAGenericSurvey() {
    backend.links.turnOn("ENABLE_INTEGRATIONS_IN_APP_QUANT_LEARNING_TEST_SURVEY")
    backend.leads.giveGenericSurvey("integrations-1", "Which tool do you use to book jobs?", listOf("A paper calendar", "A booking app"),
      "Thanks for telling us")
    signIn(startApp().get())
    // the survey notification's link: the new leads with the notification's origin (its dispatch starts a MainActivity)
    val dispatch = startApp(Uri.parse("https://cyneria.com/pro-inbox/new-leads?origin=INTEGRATIONS_LEARNING_NOTIFICATION")).get()
    // nextStartedActivity is the intent the dispatch activity started. setup() takes the built
    // activity through create, start and resume.
    val activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(dispatch).nextStartedActivity).setup().get()

    // Cast to a nullable Dialog because no dialog may have been shown yet, which keeps the later
    // waits null-safe.
    val sheet = { (ShadowDialog.getLatestDialog() as Dialog?)?.window?.decorView }
    val question = { sheet()?.let { find(it, GenericSurveyRadioQuestionView::class.java) } }
    idleUntil { question()?.let { "A booking app" in texts(it) } == true }
    assertTrue(texts(question()!!).toString(), "Which tool do you use to book jobs?" in texts(question()!!))
    (0 until question()!!.binding.answers.childCount).map(question()!!.binding.answers::getChildAt)
      .first { (it as RadioButton).text == "A booking app" }.performClick()

    val confirmation = { sheet()?.let { find(it, GenericSurveyConfirmationView::class.java) } }
    idleUntil { confirmation()?.let { "Thanks for telling us" in texts(it) } == true }
    assertEquals("integrations-1", backend.leads.surveyResponses[0]["surveyId"])
    assertEquals("INTEGRATIONS_LEARNING_NOTIFICATION", backend.leads.surveyResponses[0]["origin"])
    // The answer and question are sent by id, not by text. "A booking app" is the second option,
    // so it is sent as answer-2 of question-1, the survey's only question.
    assertEquals(listOf(mapOf("answers" to listOf("answer-2"), "questionId" to "question-1")), backend.leads.surveyResponses[0]["answers"])
    assertTrue(texts(confirmation()!!).toString(), "You answered: A booking app" in texts(confirmation()!!))
  }

  @Test
  fun proRatesALeadsQuality() {
    backend.leads.receiveLead("Robin", "Faucet repair", "The kitchen faucet drips all night.")
    backend.leads.giveLeadQualitySurvey("Robin", "lead-survey-1")
    val activity = startApp().get()
    signIn(activity)
    val messenger = openLeadMessenger(activity, "Robin")
    // Tapping the request banner makes the details view the messenger router's current view.
    val details = { ((activity.mainRouter.current as? MessengerRouterView)?.current as? NewLeadDetailView) }
    // The request's banner is tapped until its details open: a tap before the messenger hooks the banner's clicks is lost.
    idleUntil { details() != null || run { if (messenger.quoteDetailsBanner.isShown) messenger.quoteDetailsBanner.performClick(); false } }
    // The CTA text comes from a string resource and must be shown and match exactly, so the wait
    // also covers its becoming visible.
    val cta = { details()?.let { d -> shownText(d, activity.getString(R.string.pro_lead_survey_cta_leads)) } }
    idleUntil { cta() != null }
    cta()!!.performClick()

    // Resolves to null once the fragment or its dialog is gone; the final wait relies on that to
    // see the sheet closed.
    val sheet = { activity.supportFragmentManager.fragments.filterIsInstance<ProLeadQualitySurveyBottomSheetDialogFragment>().firstOrNull()?.dialog?.window?.decorView }
    idleUntil { sheet()?.let { activity.getString(R.string.pro_lead_survey_high) in composeTexts(it) } == true }
    // Picking an answer to the first question brings up the second question in the same sheet.
    clickComposeText(sheet()!!, activity.getString(R.string.pro_lead_survey_average))
    idleUntil { sheet()?.let { activity.getString(R.string.pro_lead_survey_second_question) in composeTexts(it) } == true }
    // The first node with a SetText action is taken as the free-text field. Invoking that action
    // sets its text as typing would, and first throws if no such node exists.
    val field = composeNodes(sheet()!!).first { it.config.getOrNull(SemanticsActions.SetText) != null }
    field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("The customer had not decided yet"))
    clickComposeText(sheet()!!, activity.getString(R.string.submitAction))
    // Waits for all three at once: the promo event recorded, the sheet dismissed, and the thanks
    // shown in the details.
    idleUntil { backend.leads.promoEvents.isNotEmpty() && sheet() == null && "Thank you for your feedback!" in texts(details()!!) }
    // Each event is recorded as "survey id: action", here for the survey seeded at the start.
    assertEquals(listOf("lead-survey-1: ANSWER_QUESTIONS"), backend.leads.promoEvents)
    assertTrue(texts(details()!!).toString(), "Thank you for your feedback!" in texts(details()!!))
  }

  @Test
  fun proReportsALead() {
    backend.leads.receiveLead("Robin", "Faucet repair", "The kitchen faucet drips all night.")
    // linkedMapOf keeps the reasons in insertion order, and the recorded item path depends on that
    // order.
    backend.leads.giveReportSurvey("What's wrong with this lead?", "Tell us more",
      linkedMapOf("Not a job I do" to listOf("Wrong service", "Too small a job"), "Too far away" to listOf("Outside my area")))
    val activity = startApp().get()
    signIn(activity)
    val messenger = openLeadMessenger(activity, "Robin")
    // The report item is absent or hidden until the messenger is ready. performIdentifierAction
    // then fires it as a menu selection.
    idleUntil { messenger.toolbar.menu.findItem(R.id.report)?.isVisible == true }
    messenger.toolbar.menu.performIdentifierAction(R.id.report, 0)

    val dialog = { ShadowDialog.getLatestDialog() as Dialog? }
    // The root menu, the sub-menu and the follow-up all appear inside the same dialog, each found
    // by its type under the dialog's decor view.
    val root = { dialog()?.window?.decorView?.let { find(it, TargetingFeedbackRootMenu::class.java) } }
    idleUntil { root()?.let { "Too far away" in texts(it) } == true }
    assertTrue(texts(root()!!).toString(), texts(root()!!).containsAll(listOf("What's wrong with this lead?", "Not a job I do", "Too far away")))
    // The reason rows are the item container's children; the row is picked by the reason's text.
    val reason = root()!!.findViewById<View>(R.id.itemContainer).let { c -> (0 until (c as android.view.ViewGroup).childCount).map(c::getChildAt) }
      .first { "Not a job I do" in texts(it) }
    reason.performClick()

    val subMenu = { dialog()?.window?.decorView?.let { find(it, TargetingFeedbackSubMenu::class.java) } }
    idleUntil { subMenu()?.let { "Too small a job" in texts(it) } == true }
    val sub = TargetingFeedbackSubMenuBinding.bind(subMenu()!!)
    (0 until sub.itemContainer.childCount).map(sub.itemContainer::getChildAt).first { "Too small a job" in texts(it) }.performClick()
    sub.submitButton.performClick()

    val followUp = { dialog()?.window?.decorView?.let { find(it, TargetingFeedbackFollowUp::class.java) } }
    // Waits until the backend has the feedback and the dialog has moved on to its follow-up.
    idleUntil { backend.leads.feedback.isNotEmpty() && followUp() != null }
    assertEquals(listOf("menu-root", "item-1", "item-1-2"), backend.leads.feedback[0]["selected_item_path[]"])
    // The backend gives back numbers as Double, so the code is compared as 103.0.
    assertEquals(103.0, backend.leads.feedback[0]["reason_code"])
    assertTrue(texts(followUp()!!).toString(), "Report menu follow up default title" in texts(followUp()!!))
  }
}
