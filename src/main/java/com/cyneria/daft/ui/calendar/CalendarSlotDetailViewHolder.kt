/*
 * Binds one slot detail row and turns taps on its text into UI events. factoryFor maps each detail
 * section type to a layout factory, and every factory builds this same holder. The layout
 * therefore differs per type while bind and the click mapping stay shared. Only location rows, and
 * phone rows that have a number, produce an event; every other tap maps to null.
 */
package com.cyneria.daft.ui.calendar

import android.view.View
import android.widget.TextView
import com.cyneria.api.type.ProCalendarDetailSectionType
import com.cyneria.daft.R
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable

/**
 * Detail row of the job and instant-book slot modals. Every layout holds one text view; an address
 * row opens the map and a phone row the phone number chooser, the other rows only show text.
 */
class CalendarSlotDetailViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<CalendarSlotDetailModel>(itemView) {

    object Address : DynamicAdapter.ViewHolderFactory(R.layout.calendar_slot_detail_address, ::CalendarSlotDetailViewHolder)
    object Available : DynamicAdapter.ViewHolderFactory(R.layout.calendar_slot_detail_available, ::CalendarSlotDetailViewHolder)
    object Date : DynamicAdapter.ViewHolderFactory(R.layout.calendar_slot_detail_date, ::CalendarSlotDetailViewHolder)
    object Default : DynamicAdapter.ViewHolderFactory(R.layout.calendar_slot_detail_default, ::CalendarSlotDetailViewHolder)
    object Phone : DynamicAdapter.ViewHolderFactory(R.layout.calendar_slot_detail_phone, ::CalendarSlotDetailViewHolder)

    companion object {
        /**
         * The when has no else branch, so every enum value must be listed here; UNKNOWN__ falls
         * back to the default layout.
         */
        fun factoryFor(type: ProCalendarDetailSectionType): DynamicAdapter.ViewHolderFactory = when (type) {
            ProCalendarDetailSectionType.AVAILABLE -> Available
            ProCalendarDetailSectionType.LOCATION -> Address
            ProCalendarDetailSectionType.PHONE -> Phone
            ProCalendarDetailSectionType.TIME -> Date
            ProCalendarDetailSectionType.UNKNOWN__ -> Default
        }
    }

    /**
     * Every layout must contain a view with the id detail, or building the holder fails.
     */
    private val detail: TextView = itemView.findViewById(R.id.detail)

    override fun bind() {
        detail.text = model.text
    }

    /**
     * The mapping reads model.type at tap time, so it follows whichever model is currently bound.
     */
    override fun uiEvents(): Observable<UIEvent> = detail.clicks().mapIgnoreNull {
        when (model.type) {
            ProCalendarDetailSectionType.LOCATION -> AddressClickUIEvent(model.text)
            // A phone row without a phone number yields null, like rows of other types.
            ProCalendarDetailSectionType.PHONE -> model.phoneNumber?.let {
                PhoneNumberClickUIEvent(e164PhoneNumber = it.e164PhoneNumber, displayPhoneNumber = it.phoneNumber)
            }
            else -> null
        }
    }
}
