/*
 * Renders IR pro messenger rows. The adapter casts the item to MessengerIRProViewModel and gives
 * the holder a callback that emits RequestDetailsLinkUIEvent with the quote id or pk taken from
 * the item's extras. The holder shows the body with an optional clickable span, the title, an
 * optional icon, and the profile image unless the row bundles with the next item. Visibility is
 * set for each of these views on every bind, so recycled holders keep no state from earlier rows.
 */
package com.cyneria.daft.ui.messenger

import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.R
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.MessengerIRProViewModel
import com.cyneria.shared.messenger.MessengerItemViewModel
import com.cyneria.shared.messenger.databinding.MessengerIrProViewBinding
import com.cyneria.shared.rx.architecture.RxItemAdapter
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.LinkSpan
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observer
import io.reactivex.subjects.PublishSubject

class MessageIRProAdapter : RxItemAdapter<MessengerItemViewModel> {
    override fun create(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        return MessageIRProViewHolder(inflater.inflate(R.layout.messenger_ir_pro_view, parent, false))
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: MessengerItemViewModel,
        uiEvents: PublishSubject<UIEvent>
    ) {
        val viewModel = item as MessengerIRProViewModel
        // The extras lookup runs only when the link is tapped, and its String cast requires that
        // the converter put the quote id or pk into extras.
        val extras = viewModel.extras
        (holder as MessageIRProViewHolder).bind(
            viewModel,
            onClickSpan = { uiEvents.onNext(RequestDetailsLinkUIEvent(quoteIdOrPk = extras[EXTRA_QUOTE_ID_OR_PK] as String)) }
        )
    }

    class MessageIRProViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The binding is created on first access and reused for every later bind of this holder.
         */
        private val binding: MessengerIrProViewBinding by lazy { MessengerIrProViewBinding.bind(itemView) }

        fun bind(
            viewModel: MessengerIRProViewModel,
            onClickSpan: () -> Unit
        ) {
            val messageBody = viewModel.messageBody
            if (messageBody?.isNotEmpty() == true) {
                binding.divider.visibility = View.VISIBLE
                binding.messageBody.visibility = View.VISIBLE
                val spannable = SpannableString(messageBody)
                val clickableText = viewModel.clickableText
                // Only the first occurrence of clickableText becomes a link. For example, the body
                // "See request details" with clickableText "request details" spans indexes 4 to
                // 19. A null or absent clickableText leaves the body plain.
                if (clickableText != null && messageBody.indexOf(clickableText) >= 0) {
                    val linkSpan = LinkSpan { onClickSpan() }
                    spannable.setSpan(
                        linkSpan,
                        messageBody.indexOf(clickableText),
                        messageBody.indexOf(clickableText) + clickableText.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                binding.messageBody.text = spannable
                // LinkMovementMethod is what routes taps to the span; without it the link text
                // would not respond.
                binding.messageBody.movementMethod = LinkMovementMethod.getInstance()
            } else {
                // An empty body hides the divider; the non-empty branch shows it again for
                // recycled holders.
                binding.divider.visibility = View.GONE
                binding.messageBody.visibility = View.GONE
            }
            binding.messageTitle.setTextAndVisibilityIfNotBlank(viewModel.messageTitle)
            if (viewModel.drawableRes != null) {
                binding.iconImage.setImageResource(viewModel.drawableRes as Int)
                binding.iconImage.visibility = View.VISIBLE
            } else {
                binding.iconImage.visibility = View.GONE
            }
            // A bundled row sets the avatar to INVISIBLE rather than GONE, which keeps its layout
            // space. Because of the safe call, the image url is bound only when setVisibleIfTrue
            // returns a value.
            binding.profileImage.setVisibleIfTrue(!viewModel.isShouldBundleWithNextItem, View.INVISIBLE)?.andThen {
                bind(viewModel.message.profileImage?.url)
            }
        }
    }
}
