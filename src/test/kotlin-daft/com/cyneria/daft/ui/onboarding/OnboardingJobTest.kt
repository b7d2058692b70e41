package com.cyneria.daft.ui.onboarding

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
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.SignUpStartTest
import com.cyneria.daft.databinding.AccountInfoVariantViewBinding
import com.cyneria.daft.databinding.OccupationAndCategorySelectorViewBinding
import com.cyneria.daft.databinding.SignUpMethodViewBinding
import com.cyneria.daft.databinding.SignupSearchOccupationViewBinding
import com.cyneria.daft.databinding.TravelPreferenceViewBinding
import com.cyneria.daft.databinding.WelcomeViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.startApp
import com.cyneria.daft.ui.home.HomeRouterView
import com.cyneria.daft.ui.home.signup.AccountInfoVariantView
import com.cyneria.daft.ui.home.signup.OccupationCategorySelectorView
import com.cyneria.daft.ui.home.signup.SignUpMethodView
import com.cyneria.daft.ui.home.signup.SignUpRouter
import com.cyneria.daft.ui.home.signup.SignUpSearchOccupationView
import com.cyneria.daft.ui.home.signup.TravelPreferenceView
import com.cyneria.daft.ui.home.signup.WelcomeView
import com.cyneria.daft.ui.main.MainView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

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

/**
 * Signs a new pro up from the logged-out home as SignUpStartTest does (a plumber in 10001, by email); returns once
 * onboarding's first step is shown.
 */
private fun signUp(activity: MainActivity, email: String): OnboardingRouterView {
  val home = activity.mainRouter.current as HomeRouterView
  WelcomeViewBinding.bind(home.current as WelcomeView).buttonSignup.performClick()
  idleUntil { home.current is OnboardingRouterView }
  val onboarding = home.current as OnboardingRouterView
  val signUp = onboarding.current as SignUpRouter
  fun step() = signUp.current

  val search = SignupSearchOccupationViewBinding.bind(step() as SignUpSearchOccupationView)
  idleUntil { !search.loadingOverlay.isShown }
  search.searchBar.performClick()
  search.searchBar.setText("Plumber")
  idleUntil { search.searchResultView.findViewHolderForAdapterPosition(0) != null }
  search.searchResultView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
  search.zipCodeLayout.zipCodeField.setText("10001")
  idleUntil { search.ctaButton.isEnabled }
  search.ctaButton.performClick()

  idleUntil { step() is OccupationCategorySelectorView }
  val categories = OccupationAndCategorySelectorViewBinding.bind(step() as OccupationCategorySelectorView)
  idleUntil { categories.nextButton.isEnabled }
  categories.nextButton.performClick()

  idleUntil { step() is TravelPreferenceView }
  val travel = TravelPreferenceViewBinding.bind(step() as TravelPreferenceView)
  travel.zipCodeLayout.zipCodeField.setText("10001")
  idleUntil { travel.nextButton.isEnabled }
  travel.nextButton.performClick()

  idleUntil { step() is SignUpMethodView }
  val method = SignUpMethodViewBinding.bind(step() as SignUpMethodView)
  idleUntil { method.emailButton.isShown }
  method.emailButton.performClick()

  idleUntil { step() is AccountInfoVariantView }
  val account = AccountInfoVariantViewBinding.bind(step() as AccountInfoVariantView)
  account.emailField.setText(email)
  account.passwordField.setText("secret-password")
  account.phoneField.setText("2025550143")
  idleUntil { account.signUpButton.isEnabled }
  account.signUpButton.performClick()
  return onboarding
}

/**
 * Guards the onboarding wizard job: a pro who just signed up names the business on onboarding's first step; the
 * name is saved to the business's service and the wizard goes on to the steps the backend gives, ending on the main
 * tabs.
 */
@Config(shadows = [SignUpStartTest.ZipGeocoder::class])
class OnboardingJobTest : BackendJobTest() {

  @Test
  fun newProNamesTheBusinessAndEndsOnTheMainTabs() {
    val activity = startApp().get()
    val onboarding = signUp(activity, "new.pro@example.com")
    val screen = { onboarding as View }
    idleUntil { "What's the name of your business?" in composeTexts(screen()) }

    typeIntoField(screen(), "Dana's Plumbing")
    idleUntil { canTap(screen(), "Next") }
    tapText(screen(), "Next")

    idleUntil { activity.mainRouter.current is MainView && backend.onboarding.businessName("new.pro@example.com") != null }
    assertTrue(activity.mainRouter.current is MainView)
    assertEquals("Dana's Plumbing", backend.onboarding.businessName("new.pro@example.com"))
  }
}
