/*
 * Base RecyclerView holder that shows a simple structured message as an icon plus text. Subclasses
 * supply both views.
 */
package com.cyneria.shared.messenger

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

abstract class SimpleStructuredViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract val imageView: ImageView
    abstract val textView: TextView

    /**
     * Overrides can call super to keep the icon and text filled.
     */
    open fun bind(viewModel: MessengerSimpleStructuredViewModel) {
        imageView.setImageResource(viewModel.drawableRes)
        textView.text = viewModel.message.message
    }
}
