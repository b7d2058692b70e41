/*
 * Drives the app under Robolectric against the fake backend to check that the notification modal
 * appears after sign-in and that its call to action asks for the notification permission. The
 * helpers read Compose semantics from the root view of every window the process holds, so text and
 * buttons in the modal's own sheet window are found as well as those in the activity. The test
 * must set the link and bucket before starting the app, then sign in, wait for the title, expand
 * the sheet and only then tap the call to action. Each wait polls through idleUntil until the UI
 * settles.
 */
package com.cyneria.daft.ui.notificationmodal

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Guards the notification modal job: a pro in the notification modal experiment who signs in without having
 * allowed notifications is shown the modal over the inbox, with its title, text and call to action; pulled up, the
 * call to action asks for the notification permission (never denied before, the system asks) and closes it.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class NotificationModalJobTest : BackendJobTest() {

  /** The semantics nodes of the Compose content under [view], depth first. */
  private fun composeNodes(view: View): List<SemanticsNode> = when (view) {
    is ViewRootForTest -> {
      // The recursion puts each node before its children, a pre-order walk; the unmerged tree
      // keeps text and click actions on their own nodes rather than folding them into a parent.
      fun collect(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::collect)
      collect(view.semanticsOwner.unmergedRootSemanticsNode)
    }
    is ViewGroup -> (0 until view.childCount).flatMap { composeNodes(view.getChildAt(it)) }
    else -> emptyList()
  }

  /**
   * Gathers the text of a node and of everything beneath it, so a button whose label sits on a
   * child node still counts as holding that label.
   */
  private fun texts(node: SemanticsNode): List<String> =
    node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)

  /** The root views of the app's windows (the activity's and those its popups and sheets add). */
  @Suppress("UNCHECKED_CAST")
  private fun windows(): List<View> {
    // WindowManagerGlobal is a hidden platform class reached by reflection; its mViews field lists
    // the root view of every window added in this process, in the order they were added.
    val global = Class.forName("android.view.WindowManagerGlobal")
    val instance = global.getMethod("getInstance").invoke(null)
    // The copy stops later window additions or removals from changing the list while callers walk
    // it.
    return (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>).toList()
  }

  /** The texts of the windows shown over the activity's (the modal's sheet), not those of the tab beneath it. */
  private fun shownTexts() = windows().drop(1).flatMap(::composeNodes).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

  /** Taps the shown Compose button whose texts include [text], as a user does. */
  private fun tap(text: String) {
    // last picks the match in the newest window, so a button in the sheet wins over one with the
    // same text in the activity beneath it.
    windows().flatMap(::composeNodes).last { it.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(it) }
      .config[SemanticsActions.OnClick].action!!.invoke()
  }

  /** The bottom edge, in its window, of the shown button whose texts include [text]. */
  private fun ctaBottom(text: String) =
    windows().flatMap(::composeNodes).last { it.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(it) }.boundsInWindow.bottom

  @Test
  fun signingInShowsTheNotificationModal() {
    // Both the link and the bucket are set on the fake backend before the app starts, ahead of
    // anything it loads.
    backend.links.turnOn("NATIVE_NOTIFICATION_MODAL_UPDATES")
    backend.putInBucket("EXP_2024_08_NATIVE_NOTIFICATION_MODAL_UPDATES", "variant")
    val activity = startApp().get()
    signIn(activity)
    val title = activity.getString(com.cyneria.daft.R.string.notification_modal_title)
    val cta = activity.getString(com.cyneria.daft.R.string.notification_modal_cta)
    // The modal appears some time after sign-in, so the test polls until the title shows in an
    // overlay window before checking the exact texts.
    idleUntil { title in shownTexts() }
    // The equality also checks order and that nothing else is shown over the activity: exactly the
    // title, the subtitle, then the call to action.
    assertEquals(listOf(title, activity.getString(com.cyneria.daft.R.string.notification_modal_subtitle), cta), shownTexts())

    // The sheet opens half way up, its call to action below the screen's edge: the user pulls it up by its handle.
    windows().flatMap(::composeNodes).first { it.config.getOrNull(SemanticsActions.Expand) != null }
      .config[SemanticsActions.Expand].action!!.invoke()
    // The sheet is the newest window, so its root view's height bounds where the button must end
    // to be visible.
    val sheet = windows().last()
    // ctaBottom is measured in the sheet window's coordinates, so a bottom at or above the
    // window's height means the button lies fully on screen once expansion settles.
    idleUntil { ctaBottom(cta) <= sheet.height }
    assertTrue(ctaBottom(cta) <= sheet.height)

    // Its call to action, for a pro never asked before, asks the system for the permission and closes the modal.
    shadowOf(activity).clearNextStartedActivities()
    tap(cta)
    // Waits for both the permission request and the closed modal, since the test relies on no
    // order between the two.
    idleUntil { shadowOf(activity).lastRequestedPermission != null && cta !in shownTexts() }
    // Exactly one permission is requested, POST_NOTIFICATIONS.
    assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
    // The permission request shows as a started activity with the request-permissions action;
    // clearing the queue before the tap makes this the activity that the tap started.
    assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).nextStartedActivity.action)
    // No overlay window with text remains once the modal is closed.
    assertEquals(listOf<String>(), shownTexts())
  }
}
