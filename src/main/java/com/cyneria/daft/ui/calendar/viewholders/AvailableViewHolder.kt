/*
 * Shows an AvailableModel's detail text in a list row. Unlike the address and date rows, it
 * extends the plain adapter holder, gets the model as a bind argument and emits no click events.
 */
package com.cyneria.daft.ui.calendar.viewholders

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CalendarSlotDetailAvailableBinding
import com.cyneria.dynamicadapter.DynamicAdapter

class AvailableViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    private val binding by lazy { CalendarSlotDetailAvailableBinding.bind(itemView) }
    override fun bind(model: DynamicAdapter.Model) {
        // Any other model type clears the text.
        binding.detail.text = (model as? AvailableModel)?.detail
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.calendar_slot_detail_available, ::AvailableViewHolder)
}
