/*
 * Walks the app's first screens in Robolectric and fails on any shown control or text a user could
 * not see or reach. After each step the test waits with idleUntil, then checks the whole window
 * with screenFaults. tap sends a finger's down and up to a view's centre through the root.
 * screenFaults walks the tree under a root, asking touched what a centre touch reaches and related
 * whether that hit belongs to the control itself.
 */
package com.cyneria.daft

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AbsListView
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.view.ScrollingView
import androidx.viewpager.widget.ViewPager
import com.cyneria.daft.databinding.InboxViewBinding
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.databinding.SignInViewBinding
import com.cyneria.daft.databinding.WelcomeViewBinding
import com.cyneria.daft.ui.home.HomeRouterView
import com.cyneria.daft.ui.home.SignInView
import com.cyneria.daft.ui.home.signup.WelcomeView
import com.cyneria.daft.ui.inbox.InboxView
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.messenger.DaftMessengerView
import com.cyneria.daft.ui.messenger.MessengerRouterView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The screens a user meets first, on a phone of 360 by 740 dp: from the welcome screen by touch to sign-in, once
 * signed in to each tab of the bottom bar, and from the inbox to a conversation and the sheet it shows. Each screen's
 * shown controls and texts have a size, lie on the screen (or in what scrolls) and take a touch at their centre.
 */
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenWalkTest : BackendJobTest() {

  @Test
  fun firstScreensAreUsableByTouch() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.receiveRequest("Dana", "Can you fix a leaking kitchen faucet this week?")
    val activity = startApp().get()
    val root = activity.window.decorView
    val home = activity.mainRouter.current as HomeRouterView
    assertUsable("welcome", root)
    tap(root, WelcomeViewBinding.bind(home.current as WelcomeView).buttonLogin)
    idleUntil { home.current is SignInView }

    val signIn = SignInViewBinding.bind(home.current as SignInView)
    assertUsable("sign-in", root)
    tap(root, signIn.emailField)
    signIn.emailField.setText("pro@example.com")
    signIn.emailField.onEditorAction(EditorInfo.IME_ACTION_NEXT)
    idleUntil { signIn.passwordField.isShown }
    assertUsable("sign-in password", root)
    tap(root, signIn.passwordField)
    signIn.passwordField.setText("secret-password")
    tap(root, signIn.loginButton)
    idleUntil { activity.mainRouter.current is MainView }

    val main = MainViewBinding.bind(activity.mainRouter.current as MainView)
    val page = { main.viewContainer.currentPage as View }
    // Messages is visited last, so the inbox page is the one left showing for the steps after the
    // loop.
    for (tab in listOf(MainView.getTabLeads(), MainView.getTabServices(), MainView.getTabNotifications(), MainView.getTabProfile(), MainView.getTabMessages())) {
      tap(root, main.bottomBar.findViewById(tab))
      idleUntil { main.bottomBar.selectedItemId == tab && page().isShown }
      assertUsable(main.bottomBar.menu.findItem(tab).title.toString(), root)
    }
    idleUntil { page() is InboxView && "Dana" in texts(page()) }
    val list = InboxViewBinding.bind(page()).itemList
    tap(root, (0 until list.childCount).map(list::getChildAt).first { "Dana" in texts(it) })
    idleUntil { (activity.mainRouter.current as? MessengerRouterView)?.current is DaftMessengerView }
    assertUsable("conversation", root)
    // A sheet lives in its dialog's own window, outside the activity's decor view, so each dialog
    // still showing is checked from its own root.
    ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { assertUsable("conversation's sheet", it.window!!.decorView) }
  }

  private fun assertUsable(screen: String, root: View) = assertEquals(screen, listOf<String>(), screenFaults(root))
}

/** Touches [view]'s centre as a finger does (down and up through [root]), and runs what the touch started. */
fun tap(root: View, view: View) {
  // The centre is in screen pixels: a 100x40 view whose top-left is at (20, 300) is touched at
  // (70.0, 320.0).
  val at = IntArray(2).also { view.getLocationOnScreen(it) }
  val x = at[0] + view.width / 2f
  val y = at[1] + view.height / 2f
  val time = SystemClock.uptimeMillis()
  for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
    val event = MotionEvent.obtain(time, time, action, x, y, 0)
    root.dispatchTouchEvent(event)
    event.recycle()
  }
  idleUntil { true }
}

