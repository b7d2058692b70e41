/*
 * Base for takeover rows: each subclass binds one row from the model, its position and the
 * adapter, and can map a color name to a resource.
 */
package com.cyneria.daft.ui.fullscreentakeover

import com.cyneria.daft.R.color as ColorIds

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class FullscreenTakeoverViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(viewModel: FullscreenTakeoverViewModel, position: Int, adapter: FullscreenTakeoverViewAdapter)

    /**
     * Any unknown name falls back to blue.
     */
    fun getColorResource(color: String): Int =
        when (color) {
            "green" -> ColorIds.green
            "white" -> ColorIds.white
            "blue" -> ColorIds.blue
            else -> ColorIds.blue
        }
}
