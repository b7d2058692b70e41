/*
 * Renders an inbound scheduling message as a structured bubble with decline and accept buttons.
 * The overridden accessors give the base class views from the lazily created binding, and this
 * class adds the sender avatar and the two buttons. Labels and colours are set once in init.
 * Visibility and click listeners are reset on every bind, because holders are reused.
 */
package com.cyneria.shared.messenger

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.databinding.MessengerInboundStructuredBinding
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.subjects.PublishSubject

class InboundSchedulingViewHolder(view: View) : StructuredViewHolder(view) {
    private val binding by lazy { MessengerInboundStructuredBinding.bind(view) }

    /**
     * Labels and colours never vary per item, so they are set once when the holder is created
     * rather than in bind.
     */
    init {
        binding.cta1.text = itemView.context.getString(R.string.messenger_scheduling_decline)
        binding.cta1.setTextColor(ContextCompat.getColor(itemView.context, com.cyneria.thumbprint.R.color.tp_black_300))
        binding.cta2.text = itemView.context.getString(R.string.messenger_scheduling_accept)
        binding.cta2.setTextColor(ContextCompat.getColor(itemView.context, com.cyneria.thumbprint.R.color.tp_blue))
    }

    override val contentView: LinearLayout get() = binding.messageContent
    override val titleContainer: LinearLayout get() = binding.titleContainer
    override val imageView: ImageView get() = binding.iconImage
    override val titleView: TextView get() = binding.messageTitle

    fun bind(viewModel: MessengerSchedulingStructuredViewModel, uiEvents: PublishSubject<UIEvent>) {
        super.bind(viewModel, uiEvents)
        // INVISIBLE rather than GONE keeps the avatar's space when the message bundles with the
        // next item; the image is loaded through the chained call.
        binding.profileImage.setVisibleIfTrue(!viewModel.isShouldBundleWithNextItem, View.INVISIBLE)?.andThen {
            bind(viewModel.profileImage?.url)
        }
        // Both buttons post the same OpenExternalLinkUIEvent with the request details link onto
        // the adapter's shared subject; when hidden they are GONE and take no space.
        if (viewModel.isShowAcceptDeclineAction) {
            binding.cta1.visibility = View.VISIBLE
            binding.cta1.setOnClickListener {
                uiEvents.onNext(OpenExternalLinkUIEvent(viewModel.viewRequestDetailsLink))
            }
            binding.cta2.visibility = View.VISIBLE
            binding.cta2.setOnClickListener {
                uiEvents.onNext(OpenExternalLinkUIEvent(viewModel.viewRequestDetailsLink))
            }
        } else {
            binding.cta1.visibility = View.GONE
            binding.cta2.visibility = View.GONE
        }
    }
}
