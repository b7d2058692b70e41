/*
 * Shows an outbound timestamp caption as the text of the item view, which must be a TextView.
 */
package com.cyneria.shared.messenger

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class MessageTimestampOutboundViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    fun bind(caption: MessengerTimestampOutboundViewModel) {
        (itemView as TextView).apply {
            text = caption.caption
        }
    }
}
