/*
 * Draws one payment row and emits a navigation event when the row is tapped. The factory inflates
 * the payment item layout and creates the holder. bind fills the description, the amount, the date
 * line and a details line that depends on the transaction type. uiEvents maps row clicks to an
 * event carrying a detail path built from the model. The type codes in the companion decide
 * whether the arrow shows and which details branch runs.
 */
package com.cyneria.daft.ui.paymenthistory.viewholder

import com.cyneria.daft.R.color as ColorIds
import android.view.View
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PaymentItemBinding
import com.cyneria.daft.ui.paymenthistory.GoToPaymentDetailEvent
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

class TransactionViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<TransactionAdapterModel>(itemView) {

    /**
     * Bound lazily on first use, so bind and uiEvents share one binding.
     */
    val binding by lazy {
        PaymentItemBinding.bind(itemView)
    }

    override fun bind() {
        binding.description.text = model.transaction.description
        // amountPaid is in hundredths, so 1250 is passed to the format string as 12.5.
        binding.balance.text = itemView.resources.getString(R.string.payment_history_balance_text, model.transaction.amountPaid / 100.0)
        // With a category the line reads date, bullet, category; a null or empty category leaves
        // only the date.
        binding.dateAndDescription.text = if (!model.transaction.category.isNullOrEmpty()) {
            "${model.formattedDate} \u2022 ${model.transaction.category}"
        } else {
            model.formattedDate
        }
        // Prepaid packs hide the arrow; every other type shows it.
        binding.arrow.setVisibleIfTrue(model.transaction.type != PREPAID_PACK)
        when (model.transaction.type) {
            PENDING -> {
                binding.details.setTextAndVisibilityIfNotBlank(context.resources.getString(R.string.payment_pending))
                binding.details.setTextColor(ContextCompat.getColor(context, ColorIds.pendingTextColor))
            }
            PURCHASE -> {
                // A null exactMatch counts as false and hides the details.
                val isExactMatch = model.transaction.exactMatch == true
                if (isExactMatch) {
                    binding.details.text = context.resources.getString(R.string.payment_exact_match)
                    binding.details.setTextColor(ContextCompat.getColor(context, ColorIds.exactMatchTextColor))
                }
                binding.details.setVisibleIfTrue(isExactMatch)
            }
            PREPAID_PACK -> {
                // A zero tax hides details; 350 shows as 3.5.
                if (model.transaction.tax != 0) {
                    binding.details.setTextAndVisibilityIfNotBlank(
                        context.resources.getString(R.string.payment_tax, model.transaction.tax / 100.0)
                    )
                    binding.details.setTextColor(ContextCompat.getColor(context, ColorIds.taxTextColor))
                } else {
                    binding.details.visibility = View.GONE
                }
            }
            else -> binding.details.visibility = View.GONE
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        // The path is read from the model each time a click arrives, not when uiEvents is called.
        return Observable.mergeArray(
            binding.paymentItem.clicks()
                .map { GoToPaymentDetailEvent("/profile/payments/${model.transaction.pk}") }
        )
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.payment_item, ::TransactionViewHolder) {
        /**
         * Values of transaction.type; any other code hides the details line.
         */
        const val PENDING = 0
        const val PURCHASE = 1
        const val PREPAID_PACK = 2
    }
}
