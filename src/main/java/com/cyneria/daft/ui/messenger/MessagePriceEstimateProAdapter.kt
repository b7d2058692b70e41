/*
 * Renders price-estimate rows for the pro view. The adapter casts the item to
 * MessengerPriceEstimateViewModel, and the holder fills in the header, icon, message, total and
 * CTA text. Tapping the message body emits MessengerShowPriceEstimateUIEvent with the CTA url and
 * bid pk. The overflow button is shown only when options exist, and tapping it emits
 * ShowPriceEstimateOverflowUIEvent with those options and the quoted price id.
 */
package com.cyneria.daft.ui.messenger

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.R
import com.cyneria.daft.databinding.MessengerPriceEstimateViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.MessengerItemViewModel
import com.cyneria.shared.messenger.MessengerPriceEstimateViewModel
import com.cyneria.shared.messenger.MessengerShowPriceEstimateUIEvent
import com.cyneria.shared.messenger.ShowPriceEstimateOverflowUIEvent
import com.cyneria.shared.rx.architecture.RxItemAdapter
import com.cyneria.shared.ui.widget.setStartDrawable
import com.cyneria.thumbprint.icons.getThumbprintIconResource
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observer
import io.reactivex.subjects.PublishSubject

class MessagePriceEstimateProAdapter : RxItemAdapter<MessengerItemViewModel> {
    override fun create(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder =
        PriceEstimateMessageViewHolder(inflater.inflate(R.layout.messenger_price_estimate_view, parent, false))

    /**
     * Both casts throw if this adapter is used with a different holder or item type;
     * DaftMessageListAdapter registers it only for PRICE_ESTIMATE_PRO.
     */
    override fun bind(holder: RecyclerView.ViewHolder, item: MessengerItemViewModel, uiEvents: PublishSubject<UIEvent>) =
        (holder as PriceEstimateMessageViewHolder).bind(item as MessengerPriceEstimateViewModel, uiEvents)

    class PriceEstimateMessageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val binding: MessengerPriceEstimateViewBinding by lazy {
            MessengerPriceEstimateViewBinding.bind(itemView)
        }

        fun bind(
            viewModel: MessengerPriceEstimateViewModel,
            uiEvents: Observer<UIEvent>
        ) {
            binding.header.text = viewModel.header
            binding.header.setStartDrawable(viewModel.icon.getThumbprintIconResource())
            binding.message.text = viewModel.message
            binding.total.text = viewModel.total
            binding.cta.text = viewModel.cta.text
            // Listeners are replaced on every bind, so a recycled holder emits events only for its
            // current view model.
            binding.clickableMessageBody.setOnClickListener {
                uiEvents.onNext(MessengerShowPriceEstimateUIEvent(viewModel.cta.url, viewModel.bidPk))
            }
            binding.overflow.setVisibleIfTrue(viewModel.overflowOptions.isNotEmpty())
            binding.overflow.setOnClickListener {
                uiEvents.onNext(ShowPriceEstimateOverflowUIEvent(viewModel.overflowOptions, viewModel.quotedPriceId))
            }
        }
    }
}
