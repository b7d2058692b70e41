/*
 * Shows a caption row; the inflated layout's root must be a TextView, or bind throws
 * ClassCastException.
 */
package com.cyneria.shared.messenger

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class MessageCaptionViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    fun bind(caption: MessengerCaptionViewModel) {
        (itemView as TextView).text = caption.caption
    }
}
