/*
 * Binds an OnboardingSurveyHeaderModel into the header layout, setting each text field through
 * setTextAndVisibilityIfNotBlank; the companion factory links that layout to this holder.
 */
package com.cyneria.daft.ui.onboarding.survey

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.OnboardingSurveyHeaderBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class OnboardingSurveyHeaderViewHolder(
  itemView: View
) : DynamicAdapter.ViewHolder(itemView) {
  private val binding = OnboardingSurveyHeaderBinding.bind(itemView)

  override fun bind(model: DynamicAdapter.Model) {
    super.bind(model)

    // The cast throws if the adapter passes any other model type.
    model as OnboardingSurveyHeaderModel

    binding.header.setTextAndVisibilityIfNotBlank(model.header)
    binding.subheader.setTextAndVisibilityIfNotBlank(model.subheader)
  }

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.onboarding_survey_header, ::OnboardingSurveyHeaderViewHolder)
}
