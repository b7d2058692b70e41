package com.cyneria.shared.ui.viewstack

import com.cyneria.daft.DaftApplication
import com.cyneria.daft.endApp
import com.cyneria.daft.startApp
import com.cyneria.daft.ui.home.HomeRouterView
import com.cyneria.daft.ui.home.signup.WelcomeView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** resetTo returns when its target is not on the stack instead of looping forever. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DaftApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class RouterViewTest {

  @After
  fun endProcess() = endApp()

  @Test
  fun resetToATargetNotOnTheStackReturns() {
    val activity = startApp().get()
    val home = activity.mainRouter.current as HomeRouterView
    val welcome = home.current as WelcomeView
    home.clear()
    assertEquals(0, home.stackSize)

    // Run apart from the test thread, so that a loop that never ends fails the test instead of
    // hanging the run.
    val worker = Thread { home.resetTo(welcome) }.apply {
      isDaemon = true
      start()
    }
    worker.join(5000)

    assertFalse(worker.isAlive)
  }
}
