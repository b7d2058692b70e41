/*
 * Renders one multi-select survey question: a title, a subtitle, a list of options, a back button
 * and a continue button. Toggling an option rewrites uiModel.answers in place, so that shared list
 * drives the continue button's enabled state, the completion event and every tracking payload. All
 * events go to the PublishSubject passed to bind, and the view's own uiEvents stream stays empty.
 * newInstance inflates the layout and binds it in one step.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyneria.daft.R
import com.cyneria.daft.databinding.GenericSurveyCheckboxQuestionViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.model.cobalt.toSpannable
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class GenericSurveyCheckboxQuestionView(
    context: Context,
    attrs: AttributeSet
) : AutoSaveConstraintLayout<GenericSurveyUIModel>(context, attrs) {

    override val layoutResource: Int = layout

    /**
     * The binding is created on first access, which happens in bind after inflation has attached
     * the child views.
     */
    val binding by lazy {
        GenericSurveyCheckboxQuestionViewBinding.bind(this)
    }

    fun bind(uiModel: QuestionUIModel.CheckboxQuestionUIModel, uiEvents: PublishSubject<UIEvent>) {
        binding.title.text = uiModel.heading?.toSimpleText()
        binding.subtitle.text = uiModel.description?.toSpannable(context)

        binding.backButton.setOnClickListener {
            // Emits the exit event and then a tracking event; answers are joined with commas, so
            // ["a","b"] becomes "a,b".
            uiEvents.onNext(ExitGenericSurveyUIEvent(null, uiModel.dismissTrackingData, true))
            uiEvents.onNext(
                GenericSurveyTrackEvent(
                    uiModel.dismissTrackingData,
                    mapOf(SELECTED_ANSWERS to uiModel.answers.joinToString(","))
                )
            )
        }

        binding.continueButton.apply {
            text = uiModel.cta?.text
            // Starts enabled if answers already holds choices from earlier, for example when the
            // question is shown again.
            isEnabled = uiModel.answers.isNotEmpty()
            setOnClickListener {
                // The completion event carries answers as they are at click time, along with the
                // ids used to move to the next question.
                uiEvents.onNext(
                    CompleteQuestionUIEvent(
                        uiModel.questionId,
                        uiModel.nextQuestionId,
                        uiModel.answers,
                        uiModel.cta?.clickTrackingData
                    )
                )
                uiEvents.onNext(
                    GenericSurveyTrackEvent(
                        uiModel.cta?.clickTrackingData,
                        mapOf(SELECTED_ANSWERS to uiModel.answers.joinToString(","))
                    )
                )
            }
        }

        // Adds or removes the toggled id, then removes duplicates with toSet, which keeps
        // first-seen order: [a,b] plus a gives [a,b,a] and then [a,b]. The list is cleared and
        // refilled rather than replaced, so uiModel keeps the same list instance.
        val reasonsAdapter = ReasonsAdapter { item, selected ->
            val tempAnswers = uiModel.answers.toMutableList()
            if (selected) {
                tempAnswers.add(item.id)
            } else {
                tempAnswers.remove(item.id)
            }
            uiModel.answers.clear()
            uiModel.answers.addAll(tempAnswers.toSet().toList())
            binding.continueButton.isEnabled = uiModel.answers.isNotEmpty()
        }

        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(ReasonsDividerItemDecoration(context))
            adapter = reasonsAdapter
        }
        // Each option starts checked if its id is already in answers; a null multiSelect or
        // options list gives an empty list.
        val items = uiModel.multiSelect?.options?.map { option ->
            ReasonsAdapter.Item(option.id, option.label, uiModel.answers.contains(option.id))
        }
        reasonsAdapter.submitList(items.orEmpty())

        // Sends a view tracking event once per bind, including any preselected answers.
        uiEvents.onNext(
            GenericSurveyTrackEvent(
                uiModel.viewTrackingData,
                mapOf(SELECTED_ANSWERS to uiModel.answers.joinToString(","))
            )
        )
    }

    /**
     * Stays empty; this view emits through the subject given to bind.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return Observable.empty()
    }

    companion object {
        private val layout = R.layout.generic_survey_checkbox_question_view

        private const val SELECTED_ANSWERS = "selectedAnswers"

        fun newInstance(
            uiModel: QuestionUIModel.CheckboxQuestionUIModel,
            uiEvents: PublishSubject<UIEvent>,
            context: Context
        ): GenericSurveyCheckboxQuestionView {
            // The cast requires the layout's root to be this class; any other root type throws
            // ClassCastException.
            return (LayoutInflater.from(context).inflate(
                layout,
                null,
                false
            ) as GenericSurveyCheckboxQuestionView).apply {
                bind(uiModel = uiModel, uiEvents = uiEvents)
            }
        }
    }
}
