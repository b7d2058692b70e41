/*
 * Renders a SlotModel as a button and turns its clicks into SlotSelectedUIEvent objects. bind
 * reads the current model to set the text, the selected state and the background. uiEvents maps
 * each click using whatever model is bound when the click arrives, so a recycled holder reports
 * its newest model.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel

import android.view.View
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.databinding.StructuredSchedulingSlotViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.R
import io.reactivex.Observable

class SlotViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<SlotModel>(itemView) {

    /**
     * Created on first access, so the binding is looked up once per holder.
     */
    private val binding: StructuredSchedulingSlotViewBinding by lazy { StructuredSchedulingSlotViewBinding.bind(itemView) }

    override fun bind() {
        val slot = binding.slot
        val isSelected = model.selectedSlotIdToTitleMap.containsKey(model.id)
        slot.text = model.label
        slot.isSelected = isSelected

        // Consultation requests get their own background drawable.
        slot.background = ContextCompat.getDrawable(
            slot.context, if (model.isConsultationRequest) {
                R.drawable.structured_consultation_scheduling_slot_button_background
            } else {
                R.drawable.structured_scheduling_slot_button_background
            }
        )
    }

    override fun uiEvents(): Observable<UIEvent> {
        return with(binding.slot) {
            clicks().map {
                // The title joins the day and slot labels, e.g. "Mon" and "9:00" give "Mon, 9:00".
                SlotSelectedUIEvent(
                    model.id,
                    model.isPreference,
                    "${model.dayLabel}, ${model.label}"
                )
            }
        }
    }

    /**
     * The layout comes from com.cyneria.daft.R, while the drawables come from
     * com.cyneria.shared.R.
     */
    companion object : DynamicAdapter.ViewHolderFactory(com.cyneria.daft.R.layout.structured_scheduling_slot_view, ::SlotViewHolder)
}
