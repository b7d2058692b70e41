/*
 * Shows an AddressModel's address in a list row and turns each tap on the row into an
 * AddressClickUIEvent carrying that address. The binding is created lazily on first use. The
 * companion gives the adapter this row's layout and constructor.
 */
package com.cyneria.daft.ui.calendar.viewholders

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CalendarSlotDetailAddressBinding
import com.cyneria.daft.ui.calendar.AddressClickUIEvent
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.jakewharton.rxbinding3.view.clicks

class AddressViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<AddressModel>(itemView) {
    private val binding by lazy { CalendarSlotDetailAddressBinding.bind(itemView) }
    override fun bind() {
        // A model of any other type leaves the text null, so the row shows nothing.
        binding.detail.text = (model as? AddressModel)?.address
    }

    /**
     * The address is read from the model at each click, not when the stream is built.
     */
    override fun uiEvents() = itemView.clicks().map<UIEvent> { AddressClickUIEvent(model.address) }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.calendar_slot_detail_address, ::AddressViewHolder)
}
