/*
 * Outbound variant of SimpleStructuredViewHolder. It only supplies its icon and text views, taken
 * from the outbound layout's binding.
 */
package com.cyneria.shared.messenger

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cyneria.shared.messenger.databinding.MessengerOutboundSimpleStructuredBinding

/**
 * Content view which displays an image with text.
 */
class OutboundSimpleStructuredViewHolder(
    view: View
) : SimpleStructuredViewHolder(view) {
    private val binding by lazy {
        MessengerOutboundSimpleStructuredBinding.bind(view)
    }

    /**
     * Both views resolve through the lazy binding on first read.
     */
    override val imageView: ImageView by binding::iconImage
    override val textView: TextView by binding::messageContent
}
