package com.cyneria.daft.deeplink

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.webkit.WebView
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InboxViewBinding
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.ui.createquote.CreateQuotePagerRouterView
import com.cyneria.daft.ui.createquote.find
import com.cyneria.daft.ui.inbox.InboxView
import com.cyneria.daft.ui.inbox.leads.LeadContainerView
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.messenger.MessengerRouterView
import com.cyneria.daft.ui.profile.ProfileView
import com.cyneria.daft.texts
import com.cyneria.shared.ui.webview.CyneriaWebView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Guards the URL table's link families for a signed-in pro: each link of the table goes through DeepLinkHandlerDelegate
 * (the table's MainActivity intent, delivered as the platform delivers it) to the screen its handler opens.
 */
class UrlFamiliesJobTest : BackendJobTest() {

  private lateinit var controller: ActivityController<MainActivity>
  private val activity get() = controller.get()
  /**
   * This is null when the current screen is not the main tabs. Each read binds anew, since the
   * current view changes.
   */
  private val main get() = (activity.mainRouter.current as? MainView)?.let { MainViewBinding.bind(it) }

  /** Opens [link] in the running app and delivers the MainActivity intents its dispatch starts. */
  private fun open(link: String) {
    controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    // Each delivered MainActivity intent may start another, so the loop runs until nothing is left
    // started. Intents for other apps are kept in outside, in order.
    while (true) {
      val next = shadowOf(activity).nextStartedActivity ?: return
      if (next.component?.className == MainActivity::class.java.name) controller.newIntent(next) else outside += next
    }
  }

  /** The intents the links started for other apps, in the order they came. */
  private val outside = mutableListOf<Intent>()

  /** The app's own link scheme: the one its manifest registers for the main activity beside the web's. */
  private val appScheme get() = shadowOf(activity.packageManager).getIntentFiltersForActivity(activity.componentName)
    .flatMap { filter -> (0 until filter.countDataSchemes()).map(filter::getDataScheme) }.first { !it.startsWith("http") }

  /** The inbox's filter banner text (the Messages tab's inbox with a filter), null until it shows. */
  private fun inboxFilter() = (main?.viewContainer?.currentPage as? InboxView)?.let { InboxViewBinding.bind(it) }
    ?.takeIf { it.quoteFilterBanner.visibility == View.VISIBLE }?.quoteFilterText?.text?.toString()

  /** The Leads tab's selected tab (0 leads, 1 the jobs feed) once its list shows [text], null until then. */
  private fun leadsTab(text: String?) = (main?.viewContainer?.currentPage as? LeadContainerView)
    ?.takeIf { text == null || text in texts(it) }?.findViewById<TabLayout>(R.id.tabLayout)?.selectedTabPosition?.toString()

  /** The URL the app's web view loaded, null until it shows one. */
  private fun webPage() = (activity.mainRouter.current as? CyneriaWebView)?.let { find(it, WebView::class.java) }?.let { shadowOf(it).lastLoadedUrl }

  /** "messages" once the Messages tab's inbox shows, null until then. */
  private fun messagesTab() =
    "messages".takeIf { main?.bottomBar?.selectedItemId == MainView.getTabMessages() && main?.viewContainer?.currentPage is InboxView }

  /** Each family's link, and what its screen shows once it has opened (null until then). */
  private fun families(servicePk: String, invitePk: String, bidPk: String): List<Pair<String, () -> String?>> = listOf(
    // inbox and lead links: the inbox with each filter's banner, the Messages tab, the Leads tab (its leads or jobs
    // feed tab), an invite's request details, a quote's conversation
    "https://cyneria.com/profile/work/hired" to ::inboxFilter,
    "https://cyneria.com/pro-inbox/starred" to ::inboxFilter,
    "https://cyneria.com/pro-inbox/unread" to ::inboxFilter,
    "https://cyneria.com/pro-inbox/" to { messagesTab() },
    "https://cyneria.com/pro-inbox/new-leads?origin=email" to { leadsTab(null) },
    "https://cyneria.com/pro-leads/" to { leadsTab(null) },
    "https://cyneria.com/profile/jobs/" to { leadsTab("Kim") },
    "https://cyneria.com/invites/$invitePk" to {
      (activity.mainRouter.current as? CreateQuotePagerRouterView)?.let { texts(it).joinToString() }?.takeIf { "Two fence panels blew down." in it }
    },
    "https://cyneria.com/bids/$bidPk" to {
      (activity.mainRouter.current as? MessengerRouterView)?.let { texts(it).joinToString() }?.takeIf { "Can you come Thursday?" in it }
    },
    // profile / review / payment links: the service's profile opens on the profile tab
    "https://cyneria.com/profile/services/$servicePk/edit" to {
      (main?.viewContainer?.currentPage as? ProfileView)?.let { texts(it).joinToString() }
        ?.takeIf { "Dana's Plumbing" in it && "Fixed our kitchen leak in an hour." in it }
    },
    // the other links: the customer demo's ranking page in the app's web view
    // and the phone-number guarantee's terms; the store link hands the app's store page to the store app
    "https://cyneria.com/pro/customer-demo/ranking/?entry_source=inbox_banner" to ::webPage,
    "https://cyneria.com/dispatcher/phone_number_guarantee" to ::webPage,
    "$appScheme:/playstore" to { outside.lastOrNull()?.data?.toString() },
    // the app opens where the pro left it
    "https://cyneria.com/pro/open-app/" to { "notifications".takeIf { main?.bottomBar?.selectedItemId == MainView.getTabNotifications() } },
    // the custom-scheme rows: the leads link opens the Messages tab
    "$appScheme://work/leads/" to { messagesTab() },
  )

  @Test
  fun aLinkOfEachFamilyOpensItsScreen() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.profile.giveReview("pro@example.com", "Sam Lee", 4, "Fixed our kitchen leak in an hour.")
    backend.leads.postJob("Kim", "Fence repair", "Two fence panels blew down.")
    val bidPk = backend.inbox.receiveRequestWithPk("Lee", "Can you come Thursday?")
    controller = startApp()
    signIn(activity)
    val servicePk = backend.profile.servicePk("pro@example.com")
    val invitePk = "10000000000000001~20000000000000001" // the posted job's request and service (the stand-in's first pks)
    // the device has a store app that opens market: links
    shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${activity.packageName}")),
      ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.android.vending"; name = "Store" } })

    // Every link starts from the main tabs with Notifications selected, so a check sees only what
    // that link changed. toMap keys on the link, so each link is listed once.
    val shown = families(servicePk, invitePk, bidPk).map { (link, screen) ->
      activity.mainRouter.goBackToView(MainView::class.java) // the pro backs out to the main tabs
      main!!.bottomBar.setSelectedItemId(MainView.getTabNotifications()) // a tab none of the links opens
      open(link)
      idleUntil { screen() != null }
      link to screen()
    }.toMap()

    // The banner text is the format string filled with the filter's name.
    val hired = activity.getString(R.string.inbox_quoteFilter_bannerText, activity.getString(R.string.inbox_quoteFilter_hiredFilter))
    assertTrue(shown.toString(), shown["https://cyneria.com/profile/work/hired"] == hired)
    assertTrue(shown.toString(), "Fixed our kitchen leak in an hour." in shown["https://cyneria.com/profile/services/$servicePk/edit"]!!)
    val demo = Uri.parse(shown["https://cyneria.com/pro/customer-demo/ranking/?entry_source=inbox_banner"])
    assertTrue(shown.toString(), demo.path == "/pro/customer-demo/ranking/" && demo.getQueryParameter("entry_source") == "inbox_banner")
    assertTrue(shown.toString(), shown["$appScheme://work/leads/"] == "messages")
    val filter = { name: Int -> activity.getString(R.string.inbox_quoteFilter_bannerText, activity.getString(name)) }
    assertTrue(shown.toString(), shown["https://cyneria.com/pro-inbox/starred"] == filter(R.string.inbox_quoteFilter_starredFilter))
    assertTrue(shown.toString(), shown["https://cyneria.com/pro-inbox/unread"] == filter(R.string.inbox_quoteFilter_unreadFilter))
    assertTrue(shown.toString(), shown["https://cyneria.com/pro-inbox/"] == "messages")
    // "0" is the leads tab and "1" the jobs feed, as leadsTab reports them.
    assertTrue(shown.toString(), shown["https://cyneria.com/pro-inbox/new-leads?origin=email"] == "0")
    assertTrue(shown.toString(), shown["https://cyneria.com/pro-leads/"] == "0")
    assertTrue(shown.toString(), shown["https://cyneria.com/profile/jobs/"] == "1")
    assertTrue(shown.toString(), "Can you come Thursday?" in shown["https://cyneria.com/bids/$bidPk"]!!)
    assertTrue(shown.toString(), "Two fence panels blew down." in shown["https://cyneria.com/invites/$invitePk"]!!)
    val terms = Uri.parse(shown["https://cyneria.com/dispatcher/phone_number_guarantee"])
    assertTrue(shown.toString(), terms.host == "help.proservices.example" && terms.path == "/article/quality-commitment-terms")
    assertTrue(shown.toString(), shown["$appScheme:/playstore"] == "market://details?id=${activity.packageName}")
    // Notifications was selected before the link, so the open-app link keeps the pro where they
    // were.
    assertTrue(shown.toString(), shown["https://cyneria.com/pro/open-app/"] == "notifications")
  }
}
