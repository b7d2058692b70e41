/*
 * Binds a customer info card with a title, an optional icon and an optional body. A body of more
 * than three lines is cut to three lines, and a tappable read-more label is shown. Tapping it
 * removes the line limit and hides the label. A null body hides the body, the divider and the
 * label.
 */
package com.cyneria.shared.messenger

import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.shared.messenger.databinding.MessengerIrCustomerViewBinding
import com.cyneria.thumbprint.LinkSpan

class MessageIRCustomerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val binding by lazy { MessengerIrCustomerViewBinding.bind(view) }

    fun bind(viewModel: MessengerIRCustomerViewModel) {
        binding.messageTitle.text = viewModel.messageTitle
        binding.messageBody.text = viewModel.messageBody

        // With a null drawableRes the image from any previously bound item stays.
        viewModel.drawableRes?.let { binding.iconImage.setImageResource(it) }

        viewModel.messageBody?.apply {
            binding.divider.visibility = View.VISIBLE
            binding.messageBody.visibility = View.VISIBLE
            // lines() counts explicit line breaks, not wrapped lines, so one long paragraph never
            // collapses, while four newline-separated lines do.
            if (lines().size > 3) {
                binding.messageBody.maxLines = 3
                val readMoreClickableSpan = LinkSpan {
                    binding.aboutReadMore.visibility = View.GONE
                    binding.messageBody.maxLines = Integer.MAX_VALUE
                }
                binding.aboutReadMore.visibility = View.VISIBLE
                val ssb = SpannableString(binding.aboutReadMore.text)
                ssb.setSpan(readMoreClickableSpan, 0, ssb.length - 1, 0)
                binding.aboutReadMore.text = ssb
                binding.aboutReadMore.movementMethod = LinkMovementMethod.getInstance()
            } else {
                // Reset explicitly, since a reused holder may still carry the collapsed state of a
                // previous item.
                binding.messageBody.maxLines = Integer.MAX_VALUE
                binding.aboutReadMore.visibility = View.GONE
            }
        } ?: run {
            binding.aboutReadMore.visibility = View.GONE
            binding.divider.visibility = View.GONE
            binding.messageBody.visibility = View.GONE
        }
    }
}
