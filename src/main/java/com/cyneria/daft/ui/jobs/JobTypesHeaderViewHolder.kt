/*
 * Binds the heading row shown above the job type questions, filling a title, an optional incentive
 * text and an optional subheading from a JobPreferencesUIModel.
 */
package com.cyneria.daft.ui.jobs

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ListItemJobTypesHeaderBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

/**
 * A Heading to preface the JobType Questions/Answers
 */
class JobTypesHeaderViewHolder(containerView: View): DynamicAdapter.ViewHolder(containerView) {

  private val binding by lazy { ListItemJobTypesHeaderBinding.bind(containerView) }

  override fun bind(model: DynamicAdapter.Model) {
    super.bind(model)
    // A model of any other type is ignored, and the views keep whatever they showed before.
    val uiModel = model as? JobPreferencesUIModel ?: return

    binding.incentiveText.setTextAndVisibilityIfNotBlank(uiModel.incentiveText?.toSpannable(itemView.context))
    // The heading is not nullable, so it is set directly without the blank check used for the two
    // optional texts.
    binding.titleText.text = uiModel.heading.toSpannable(itemView.context)
    binding.subHeaderText.setTextAndVisibilityIfNotBlank(uiModel.subHeading?.toSpannable(itemView.context))
  }

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.list_item_job_types_header, ::JobTypesHeaderViewHolder)
}
