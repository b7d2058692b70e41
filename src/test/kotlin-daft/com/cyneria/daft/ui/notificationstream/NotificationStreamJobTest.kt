package com.cyneria.daft.ui.notificationstream

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.databinding.NotificationStreamViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.main.MainView
import com.cyneria.shared.ui.webview.CyneriaWebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Guards the notifications tab job: the notifications and protips the stand-in holds show with their
 * texts; tapping a notification marks it clicked at the stand-in and opens its link.
 */
class NotificationStreamJobTest : BackendJobTest() {

  @Test
  fun proOpensANotificationFromTheNotificationsTab() {
    backend.inbox.notify("Dana left you a review", "5 stars for the kitchen faucet", "/profile/reviews")
    backend.inbox.giveProtip("Reply within an hour", "Fast replies get hired more", "/pro/protips/reply-fast")
    val activity = startApp().get()
    signIn(activity)
    val main = MainViewBinding.bind(activity.mainRouter.current as MainView)

    main.bottomBar.setSelectedItemId(MainView.getTabNotifications())
    val stream = { NotificationStreamViewBinding.bind(main.viewContainer.currentPage as NotificationStreamView) }
    idleUntil { main.viewContainer.currentPage is NotificationStreamView && "Dana left you a review" in texts(stream().itemContainer) }
    val rows = (0 until stream().itemContainer.childCount).map { texts(stream().itemContainer.getChildAt(it)) }
    assertEquals(listOf(listOf("Reply within an hour", "Fast replies get hired more"),
      listOf("Dana left you a review", "5 stars for the kitchen faucet")), rows)

    stream().itemContainer.getChildAt(1).performClick()
    val page = { (activity.mainRouter.current as? CyneriaWebView)?.let { webView(it) }?.let { shadowOf(it).lastLoadedUrl } }
    idleUntil { page() != null && backend.inbox.clickedNotifications().isNotEmpty() }
    assertEquals(setOf("standin-notification.1"), backend.inbox.clickedNotifications())
    assertTrue(page(), page()!!.startsWith("https://www.marketplace.example/profile/reviews?"))
  }

  private fun webView(view: View): WebView? = when (view) {
    is WebView -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
    else -> null
  }
}
