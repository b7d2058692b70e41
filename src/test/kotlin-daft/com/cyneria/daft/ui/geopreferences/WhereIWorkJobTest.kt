package com.cyneria.daft.ui.geopreferences

import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.R
import com.cyneria.daft.databinding.GeoChildAreaItemBinding
import com.cyneria.daft.databinding.GeoParentAreaItemBinding
import com.cyneria.daft.databinding.GeoParentAreaSelectorViewBinding
import com.cyneria.daft.databinding.GeoPreferencesTabRouterBinding
import com.cyneria.daft.databinding.ServiceSettingCatTaxTravelAreasActionViewBinding
import com.cyneria.daft.databinding.ServiceSettingsHubViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.jobs.JobSettingsRouterView
import com.cyneria.daft.ui.jobs.ServiceSettingsHubView
import com.cyneria.daft.ui.service.openCategorySettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/**
 * Guards where the pro works: from a category's settings hub (the Services tab's row), the "Where I work" row opens the
 * geo tool on its radius tab, where a radius chosen is saved for all the business's categories and shows on return.
 */
class WhereIWorkJobTest : BackendJobTest() {

  /** Taps the hub's "Where I work" row (its travel-to-customers line) once the hub shows it; returns the radius tab's view. */
  private fun openWhereIWork(settings: () -> JobSettingsRouterView?): () -> GeoPreferencesRadiusView? {
    // The hub is the settings router's current screen.
    val hub = { settings()?.current as? ServiceSettingsHubView }
    idleUntil { hub()?.let { "Where I work" in texts(it) } == true }
    val items = ServiceSettingsHubViewBinding.bind(hub()!!).promoteActionItems
    val row = (0 until items.childCount).map(items::getChildAt).first { "Where I work" in texts(it) }
    ServiceSettingCatTaxTravelAreasActionViewBinding.bind(row).travelToCustomersLayout.performClick()
    // A getter is returned, since the routers put new views in place as the pro moves on.
    return { ((settings()?.current as? GeoPreferencesRouterView)?.current as? GeoPreferencesTabRouter)?.current as? GeoPreferencesRadiusView }
  }

  @Test
  fun proSavesTheRadiusWorkedInForAllCategories() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.services.giveCategory("pro@example.com", "Plumber", "Drain cleaning")
    backend.services.giveCategory("pro@example.com", "Plumber", "Faucet repair")
    val controller = startApp()
    val settings = openCategorySettings(controller, "Drain cleaning")
    val radius = openWhereIWork(settings)
    // the radii offered (5, 10, 25, 50, 100 miles), 25 chosen until now
    idleUntil { radius()?.binding?.radiusSlider?.max == 4 && radius()!!.binding.submitButton.isShown }
    // Stop 2 is 25 miles.
    assertEquals(2, radius()!!.binding.radiusSlider.progress)
    // Stop 3 is 50 miles.
    radius()!!.binding.radiusSlider.progress = 3
    radius()!!.binding.submitButton.performClick()
    // Submitting asks whether to save for all the categories or only this one.
    val saveForAll = ShadowDialog.getLatestDialog() as GeoSaveForAllBottomSheetDialog
    assertEquals(listOf("Geo preferences save for all title", "Geo preferences save for all cta save for all",
      "Geo preferences save for all cta save only for current Drain cleaning"), texts(saveForAll.binding.root))
    saveForAll.binding.ctaSaveForAll.performClick()
    // The wait is on Faucet repair too, since saving for all updates every category.
    idleUntil { backend.services.workRadius("pro@example.com", "Faucet repair") == 50 && settings()?.current is ServiceSettingsHubView }
    assertEquals(50, backend.services.workRadius("pro@example.com", "Drain cleaning"))
    assertEquals(50, backend.services.workRadius("pro@example.com", "Faucet repair"))

