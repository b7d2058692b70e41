/*
 * Shows one selectable discount row in a dynamic adapter list. bind copies the model's checked
 * flag and label onto the layout, and uiEvents turns each tap anywhere on the row into a click
 * event carrying that row's discount id.
 */
package com.cyneria.daft.ui.budget

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.BudgetOverserveDiscountViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.toSpannable
import io.reactivex.Observable

class BudgetOverserveDiscountViewHolder(container: View) : RxDynamicAdapter.ViewHolder<BudgetOverserveDiscount>(container) {
    private val binding: BudgetOverserveDiscountViewBinding by lazy { BudgetOverserveDiscountViewBinding.bind(container) }

    override fun bind() {
        binding.apply {
            discountButton.isChecked = model.isChecked
            discountText.text = model.label.toSpannable(context)
        }

        // Forces a redraw and a fresh measure after rebinding, since a reused row may get a label
        // of a different length.
        itemView.invalidate()
        itemView.requestLayout()
    }

    override fun uiEvents(): Observable<UIEvent> {
        // model is read when the click fires, so a recycled row reports the id it holds at that
        // moment.
        return itemView.clicks().map { BudgetOverserveDiscountClickUIEvent(model.id) }
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.budget_overserve_discount_view, ::BudgetOverserveDiscountViewHolder)
}
