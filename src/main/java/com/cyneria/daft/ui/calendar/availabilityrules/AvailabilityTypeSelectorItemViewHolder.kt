/*
 * Shows one availability type option and reports taps as UI events. bind copies the model's title,
 * subtitle and checked state into the views. The click listener pushes a
 * SelectAvailabilityTypeUIEvent carrying the model id into a PublishSubject, which the adapter
 * reads through uiEvents.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.view.View

import com.cyneria.daft.R
import com.cyneria.daft.databinding.AvailabilityTypeSelectorItemViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

import io.reactivex.Observable

import io.reactivex.subjects.PublishSubject

class AvailabilityTypeSelectorItemViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<AvailabilityTypeSelectorItemModel>(itemView) {
    private val binding = AvailabilityTypeSelectorItemViewBinding.bind(itemView)
    /**
     * A PublishSubject delivers only to current subscribers, so taps made before anything
     * subscribes are not replayed.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    override fun uiEvents(): Observable<UIEvent> = uiEvents

    override fun bind() {
        binding.title.text = model.title
        binding.subtitle.setTextAndVisibilityIfNotBlank(model.subtitle)
        // The checked state comes only from the model. The row shows a new selection once a
        // rebound model arrives.
        binding.option.isChecked = model.selected

        // Reads model when the click happens, so after rebinding the event carries the current
        // row's id.
        binding.option.setOnClickListener {
            uiEvents.onNext(SelectAvailabilityTypeUIEvent(model.id))
        }
    }
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.availability_type_selector_item_view,
        ::AvailabilityTypeSelectorItemViewHolder
    )
}
