/*
 * Binds the page's link row, whose root view must be a TextView. A tap sends the link URL to the
 * adapter's URL listener and tracks a link click.
 */
package com.cyneria.daft.ui.fullscreentakeover

import android.view.View
import android.widget.TextView
import com.cyneria.events.data.Event

internal class FullscreenTakeoverLinkViewHolder(itemView: View) : FullscreenTakeoverViewHolder(itemView) {

    override fun bind(
        viewModel: FullscreenTakeoverViewModel,
        position: Int,
        adapter: FullscreenTakeoverViewAdapter
    ) {
        val view = itemView as TextView
        // Each link overwrites the text and listener of the same TextView, so the last link is the
        // one shown. A null links list leaves the view unchanged.
        viewModel.currentPage.links?.forEach { link ->
            view.text = link.text
            view.setOnClickListener {
                adapter.urlListener(link.url)
                adapter.tracker.track(Event.Builder().type("Fullscreen takeover link clicked"))
            }
        }
    }
}
