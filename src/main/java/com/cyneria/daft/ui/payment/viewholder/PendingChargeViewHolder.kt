/*
 * Fills a pending charge row with the category title, a date and description line, the absolute
 * amount as currency, and an unpaid or refund label chosen by the amount's sign.
 */
package com.cyneria.daft.ui.payment.viewholder

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PendingChargeItemBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.ui.PriceFormatter
import com.cyneria.thumbprint.setVisibleIfTrue
import kotlin.math.abs

class PendingChargeViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    private val priceFormatter = PriceFormatter()
    override fun bind(model: DynamicAdapter.Model) {
        // Any other model type is ignored, and the row's views are left unchanged.
        if(model !is PendingChargeModel) return
        val binding = PendingChargeItemBinding.bind(itemView)
        binding.pendingChargeTitle.text = model.pendingCharge.categoryName

        val builder = StringBuilder()
        model.pendingCharge.timestampMillis?.let {
            builder.append(model.dateUtil.formatShortMonthDayAndYear(it))
            // The bullet separator is added only when both a date and a non-blank description
            // exist.
            if (!model.pendingCharge.description.isNullOrBlank()) {
                builder.append(" \u2022 ")
            }
        }
        builder.append(model.pendingCharge.description ?: "")
        binding.pendingChargeDescription.text = builder.toString()

        val amountInCents = model.pendingCharge.amountInCents ?: 0L
        binding.pendingChargeAmountText.text = priceFormatter.formatWithCurrency(
            abs(amountInCents) / 100.0f
        )

        // Example: 1250 cents passes 12.5 to the formatter and shows unpaid. -1250 also passes
        // 12.5 but shows refund. Null or 0 shows refund.
        binding.unpaidLabel.setVisibleIfTrue(amountInCents > 0)
        binding.refundLabel.setVisibleIfTrue(amountInCents <= 0)
    }
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.pending_charge_item, ::PendingChargeViewHolder
    )
}
