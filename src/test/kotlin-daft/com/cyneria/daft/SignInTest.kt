package com.cyneria.daft

import android.content.Intent
import com.cyneria.daft.ui.main.MainView
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.backend.BackendStandIn

/**
 * Guards the sign-in job: a signed-out pro taps login on the welcome screen, enters email and
 * password, and lands signed in (token stored) on the main tabs, where the next launch opens too.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DaftApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SignInTest {

  private val backend = BackendStandIn.start(0)

  @After
  fun stopBackend() {
    backend.stop()
    endApp()
  }

  @Test
  fun loginWithEmailAndPasswordShowsTheMainTabs() {
    pointAppAt(backend)
    val activity = startApp().get()

    signIn(activity)

    assertTrue(activity.mainRouter.current is MainView)
    assertTrue(activity.authenticator.authenticate())

    // The next launch of the signed-in app opens on the main tabs.
    val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(activity, MainActivity::class.java)
    val relaunched = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
    idleUntil { relaunched.mainRouter.current is MainView }
    assertTrue(relaunched.mainRouter.current is MainView)
  }
}
