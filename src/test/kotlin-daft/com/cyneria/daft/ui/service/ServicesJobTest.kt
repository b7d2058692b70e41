package com.cyneria.daft.ui.service

import android.net.Uri
import android.view.View
import android.webkit.WebView
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.databinding.AvailabilityPerDayItemBinding
import com.cyneria.daft.databinding.InstantSetupAvailabilityRouterViewBinding
import com.cyneria.daft.databinding.JobTypesAnswerViewBinding
import com.cyneria.daft.databinding.JobTypesViewBinding
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.databinding.OccupationListItemViewBinding
import com.cyneria.daft.databinding.ServiceInsightsCardViewBinding
import com.cyneria.daft.databinding.ServiceListViewBinding
import com.cyneria.daft.databinding.ServiceSettingsHubViewBinding
import com.cyneria.daft.composeTexts
import com.cyneria.daft.deliverLinks
import com.cyneria.daft.idleUntil
import com.cyneria.daft.ui.calendar.AvailabilityPerDayItemView
import com.cyneria.daft.ui.calendar.availabilityrules.AvailabilityRulesCobaltView
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.createquote.find
import com.cyneria.daft.ui.jobs.JobSettingsRouterView
import com.cyneria.daft.ui.jobs.JobTypesView
import com.cyneria.daft.ui.jobs.ServiceSettingsHubView
import com.cyneria.daft.ui.instantsetup.AvailabilityRouterView
import com.cyneria.daft.ui.instantsetup.ProAssistOffRouterView
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.offersetup.OfferSetupRouterView
import com.cyneria.daft.ui.offersetup.OfferSetupWebView
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetView
import com.cyneria.daft.ui.survey.ProAssistOffFollowUpItemView
import com.cyneria.daft.ui.survey.ReportMenuView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Guards the Services tab and service settings jobs: a signed-in pro with a business sees its categories on the
 * Services tab, chooses a category's job types from its upsell, and turns targeting back on in the category's
 * settings hub (reached by tapping its row), where its prices row opens the category's quote sheets in the web view and
 * pausing takes the Pro Assist off survey.
 */
/** Signs the pro in and opens the Services tab; returns the tab's page once it shows [shown]. */
internal fun openServicesTab(activity: MainActivity, shown: String): () -> ServiceListView {
  // Sign-in comes first; the Services tab is opened on the main view that follows it.
  signIn(activity)
  // Rebound on each call, so a main view that replaces the earlier one is the one read.
  val main = { MainViewBinding.bind(activity.mainRouter.current as MainView) }
  main().bottomBar.setSelectedItemId(MainView.getTabServices())
  // Throws if another page is current, so callers only reach it after the page is known to be a
  // ServiceListView.
  val page = { main().viewContainer.currentPage as ServiceListView }
  // The `is` check runs before page() and short-circuits, so the cast never throws while the tab
  // is still loading.
  idleUntil { main().viewContainer.currentPage is ServiceListView && shown in texts(page()) }
  return page
}

/**
 * Signs the pro in, opens the Services tab and taps the row of [category]; returns the settings router the row's link
 * opened in the app.
 */
internal fun openCategorySettings(controller: ActivityController<MainActivity>, category: String): () -> JobSettingsRouterView? {
  val activity = controller.get()
  val page = openServicesTab(activity, category)
  val list = { ServiceListViewBinding.bind(page()).serviceCardContainer }
  // Found by its text, not its index, and null while the list does not show the category yet.
  val row = { list().let { (0 until it.childCount).map(it::getChildAt).firstOrNull { category in texts(it) } } }
  // the list may be redrawn when its reload lands: tapped (again) until the row's tap opened the settings
  idleUntil { row()?.takeIf { it.isAttachedToWindow }?.performClick(); shadowOf(activity).peekNextStartedActivity() != null }
  // The row's link goes to this same controller, so the settings open in [activity]'s own router.
  deliverLinks(controller)
  // Read again on each call; null until the router's current view is the settings router.
  return { activity.mainRouter.current as? JobSettingsRouterView }
}

class ServicesJobTest : BackendJobTest() {

  /** Delivers the MainActivity intent that the app's deep-link dispatch started in [activity], as the platform would. */
  private fun follow(activity: MainActivity): MainActivity {
    idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
    // Unlike the peek above, this takes the intent off the queue, so a later follow() waits for a
    // new one.
    val next = shadowOf(activity).nextStartedActivity
    // The link must reopen the app's own activity; any other target fails here.
    assertEquals(MainActivity::class.java.name, next.component?.className)
    // Kept in [linked] so the @After below ends it.
    return Robolectric.buildActivity(MainActivity::class.java, next).setup().also { linked += it }.get()
  }

