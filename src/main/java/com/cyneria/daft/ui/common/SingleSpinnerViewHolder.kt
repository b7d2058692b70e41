/*
 * Shows a SpinnerModel in a spinner row of a dynamic adapter list. bind fills in the option labels
 * and the selected index. uiEvents turns each selection into a SelectSpinnerItemUIEvent tagged
 * with the spinner's id.
 */
package com.cyneria.daft.ui.common

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.AvailabilitySingleSpinnerItemBinding
import com.cyneria.daft.ui.calendar.availabilityrules.SelectSpinnerItemUIEvent
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable
import com.jakewharton.rxbinding3.widget.itemSelections

class SingleSpinnerViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<SpinnerModel>(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.availability_single_spinner_item, ::SingleSpinnerViewHolder
    )

    private val binding = AvailabilitySingleSpinnerItemBinding.bind(itemView)

    /**
     * Entries are set before the selection so that selectedIndex points into the current list.
     */
    override fun bind() {
        binding.spinner.setEntries(model.spinnerOptions.map<SpinnerOption, CharSequence> { it.label }.toTypedArray())
        binding.spinner.setSelection(model.selectedIndex)
    }

    override fun uiEvents(): Observable<UIEvent> {
        // The model is read at the moment each selection is emitted, so the event carries the id
        // of whichever model is bound at that time.
        return binding.spinner.itemSelections()
            .map { SelectSpinnerItemUIEvent(model.spinnerId, it) }
    }
}
