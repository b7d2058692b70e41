/*
 * Each test starts the app, takes the activity's mainRouter, whose current view is a
 * HomeRouterView, and pushes, replaces or clears WelcomeView instances on it before checking
 * stackSize and the shown view. The shows helper checks both the router's current view and its
 * container, so a router that updates one but not the other fails. Back presses go through the
 * activity, so they also show which router handles each back first.
 */
package com.cyneria.shared.ui.viewstack

import android.os.Looper
import android.view.View
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.endApp
import com.cyneria.daft.startApp
import com.cyneria.daft.ui.home.HomeRouterView
import com.cyneria.daft.ui.home.signup.WelcomeView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Guards the view stack every screen of the app moves on: push, back, replace, resetTo and the stack
 * saved with the activity, through the app's own routers (MainRouterView holding HomeRouterView).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DaftApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ViewStackTest {

  /**
   * Runs after every test, pairing each startApp with endApp.
   */
  @After
  fun endProcess() = endApp()

  /** The view is the router's current one and the only one in its container. */
  private fun RouterView.shows(view: View) {
    assertSame(view, current)
    // Checking the child count as well as current catches a router that adds the new view without
    // removing the old one.
    assertEquals(1, container.childCount)
    assertSame(view, container.getChildAt(0))
  }

  @Test
  fun pushThenBackPopsInTheChildRouterFirstAndTheLastBackLeavesTheApp() {
    val activity = startApp().get()
    val main = activity.mainRouter
    val home = main.current as HomeRouterView
    val welcome = home.current as WelcomeView

    val second = WelcomeView.newInstance(activity.layoutInflater, home.container)
    home.goToView(second)
    assertEquals(2, home.stackSize)
    home.shows(second)
    assertSame(home, second.router)

    // The first back pops the pushed view inside home, not home from main, so main keeps its one
    // entry.
    activity.onBackPressed()
    assertEquals(1, main.stackSize)
    main.shows(home)
    assertEquals(1, home.stackSize)
    home.shows(welcome)
    assertFalse(activity.isFinishing)

    // With home down to one view, this back empties both stacks and finishes the activity.
    activity.onBackPressed()
    assertEquals(0, home.stackSize)
    assertEquals(0, main.stackSize)
    assertTrue(activity.isFinishing)
  }

  @Test
  fun pushOverAViewThatKeepsNoHistoryDropsIt() {
    val activity = startApp().get()
    val main = activity.mainRouter

    val welcome = WelcomeView.newInstance(activity.layoutInflater, main.container)
    main.goToView(welcome)
    // Main began with home on its stack, so a size of 1 with welcome shown means home was dropped
    // rather than kept below.
    assertEquals(1, main.stackSize)
    main.shows(welcome)
  }

  @Test
  fun replaceSwapsTheTopAndReplaceAllLeavesOnlyTheNewView() {
    val activity = startApp().get()
    val main = activity.mainRouter
    val home = main.current as HomeRouterView
    home.goToView(WelcomeView.newInstance(activity.layoutInflater, home.container))

    val replacement = WelcomeView.newInstance(activity.layoutInflater, home.container)
    home.replaceWithView(replacement)
    // Replace keeps the size at 2: the startup welcome stays below and only the top is swapped.
    assertEquals(2, home.stackSize)
    home.shows(replacement)

    main.goToLogin()
    val newHome = main.current as HomeRouterView
    assertNotSame(home, newHome)
    assertEquals(1, main.stackSize)
    main.shows(newHome)
    // The old home router is left with an empty stack.
    assertEquals(0, home.stackSize)
  }

  @Test
  fun recreatedActivityRestoresTheStack() {
    val controller = startApp()
    val before = controller.get()
    val home = before.mainRouter.current as HomeRouterView
    home.goToView(WelcomeView.newInstance(before.layoutInflater, home.container))

    controller.recreate()
    // Idling the main looper lets the recreated activity finish restoring before the checks.
    shadowOf(Looper.getMainLooper()).idle()

    val main = controller.get().mainRouter
    assertNotSame(before, controller.get())
    assertEquals(1, main.stackSize)
    val restoredHome = main.current as HomeRouterView
    main.shows(restoredHome)
    assertEquals(2, restoredHome.stackSize)
    // The startup welcome is restored below the pushed one, so both entries came back in order.
    assertTrue(restoredHome.previous is WelcomeView)
    restoredHome.shows(restoredHome.current as WelcomeView)
  }

  /** resetTo returns when its target is not on the stack instead of looping forever. */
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
    // Waits at most 5000 ms; a worker still alive afterwards means resetTo never returned.
    worker.join(5000)

    assertFalse(worker.isAlive)
  }
}
