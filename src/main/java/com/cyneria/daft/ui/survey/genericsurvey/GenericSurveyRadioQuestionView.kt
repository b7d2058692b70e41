/*
 * Renders one single-choice survey question. It builds a radio button for each answer and reports
 * each choice, or a back press, as UI events on the shared subject. newInstance inflates the
 * layout and then calls bind, so the view must be created through it or bound explicitly before
 * use.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioGroup
import com.cyneria.daft.databinding.GenericSurveyRadioQuestionViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.views.radiobutton.ThumbprintRadioButton
import io.reactivex.subjects.PublishSubject

class GenericSurveyRadioQuestionView
    constructor(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    // The binding is created lazily, so its children are only looked up after inflation has
    // finished.
    val binding by lazy { GenericSurveyRadioQuestionViewBinding.bind(this) }
    // One layout params instance, with vertical margins of tp_space_3, is shared by every answer
    // button added in bind.
    private val radioGroupParams = RadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)

    init {
        radioGroupParams.setMargins(0, context.resources.getDimensionPixelSize(R.dimen.tp_space_3),
                0, context.resources.getDimensionPixelSize(R.dimen.tp_space_3))
    }

    fun bind(uiModel: QuestionUIModel.RadioQuestionUIModel,
             uiEvents: PublishSubject<UIEvent>) {
        binding.backButton.setOnClickListener { uiEvents.onNext(GoBackUIEvent) }

        val context = context

        binding.heading.text = uiModel.heading.toSpannable(context)
        binding.description.setTextAndVisibilityIfNotBlank(uiModel.description?.toSpannable(context))

        // Each answer gets a freshly generated view id, so the RadioGroup can track which button
        // is checked.
        uiModel.answers.forEachIndexed { index: Int, radioAnswerUIModel: RadioAnswerUIModel ->
            val radioButton = ThumbprintRadioButton(context)
            radioButton.id = View.generateViewId()
            radioButton.text = radioAnswerUIModel.text

            // A click reports the question id, the answer's nextQuestionId and its id. A null
            // nextQuestionId makes the presenter treat this question as the last.
            radioButton.setOnClickListener {
                uiEvents.onNext(CompleteQuestionUIEvent(uiModel.questionId, radioAnswerUIModel.nextQuestionId, radioAnswerUIModel.id, null))
            }
            binding.answers.addView(radioButton, radioGroupParams)
        }
    }

    companion object {
        fun newInstance(uiModel: QuestionUIModel.RadioQuestionUIModel,
                        uiEvents: PublishSubject<UIEvent>,
                        context: Context): GenericSurveyRadioQuestionView {
            // The layout's root must be a GenericSurveyRadioQuestionView, or the cast throws a
            // ClassCastException.
            val view = LayoutInflater.from(context).inflate(
                    com.cyneria.daft.R.layout.generic_survey_radio_question_view, null, false
            ) as GenericSurveyRadioQuestionView
            view.bind(uiModel, uiEvents)

            return view
        }
    }
}
