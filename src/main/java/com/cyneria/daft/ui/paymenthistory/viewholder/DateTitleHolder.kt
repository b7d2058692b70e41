/*
 * Renders a date title row: the factory inflates its layout and creates the holder, then bind
 * copies a DateTitleModel's range text into it.
 */
package com.cyneria.daft.ui.paymenthistory.viewholder

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PaymentDateTitleBinding
import com.cyneria.dynamicadapter.DynamicAdapter

class DateTitleHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    private val binding by lazy {
        PaymentDateTitleBinding.bind(itemView)
    }

    override fun bind(model: DynamicAdapter.Model) {
        // Other model types leave the row unchanged.
        if (model !is DateTitleModel) return
        binding.dateRange.text = model.dateRangeString
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.payment_date_title, ::DateTitleHolder)
}
