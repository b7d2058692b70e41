package com.cyneria.daft.ui.notificationstream

import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.deeplink.DeepLinkHandlerDelegate
import com.cyneria.daft.databinding.NotificationStreamViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.main.MainView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Guards the notifications tab job: the notifications and protips the stand-in holds show with their
 * texts; tapping a notification marks it clicked at the stand-in and opens its link (a URL table link: the table's intent).
 */
class NotificationStreamJobTest : BackendJobTest() {

  @Test
  fun proOpensANotificationFromTheNotificationsTab() {
    // One notification and one protip are given, so the list has exactly two rows.
    backend.inbox.notify("Dana left you a review", "5 stars for the kitchen faucet", "/profile/reviews")
    backend.inbox.giveProtip("Reply within an hour", "Fast replies get hired more", "/pro/protips/reply-fast")
    val activity = startApp().get()
    signIn(activity)
    val main = MainViewBinding.bind(activity.mainRouter.current as MainView)

    main.bottomBar.setSelectedItemId(MainView.getTabNotifications())
    // Rebinds on every call, because the current page can be replaced while waiting.
    val stream = { NotificationStreamViewBinding.bind(main.viewContainer.currentPage as NotificationStreamView) }
    idleUntil { main.viewContainer.currentPage is NotificationStreamView && "Dana left you a review" in texts(stream().itemContainer) }
    // Rows are read in child order; the protip is listed above the notification.
    val rows = (0 until stream().itemContainer.childCount).map { texts(stream().itemContainer.getChildAt(it)) }
    assertEquals(listOf(listOf("Reply within an hour", "Fast replies get hired more"),
      listOf("Dana left you a review", "5 stars for the kitchen faucet")), rows)

    // Child 1 is the notification row; child 0 is the protip.
    stream().itemContainer.getChildAt(1).performClick()
    // Opening the link and recording the click can finish in either order, so the wait needs both.
    idleUntil { shadowOf(activity).peekNextStartedActivity() != null && backend.inbox.clickedNotifications().isNotEmpty() }
    // Only the tapped notification is recorded as clicked.
    assertEquals(setOf("standin-notification.1"), backend.inbox.clickedNotifications())
    // The review link is a URL table path on the app's web host: the table's MainActivity intent opens the reviews.
    val table = shadowOf(activity).nextStartedActivity
    // The -1 default makes a missing extra fail the comparison.
    assertEquals(DeepLinkHandlerDelegate.REVIEWS_DEEPLINK, table.getIntExtra(DeepLinkHandlerDelegate.EXTRA_DEEPLINK_TO, -1))
  }
}
