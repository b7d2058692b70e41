/*
 * Robolectric test of how FullscreenTakeoverViewAdapter turns a single page into rows. It builds
 * the adapter with a minimal tracker and empty callbacks and sets content holding one page. It
 * then checks both the row count and each row's view type, which the assertion expects to be that
 * row's layout resource.
 */
package com.cyneria.daft.ui.fullscreentakeover

import android.app.Application
import com.cyneria.daft.R
import com.cyneria.shared.model.FullscreenTakeoverItemViewModel
import com.cyneria.shared.model.FullscreenTakeoverLinkViewModel
import com.cyneria.shared.model.FullscreenTakeoverPage
import com.cyneria.shared.tracking.Tracker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A takeover page without buttons has no footer row: its rows are the header, its items and its links.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FullscreenTakeoverViewAdapterTest {

    @Test
    fun pageWithoutButtonsShowsItsLastLinkAsALink() {
        // The tracker overrides just its version and app names; the two lambdas after it do
        // nothing with what they receive.
        val adapter = FullscreenTakeoverViewAdapter(object : Tracker(null, null) {
            override val versionName = "1.0"
            override val appName = "test"
        }, { _, _ -> }, { })
        // Every optional header, tracking and offer field is null, so only the title, the one item
        // and the one link can yield rows.
        val page = FullscreenTakeoverPage(
            headerIcon = null, headerImage = null, headerAccentText = null, headerTitle = "Your last payment failed",
            headerSubtitle = null, itemAccentText = null,
            items = listOf(FullscreenTakeoverItemViewModel("1", null, null, null, false, null)),
            viewTracking = null, offer = null, buttons = emptyList(),
            links = listOf(FullscreenTakeoverLinkViewModel("help", "Get help", "https://marketplace.example/help")),
            completeUrl = null
        )
        adapter.setContent(FullscreenTakeoverViewModel(pages = listOf(page), takeoverId = "PAYMENT_FAILURE"))

        assertEquals(3, adapter.itemCount)
        assertEquals(
            listOf(R.layout.fullscreen_takeover_header, R.layout.fullscreen_takeover_item, R.layout.fullscreen_takeover_link),
            (0 until adapter.itemCount).map { adapter.getItemViewType(it) }
        )
    }
}
