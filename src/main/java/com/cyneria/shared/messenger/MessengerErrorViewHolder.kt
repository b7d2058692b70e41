/*
 * Binds an error item by storing its StandardMessageViewModel in the item view's tag; bind sets no
 * text.
 */
package com.cyneria.shared.messenger

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class MessengerErrorViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    fun bind(viewModel: MessengerErrorViewModel) {
        itemView.apply {
            tag = viewModel.message
        }
    }
}