  /** The activities the links started; they end with the test, as the app's own does when its process ends. */
  private val linked = mutableListOf<ActivityController<MainActivity>>()

  /**
   * Ended in the platform's order (pause, then stop, then destroy) so each activity's teardown
   * runs as it would on a device.
   */
  @After
  fun endLinkedActivities() = linked.forEach { it.pause().stop().destroy() }

  /** Waits until the list's [row] shows [shown] and stays the same attached row while the tab's answers arrive. */
  private fun settled(row: () -> View?, shown: String) {
    // The row seen on the previous check, compared by identity so a redrawn row counts as new.
    var seen: View? = null
    var times = 0
    idleUntil {
      val now = row()?.takeIf { it.isAttachedToWindow && shown in texts(it) }
      // A missing, detached or different row resets the count to 0.
      times = if (now != null && now === seen) times + 1 else 0
      seen = now
      // Five repeats after the first sighting means six checks in a row on one attached view; a
      // swap after three restarts the count.
      times == 5
    }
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
    // each category's row; one without job types offers to choose them (its action opens them: the next test)
    val rows = binding(page()).serviceCardContainer.let { list -> (0 until list.childCount).map { texts(list.getChildAt(it)) } }
    // One header for the occupation, then one row per category in the order given, each still
    // offering job types.
    assertEquals(listOf(listOf("Service list occupation section header Plumber"), listOf("Faucet repair", "Choose job types"),
      listOf("Drain cleaning", "Choose job types")), rows)
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE) // drawn as the platform draws: the card's budget usage is composed
  fun proSeesTheBudgetUsageOfTheWeek() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.services.giveCategory("pro@example.com", "Plumber", "Drain cleaning")
    // In cents: $150 a week.
    backend.payments.giveWeeklyBudget("pro@example.com", 15000)
    val now = System.currentTimeMillis()
    backend.payments.charge("pro@example.com", "Lead: Kim R.", "Drain cleaning", 4500, now)
    backend.payments.charge("pro@example.com", "Lead: Sam T.", "Drain cleaning", 3000, now)
    // Eight days back, so it falls outside this week whatever weekday the test runs on.
    backend.payments.charge("pro@example.com", "Lead: Ana P.", "Drain cleaning", 9900, now - 8 * 24 * 3600 * 1000L)
    val activity = startApp().get()
    val page = openServicesTab(activity, "Drain cleaning")
    val card = { binding(page()).insightCard.root }
    idleUntil { "spent this week" in composeTexts(card()) }
    // this week's two leads ($45 and $30) against the weekly budget of $150; last week's lead is not counted
    val shown = composeTexts(card()).map(String::trim)
    // $75 is 4500 + 3000 cents; the 9900-cent lead from last week is counted in neither the sum
    // nor the 2 leads.
    assertEquals(listOf("$75", "spent this week", "2", "leads"), shown.take(4))
    assertTrue(shown.toString(), shown.containsAll(listOf("$75", "Services tab budget usage regular budget $150", "spent on leads")))

