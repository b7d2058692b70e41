/*
 * Renders a single-choice survey step as radio buttons built at runtime. newInstance inflates the
 * radio-question layout and calls bind. bind sets the header and then appends, below the inflated
 * content, a divider, a spacer, the button and another spacer for each option. Clicking a button
 * at once sends a SubmitAnswerUIEvent with that option's id on the shared subject.
 */
package com.cyneria.daft.ui.inbox.prosentimentsurvey

import com.cyneria.daft.R.dimen as DimensionIds
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProSentimentSurveyRadioQuestionBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.views.radiobutton.ThumbprintRadioButton
import io.reactivex.subjects.PublishSubject

@SuppressLint("ViewConstructor")
class ProSentimentSingleSelectQuestionView(context: Context, attrs: AttributeSet) :
  LinearLayout(
    context,
    attrs
) {
  val binding: ProSentimentSurveyRadioQuestionBinding by lazy {
    ProSentimentSurveyRadioQuestionBinding.bind(this)
  }

  companion object {
    fun newInstance(
      surveyId: String,
      step: SingleSelectStep,
      uiEvents: PublishSubject<UIEvent>,
      context: Context
    ): ProSentimentSingleSelectQuestionView {
      val surveyRadioView =
        LayoutInflater.from(context).inflate(R.layout.pro_sentiment_survey_radio_question, null, false) as
          ProSentimentSingleSelectQuestionView
      surveyRadioView.bind(surveyId, step, uiEvents)
      return surveyRadioView
    }
  }

  fun bind(surveyId: String, step: SingleSelectStep, uiEvents: PublishSubject<UIEvent>) {
    binding.surveyRadioQuestionText.setText(step.header)
    // Example: three options add twelve child views. With no options, only the header text is
    // shown.
    for (option in step.singleSelect.options) {
      addDivider()
      addPadding()
      val radioButton = ThumbprintRadioButton(context)
      radioButton.setText(option.label)
      radioButton.setOnClickListener {
        // The answer list always holds exactly one id, the id of the clicked option.
        uiEvents.onNext(SubmitAnswerUIEvent(surveyId, step.id, listOf(option.id)))
      }
      addView(radioButton)
      addPadding()
    }
  }

  private fun addDivider() {
    // Given explicit layout params because inflating with a null parent leaves it with none.
    val divider = LayoutInflater.from(context).inflate(R.layout.horizontal_divider, null, false) as View
    val layoutParams = LinearLayout.LayoutParams(
      LinearLayout.LayoutParams.MATCH_PARENT,
      resources.getDimensionPixelSize(com.cyneria.thumbprint.R.dimen.horizontal_divider_height)
    )
    divider.layoutParams = layoutParams
    addView(divider)
  }

  private fun addPadding() {
    // A blank view that adds a full-width vertical gap, paddingHeight tall.
    val padding = View(context)
    val layoutParams = LinearLayout.LayoutParams(
      LinearLayout.LayoutParams.MATCH_PARENT,
      resources.getDimensionPixelSize(DimensionIds.paddingHeight)
    )
    padding.layoutParams = layoutParams
    addView(padding)
  }
}
