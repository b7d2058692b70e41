/*
 * Shows a slot detail's text in a row inflated from the default detail layout, and binds the
 * layout views lazily on first use.
 */
package com.cyneria.daft.ui.calendar.viewholders

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CalendarSlotDetailDefaultBinding
import com.cyneria.dynamicadapter.DynamicAdapter

internal class DefaultSlotViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.calendar_slot_detail_default,
        ::DefaultSlotViewHolder
    )

    private val binding by lazy { CalendarSlotDetailDefaultBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // A model of any other type sets the text to null, because the safe cast yields null, so
        // the row shows no text.
        binding.detail.text = (model as? DefaultSlotModel)?.detail
    }
}
