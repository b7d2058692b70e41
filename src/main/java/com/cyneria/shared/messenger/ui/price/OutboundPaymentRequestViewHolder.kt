/*
 * Binds a payment request the user sent to its row, following the inbound holder but without a
 * profile image. It also strikes through the total of a cancelled request and shows an overflow
 * menu when there are overflow options. Taps on the cta or the overflow push UI events onto the
 * shared uiEvents subject.
 */
package com.cyneria.shared.messenger.ui.price

import android.graphics.Paint
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.MessengerClickPaymentRequestUIEvent
import com.cyneria.shared.messenger.MessengerPaymentRequestViewModel
import com.cyneria.shared.messenger.PaymentRequestOverflowClickUIEvent
import com.cyneria.shared.messenger.databinding.OutboundPaymentRequestViewHolderBinding
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.subjects.PublishSubject

class OutboundPaymentRequestViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
  private val binding by lazy { OutboundPaymentRequestViewHolderBinding.bind(itemView) }

  fun bind(
    viewModel: MessengerPaymentRequestViewModel,
    uiEvents: PublishSubject<UIEvent>
  ) {
    binding.title.text = viewModel.header
    binding.title.setStartInlineDrawable(viewModel.iconRes, null, R.dimen.spacing_smaller)
    binding.total.text = viewModel.total
    // Both branches are needed because holders are recycled. OR sets the strike-through bit, and
    // AND with the inverted bit clears only that bit, leaving the other paint flags as they were.
    binding.total.paintFlags = if (viewModel.cancelled) {
      binding.total.paintFlags or
        Paint.STRIKE_THRU_TEXT_FLAG
    } else {
      binding.total.paintFlags and
        Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
    binding.message.setTextAndVisibilityIfNotBlank(viewModel.message)

    binding.ctaDivider.setVisibleIfNonNull(viewModel.cta)
    binding.cta.setVisibleIfNonNull(viewModel.cta)?.let {
      (it.view as Button).text = it.value.text
      it.view.setOnClickListener { _ ->
        uiEvents.onNext(
          MessengerClickPaymentRequestUIEvent(
            it.value.url,
            viewModel.bidPk
          )
        )
      }
    }

    // Visibility is set in both branches so a recycled row never keeps a menu from its previous
    // item. A click sends the quotedPricePk and overflow list captured at bind time.
    if (viewModel.overflow.isNotEmpty()) {
      binding.overflowMenu.visibility = View.VISIBLE
      binding.overflowMenu.setOnClickListener {
        uiEvents.onNext(
          PaymentRequestOverflowClickUIEvent(
            viewModel.quotedPricePk,
            viewModel.overflow
          )
        )
      }
    } else {
      binding.overflowMenu.visibility = View.GONE
    }
  }
}