/**
 * What keeps a user from the shown controls and texts under [root]: each one that is 0 px, lies off the screen
 * (beyond what scrolls) or, for a control, is under another view that a touch at its centre reaches first.
 */
fun screenFaults(root: View): List<String> {
  val faults = mutableListOf<String>()
  // Names a view by its resource entry, or by its class when it has no id, followed by any
  // non-blank text in quotes, e.g. title "Welcome".
  fun name(v: View) = (if (v.id != View.NO_ID) v.resources.getResourceEntryName(v.id) else v.javaClass.simpleName) +
    ((v as? TextView)?.text?.takeIf { it.isNotBlank() }?.let { " \"$it\"" } ?: "")
  // True when some ancestor scrolls on the asked axis: ViewPager and ScrollingView count for both
  // axes, ScrollView and AbsListView only vertically, HorizontalScrollView only horizontally.
  fun scrolls(v: View, vertical: Boolean): Boolean {
    var p = v.parent
    while (p is View) {
      if (if (vertical) p is ScrollView || p is AbsListView || p is ScrollingView || p is ViewPager else p is HorizontalScrollView || p is ScrollingView || p is ViewPager) return true
      p = p.parent
    }
    return false
  }
  fun check(v: View) {
    if (!v.isShown) return
    // Controls are enabled clickable views and every EditText; other views are checked only as
    // TextViews with non-blank text.
    val control = v.isClickable && v.isEnabled || v is EditText
    if (control || v is TextView && v.text.isNotBlank()) {
      val at = IntArray(2).also { v.getLocationOnScreen(it) }
      when {
        // Only the first matching fault is reported per view, in this order: size, horizontal
        // bounds, vertical bounds, then covering.
        v.width == 0 || v.height == 0 -> faults += "${name(v)} is ${v.width}x${v.height} px"
        (at[0] < 0 || at[0] + v.width > root.width) && !scrolls(v, false) -> faults += "${name(v)} is off the screen at x ${at[0]}..${at[0] + v.width}"
        (at[1] < 0 || at[1] + v.height > root.height) && !scrolls(v, true) -> faults += "${name(v)} is off the screen at y ${at[1]}..${at[1] + v.height}"
        // A control lying off screen inside a scroller also reaches here; its centre then falls
        // outside root, so touched returns null and no fault is added.
        control -> {
          val hit = touched(root, at[0] + v.width / 2, at[1] + v.height / 2)
          // A hit on the control, an ancestor or a descendant counts as reaching it, so a
          // clickable row around a button is no fault.
          if (hit != null && !related(hit, v)) faults += "${name(v)} is under ${name(hit)}"
        }
      }
    }
    if (v is ViewGroup) (0 until v.childCount).forEach { check(v.getChildAt(it)) }
  }
  check(root)
  return faults
}

/** The view a touch at ([x], [y]) on the screen reaches: the topmost, deepest clickable view there. */
private fun touched(v: View, x: Int, y: Int): View? {
  if (v.visibility != View.VISIBLE) return null
  val at = IntArray(2).also { v.getLocationOnScreen(it) }
  if (x < at[0] || y < at[1] || x >= at[0] + v.width || y >= at[1] + v.height) return null
  // Children are tried from last to first, the last drawn lying on top, and the first hit found
  // wins.
  if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) touched(v.getChildAt(i), x, y)?.let { return it }
  // Without a clickable child under the point, a group answers for itself only if it is clickable
  // or long-clickable; null lets the parent try the views beneath.
  return v.takeIf { it.isClickable || it.isLongClickable }
}

private fun related(a: View, b: View): Boolean {
  fun within(child: View, parent: View): Boolean {
    var p: Any? = child
    while (p is View) { if (p === parent) return true; p = p.parent }
    return false
  }
  return within(a, b) || within(b, a)
}
