package com.cyneria.daft.ui.onboarding

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.core.content.FileProvider
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.SignUpStartTest
import com.cyneria.daft.deliverLinks
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signUp
import com.cyneria.daft.startApp
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ChooseProfileInterstitialViewBinding
import com.cyneria.daft.databinding.EarlyExitViewBinding
import com.cyneria.daft.databinding.ExampleProfileCardBinding
import com.cyneria.daft.databinding.GoLiveViewBinding
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.databinding.OnboardingBudgetInfoViewBinding
import com.cyneria.daft.databinding.OnboardingJobPreferencesViewBinding
import com.cyneria.daft.databinding.OrderSummaryViewBinding
import com.cyneria.daft.databinding.PrepaidPackageViewBinding
import com.cyneria.daft.databinding.PrepaidRadioItemBinding
import com.cyneria.daft.databinding.ProgressInterstitialViewBinding
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.databinding.TopProfileInterstitialViewBinding
import com.cyneria.daft.databinding.TutorialInterstitialRouterViewBinding
import com.cyneria.daft.texts
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.onboarding.budgetIntro.OnboardingBudgetIntroView
import com.cyneria.daft.ui.onboarding.budgetinfo.OnboardingBudgetInfoView
import com.cyneria.daft.ui.onboarding.earlyexit.EarlyExitView
import com.cyneria.daft.ui.onboarding.interstitial.ValueInterstitialView
import com.cyneria.daft.ui.onboarding.jobpreferences.OnboardingJobPreferencesView
import com.cyneria.daft.ui.onboarding.prepaid.OrderSummaryView
import com.cyneria.daft.ui.onboarding.prepaid.PrepaidPackageView
import com.cyneria.daft.ui.onboarding.webview.OnboardingWebView
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropActivity
import java.io.File
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.android.controller.ActivityController

/** Signs new.pro@example.com up and names the business "Dana's Plumbing" on the wizard's first step, Next tapped. */
private fun signUpAndNameTheBusiness(activity: MainActivity): OnboardingRouterView {
  val onboarding = signUp(activity, "new.pro@example.com")
  idleUntil { "What's the name of your business?" in composeTexts(onboarding) }
  typeIntoField(onboarding, "Dana's Plumbing")
  idleUntil { canTap(onboarding, "Next") }
  tapText(onboarding, "Next")
  return onboarding
}

/**
 * Waits for the wizard's web view on the step whose route (a URL table path) has [path], and opens the same link on
 * the table's host, as the page does: the app's own screen for the step opens.
 */
private fun openWebStep(controller: ActivityController<MainActivity>, onboarding: OnboardingRouterView, path: String) {
  idleUntil { onboarding.current is OnboardingWebView }
  val route = (onboarding.current as OnboardingWebView).uiModel.uri
  assertEquals(path, route.path)
  controller.newIntent(Intent(Intent.ACTION_VIEW, route.buildUpon().authority("www.cyneria.com").build()))
}

/** The semantics nodes (merged, as a user perceives them) of the composables shown under [view]. */
private fun composeNodes(view: View): List<SemanticsNode> = when {
  !view.isShown -> emptyList()
  view is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(true)
  view is ViewGroup -> (0 until view.childCount).flatMap { composeNodes(view.getChildAt(it)) }
  else -> emptyList()
}

/** The texts the composables shown under [view] draw. */
private fun composeTexts(view: View): List<String> =
  composeNodes(view).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

/** Whether the composable under [view] that shows [text] can be tapped (it has a click action and is enabled). */
private fun canTap(view: View, text: String): Boolean = composeNodes(view).any { node ->
  node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } &&
    node.config.getOrNull(SemanticsActions.OnClick) != null && node.config.getOrNull(SemanticsProperties.Disabled) == null
}

/** Taps the composable under [view] that shows [text], as a user's tap does (its click action). */
private fun tapText(view: View, text: String) {
  val node = composeNodes(view).first { node ->
    node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } &&
      node.config.getOrNull(SemanticsActions.OnClick) != null
  }
  node.config[SemanticsActions.OnClick].action!!.invoke()
  shadowOf(Looper.getMainLooper()).idle()
}

/** Types [text] into the only composable text field under [view], as a user's typing does (its set-text action). */
private fun typeIntoField(view: View, text: String) {
  val node = composeNodes(view).single { it.config.getOrNull(SemanticsActions.SetText) != null }
  node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
  shadowOf(Looper.getMainLooper()).idle()
}

