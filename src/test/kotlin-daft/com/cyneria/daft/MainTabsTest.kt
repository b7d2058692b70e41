/*
 * Starts the app, signs in, then selects each bottom-bar tab in turn and checks that the main
 * view's container shows that tab's page, visible, while the router stays on MainView. All the
 * waiting goes through the inherited idleUntil, and the checks after it repeat its condition.
 */
package com.cyneria.daft

import android.view.View
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.ui.inbox.InboxView
import com.cyneria.daft.ui.inbox.leads.LeadContainerView
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.notificationstream.NotificationStreamView
import com.cyneria.daft.ui.profile.ProfileView
import com.cyneria.daft.ui.service.ServiceListView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Guards the main tabs job: a signed-in pro switches between the bottom bar's tabs and each tab
 * shows its page.
 */
class MainTabsTest : BackendJobTest() {

  @Test
  fun eachBottomBarTabShowsItsPage() {
    val activity = startApp().get()
    signIn(activity)
    val main = MainViewBinding.bind(activity.mainRouter.current as MainView)

    // linkedMapOf keeps insertion order, so tabs are selected in the listed order; each value is
    // the page class expected for its key.
    val pages = linkedMapOf(
      MainView.getTabMessages() to InboxView::class.java,
      MainView.getTabServices() to ServiceListView::class.java,
      MainView.getTabNotifications() to NotificationStreamView::class.java,
      MainView.getTabProfile() to ProfileView::class.java,
      MainView.getTabLeads() to LeadContainerView::class.java,
    )
    for ((tab, page) in pages) {
      main.bottomBar.setSelectedItemId(tab)
      // The condition checks both the page's class and isShown, so a page that is in the container
      // but not yet visible does not end the wait; the asserts then name the page through
      // simpleName.
      idleUntil { main.viewContainer.currentPage.let { page.isInstance(it) && (it as View).isShown } }

      assertEquals(tab, main.bottomBar.selectedItemId)
      assertTrue(page.simpleName, page.isInstance(main.viewContainer.currentPage))
      assertTrue(page.simpleName, (main.viewContainer.currentPage as View).isShown)
      // Switching tabs only changes the page inside MainView, never the router's current screen.
      assertTrue(activity.mainRouter.current is MainView)
    }
  }
}
