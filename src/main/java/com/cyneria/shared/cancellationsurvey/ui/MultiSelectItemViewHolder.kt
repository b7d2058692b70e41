/*
 * Renders one multi-select survey option as a checkbox with an optional free-text area, and turns
 * user input into update events. bind() draws everything from the model and shows the text area
 * only while the option is checked and has a text box. uiEvents() merges checkbox clicks and text
 * edits into UpdateOptionSurveyUIEvent. Each event carries the area's current non-blank text and
 * its length-validation result.
 */
package com.cyneria.shared.cancellationsurvey.ui

import android.view.View
import com.jakewharton.rxbinding3.widget.textChanges
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.cancellationsurvey.R
import com.cyneria.shared.cancellationsurvey.databinding.CancellationSurveyItemBinding
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyPresenter.CancellationSurveyUIEvent.UpdateOptionSurveyUIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.survey.model.SurveyOption
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.views.edittext.ThumbprintTextArea
import io.reactivex.Observable

class MultiSelectItemViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<MultiSelectOptionModel>(itemView) {

  private val binding by lazy { CancellationSurveyItemBinding.bind(itemView) }

  override fun bind() {
    binding.checkBox.text = model.option.label
    binding.checkBox.setChecked(model.isChecked)
    binding.freeformText.setVisibleIfTrue(model.isChecked && model.option.textBox != null)?.andThen {
      // set freeform text as error if option is invalid
      model.option.textBox?.let {
        setHint(it.placeholder)
        setInputType(it.keyboardInputType)
        // Starts from the model's stored error flag, then hasErrorIf re-checks the live text with
        // the same rule as textHasError.
        hasError = model.hasError
        hasErrorIf { textHasError(it?.toString()) }
      }
    }
  }

  override fun uiEvents(): Observable<UIEvent> =
    Observable.merge(
        binding.checkBox.throttledClicks()
          // ignore and don't propagate checkbox change besides changing the state
          // delegate to the adapter for state change
          .map {
            // A click requests the inverse of the bound checked state, while the text-edit path
            // below keeps the current state.
            UpdateOptionSurveyUIEvent(
              SurveyOption(
                id = model.id,
                hasError = textHasError(getNonBlankTextOrNull(binding.freeformText)),
                text = getNonBlankTextOrNull(binding.freeformText)
              ), !model.isChecked
            )
          },
        binding.freeformText.textChanges()
          .map {
            UpdateOptionSurveyUIEvent(
              SurveyOption(
                id = model.id,
                hasError = textHasError(getNonBlankTextOrNull(binding.freeformText)),
                text = getNonBlankTextOrNull(binding.freeformText)
              ), model.isChecked
            )
          }
      )

  /**
   * Missing or whitespace-only text becomes null, which textHasError counts as length 0.
   */
  private fun getNonBlankTextOrNull(area: ThumbprintTextArea) =
    area.text?.toString()?.takeUnless { it.isBlank() }

  /**
   * Checks the text length against the validator bounds, which default to 0 and Int.MAX_VALUE. For
   * example, minLength 5 flags "abc" (length 3) and also null, and an option without a text box
   * never errors.
   */
  fun textHasError(text: String?): Boolean {
    return model.option.textBox?.let {
      val min = it.validator?.minLength ?: 0
      val max = it.validator?.maxLength ?: Int.MAX_VALUE
      (text?.length ?: 0).let { len ->
        len < min || len > max
      }
    } ?: false
  }

  companion object : DynamicAdapter.ViewHolderFactory (
    itemType = R.layout.cancellation_survey_item,
    creator = ::MultiSelectItemViewHolder
  )
}
