/*
 * Binds a payment request received in the messenger to its row: profile image, header with a start
 * icon, total and an optional message. The call-to-action and its divider are shown only when the
 * view model has a cta. Tapping the cta pushes a MessengerClickPaymentRequestUIEvent, carrying the
 * cta url and bidPk, onto the shared uiEvents subject.
 */
package com.cyneria.shared.messenger.ui.price

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.MessengerClickPaymentRequestUIEvent
import com.cyneria.shared.messenger.MessengerPaymentRequestViewModel
import com.cyneria.shared.messenger.databinding.InboundPaymentRequestViewHolderBinding
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.subjects.PublishSubject

class InboundPaymentRequestViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
  /**
   * Lazy, so the view binding is created on the first bind and then reused each time RecyclerView
   * recycles this holder.
   */
  private val binding by lazy { InboundPaymentRequestViewHolderBinding.bind(itemView) }

  fun bind(
    viewModel: MessengerPaymentRequestViewModel,
    uiEvents: PublishSubject<UIEvent>
  ) {
    binding.profileImage.bind(viewModel.profileImage?.url)
    binding.title.text = viewModel.header
    binding.title.setStartInlineDrawable(viewModel.iconRes, null, R.dimen.spacing_smaller)
    binding.total.text = viewModel.total
    binding.message.setTextAndVisibilityIfNotBlank(viewModel.message)

    binding.ctaDivider.setVisibleIfNonNull(viewModel.cta)
    // The let block runs only when setVisibleIfNonNull returns a result. Its view is the cta
    // widget and its value is the cta.
    binding.cta.setVisibleIfNonNull(viewModel.cta)?.let {
      (it.view as TextView).text = it.value.text
      // Setting a listener on every bind replaces the old one, so a recycled row never sends the
      // previous item's url or bidPk.
      it.view.setOnClickListener { _ ->
        uiEvents.onNext(
          MessengerClickPaymentRequestUIEvent(
            it.value.url,
            viewModel.bidPk
          )
        )
      }
    }
  }
}
