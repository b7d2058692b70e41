package com.cyneria.daft.ui.supplyshaping

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.databinding.RecommendationsViewBinding
import com.cyneria.daft.databinding.SupplyShapingFomoDialogBinding
import com.cyneria.daft.databinding.SupplyShapingGeoViewBinding
import com.cyneria.daft.databinding.SupplyShapingUpdateGeosDialogBinding
import com.cyneria.daft.databinding.SupplyShapingJobTypesViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.recommendations.RecommendationsSummaryView
import com.cyneria.daft.util.DaftUriFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Guards the suggested job types (supply shaping): from the service's recommendations (the app's own link for them),
 * the pro opens a category's suggestions, checks a job type and, leaving, is asked (the FOMO dialog) whether to save;
 * saved, the job type is the category's and the screen closes. Suggested areas checked are saved for all the business's
 * services when the update-geos dialog is so answered.
 */
class SupplyShapingJobTest : BackendJobTest() {

  /** The first view of type [T] under [view]. */
  private inline fun <reified T : View> find(view: View): T? = find(view, T::class.java)

  /**
   * Depth-first, the view itself before its children and children in index order, so the first
   * match is the shallowest on the leftmost branch. A leaf that is not a [T] gives null.
   */
  private fun <T : View> find(view: View, type: Class<T>): T? = when {
    type.isInstance(view) -> type.cast(view)
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
    else -> null
  }

  /** Signs the pro in, opens the service's recommendations by the app's link and taps [category]'s row. */
  private fun openSuggestions(category: String): () -> SupplyShapingView? {
    // The pro is signed in before the link arrives, so the link opens on a signed-in app.
    val controller = startApp()
    val activity = controller.get()
    signIn(activity)
    val servicePk = backend.profile.servicePk("pro@example.com")
    // The link goes to the running activity as a new intent rather than starting a fresh one.
    controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("${DaftUriFactory.CYNERIA_URL}/services/$servicePk/recommendations-summary/")))
    val root = activity.window.decorView
    // Lambdas rather than views: the recycler binds its rows anew, so each call reads the current
    // row and never a held one.
    val summary = { find<RecommendationsSummaryView>(root)?.let { RecommendationsViewBinding.bind(it).recommendationsRecycler } }
    val row = { summary()?.let { list -> (0 until list.childCount).map(list::getChildAt).firstOrNull { category in texts(it) } } }
    idleUntil { row() != null }
    // Each caller must seed exactly two suggestions for [category], or this check fails before the
    // row is tapped.
    assertEquals(listOf(category, "2 suggestions"), texts(row()!!))
    row()!!.performClick()
    // A finder, not the view: it gives null once the screen closes, which both tests check after
    // saving.
    return { find<SupplyShapingView>(root) }
  }

  /** The shown row of [list] with a text that holds [text]. */
  private fun rowOf(list: ViewGroup?, text: String): View? =
    list?.let { (0 until it.childCount).map(it::getChildAt).firstOrNull { row -> texts(row).any { text in it } } }

  @Test
  fun proSavesASuggestedJobTypeWhenLeaving() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.services.giveCategory("pro@example.com", "Plumber", "Drain cleaning")
    backend.services.suggestJobTypes("pro@example.com", "Drain cleaning", "Sewer line", "Floor drain")
    val shaping = openSuggestions("Drain cleaning")
    val answers = { shaping()?.let { find<SupplyShapingJobTypesView>(it) }?.let { SupplyShapingJobTypesViewBinding.bind(it).jobTypesList } }
    val answer = { name: String -> rowOf(answers(), name) }
    idleUntil { answer("Sewer line") != null }
    assertTrue(texts(answers()!!).toString(), texts(answers()!!).containsAll(listOf("Job types", "Sewer line", "Floor drain")))
    answer("Sewer line")!!.performClick()
    // The job type's check must reach the screen before leaving; otherwise going back has nothing
    // for the FOMO dialog to ask about.
    idleUntil { shaping()!!.binding.cta.isEnabled }

    // leaving with a job type checked: the FOMO dialog asks; saved from it
    shaping()!!.goBack()
    // The binding needs the dialog's content root, reached as the parent of a button known to be
    // in it.
    val fomo = SupplyShapingFomoDialogBinding.bind(ShadowDialog.getLatestDialog().findViewById<View>(com.cyneria.daft.R.id.saveButton).parent as View)
    assertEquals(listOf("Leave without saving?", "The job types you chose are not saved yet.", "Save", "Leave", "Cancel"), texts(fomo.root))
    fomo.saveButton.performClick()
    // Both the save and the screen's closing are awaited, so neither assertion below can run
    // early.
    idleUntil { backend.services.chosenJobTypes("pro@example.com", "Drain cleaning") != null && shaping() == null }
    assertEquals(listOf("Sewer line"), backend.services.chosenJobTypes("pro@example.com", "Drain cleaning"))
    assertEquals(null, shaping())
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi") // a phone's height: the county's neighbourhoods on screen under the map
  fun proAddsSuggestedAreasToAllServices() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.services.giveCategory("pro@example.com", "Plumber", "Drain cleaning")
    backend.services.giveCategory("pro@example.com", "Plumber", "Faucet repair")
    backend.services.suggestAreas("pro@example.com", "Drain cleaning", "Kings", "Park Slope", "Red Hook")
    backend.services.suggestAreas("pro@example.com", "Faucet repair", "Queens", "Astoria", "Flushing")
    val shaping = openSuggestions("Drain cleaning")
    val areas = { shaping()?.let { find<SupplyShapingGeoView>(it) }?.let { SupplyShapingGeoViewBinding.bind(it).areaList } }
    // Rows are looked up afresh for each tap, since tapping one can rebind the list.
    idleUntil { rowOf(areas(), "Kings") != null }
    rowOf(areas(), "Kings")!!.performClick()
    idleUntil { rowOf(areas(), "Red Hook") != null }
    rowOf(areas(), "Red Hook")!!.performClick()
    idleUntil { shaping()!!.binding.cta.isEnabled }
    shaping()!!.binding.cta.performClick()

    // two services with suggestions and an area checked: the update-geos dialog asks which to update
    val dialog = ShadowDialog.getLatestDialog()
    // Bound through the update-all button's parent, as with the FOMO dialog.
    val updateGeos = SupplyShapingUpdateGeosDialogBinding.bind(dialog.findViewById<View>(com.cyneria.daft.R.id.updateAllButton).parent as View)
    assertEquals(listOf("Update your other services too?", "Update all services", "Update this service", "Cancel"), texts(updateGeos.root))
    updateGeos.updateAllButton.performClick()
    // Faucet repair is awaited because only the update-all answer touches the other service.
    idleUntil { backend.services.acceptedAreas("pro@example.com", "Faucet repair").isNotEmpty() && shaping() == null }
    // Kings was tapped too, yet only Red Hook is expected. The other service gets this pick, not
    // its own suggestions.
    assertEquals(listOf("Red Hook"), backend.services.acceptedAreas("pro@example.com", "Drain cleaning"))
    assertEquals(listOf("Red Hook"), backend.services.acceptedAreas("pro@example.com", "Faucet repair"))
    assertEquals(null, shaping())
  }
}
