package com.cyneria.shared.cork

import android.view.View
import androidx.compose.ui.platform.ComposeView
import com.cyneria.dynamicadapter.DynamicAdapter

/**
 * ViewHolder for a Compose View within a DynamicAdapter. When recycled, the Composition inside
 * the underlying ComposeView will be disposed.
 */
abstract class ComposeViewHolder(val itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    abstract val composeView: ComposeView

    /**
     * Disposing on recycle releases the held composition; the next bind composes it again from
     * scratch.
     */
    override fun onViewRecycled() {
        composeView.disposeComposition()
    }
}
