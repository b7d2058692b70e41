/*
 * Binds a question row in a dynamic adapter list, showing the question label and a warning built
 * from the invalid-selection error message that is shown or hidden by the model's showWarning
 * flag.
 */
package com.cyneria.daft.ui.jobs

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.JobTypesQuestionViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.thumbprint.setVisibleIfTrue

class JobTypeQuestionViewHolder(containerView: View) : DynamicAdapter.ViewHolder(containerView) {

    private val binding by lazy { JobTypesQuestionViewBinding.bind(containerView) }

    override fun bind(model: DynamicAdapter.Model) {
        // Smart cast: any model that is not a JobTypesQuestionUIModel throws a ClassCastException
        // here.
        model as JobTypesQuestionUIModel

        binding.questionText.text = model.label
        binding.questionWarning.text =
            model.invalidSelectionErrorMessage.toSpannable(itemView.context)
        binding.questionWarning.setVisibleIfTrue(model.showWarning)
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.job_types_question_view, ::JobTypeQuestionViewHolder)
}
