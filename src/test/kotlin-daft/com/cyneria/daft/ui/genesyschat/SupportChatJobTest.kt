package com.cyneria.daft.ui.genesyschat

import android.view.View
import android.webkit.WebView
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.databinding.ServiceListViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.createquote.find
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.service.ServiceListView
import com.cyneria.shared.ui.webview.CyneriaWebView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Guards the support chat job: with the chat flag the configuration answer turns on, the Services tab shows the
 * support chat button, which opens the support chat page in the app's web view.
 */
class SupportChatJobTest : BackendJobTest() {

  @Test
  fun supportChatButtonOpensTheChatPage() {
    // The support chat button shows only with this flag on.
    backend.links.turnOn("GENESYS_CHAT_TRANSITION")
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    val activity = startApp().get()
    signIn(activity)
    val main = MainViewBinding.bind(activity.mainRouter.current as MainView)
    main.bottomBar.setSelectedItemId(MainView.getTabServices())
    val tab = { ServiceListViewBinding.bind(main.viewContainer.currentPage as ServiceListView) }
    // The business's name shows once the tab is loaded; the button is checked only then.
    idleUntil { main.viewContainer.currentPage is ServiceListView && "Dana's Plumbing" in texts(tab().root) }
    assertTrue(tab().genesys.isShown)

    tab().genesys.performClick()
    val page = { (activity.mainRouter.current as? CyneriaWebView)?.let { find(it, WebView::class.java) }?.let { shadowOf(it).lastLoadedUrl } }
    idleUntil { page() != null }
    // The query is cut off; only the path's end is checked.
    assertTrue(page().toString(), page()!!.substringBefore('?').endsWith("/genesys/chat"))
  }
}