    // its action edits the budget: the business's budget page, the budget kept as it is
    ServiceInsightsCardViewBinding.bind(card()).budgetUsageView.editTargetingCta.performClick()
    // The card's action starts a new MainActivity, so the budget page is read in that activity,
    // not in [activity].
    val linked = follow(activity)
    val budget = { linked.mainRouter.current as? SpendingStrategyBudgetView }
    idleUntil { budget()?.let { "Keep $150.00 per week" in composeTexts(it) } == true }
    assertTrue(composeTexts(budget()!!).toString(), "Keep $150.00 per week" in composeTexts(budget()!!))
  }

  @Test
  fun proChoosesTheJobTypesOfACategory() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.services.giveCategory("pro@example.com", "Plumber", "Drain cleaning")
    backend.services.giveJobTypes("pro@example.com", "Drain cleaning", "Kitchen sink", "Bathtub", "Main line")
    val activity = startApp().get()
    val page = openServicesTab(activity, "Drain cleaning")
    // Index 0 is the occupation header, so index 1 is the only category's row.
    val row = { binding(page()).serviceCardContainer.getChildAt(1) }
    // Clicked only once the row has settled, because a click on a row that is about to be replaced
    // would be lost.
    settled(row, "Choose job types")
    OccupationListItemViewBinding.bind(row()).ctaButton.performClick()
    val linked = follow(activity)
    // The job types sit inside the settings router of the linked activity.
    val jobTypes = { (linked.mainRouter.current as? JobSettingsRouterView)?.current as? JobTypesView }
    idleUntil { jobTypes()?.let { "Bathtub" in texts(it) } == true }
    val view = JobTypesViewBinding.bind(jobTypes()!!)
    // nothing chosen yet: the required question shows the app's message and Save is off
    assertTrue(texts(view.root).toString(), "Choose at least one job type." in texts(view.root))
    // Save stays off while no job type is checked.
    assertTrue(!view.finishButton.isEnabled)
    for (jobType in listOf("Kitchen sink", "Main line")) {
      // Answers are matched by text, so their order in the list does not matter.
      val answer = (0 until view.jobTypesList.childCount).map(view.jobTypesList::getChildAt).first { jobType in texts(it) }
      JobTypesAnswerViewBinding.bind(answer).checkBox.performClick()
    }
    idleUntil { view.finishButton.isEnabled && "Choose at least one job type." !in texts(view.root) }
    assertTrue(texts(view.root).toString(), "Choose at least one job type." !in texts(view.root))
    view.finishButton.performClick()
    // Null until the save reaches the backend.
    idleUntil { backend.services.chosenJobTypes("pro@example.com", "Drain cleaning") != null }
    // Saved in list order, not in the order they were checked.
    assertEquals(listOf("Kitchen sink", "Main line"), backend.services.chosenJobTypes("pro@example.com", "Drain cleaning"))

    // back on the Services tab, tapped again to refresh: the category has its job types, so no upsell
    MainViewBinding.bind(activity.mainRouter.current as MainView).bottomBar.setSelectedItemId(MainView.getTabServices())
    // row() reads index 1 again, so it sees the row of the reloaded list.
    idleUntil { !OccupationListItemViewBinding.bind(row()).ctaButton.isShown }
    // Only the category's name is left once its upsell is gone.
    assertTrue(texts(row()).toString(), texts(row()) == listOf("Drain cleaning"))
  }

  @Test
  fun proTurnsTargetingBackOnInTheServiceSettings() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.services.giveCategory("pro@example.com", "Plumber", "Drain cleaning")
    backend.services.pauseTargeting("pro@example.com", "Drain cleaning")
    val settings = openCategorySettings(startApp(), "Drain cleaning")
    val hub = { settings()?.current as? ServiceSettingsHubView }
    // Waits for the hub to load; the state it shows is asserted next.
    idleUntil { hub()?.let { "Targeting" in texts(it) } == true }
    // Targeting was paused before the app started, so the hub must show it off.
    assertTrue(texts(hub()!!).toString(), "Services hub targeting off" in texts(hub()!!))
    ServiceSettingsHubViewBinding.bind(hub()!!).targetingStatusItem.targetingButtonOn.performClick()
    // Waits for both the backend and the hub, so neither assertion below races the save.
    idleUntil { backend.services.targeting("pro@example.com", "Drain cleaning") && "Services hub targeting on" in texts(hub()!!) }
    assertTrue(backend.services.targeting("pro@example.com", "Drain cleaning"))
    assertTrue(texts(hub()!!).toString(), "Services hub targeting on" in texts(hub()!!))
  }

  @Test
  fun proOpensThePricesOfACategory() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.services.giveCategory("pro@example.com", "Plumber", "Drain cleaning")
    val settings = openCategorySettings(startApp(), "Drain cleaning")
    val hub = { settings()?.current as? ServiceSettingsHubView }
    idleUntil { hub()?.let { "Prices" in texts(it) } == true }
    val rows = ServiceSettingsHubViewBinding.bind(hub()!!).promoteActionItems
    (0 until rows.childCount).map(rows::getChildAt).first { "Prices" in texts(it) }.performClick()
    val offer = { (settings()?.current as? OfferSetupRouterView)?.current as? OfferSetupWebView }
    // find() is null until the web view is added, and lastLoadedUrl is null until it loads.
    idleUntil { offer()?.let { find(it, WebView::class.java) }?.let { shadowOf(it).lastLoadedUrl } != null }
    val url = Uri.parse(shadowOf(find(offer()!!, WebView::class.java)!!).lastLoadedUrl)
    val servicePk = backend.profile.servicePk("pro@example.com")
    val categoryPk = backend.services.categoryPk("Drain cleaning")
    // The path is built from the business's service pk and the category's pk.
    assertEquals("/profile/services/$servicePk/quote-sheets/category/$categoryPk/webview/", url.path)
    assertEquals("true", url.getQueryParameter("show_submit"))
    // Only the presence of `_c` is checked, since its value is not fixed by the test.
    assertTrue(url.toString(), url.getQueryParameter("_c") != null)
  }

  @Test
  fun proTurnsTargetingOffThroughTheProAssistOffSurvey() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.services.giveCategory("pro@example.com", "Plumber", "Drain cleaning")
    val settings = openCategorySettings(startApp(), "Drain cleaning")
    val hub = { settings()?.current as? ServiceSettingsHubView }
    // Targeting was never paused here, so the hub starts on.
    idleUntil { hub()?.let { "Services hub targeting on" in texts(it) } == true }
    ServiceSettingsHubViewBinding.bind(hub()!!).targetingStatusItem.targetingButtonPause.performClick()
    val survey = { settings()?.current as? ProAssistOffRouterView }
    val menu = { survey()?.current as? ReportMenuView }
    idleUntil { menu()?.let { "Leads cost too much" in texts(it) } == true }
    val reasons = menu()!!.binding.singleSelectItemContainer
    (0 until reasons.childCount).map(reasons::getChildAt).first { "Leads cost too much" in texts(it) }.performClick()
    // Submit shows only after a reason is picked.
    idleUntil { menu()!!.binding.submitButton.isShown }
    menu()!!.binding.submitButton.performClick()
    val turnOff = { survey()?.current as? ProAssistOffFollowUpItemView }
    idleUntil { turnOff()?.let { "Turn off targeting for Drain cleaning?" in texts(it) } == true }
    // The event may be sent after the follow-up already shows.
    idleUntil { backend.services.trackedEvents().isNotEmpty() }
    // the reason chosen, with the service and category (the stand-in's pks are not numeric: sent as ids) and the pro
    val sent = backend.services.trackedEvents().single()
    assertEquals("pro assist off", sent["type"])
    assertEquals(mapOf("reasons" to listOf(2.0), "service_id" to backend.profile.servicePk("pro@example.com"),
      "category_id" to backend.services.categoryPk("Drain cleaning")), (sent["data"] as Map<*, *>) - "user_pk")
    assertTrue(sent.toString(), (sent["data"] as Map<*, *>)["user_pk"] != null)
    // The secondary button is the one that turns targeting off; the backend and the hub are both
    // checked for it below.
    turnOff()!!.binding.secondaryButton.performClick()
    idleUntil { !backend.services.targeting("pro@example.com", "Drain cleaning") && hub()?.let { "Services hub targeting off" in texts(it) } == true }
    assertTrue(!backend.services.targeting("pro@example.com", "Drain cleaning"))
    assertTrue(texts(hub()!!).toString(), "Services hub targeting off" in texts(hub()!!))
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi") // a phone's height: the week's rows on screen at once
  fun proSetsTheAvailabilityOfACategory() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.services.giveCategory("pro@example.com", "Plumber", "Drain cleaning")
    val settings = openCategorySettings(startApp(), "Drain cleaning")
    val hub = { settings()?.current as? ServiceSettingsHubView }
    val rules = { (settings()?.current as? AvailabilityRouterView)?.current as? AvailabilityRulesCobaltView }
    // Used for both visits: it waits for the hub's row, opens it, and returns once the week is
    // listed.
    val openAvailability = {
      idleUntil { hub()?.let { "Availability" in texts(it) } == true }
      val items = ServiceSettingsHubViewBinding.bind(hub()!!).promoteActionItems
      (0 until items.childCount).map(items::getChildAt).first { "Availability" in texts(it) }.performClick()
      idleUntil { rules()?.let { "Saturday" in texts(it) } == true }
      rules()!!
    }
    val first = openAvailability()
    // A category starts with Saturday closed.
    assertTrue(texts(dayRow(first, "Saturday")).toString(), "Profile business hours closed" in texts(dayRow(first, "Saturday")))
    AvailabilityPerDayItemBinding.bind(dayRow(first, "Saturday")).dayOfWeekIsAvailable.performClick()
    idleUntil { "Profile business hours closed" !in texts(dayRow(first, "Saturday")) }
    // Saturday's texts after the toggle, compared after reopening to show that the saved state
    // came back.
    val saturday = texts(dayRow(first, "Saturday"))
    // the section's footer saves (the list's own submit button is hidden under the instant setup router)
    val footer = InstantSetupAvailabilityRouterViewBinding.bind(settings()!!.current as AvailabilityRouterView).viewContainer.footer
    idleUntil { footer.primaryActionButton.isEnabled }
    footer.primaryActionButton.performClick()
    // Saving returns to the hub.
    idleUntil { hub() != null }

    // opened again from the hub: Saturday open as saved
    val again = openAvailability()
    assertEquals(saturday, texts(dayRow(again, "Saturday")))
    assertTrue(saturday.toString(), "Profile business hours closed" !in saturday)
  }

  /** The day's row as the availability list now shows it. */
  private fun dayRow(rules: AvailabilityRulesCobaltView, day: String): AvailabilityPerDayItemView {
    val list = rules.binding.recyclerView
    // Only positions with a bound view holder are looked at, so the day must be on screen; first()
    // throws otherwise.
    return (0 until list.adapter!!.itemCount).mapNotNull { list.findViewHolderForAdapterPosition(it)?.itemView }
      .filterIsInstance<AvailabilityPerDayItemView>().first { day in texts(it) }
  }
}
