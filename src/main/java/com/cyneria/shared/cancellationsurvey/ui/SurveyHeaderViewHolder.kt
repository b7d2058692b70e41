/*
 * Binds the survey header row, passing the title and subtitle to setTextAndVisibilityIfNotBlank.
 */
package com.cyneria.shared.cancellationsurvey.ui

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.cancellationsurvey.R
import com.cyneria.shared.cancellationsurvey.databinding.CancellationSurveyHeaderBinding
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class SurveyHeaderViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

  private val binding by lazy { CancellationSurveyHeaderBinding.bind(itemView) }

  override fun bind(model: DynamicAdapter.Model) {
    // Models of any other type are ignored, and the views keep their previous content.
    if (model !is SurveyHeaderModel) return

    binding.title.setTextAndVisibilityIfNotBlank(model.title)
    binding.subtitle.setTextAndVisibilityIfNotBlank(model.subtitle)
  }

  /**
   * Links the cancellation_survey_header layout to this holder's constructor so the adapter can
   * create header rows.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    itemType = R.layout.cancellation_survey_header,
    creator = ::SurveyHeaderViewHolder)

}
