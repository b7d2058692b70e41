package com.cyneria.daft

import android.os.Looper
import com.cyneria.daft.databinding.SignupSearchOccupationViewBinding
import com.cyneria.daft.databinding.WelcomeViewBinding
import com.cyneria.daft.ui.home.HomeRouterView
import com.cyneria.daft.ui.home.signup.SignUpRouter
import com.cyneria.daft.ui.home.signup.SignUpSearchOccupationView
import com.cyneria.daft.ui.home.signup.WelcomeView
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import java.util.logging.Handler
import java.util.logging.Level
import java.util.logging.LogRecord
import java.util.logging.Logger
import java.util.logging.SimpleFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Guards the sign-up job's start: a new pro taps sign up on the logged-out home, gets the sign-up
 * flow's first step (the occupation search) and the app asks the backend for the sign-up model.
 */
class SignUpStartTest : BackendJobTest() {

  /** The request lines the stand-in's HTTP server logs as they arrive. */
  private val requests = mutableListOf<String>()
  private val serverLog = Logger.getLogger("com.sun.net.httpserver")
  private val serverLogLevel = serverLog.level
  private val requestLines = object : Handler() {
    override fun publish(record: LogRecord) {
      synchronized(requests) { requests += SimpleFormatter().formatMessage(record) }
    }
    override fun flush() {}
    override fun close() {}
  }

  @After
  fun stopServerLog() {
    serverLog.removeHandler(requestLines)
    serverLog.level = serverLogLevel
  }

  @Test
  fun signUpOpensTheOccupationStepAndAsksForTheSignUpModel() {
    serverLog.level = Level.FINE
    serverLog.addHandler(requestLines)
    val activity = startApp().get()
    val home = activity.mainRouter.current as HomeRouterView

    WelcomeViewBinding.bind(home.current as WelcomeView).buttonSignup.performClick()
    val signUpRequest = "GET /v2/pro/onboarding/signup "
    fun asked() = synchronized(requests) { requests.any { it.contains(signUpRequest) } }
    idleUntil(::asked)
    shadowOf(Looper.getMainLooper()).idle()

    val signUp = (home.current as OnboardingRouterView).current as SignUpRouter
    val screen = SignupSearchOccupationViewBinding.bind(signUp.current as SignUpSearchOccupationView)
    assertEquals(activity.getString(R.string.signUpOccupation_subheaderText), screen.signUpSubheader.text.toString())
    assertEquals(activity.getString(R.string.signUpOccupation_searchHint), screen.searchBar.hint.toString())
    assertEquals(activity.getString(R.string.signUpOccupation_zipcodeText), screen.zipCodeLayout.zipCodePrompt.text.toString())
    assertTrue(asked())
    // The stand-in has no answer for the sign-up model yet, so the step waits on its loading overlay.
    assertTrue(screen.loadingOverlay.isShown)
    assertFalse(screen.signUpOccupationContainer.isShown)
  }
}
