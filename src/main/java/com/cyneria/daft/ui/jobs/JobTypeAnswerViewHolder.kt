/*
 * Shows one answer as a checkbox in a dynamic adapter list and turns each tap into a tracked check
 * event. The companion factory links the layout to the constructor, and the binding is created
 * lazily on first use.
 */
package com.cyneria.daft.ui.jobs

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.JobTypesAnswerViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.tracking.withTracking
import io.reactivex.Observable

class JobTypeAnswerViewHolder(
    itemView: View
) : RxDynamicAdapter.ViewHolder<JobTypesAnswerUIModel>(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.job_types_answer_view, ::JobTypeAnswerViewHolder)

    private val binding: JobTypesAnswerViewBinding by lazy { JobTypesAnswerViewBinding.bind(itemView) }

    override fun bind() {
        with(binding.checkBox) {
            isChecked = model.isChecked
            // Selected is kept equal to checked, so selector-based styling follows the checked
            // state.
            isSelected = model.isChecked
            text = model.label
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        return binding.checkBox.clicks().flatMap {
            // This runs after the click has already toggled the checkbox, so isChecked is the new
            // state. The model is read at click time.
            JobTypeCheckedUIEvent(model.id, binding.checkBox.isChecked, model.questionId).withTracking(model.clickTrackingData)
        }
    }
}
