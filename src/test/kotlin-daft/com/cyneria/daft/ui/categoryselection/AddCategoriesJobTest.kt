package com.cyneria.daft.ui.categoryselection

import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebView
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.databinding.ServiceListViewBinding
import com.cyneria.daft.databinding.ServiceSignUpServiceViewBinding
import com.cyneria.daft.databinding.ServiceSignUpViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.createquote.find
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.profile.screenTexts
import com.cyneria.daft.ui.profile.tapText
import com.cyneria.daft.ui.service.ServiceListView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Guards the add categories job: the Services tab's occupation takeover (the stand-in's, while the business may add
 * categories) opens the intro, whose button lists the categories to add; those the pro leaves checked are added, the
 * preferences chain opens in the onboarding web view, and back on the main tabs the Services tab shows them.
 */
class AddCategoriesJobTest : BackendJobTest() {

  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi") // a phone's height: the intro's button on screen
  fun proAddsCategoriesFromTheTakeover() {
    // Dana's Plumbing is the pro's one business, so the takeover below is read with single().
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.services.giveCategory("pro@example.com", "Plumber", "Drain cleaning")
    // The numbers are the customers each offered category brings: 12 + 8 + 4 = 24 in the footer,
    // and 12 + 4 = 16 once Toilet repair is unchecked.
    backend.services.offerCategory("pro@example.com", "Plumber", "Water heater repair", 12)
    backend.services.offerCategory("pro@example.com", "Plumber", "Toilet repair", 8)
    backend.services.offerCategory("pro@example.com", "Handyman", "Shelf installation", 4)
    val activity = startApp().get()
    signIn(activity)
    val main = { MainViewBinding.bind(activity.mainRouter.current as MainView) }
    val page = main().viewContainer.adapter.getPage(MainView.getTabServices()) as ServiceListView
    // This is null until the list is loaded, and again once the takeover is consumed.
    val takeover = { page.uiModel.listModel?.businessViewModels?.values?.single()?.occupationTaxonomyTakeover }
    // the takeover opens as the pro opens the Services tab with the business's list at hand; the list the tab then
    // reloads may land first and drop it unshown, so the pro opens the tab again once the list (with it) is back
    var tries = 0
    // At most 10 rounds; the loop ends as soon as the router leaves the main tabs, which is the
    // takeover opening.
    while (activity.mainRouter.current is MainView && tries++ < 10) {
      idleUntil { takeover() != null && !page.uiModel.isRefreshing }
      // Switching to Leads and back opens the Services tab afresh, which is what shows the
      // takeover.
      main().bottomBar.setSelectedItemId(MainView.getTabLeads())
      main().bottomBar.setSelectedItemId(MainView.getTabServices())
      // The takeover is either shown (the screen changes) or dropped (null) before the next round
      // waits for it again.
      idleUntil { activity.mainRouter.current !is MainView || takeover() == null }
      idleUntil { activity.mainRouter.current !is MainView || (takeover() != null && !page.uiModel.isRefreshing) }
    }
    val screen = { activity.mainRouter.current as View }
    idleUntil { "See services" in screenTexts(screen()) }
    assertTrue(screenTexts(screen()).toString(), screenTexts(screen()).containsAll(listOf("Get more jobs",
      "Customers near you look for services you don't offer yet.")))

    // the categories the business may add, all checked; one unchecked before adding them (the intro's button is
    // tapped once its frames have run: its navigation is collected from a composition effect, started on a frame)
    val signUp = { activity.mainRouter.current as? ServiceSignUpView }
    // At most 5 taps, each after 100 ms of frames so the intro's composition effect has started.
    var taps = 0
    while (signUp() == null && taps++ < 5) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
      tapText(screen(), "See services")
      // Each poll runs 20 ms of frames, because the navigation is collected on a frame.
      idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); signUp() != null }
    }
    idleUntil { signUp()?.let { "Shelf installation" in texts(it) } == true }
    val view = ServiceSignUpViewBinding.bind(signUp()!!)
    // A row is found among the list's laid-out children by its text.
    val row = { name: String -> (0 until view.occupationList.childCount).map(view.occupationList::getChildAt).first { name in texts(it) } }
    assertEquals(listOf("Service sign up occupation header Plumber", "Service sign up monthly demand 12 12 customers",
      "Water heater repair", "Toilet repair", "Service sign up occupation header Handyman", "Shelf installation"),
      texts(view.occupationList).filter { it.isNotEmpty() }) // the demand shown from 10 customers on
    // 12 + 8 + 4 customers for the three categories, all checked.
    assertTrue(texts(view.footer).toString(), "24" in view.footer.text.toString())
    row("Toilet repair").performClick()
    // 12 + 4 once Toilet repair is unchecked.
    idleUntil { !ServiceSignUpServiceViewBinding.bind(row("Toilet repair")).serviceCheckBox.isChecked && "16" in view.footer.text.toString() }
    assertTrue(view.footer.text.toString(), "16" in view.footer.text.toString()) // the customers of the checked ones
    view.submitButton.performClick()
    // Drain cleaning, which the business had, plus the two left checked.
    idleUntil { backend.services.categoryNames("pro@example.com").size == 3 }
    assertEquals(listOf("Drain cleaning", "Water heater repair", "Shelf installation"), backend.services.categoryNames("pro@example.com"))

    // the preferences chain opens in the onboarding web view (the stand-in's address, the first category without job
    // types); back from it, the pro is on the main tabs, whose Services tab shows the added categories
    val servicePk = backend.profile.servicePk("pro@example.com")
    // The web view sits under the onboarding router's current screen.
    val web = { ((activity.mainRouter.current as? OnboardingRouterView)?.current as? View)?.let { find(it, WebView::class.java) } }
    idleUntil { web()?.let { shadowOf(it).lastLoadedUrl } != null }
    val chain = Uri.parse(shadowOf(web()!!).lastLoadedUrl)
    assertEquals("/services/$servicePk/${backend.services.categoryPk("Drain cleaning")}/job-preferences", chain.path)
    // Back leaves the preferences chain for the main tabs.
    activity.onBackPressed()
    idleUntil { activity.mainRouter.current is MainView }
    main().bottomBar.setSelectedItemId(MainView.getTabServices())
    val tab = { main().viewContainer.currentPage as ServiceListView }
    idleUntil { "Shelf installation" in texts(tab()) }
    val rows = ServiceListViewBinding.bind(tab()).serviceCardContainer.let { list -> (0 until list.childCount).map { texts(list.getChildAt(it)) } }
    // Toilet repair is absent, and each added category still asks for job types.
    assertEquals(listOf(listOf("Service list occupation section header Plumber"), listOf("Drain cleaning", "Choose job types"),
      listOf("Water heater repair", "Choose job types"), listOf("Service list occupation section header Handyman"),
      listOf("Shelf installation", "Choose job types")), rows)
  }
}