    // opened again from the hub: the radius saved
    val again = openWhereIWork(settings)
    idleUntil { again()?.binding?.radiusSlider?.max == 4 && again()!!.binding.submitButton.isShown }
    // Stop 3, the 50 miles saved.
    assertEquals(3, again()!!.binding.radiusSlider.progress)
    // The spaces keep 50 from matching inside another number.
    assertTrue(again()!!.binding.radiusDistanceText.text.toString(), " 50 " in again()!!.binding.radiusDistanceText.text)
  }

  /** From the radius tab [radius] opened, taps the areas tab; returns the areas tab's view once it lists its counties. */
  private fun openAreas(settings: () -> JobSettingsRouterView?, radius: () -> GeoPreferencesRadiusView?): () -> GeoParentAreaSelectorView? {
    idleUntil { radius()?.isAttachedToWindow == true }
    val tabs = { (settings()?.current as? GeoPreferencesRouterView)?.current as? GeoPreferencesTabRouter }
    // Tab 0 is the areas tab; the radius tab must be attached first so the tab router is in place.
    GeoPreferencesTabRouterBinding.bind(tabs()!!).tabLayout.getTabAt(0)!!.view.performClick()
    val areas = { tabs()?.current as? GeoParentAreaSelectorView }
    // The first row names the county once the list is loaded.
    idleUntil { areas()?.let { GeoParentAreaSelectorViewBinding.bind(it).areaList.getChildAt(0) }?.let { "New York County" in texts(it) } == true }
    return areas
  }

  /** The county's neighbourhoods as the child selector lists them: each one's name and whether it is chosen. */
  private fun neighbourhoods(child: GeoChildAreaSelectorView) = (0 until child.binding.areaList.childCount).associate {
    val row = GeoChildAreaItemBinding.bind(child.binding.areaList.getChildAt(it))
    row.titleText.text.toString() to row.toggleSwitch.isChecked
  }

  @Test
  fun proChoosesTheAreasWorkedInForTheCategory() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.services.giveCategory("pro@example.com", "Plumber", "Drain cleaning")
    backend.services.giveCategory("pro@example.com", "Plumber", "Faucet repair")
    val controller = startApp()
    val settings = openCategorySettings(controller, "Drain cleaning")
    val areas = openAreas(settings, openWhereIWork(settings))
    val list = GeoParentAreaSelectorViewBinding.bind(areas()!!).areaList
    // The county row also holds an empty text; the order is ignored.
    assertEquals(setOf("", "New York County", "6 zip codes"), texts(list.getChildAt(0)).toSet())
    // the county expanded: Chelsea and Midtown chosen until now; Harlem chosen, Midtown unchosen
    list.getChildAt(0).performClick()
    val child = { (settings()?.current as? GeoPreferencesRouterView)?.current as? GeoChildAreaSelectorView }
    // Three neighbourhoods are listed under the county.
    idleUntil { child()?.binding?.areaList?.childCount == 3 }
    assertEquals(mapOf("Chelsea" to true, "Midtown" to true, "Harlem" to false), neighbourhoods(child()!!))
    // Rows are looked up by the order asserted above.
    val row = { name: String -> GeoChildAreaItemBinding.bind(child()!!.binding.areaList.getChildAt(listOf("Chelsea", "Midtown", "Harlem").indexOf(name))) }
    row("Harlem").toggleSwitch.performClick()
    row("Midtown").toggleSwitch.performClick()
    // Back returns to the county list, keeping the toggles.
    controller.get().onBackPressed()
    idleUntil { areas()?.isAttachedToWindow == true }
    GeoParentAreaSelectorViewBinding.bind(areas()!!).submitButton.performClick()
    val saveFor = ShadowDialog.getLatestDialog() as GeoSaveForAllBottomSheetDialog
    // Only Drain cleaning takes the areas; Faucet repair keeps its own.
    saveFor.binding.ctaSaveOnlyForCurrent.performClick()
    // Chelsea (10001, 10011) plus Harlem (10026, 10027) make 4 of the county's 6 zip codes;
    // Midtown's 10018 and 10036 are dropped.
    idleUntil { backend.services.workZipCodes("pro@example.com", "Drain cleaning").size == 4 && settings()?.current is ServiceSettingsHubView }
    assertEquals(setOf("10001", "10011", "10026", "10027"), backend.services.workZipCodes("pro@example.com", "Drain cleaning").toSet())
    assertEquals(listOf("10001", "10011", "10018", "10036"), backend.services.workZipCodes("pro@example.com", "Faucet repair"))

    // opened again from the hub: Chelsea and Harlem chosen, the county partly
    val again = openAreas(settings, openWhereIWork(settings))
    val county = GeoParentAreaSelectorViewBinding.bind(again()!!).areaList.getChildAt(0)
    // Some but not all of the county's neighbourhoods are chosen, so the checkbox shows its
    // partial state.
    assertTrue(R.attr.state_partial in GeoParentAreaItemBinding.bind(county).areaCheckbox.drawableState)
    county.performClick()
    idleUntil { child()?.binding?.areaList?.childCount == 3 }
    assertEquals(mapOf("Chelsea" to true, "Midtown" to false, "Harlem" to true), neighbourhoods(child()!!))
  }
}
