/*
 * Shows an inbound timestamp caption as the text of the item view, which must be a TextView.
 */
package com.cyneria.shared.messenger

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class MessageTimestampInboundViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    fun bind(caption: MessengerTimestampInboundViewModel) {
        (itemView as TextView).apply {
            text = caption.caption
        }
    }
}
