/*
 * Sends sign-in and welcome-screen analytics through the injected Tracker as soon as each method
 * is called, with nothing returned. Welcome-screen events go through trackClientEvent and the
 * others through track.
 */
package com.cyneria.daft.tracking

import com.cyneria.daft.ui.home.LoginFailedReason
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class SignInTracker(
  private val tracker: Tracker
) {
  fun carouselScreenView(trackingScreenName: String) {
    tracker.trackClientEvent(
      Event.Builder()
        .type("welcome screen/carousel screen view")
        .property("screen", trackingScreenName)
    )
  }

  fun forgotPassword() {
    tracker.track(
      Event.Builder()
        .type("Forgot password")
    )
  }

  fun goToLogIn() {
    tracker.track(
      Event.Builder()
        .type("Go to log in")
    )
  }

  fun login() {
    tracker.track(
      Event.Builder()
        .type("Log in")
    )
  }

  fun providedInvalidEmailDuringLogin() {
    // Shares the "Log in fail" type with signInFailed and the password method; only the Reason
    // value tells them apart.
    tracker.track(
      Event.Builder()
        .type("Log in fail")
        .property("Reason", "Email")
    )
  }

  fun providedInvalidPasswordDuringLogin() {
    tracker.track(
      Event.Builder()
        .type("Log in fail")
        .property("Reason", "Password")
    )
  }

  fun salesPhoneNumberClick() {
    tracker.trackClientEvent(
      Event.Builder()
        .type("welcome screen/phone number/click")
    )
  }

  fun signInFailed(
    reason: LoginFailedReason,
    message: String? = null
  ) {
    // The reason is sent as its toString() text, and Message is only passed to optionalProperty
    // when a caller supplies one.
    tracker.track(
      Event.Builder()
        .type("Log in fail")
        .property("Reason", reason.toString())
        .optionalProperty("Message", message)
    )
  }

  fun signUp() {
    tracker.track(
      Event.Builder()
        .type("Go to sign up")
    )
  }

  fun viewSplashScreen() {
    tracker.track(
      Event.Builder()
        .type("View splash screen")
    )
  }
}
