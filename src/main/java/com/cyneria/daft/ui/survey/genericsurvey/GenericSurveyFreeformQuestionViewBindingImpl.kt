/*
 * Adapts the generated view binding of the default free-form layout to the shared binding
 * interface, so the question view handles both layouts through the same properties.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import com.cyneria.daft.databinding.GenericSurveyFreeformQuestionViewBinding

class GenericSurveyFreeformQuestionViewBindingImpl constructor(
  view: View
) : IGenericSurveyFreeformQuestionViewBinding {

  /**
   * The view passed in must contain every id the generated binding expects.
   */
  private val binding = GenericSurveyFreeformQuestionViewBinding.bind(view)

  override val backButton: View
    get() = binding.backButton

  override val heading: TextView
    get() = binding.heading

  override val description: TextView
    get() = binding.description

  override val answer: EditText
    get() = binding.answer

  override val cta: Button
    get() = binding.cta
}
