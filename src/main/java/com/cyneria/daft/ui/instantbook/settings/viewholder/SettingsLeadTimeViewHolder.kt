/*
 * Renders one selectable lead time option as a radio row and turns clicks into UI events. bind
 * copies selection state and label into the view. uiEvents merges clicks on the whole row and on
 * the radio button into one stream, and only unselected rows emit a LeadTimeClickUIEvent.
 */
package com.cyneria.daft.ui.instantbook.settings.viewholder

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookSettingsLeadTimeViewHolderBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import io.reactivex.Observable

class SettingsLeadTimeViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<InstantBookSettingsLeadTimeModel>(itemView) {
    /**
     * The binding is created on first use in bind or uiEvents, not during construction.
     */
    private val binding by lazy { InstantBookSettingsLeadTimeViewHolderBinding.bind(itemView) }

    override fun bind() {
        binding.radioButton.isChecked = model.isSelected
        binding.primaryText.apply {
            this.text = model.leadTime.label
            // The visible label also serves as the accessibility description, so both stay in
            // sync.
            this.contentDescription = model.leadTime.label
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Clicking an already selected lead time emits nothing
        return Observable.mergeArray(itemView.clicks(),
            binding.radioButton.clicks()).mapIgnoreNull {
            // model is read inside the lambda on every click, not once when the stream is built.
            when (model.isSelected) {
                true -> null
                else -> LeadTimeClickUIEvent(true, model.leadTime)
            }
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.instant_book_settings_lead_time_view_holder,
        ::SettingsLeadTimeViewHolder)
}
