/*
 * Binds an inbound simple structured message: the two accessors hand the base class its text and
 * icon views, and this subclass adds the sender avatar, kept INVISIBLE so its space stays when the
 * item bundles with the next one.
 */
package com.cyneria.shared.messenger

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cyneria.shared.messenger.databinding.MessengerInboundSimpleStructuredBinding
import com.cyneria.thumbprint.setVisibleIfTrue

class InboundSimpleStructuredViewHolder(view: View) : SimpleStructuredViewHolder(view) {
    private val binding by lazy { MessengerInboundSimpleStructuredBinding.bind(view) }

    override fun bind(viewModel: MessengerSimpleStructuredViewModel) {
        super.bind(viewModel)
        binding.profileImage.setVisibleIfTrue(!viewModel.isShouldBundleWithNextItem, View.INVISIBLE)?.andThen {
            bind(viewModel.message.profileImage?.url)
        }
    }

    override val textView: TextView get() = binding.messageContent
    override val imageView: ImageView get() = binding.iconImage
}
