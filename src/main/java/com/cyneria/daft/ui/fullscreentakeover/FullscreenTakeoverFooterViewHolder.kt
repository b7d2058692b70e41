/*
 * Draws the footer row of a fullscreen takeover page as up to three buttons, chosen by each
 * button's type. A click sends tracking events through the adapter's tracker, then passes the
 * button id and the takeover id to the adapter's click listener.
 */
package com.cyneria.daft.ui.fullscreentakeover

import android.view.View
import com.cyneria.daft.databinding.FullscreenTakeoverFooterBinding
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextStyle

internal class FullscreenTakeoverFooterViewHolder(itemView: View) : FullscreenTakeoverViewHolder(itemView) {

    /**
     * The binding is built on first use from the holder's root view, so the init block below is
     * what creates it.
     */
    private val binding: FullscreenTakeoverFooterBinding by lazy {
        FullscreenTakeoverFooterBinding.bind(itemView)
    }

    init {
        binding.primary.setTextStyle(TextStyle.ThumbprintTitle6Bold)
        binding.secondary.setTextStyle(TextStyle.ThumbprintTitle6Bold)
        binding.destructive.setTextStyle(TextStyle.ThumbprintTitle6Bold)
    }

    private fun trackButton(tracker: Tracker, trackingName: String) {
        tracker.track(
            Event.Builder()
                .type("Fullscreen takeover button clicked")
                .property("Fullscreen takeover button id", trackingName)
        )
    }

    override fun bind(
        viewModel: FullscreenTakeoverViewModel,
        position: Int,
        adapter: FullscreenTakeoverViewAdapter
    ) {
        // Holders are reused, so all three buttons are hidden first, and only the types the
        // current page lists become visible again.
        binding.primary.visibility = View.GONE
        binding.secondary.visibility = View.GONE
        binding.destructive.visibility = View.GONE

        // The type string picks the view, and any other string is skipped. If two buttons share a
        // type, the later one overwrites the text and listener of the same view.
        viewModel.currentPage.buttons.forEach { button ->
            val buttonView = when (button.type) {
                "primary" -> binding.primary
                "secondary" -> binding.secondary
                "destructive" -> binding.destructive
                else -> null
            }

            buttonView?.let {
                it.visibility = View.VISIBLE
                it.text = button.text
                // On click, the named tracking event is sent only when trackingName is non-null,
                // then clickTracking is sent, then the click is handed to the adapter.
                it.setOnClickListener {
                    button.trackingName?.let {
                        trackButton(adapter.tracker, it)
                    }
                    adapter.tracker.track(button.clickTracking)
                    adapter.buttonClickListener(button.buttonId, viewModel.takeoverId)
                }
            }
        }
    }
}
