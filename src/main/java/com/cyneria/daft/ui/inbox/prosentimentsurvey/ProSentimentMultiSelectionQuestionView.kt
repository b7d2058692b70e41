/*
 * Shows one multi-select survey step as toggle chips with optional next and skip buttons, and
 * publishes the user's choice as UI events. newInstance inflates the layout, whose root must be
 * this class, and then calls bind. bind adds one chip per option, tracks the selected option ids
 * in selectedOptions and enables the next button only while that list is non-empty. Next emits a
 * SubmitAnswerUIEvent with those ids, and skip emits a SkipSurveyUIEvent with the step's skip
 * tracking data.
 */
package com.cyneria.daft.ui.inbox.prosentimentsurvey

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProSentimentSurveyCheckboxQuestionBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.views.chip.ThumbprintToggleChip
import com.cyneria.daft.R.dimen as DimensionIds
import io.reactivex.subjects.PublishSubject

class ProSentimentMultiSelectionQuestionView(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {
    companion object {
        fun newInstance(
            surveyId: String,
            step: MultiSelectStep,
            uiEvents: PublishSubject<UIEvent>,
            context: Context
        ): ProSentimentMultiSelectionQuestionView {
            // The cast throws ClassCastException unless the layout's root element is this class.
            // The view is inflated without a parent, so the caller must add it to a container.
            val multiSelectView = LayoutInflater.from(context)
                .inflate(
                    R.layout.pro_sentiment_survey_checkbox_question,
                    null,
                    false
                ) as ProSentimentMultiSelectionQuestionView

            multiSelectView.bind(surveyId, step, uiEvents)

            return multiSelectView
        }
    }

    /**
     * Binds to this view's own children, so it is valid only after inflation has finished.
     */
    val binding: ProSentimentSurveyCheckboxQuestionBinding by lazy{
        ProSentimentSurveyCheckboxQuestionBinding.bind(this)
    }

    /**
     * Deselecting a chip removes its id from this list.
     */
    var selectedOptions = mutableListOf<String>() // Keep track of all selected options

    fun bind(
        surveyId: String,
        step: MultiSelectStep,
        uiEvents: PublishSubject<UIEvent>
    ) {
        binding.surveyCheckboxQuestionText.setText(step.header)
        val params = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The resolved pixel value is truncated to Int and used as each chip's right and bottom
        // margin. One params object is shared by all chips.
        val widthInDp =
            context.resources.getDimension(DimensionIds.chipMargin)
                .toInt()
        params.setMargins(0, 0, widthInDp, widthInDp)

        for (option in step.multiSelect.options) {
            val toggleChip = ThumbprintToggleChip(context) // Create ThumbPrintToggleChip dynamically
            toggleChip.setText(option.label)
            toggleChip.setOnSelectedChangedListener { _, selected ->
                if (selected) {
                    selectedOptions.add(option.id)
                } else {
                    selectedOptions.remove(option.id)
                }
                // Enable or disable the submit button based on selection
                binding.surveyNextButton.isEnabled = selectedOptions.isNotEmpty()
            }
            binding.surveyCheckboxOptionContainer.addView(toggleChip, params)
        }

        step.footer?.let { footer ->
            footer.nextButtonText?.let {
                binding.surveyNextButton.setTextAndVisibilityIfNotBlank(it)
                // The button stays disabled until a chip is selected, because the chip listener
                // enables it only while selectedOptions is non-empty.
                binding.surveyNextButton.isEnabled = false // Initially disabled
                binding.surveyNextButton.setOnClickListener {
                    val submitAnswerUIEvent = SubmitAnswerUIEvent(
                        surveyId,
                        step.id,
                        this.selectedOptions // Pass selected options here
                    )
                    uiEvents.onNext(submitAnswerUIEvent)
                }
            }

            // Skip is wired separately from next, so a footer with only skip text still lets the
            // user leave without a selection.
            footer.skipButtonText?.let {
                binding.surveySkipButton.setTextAndVisibilityIfNotBlank(it)
                binding.surveySkipButton.setOnClickListener {
                    val skipSurveyUIEvent = SkipSurveyUIEvent(
                        surveyId,
                        step.id,
                        step.skipTrackingData
                    )
                    uiEvents.onNext(skipSurveyUIEvent)
                }
            }
        }
    }
}
