/*
 * Shows a phone number in a detail row and turns each click on the row into a phone number click
 * event that carries both forms of the number.
 */
package com.cyneria.daft.ui.calendar.viewholders

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CalendarSlotDetailPhoneBinding
import com.cyneria.daft.ui.calendar.PhoneNumberClickUIEvent
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable

internal class PhoneViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<PhoneModel>(itemView) {
    private val binding by lazy { CalendarSlotDetailPhoneBinding.bind(itemView) }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.calendar_slot_detail_phone, ::PhoneViewHolder)

    override fun bind() {
        /**
         * Uses the display form when it is set and falls back to the E.164 number when it is null.
         */
        binding.detail.text = model.displayPhoneNumber ?: model.e164PhoneNumber
    }

    /**
     * The model is read inside the map at click time, so each event carries the number bound to
     * the row when the click happens.
     */
    override fun uiEvents(): Observable<UIEvent> {
        // Each click on the item emits a phone number click event
        return itemView.clicks().map { PhoneNumberClickUIEvent(model.e164PhoneNumber, model.displayPhoneNumber) }
    }
}
