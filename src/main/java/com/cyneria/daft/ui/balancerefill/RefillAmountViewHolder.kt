/*
 * Shows one refill amount option as a button, styled by the model's enabled and selected flags. A
 * tap on it is reported as a selection event that carries that option's amount.
 */
package com.cyneria.daft.ui.balancerefill

import android.view.View
import com.cyneria.daft.R
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.debouncedClicks
import com.cyneria.thumbprint.views.button.ThumbprintButton
import io.reactivex.Observable

class RefillAmountViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<RefillAmountModel>(itemView) {

    override fun bind() {
        val button = itemView as ThumbprintButton

        // Disabled is checked before selected, so a disabled option that is also selected still
        // shows as tertiary.
        button.setButtonType(when {
            !model.isEnabled -> ThumbprintButton.ThumbprintButtonType.TERTIARY
            model.isSelected -> ThumbprintButton.ThumbprintButtonType.PRIMARY
            else -> ThumbprintButton.ThumbprintButtonType.SECONDARY
        })
        button.isEnabled = model.isEnabled
        // A null amount marks the "other" option and shows fixed text. Any other amount is passed
        // to the format string as an Int.
        model.amount?.let { amount ->
            button.text = button.context.getString(R.string.balance_refill_amount, amount.toInt())
        } ?: button.setText(R.string.balance_refill_amount_other)
    }

    /**
     * The model is read when the click arrives, so after a rebind a tap reports the newly bound
     * amount.
     */
    override fun uiEvents(): Observable<UIEvent> = itemView.debouncedClicks().map { RefillAmountSelectedUIEvent(model.amount) }

    /**
     * The root view of this layout must be a ThumbprintButton, because bind casts itemView to that
     * type.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
            R.layout.balance_refill_amount_view, ::RefillAmountViewHolder)
}
