package com.cyneria.daft.ui.backgroundcheck

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.databinding.BackgroundCheckOptionBinding
import com.cyneria.daft.databinding.BackgroundCheckViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.shared.ui.webview.CyneriaWebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Guards the background check job: a signed-in pro opens the business's background-check link, sees the vendors'
 * options, chooses one and continues to the chosen vendor's page for the business.
 */
class BackgroundCheckJobTest : BackendJobTest() {

  private fun webView(view: View): WebView? = when (view) {
    is WebView -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
    else -> null
  }

  @Test
  fun proChoosesABackgroundCheckAndContinuesToTheVendor() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    val servicePk = backend.profile.servicePk("pro@example.com")
    val controller = startApp()
    val activity = controller.get()
    signIn(activity)

    val link = "https://marketplace.example/pro/onboarding/background-check?servicePk=$servicePk&allow_exit=true&promote_fomo=false"
    controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    val screen = { (activity.mainRouter.current as? BackgroundCheckView)?.let { BackgroundCheckViewBinding.bind(it) } }
    idleUntil { screen()?.optionsRecyclerView?.childCount == 2 }
    val page = screen()!!
    assertEquals("Get background checked", page.title.text.toString())
    val rows = (0 until 2).map { BackgroundCheckOptionBinding.bind(page.optionsRecyclerView.getChildAt(it)) }
    assertEquals(listOf("Identity verification", "Criminal background check"), rows.map { it.optionTitle.text.toString() })
    assertTrue(rows[0].optionRadioButton.isChecked) // the first option comes chosen

    page.optionsRecyclerView.getChildAt(1).performClick()
    val second = { BackgroundCheckOptionBinding.bind(screen()!!.optionsRecyclerView.getChildAt(1)).optionRadioButton.isChecked }
    idleUntil { second() }
    assertTrue(second())
    assertFalse(BackgroundCheckOptionBinding.bind(screen()!!.optionsRecyclerView.getChildAt(0)).optionRadioButton.isChecked)
    assertEquals("Continue", screen()!!.submitButton.text.toString())

    screen()!!.submitButton.performClick()
    val vendor = { (activity.mainRouter.current as? CyneriaWebView)?.let { webView(it) }?.let { shadowOf(it).lastLoadedUrl } }
    idleUntil { vendor() != null }
    assertTrue(vendor().toString(), vendor()!!.startsWith("https://checkr.example/apply?business=$servicePk"))
  }
}
