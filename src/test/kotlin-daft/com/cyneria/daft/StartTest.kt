/*
 * Starts the app signed out under Robolectric, with the application built lazily, then reads the
 * welcome view's title through its view binding. The test passes only if the title is on screen
 * and its text equals the homeView_title string, and endApp runs after each test.
 */
package com.cyneria.daft

import com.cyneria.daft.databinding.WelcomeViewBinding
import com.cyneria.daft.ui.home.HomeRouterView
import com.cyneria.daft.ui.home.signup.WelcomeView
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** Guards the app's start: a signed-out user launching the app sees the logged-out home. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DaftApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StartTest {
  @After
  fun endProcess() = endApp()

  @Test
  fun launchShowsTheLoggedOutHome() {
    val activity = startApp().get()

    // These casts throw ClassCastException if the router shows any other screen, so the test fails
    // before reaching the assertions.
    val home = activity.mainRouter.current as HomeRouterView
    val welcome = home.current as WelcomeView
    val title = WelcomeViewBinding.bind(welcome).tvTitle
    assertTrue(title.isShown)
    assertEquals(activity.getString(R.string.homeView_title), title.text.toString())
  }
}