/** Types [text] into the composable text field under [view] that follows the label [label], as a user's typing does. */
private fun typeIntoField(view: View, label: String, text: String) {
  val nodes = composeNodes(view)
  val labelAt = nodes.indexOfFirst { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
  val node = nodes.drop(labelAt + 1).first { it.config.getOrNull(SemanticsActions.SetText) != null }
  node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
  shadowOf(Looper.getMainLooper()).idle()
}

/**
 * Guards the onboarding wizard job: a pro who just signed up names the business on onboarding's first step; the
 * name is saved to the business's service and the wizard goes on to the steps the backend gives, ending on the main
 * tabs. The business info step asks for the founding year and the employee count (its messages when they are
 * missing); the name edited there is saved too.
 */
@Config(shadows = [SignUpStartTest.ZipGeocoder::class])
class OnboardingJobTest : BackendJobTest() {

  @Test
  fun newProNamesTheBusinessGivesItsInfoAndEndsOnTheMainTabs() {
    val activity = startApp().get()
    val onboarding = signUpAndNameTheBusiness(activity)
    val screen = { onboarding as View }

    idleUntil { "Year founded" in composeTexts(screen()) }
    assertEquals("Dana's Plumbing", backend.onboarding.businessName("new.pro@example.com"))
    tapText(screen(), "Next")
    idleUntil { "Onboarding business info year error" in composeTexts(screen()) }
    assertTrue("Onboarding business info employee error" in composeTexts(screen()))

    typeIntoField(screen(), "Business name", "Dana's Plumbing & Heating")
    typeIntoField(screen(), "Year founded", "2010")
    typeIntoField(screen(), "Number of employees", "4")
    tapText(screen(), "Next")

    idleUntil { activity.mainRouter.current is MainView }
    assertTrue(activity.mainRouter.current is MainView)
    assertEquals("Dana's Plumbing & Heating", backend.onboarding.businessName("new.pro@example.com"))
  }

  @Test
  fun closingTheWizardAsksToQuitAndQuittingOpensTheProfile() {
    backend.onboarding.showValueInterstitial(false)
    val activity = startApp().get()
    val onboarding = signUpAndNameTheBusiness(activity)

    idleUntil { (onboarding.current as? ValueInterstitialView)?.let { "Almost there" in texts(it) } == true }
    val close = ToolbarOnboardingBinding.bind(onboarding.current as ValueInterstitialView).closeButton
    close.performClick()
    idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
    val firstAsk = ShadowDialog.getLatestDialog()
    assertTrue(texts(firstAsk.window!!.decorView).contains(activity.getString(R.string.quitOnboardingModal_titleText)))
    firstAsk.findViewById<View>(R.id.positiveButton).performClick()
    idleUntil { !firstAsk.isShowing }
    assertTrue(onboarding.current is ValueInterstitialView)

    close.performClick()
    idleUntil { ShadowDialog.getLatestDialog().let { it != firstAsk && it.isShowing } }
    ShadowDialog.getLatestDialog().findViewById<View>(R.id.negativeButton).performClick()
    idleUntil { (activity.mainRouter.current as? MainView)?.let { MainViewBinding.bind(it).bottomBar.selectedItemId } == MainView.getTabProfile() }
    assertEquals(MainView.getTabProfile(), MainViewBinding.bind(activity.mainRouter.current as MainView).bottomBar.selectedItemId)
  }

  @Test
  fun leavingThroughTheEarlyExitTakesAReasonAndOpensTheProfile() {
    backend.onboarding.showValueInterstitial(true)
    val activity = startApp().get()
    val onboarding = signUpAndNameTheBusiness(activity)

    idleUntil { (onboarding.current as? ValueInterstitialView)?.let { "Almost there" in texts(it) } == true }
    ToolbarOnboardingBinding.bind(onboarding.current as ValueInterstitialView).closeButton.performClick()
    val reasons = "Why are you leaving at the prepaid package step?"
    idleUntil { onboarding.current is EarlyExitView && reasons in composeTexts(onboarding) }
    val exit = EarlyExitViewBinding.bind(onboarding.current as EarlyExitView)
    assertTrue(texts(exit.root).toString(), "Leave setup?" in texts(exit.root))
    assertFalse(exit.nextButton.isEnabled)

    tapText(onboarding, "I'll finish later")
    idleUntil { exit.nextButton.isEnabled }
    exit.nextButton.performClick()
    idleUntil { (activity.mainRouter.current as? MainView)?.let { MainViewBinding.bind(it).bottomBar.selectedItemId } == MainView.getTabProfile() }
    assertEquals(MainView.getTabProfile(), MainViewBinding.bind(activity.mainRouter.current as MainView).bottomBar.selectedItemId)
  }

  @Test
  fun theJobPreferenceIntroIsCompletedAndTheWizardGoesOn() {
    backend.onboarding.showJobPreferenceIntro()
    val activity = startApp().get()
    val onboarding = signUpAndNameTheBusiness(activity)

    idleUntil { (onboarding.current as? OnboardingJobPreferencesView)?.let { "Set preferences" in texts(it) } == true }
    val intro = OnboardingJobPreferencesViewBinding.bind(onboarding.current as OnboardingJobPreferencesView)
    assertTrue(texts(intro.root).toString(), "Get the jobs you want" in texts(intro.root))
    intro.ctaButton.performClick()

    idleUntil { onboarding.current !is OnboardingJobPreferencesView && "Year founded" in composeTexts(onboarding) }
    assertEquals(listOf("job-preference-intro"), backend.onboarding.completedInterstitials("new.pro@example.com"))
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  fun theProfilePhotoPickedIsUploadedAndTheWizardGoesOn() {
    backend.onboarding.showSteps("profile-picture", "business-info")
    val activity = startApp().get()
    val onboarding = signUpAndNameTheBusiness(activity)

    idleUntil { (onboarding.current as? BusinessProfilePictureSelectorView)?.let { "Add a profile photo" in texts(it) } == true }
    val photo = (onboarding.current as BusinessProfilePictureSelectorView).binding
    assertFalse(photo.ctaButton.isEnabled)
    photo.uploadButton.performClick() // no camera on this device: the system's file chooser opens
    var started: ShadowActivity.IntentForResult? = null
    idleUntil { started = shadowOf(activity).nextStartedActivityForResult; started != null }
    assertEquals(Intent.ACTION_CHOOSER, started!!.intent.action)
    val picked = File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "van.png").apply { parentFile!!.mkdirs() }
    picked.outputStream().use { Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    shadowOf(activity).receiveResult(started!!.intent, Activity.RESULT_OK, Intent().setData(FileProvider.getUriForFile(activity, "com.cyneria.daft.fileprovider", picked)))
    // the picked image goes to UCrop's activity (a profile picture is cropped), which crops it into the app's output file
    started = null
    idleUntil { started = shadowOf(activity).nextStartedActivityForResult; started != null }
    val crop = started!!.intent
    assertEquals(UCropActivity::class.java.name, crop.component?.className)
    val output = crop.getParcelableExtra<Uri>(UCrop.EXTRA_OUTPUT_URI)!!
    File(output.path!!).outputStream().use { Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output))
    idleUntil { photo.ctaButton.isEnabled }
    photo.ctaButton.performClick()

    idleUntil { onboarding.current !is BusinessProfilePictureSelectorView && "Year founded" in composeTexts(onboarding) }
    val uploaded = backend.activities.profilePictures("new.pro@example.com").single()
    assertEquals(80 to 80, BitmapFactory.decodeFile(File(activity.filesDir, "subsampled_images/$uploaded").path).let { it.width to it.height })
  }

  /**
   * The go-live step's route (a URL table path) resolves on the app's own host, which the URL table does not list, so
   * the wizard shows it in its web view; the same link on the table's host opens the go-live page.
   */
  @Test
  fun goingLiveEndsTheWizardOnTheMainTabs() {
    backend.services.giveCategory("new.pro@example.com", "Plumber", "Plumber")
    backend.onboarding.showSteps("promote-complete")
    val controller = startApp()
    val activity = controller.get()
    val onboarding = signUpAndNameTheBusiness(activity)
    openWebStep(controller, onboarding, "/pro/onboarding/promote-complete/")
    idleUntil { deliverLinks(controller); (onboarding.current as? GoLiveView)?.let { "Dana's Plumbing is live" in texts(it) } == true }
    val goLive = GoLiveViewBinding.bind(onboarding.current as GoLiveView)
    assertTrue(texts(goLive.root).toString(), "Customers looking for Plumber jobs can find you now." in texts(goLive.root))
    goLive.baselineContent.baselineDoneButton.performClick()

    idleUntil { activity.mainRouter.current is MainView }
    assertTrue(activity.mainRouter.current is MainView)
    assertEquals(listOf("Plumber"), backend.onboarding.liveCategories("new.pro@example.com"))
    assertEquals("Dana's Plumbing", backend.onboarding.businessName("new.pro@example.com"))
  }

  /**
   * The tutorial interstitial's route (a URL table path) resolves on the app's own host, as the go-live step's, so the
   * wizard shows it in its web view; the same link on the table's host opens the tutorial, whose Next turns its pages
   * and, on the last one, completes it: the wizard goes on.
   */
  @Test
  fun theTutorialInterstitialPagesThroughAndTheWizardGoesOn() {
    backend.onboarding.showSteps("tutorial-interstitial", "business-info")
    val controller = startApp()
    val activity = controller.get()
    val onboarding = signUpAndNameTheBusiness(activity)
    openWebStep(controller, onboarding, "/pro/onboarding/tutorial-interstitial")
    val tutorial = { onboarding.current as? TutorialInterstitialRouterView }
    idleUntil { deliverLinks(controller); tutorial()?.let { TutorialInterstitialRouterViewBinding.bind(it).nextButton.isShown } == true }
    val pages = TutorialInterstitialRouterViewBinding.bind(tutorial()!!)
    val page = { texts(pages.pageContainer.getChildAt(pages.pageContainer.currentItem)) }
    assertTrue(page().toString(), "Customers find Dana's Plumbing" in page())
    assertTrue(texts(pages.root).toString(), "Dana's Plumbing" in texts(pages.root))
    pages.nextButton.performClick()
    idleUntil { pages.pageContainer.currentItem == 1 }
    assertTrue(page().toString(), "You choose your leads" in page())
    pages.nextButton.performClick()

    idleUntil { onboarding.current !is TutorialInterstitialRouterView && "Year founded" in composeTexts(onboarding) }
    assertEquals(listOf("tutorial-interstitial"), backend.onboarding.completedInterstitials("new.pro@example.com"))
  }

  /**
   * The profile interstitial's route (a URL table path) opens as the go-live step's; its example profile opens the top
   * profile, whose button completes the interstitial, and the wizard goes on with the service's flow.
   */
  @Test
  fun theProfileInterstitialShowsATopProfileAndTheWizardGoesOn() {
    backend.onboarding.showSteps("profile-interstitial", "business-info")
    val controller = startApp()
    val activity = controller.get()
    val onboarding = signUpAndNameTheBusiness(activity)
    openWebStep(controller, onboarding, "/pro/onboarding/profile-interstitial")
    val shown = { (onboarding.current as? ProfileInterstitialRouterView)?.current }
    idleUntil { deliverLinks(controller); (shown() as? ChooseProfileInterstitialView)?.let { "See profile" in texts(it) } == true }
    val choose = ChooseProfileInterstitialViewBinding.bind(shown()!!)
    assertTrue(texts(choose.root).toString(), "Make Dana's Plumbing stand out" in texts(choose.root))
    ExampleProfileCardBinding.bind(choose.profileContainer.getChildAt(0)).button.performClick()

    idleUntil { (shown() as? TopProfileInterstitialView)?.let { "Build my profile" in texts(it) } == true }
    val top = TopProfileInterstitialViewBinding.bind(shown()!!)
    assertTrue(texts(top.root).toString(), "An introduction in the pro's words" in texts(top.root))
    top.nextButton.performClick()

    idleUntil { onboarding.current !is ProfileInterstitialRouterView && "Year founded" in composeTexts(onboarding) }
    assertEquals(listOf("profile-interstitial"), backend.onboarding.completedInterstitials("new.pro@example.com"))
  }

  @Test
  fun theBudgetIntroIsCompletedAndTheWizardGoesOn() {
    backend.onboarding.showSteps("budget-intro", "business-info")
    val activity = startApp().get()
    val onboarding = signUpAndNameTheBusiness(activity)

    idleUntil { (onboarding.current as? OnboardingBudgetIntroView)?.let { "Set my budget" in texts(it) } == true }
    val intro = (onboarding.current as OnboardingBudgetIntroView).binding
    assertTrue(texts(intro.root).toString(), "Choose what Dana's Plumbing spends on leads" in texts(intro.root))
    intro.ctaButton.performClick()

    idleUntil { onboarding.current !is OnboardingBudgetIntroView && "Year founded" in composeTexts(onboarding) }
    assertEquals(listOf("budget-intro"), backend.onboarding.completedInterstitials("new.pro@example.com"))
  }

  /** The budget info step (its route the budget info link) tells what a weekly budget is; its Next goes on. */
  @Test
  fun theBudgetInfoIsShownAndTheWizardGoesOn() {
    backend.onboarding.showSteps("budget-info", "business-info")
    val activity = startApp().get()
    val onboarding = signUpAndNameTheBusiness(activity)

    idleUntil { (onboarding.current as? OnboardingBudgetInfoView)?.let { "Set a weekly budget." in texts(it) } == true }
    val info = OnboardingBudgetInfoViewBinding.bind(onboarding.current as OnboardingBudgetInfoView)
    assertTrue(texts(info.root).toString(), "Plumbing pipe repair" in texts(info.root))
    info.ctaButton.performClick()

    idleUntil { onboarding.current !is OnboardingBudgetInfoView && "Year founded" in composeTexts(onboarding) }
    assertTrue("Year founded" in composeTexts(onboarding))
  }

  @Test
  fun theWeeklyBudgetChosenIsSavedAndTheWizardGoesOn() {
    backend.services.giveCategory("new.pro@example.com", "Plumber", "Plumber")
    backend.onboarding.showSteps("budget", "business-info")
    val activity = startApp().get()
    val onboarding = signUpAndNameTheBusiness(activity)

    idleUntil { "Your weekly budget for Plumber leads" in composeTexts(onboarding) && canTap(onboarding, "\$150 a week") }
    assertFalse(canTap(onboarding, "Save budget"))
    tapText(onboarding, "\$150 a week")
    idleUntil { canTap(onboarding, "Save budget") }
    tapText(onboarding, "Save budget")

    idleUntil { "Year founded" in composeTexts(onboarding) }
    assertEquals(15000, backend.payments.weeklyBudget("new.pro@example.com")?.get("budgetCents"))
    assertEquals(false, backend.payments.weeklyBudget("new.pro@example.com")?.get("unlimitedBudget"))
  }

  @Test
  fun theProgressInterstitialShowsTheStepsLeftAndIsCompleted() {
    backend.onboarding.showSteps("progress-interstitial", "business-info")
    val activity = startApp().get()
    val onboarding = signUpAndNameTheBusiness(activity)

    val progress = { (onboarding.current as? View)?.let { findProgressInterstitial(it) } }
    idleUntil { progress()?.let { "Keep going" in texts(it) && "business info" in texts(it) } == true }
    val shown = texts(progress()!!)
    assertTrue(shown.toString(), "Dana's Plumbing is almost ready" in shown && "business name" in shown)
    ProgressInterstitialViewBinding.bind(progress()!!).nextButton.performClick()

    idleUntil { "Year founded" in composeTexts(onboarding) }
    assertEquals(listOf("progress-interstitial"), backend.onboarding.completedInterstitials("new.pro@example.com"))
  }

  /** The guide lists the flow's steps after it (built from the pro's service); tapping one opens that step. */
  @Test
  fun theNewProGuideListsTheStepsLeftAndOpensOne() {
    backend.onboarding.showSteps("guide", "business-info")
    val activity = startApp().get()
    val onboarding = signUpAndNameTheBusiness(activity)

    idleUntil { "Get Dana's Plumbing going" in composeTexts(onboarding) && canTap(onboarding, "Add your business info") }
    assertTrue(composeTexts(onboarding).toString(), "Next steps" in composeTexts(onboarding))
    tapText(onboarding, "Add your business info")

    idleUntil { "Year founded" in composeTexts(onboarding) }
    assertTrue("Year founded" in composeTexts(onboarding))
  }

  /**
   * The prepaid package step's link (the URL table's, on its host) opens the service's packages; the package picked
   * and continued with shows in the order summary.
   */
  @Test
  fun thePrepaidPackagePickedShowsInTheOrderSummary() {
    backend.onboarding.showSteps("prepaid-package")
    val controller = startApp()
    val activity = controller.get()
    val onboarding = signUpAndNameTheBusiness(activity)

    val packages = { onboarding.current as? PrepaidPackageView }
    idleUntil { deliverLinks(controller); packages()?.let { PrepaidPackageViewBinding.bind(it).radioGroup.childCount == 3 } == true }
    val page = PrepaidPackageViewBinding.bind(packages()!!)
    assertTrue(texts(page.root).toString(), "Prepaid packages" in texts(page.root))
    page.radioGroup.getChildAt(1).performClick()
    idleUntil { PrepaidRadioItemBinding.bind(PrepaidPackageViewBinding.bind(packages()!!).radioGroup.getChildAt(1)).radioButton.isChecked }
    PrepaidPackageViewBinding.bind(packages()!!).purchaseButton.performClick()

    idleUntil { onboarding.current is OrderSummaryView }
    val summary = OrderSummaryViewBinding.bind(onboarding.current as OrderSummaryView)
    assertEquals("\$575.00 in credits", summary.valueText.text.toString())
    assertEquals("\$500.00", summary.totalText.text.toString())
  }

  /** The sales gate holds the pro (its toast says why) until the pro passed it; then its Next goes on. */
  @Test
  fun theSalesGateLetsTheProOnOncePassed() {
    backend.onboarding.showSteps("sales-gate", "business-info")
    val activity = startApp().get()
    val onboarding = signUpAndNameTheBusiness(activity)

    idleUntil { "Talk to sales first" in composeTexts(onboarding) && canTap(onboarding, "Next") }
    tapText(onboarding, "Next")
    idleUntil { "Talk to our team before you go on" in composeTexts(onboarding) }
    assertTrue("Talk to sales first" in composeTexts(onboarding))

    backend.onboarding.passSalesGate("new.pro@example.com")
    idleUntil { canTap(onboarding, "Next") }
    tapText(onboarding, "Next")
    idleUntil { "Year founded" in composeTexts(onboarding) }
    assertTrue("Year founded" in composeTexts(onboarding))
  }

  /** The business questions' option picked (a radio) is saved with the step's Continue, and the wizard goes on. */
  @Test
  fun theBusinessQuestionAnsweredIsSavedAndTheWizardGoesOn() {
    backend.onboarding.showSteps("survey", "business-info")
    val activity = startApp().get()
    val onboarding = signUpAndNameTheBusiness(activity)

    idleUntil { "Who works at Dana's Plumbing?" in composeTexts(onboarding) && canTap(onboarding, "2 to 5 people") }
    assertFalse(canTap(onboarding, "Continue"))
    tapText(onboarding, "2 to 5 people")
    idleUntil { canTap(onboarding, "Continue") }
    tapText(onboarding, "Continue")

    idleUntil { "Year founded" in composeTexts(onboarding) }
    assertEquals(mapOf("team_size" to "2 to 5 people"), backend.onboarding.surveyAnswers("new.pro@example.com"))
  }

  /** The listing found by the business's name is picked in the select-business sheet and sent with the next step. */
  @Test
  fun theThirdPartyBusinessPickedIsClaimedAndTheWizardGoesOn() {
    backend.onboarding.giveThirdPartyBusiness("Dana's Plumbing LLC", "Brooklyn", 2010, 4)
    val activity = startApp().get()
    val onboarding = signUpAndNameTheBusiness(activity)

    val sheet = { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView }
    val next = activity.getString(com.cyneria.shared.R.string.nextAction)
    idleUntil { sheet()?.let { "Dana's Plumbing LLC" in composeTexts(it) && canTap(it, next) } == true }
    assertTrue(composeTexts(sheet()!!).toString(), "Brooklyn" in composeTexts(sheet()!!).joinToString())
    // Below the listings found, the option for a business that is not there carries its title.
    assertTrue(activity.getString(R.string.onboarding_select_business_not_here_title) in composeTexts(sheet()!!))
    tapText(sheet()!!, next)

    idleUntil { "Year founded" in composeTexts(onboarding) }
    assertEquals(listOf("Dana's Plumbing LLC"), backend.onboarding.claimedBusinesses("new.pro@example.com"))
  }
}

/** The progress interstitial shown under [view], or null. */
private fun findProgressInterstitial(view: View): ProgressInterstitialView? = when (view) {
  is ProgressInterstitialView -> view
  is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findProgressInterstitial(view.getChildAt(it)) }
  else -> null
}
