package com.cyneria.daft

import android.location.Address
import android.location.Geocoder
import com.cyneria.daft.databinding.AccountInfoVariantViewBinding
import com.cyneria.daft.deeplink.BusinessNameDeeplink
import com.cyneria.daft.databinding.OccupationAndCategorySelectorViewBinding
import com.cyneria.daft.databinding.SignUpMethodViewBinding
import com.cyneria.daft.databinding.SignupSearchOccupationViewBinding
import com.cyneria.daft.databinding.TravelPreferenceViewBinding
import com.cyneria.daft.databinding.WelcomeViewBinding
import com.cyneria.daft.ui.home.HomeRouterView
import com.cyneria.daft.ui.home.signup.AccountInfoVariantView
import com.cyneria.daft.ui.home.signup.OccupationCategorySelectorView
import com.cyneria.daft.ui.home.signup.SignUpMethodView
import com.cyneria.daft.ui.home.signup.SignUpRouter
import com.cyneria.daft.ui.home.signup.SignUpSearchOccupationView
import com.cyneria.daft.ui.home.signup.TravelPreferenceView
import com.cyneria.daft.ui.home.signup.WelcomeView
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.simplefeature.NavGraphContainerView
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Signs a new pro up from the logged-out home (a plumber in 10001, by email) up to tapping sign up; returns the
 * onboarding router, whose first step follows.
 */
internal fun signUp(activity: MainActivity, email: String): OnboardingRouterView {
  // The app must be on the logged-out home. With a pro signed in, this cast fails.
  val home = activity.mainRouter.current as HomeRouterView
  WelcomeViewBinding.bind(home.current as WelcomeView).buttonSignup.performClick()
  idleUntil { home.current is OnboardingRouterView }
  val onboarding = home.current as OnboardingRouterView
  val signUp = onboarding.current as SignUpRouter
  // step() reads the router's current view on each call, because every step replaces it.
  fun step() = signUp.current

  val search = SignupSearchOccupationViewBinding.bind(step() as SignUpSearchOccupationView)
  // The search cannot be used while its loading overlay shows.
  idleUntil { !search.loadingOverlay.isShown }
  search.searchBar.performClick()
  search.searchBar.setText("Plumber")
  // Results come after typing. Position 0 has no view holder until the list is laid out.
  idleUntil { search.searchResultView.findViewHolderForAdapterPosition(0) != null }
  search.searchResultView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
  search.zipCodeLayout.zipCodeField.setText("10001")
  // The button is enabled only with an occupation picked and the zip code passing the zip check,
  // which ZipGeocoder answers.
  idleUntil { search.ctaButton.isEnabled }
  search.ctaButton.performClick()

  idleUntil { step() is OccupationCategorySelectorView }
  val categories = OccupationAndCategorySelectorViewBinding.bind(step() as OccupationCategorySelectorView)
  // The category step keeps the category it offers. Next is enabled once that category has loaded.
  idleUntil { categories.nextButton.isEnabled }
  categories.nextButton.performClick()

  idleUntil { step() is TravelPreferenceView }
  val travel = TravelPreferenceViewBinding.bind(step() as TravelPreferenceView)
  // The travel step asks for the zip code again, and its next button waits on it.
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
  // The function returns right after the tap. Callers wait on onboarding.current for the account
  // to be created.
  return onboarding
}

/**
 * Guards the sign-up job: a new pro taps sign up on the logged-out home, finds an occupation and
 * gives a zip code, keeps its category, gives the zip code again for travel, chooses email and
 * creates the account; signed in, the pro goes on to onboarding's first step (the business name).
 */
@Config(shadows = [SignUpStartTest.ZipGeocoder::class])
class SignUpStartTest : BackendJobTest() {

  /**
   * The zip check's geocoder: a zip code finds itself. (Robolectric's ShadowGeocoder answers only
   * the listener form of getFromLocationName; the app asks the blocking form, which on SDK 33+
   * waits on the platform's location service.)
   */
  @Implements(Geocoder::class)
  class ZipGeocoder {
    /**
     * Any text passes the check: the answer is one Address whose postal code is the asked name,
     * and maxResults is not used.
     */
    @Implementation
    fun getFromLocationName(locationName: String, maxResults: Int): List<Address> =
      listOf(Address(Locale.US).apply { postalCode = locationName })
  }

  @Test
  fun signUpCreatesTheProSignedInAtTheFirstOnboardingStep() {
    val activity = startApp().get()
    val onboarding = signUp(activity, "new.pro@example.com")
    // The account is created off the tap, and the next step shows only when that is done.
    idleUntil { onboarding.current is NavGraphContainerView }

    val next = onboarding.current as NavGraphContainerView
    assertEquals(BusinessNameDeeplink.primaryPath.path, next.startPath)
    assertTrue(activity.authenticator.authenticate())
  }
}
