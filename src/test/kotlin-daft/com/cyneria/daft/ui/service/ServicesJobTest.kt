package com.cyneria.daft.ui.service

import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.databinding.OccupationListItemViewBinding
import com.cyneria.daft.databinding.ServiceListViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.main.MainView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.cyneria.daft.ui.jobs.JobSettingsRouterView
import com.cyneria.daft.ui.jobs.JobTypesView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.junit.Test

/**
 * Guards the Services tab and service settings jobs: a signed-in pro with a business opens the Services tab and the
 * settings its rows and links reach.
 */
class ServicesJobTest : BackendJobTest() {

  /** Signs the pro in and opens the Services tab; returns the tab's page once it shows [shown]. */
  private fun openServicesTab(activity: MainActivity, shown: String): () -> ServiceListView {
    signIn(activity)
    val main = { MainViewBinding.bind(activity.mainRouter.current as MainView) }
    main().bottomBar.setSelectedItemId(MainView.getTabServices())
    val page = { main().viewContainer.currentPage as ServiceListView }
    idleUntil { main().viewContainer.currentPage is ServiceListView && shown in texts(page()) }
    return page
  }

  /** Delivers the MainActivity intent that the app's deep-link dispatch started in [activity], as the platform would. */
  private fun follow(activity: MainActivity): MainActivity {
    idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
    val next = shadowOf(activity).nextStartedActivity
    assertEquals(MainActivity::class.java.name, next.component?.className)
    return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
  }

  private fun binding(page: ServiceListView) = ServiceListViewBinding.bind(page)

  @Test
  fun proSeesTheServicesOfTheBusiness() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.services.giveCategory("pro@example.com", "Plumber", "Faucet repair")
    backend.services.giveCategory("pro@example.com", "Plumber", "Drain cleaning")
    val activity = startApp().get()
    val page = openServicesTab(activity, "Drain cleaning")
    val shown = texts(page())
    assertTrue(shown.toString(), shown.containsAll(listOf("Dana's Plumbing", "Faucet repair", "Drain cleaning")))
    // the upsell's action: the category's job types
    val row = (0 until binding(page()).serviceCardContainer.childCount).map { binding(page()).serviceCardContainer.getChildAt(it) }
      .first { "Drain cleaning" in texts(it) }
    OccupationListItemViewBinding.bind(row).ctaButton.performClick()
    val linked = follow(activity)
    idleUntil { (linked.mainRouter.current as? JobSettingsRouterView)?.current is JobTypesView }
    assertTrue((linked.mainRouter.current as JobSettingsRouterView).current is JobTypesView)
  }
}
