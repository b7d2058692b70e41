package com.cyneria.daft.ui.geopreferences

import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.databinding.ServiceListViewBinding
import com.cyneria.daft.databinding.ServiceSettingCatTaxTravelAreasActionViewBinding
import com.cyneria.daft.databinding.ServiceSettingsHubViewBinding
import com.cyneria.daft.deliverLinks
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.jobs.JobSettingsRouterView
import com.cyneria.daft.ui.jobs.ServiceSettingsHubView
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.service.ServiceListView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * Guards where the pro works: from a category's settings hub (the Services tab's row), the "Where I work" row opens the
 * geo tool on its radius tab, where a radius chosen is saved for all the business's categories and shows on return.
 */
class WhereIWorkJobTest : BackendJobTest() {

  /** Signs the pro in, opens the Services tab and taps the row of [category]; returns the settings router the link opened. */
  private fun openSettings(controller: ActivityController<MainActivity>, category: String): () -> JobSettingsRouterView? {
    val activity = controller.get()
    signIn(activity)
    val main = { MainViewBinding.bind(activity.mainRouter.current as MainView) }
    main().bottomBar.setSelectedItemId(MainView.getTabServices())
    val list = { (main().viewContainer.currentPage as? ServiceListView)?.let { ServiceListViewBinding.bind(it).serviceCardContainer } }
    val row = { list()?.let { (0 until it.childCount).map(it::getChildAt).firstOrNull { category in texts(it) } } }
    idleUntil { row()?.isAttachedToWindow == true }
    row()!!.performClick()
    idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
    deliverLinks(controller)
    return { activity.mainRouter.current as? JobSettingsRouterView }
  }

  /** Taps the hub's "Where I work" row (its travel-to-customers line) once the hub shows it; returns the radius tab's view. */
  private fun openWhereIWork(settings: () -> JobSettingsRouterView?): () -> GeoPreferencesRadiusView? {
    val hub = { settings()?.current as? ServiceSettingsHubView }
    idleUntil { hub()?.let { "Where I work" in texts(it) } == true }
    val items = ServiceSettingsHubViewBinding.bind(hub()!!).promoteActionItems
    val row = (0 until items.childCount).map(items::getChildAt).first { "Where I work" in texts(it) }
    ServiceSettingCatTaxTravelAreasActionViewBinding.bind(row).travelToCustomersLayout.performClick()
    return { ((settings()?.current as? GeoPreferencesRouterView)?.current as? GeoPreferencesTabRouter)?.current as? GeoPreferencesRadiusView }
  }

  @Test
  fun proSavesTheRadiusWorkedInForAllCategories() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.services.giveCategory("pro@example.com", "Plumber", "Drain cleaning")
    backend.services.giveCategory("pro@example.com", "Plumber", "Faucet repair")
    val controller = startApp()
    val settings = openSettings(controller, "Drain cleaning")
    val radius = openWhereIWork(settings)
    // the radii offered (5, 10, 25, 50, 100 miles), 25 chosen until now
    idleUntil { radius()?.binding?.radiusSlider?.max == 4 && radius()!!.binding.submitButton.isShown }
    assertEquals(2, radius()!!.binding.radiusSlider.progress)
    radius()!!.binding.radiusSlider.progress = 3
    radius()!!.binding.submitButton.performClick()
    val saveForAll = ShadowDialog.getLatestDialog() as GeoSaveForAllBottomSheetDialog
    assertEquals(listOf("Geo preferences save for all title", "Geo preferences save for all cta save for all",
      "Geo preferences save for all cta save only for current Drain cleaning"), texts(saveForAll.binding.root))
    saveForAll.binding.ctaSaveForAll.performClick()
    idleUntil { backend.services.workRadius("pro@example.com", "Faucet repair") == 50 && settings()?.current is ServiceSettingsHubView }
    assertEquals(50, backend.services.workRadius("pro@example.com", "Drain cleaning"))
    assertEquals(50, backend.services.workRadius("pro@example.com", "Faucet repair"))

    // opened again from the hub: the radius saved
    val again = openWhereIWork(settings)
    idleUntil { again()?.binding?.radiusSlider?.max == 4 && again()!!.binding.submitButton.isShown }
    assertEquals(3, again()!!.binding.radiusSlider.progress)
    assertTrue(again()!!.binding.radiusDistanceText.text.toString(), " 50 " in again()!!.binding.radiusDistanceText.text)
  }
}
