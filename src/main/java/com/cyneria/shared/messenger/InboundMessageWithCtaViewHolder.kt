/*
 * Binds an incoming message with a call-to-action button from InboundMessageWithCtaViewModel; taps
 * are not handled here but are emitted to the supplied uiEvents observer.
 */
package com.cyneria.shared.messenger

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.databinding.InboundMessageWithCtaViewBinding
import com.cyneria.shared.rx.architecture.ClickCtaUIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.util.CategoryUpsellType
import io.reactivex.Observer

class InboundMessageWithCtaViewHolder(view: View) : RecyclerView.ViewHolder(view) {

  private val binding by lazy { InboundMessageWithCtaViewBinding.bind(view) }

  fun bind(viewModel: InboundMessageWithCtaViewModel, uiEvents: Observer<UIEvent>) {
    binding.profileImage.bind(viewModel.avatarUrl)

    binding.messageContent.setText(viewModel.message)

    binding.cta.setText(viewModel.ctaText)
    // This replaces the listener from a previous bind on a recycled view; each tap emits the
    // redirect event, then a tracking event tagged with the messenger upsell type.
    binding.cta.setOnClickListener {
      uiEvents.onNext(ClickCtaUIEvent(viewModel.redirectUrl))
      uiEvents.onNext(
          TrackingUIEvent(
              viewModel.clickTrackingData,
              optionalProperties = mapOf(Pair("Type", CategoryUpsellType.MESSENGER))
          )
      )
    }

    binding.ctaFooter.setText(viewModel.footerText)
  }
}
