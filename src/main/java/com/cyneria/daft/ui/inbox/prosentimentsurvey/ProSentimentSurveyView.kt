/*
 * Hosts one survey question at a time inside a constraint layout and closes when the model says
 * so. newInstance builds the view only for a supported step, stores the exit callback and seeds
 * the model with the first response, while init injects the presenter from the activity component.
 * Each bind replaces the child with a question view for the current step. Those child views push
 * their events into the shared subject that the presenter reads.
 */
package com.cyneria.daft.ui.inbox.prosentimentsurvey

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.daft.R
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ProSentimentSurveyView(context: Context, attrs: AttributeSet) :
    AutoSaveConstraintLayout<ProSentimentUIModel>(context, attrs) {

    init {
        // Layout previews have no activity component, so injection is skipped in edit mode.
        if (!isInEditMode) {
            // Walks up the context wrappers until one supplies the activity component.
            val viewContext = this.context
            var currentContext: Context = viewContext
            var component: DaftMainActivityComponent? = null
            while (component == null) {
                // A context that is not a wrapper has no base context left to try, so the search
                // fails here.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? DaftMainActivityComponent
                if (component == null) {
                    // The loop steps to the base context only when this level did not supply the
                    // component, and it ends as soon as one does.
                    currentContext = currentContext.baseContext
                }
            }
            component?.inject(this)
        }
    }

    @Inject
    override lateinit var presenter: ProSentimentSurveyPresenter

    override val layoutResource: Int = layoutRes

    /**
     * This is assigned only in newInstance, and bind reads it, so a view built any other way would
     * throw on first use.
     */
    private lateinit var onExitListener: () -> Unit

    private val uiEvents = PublishSubject.create<UIEvent>()

    override fun bind(uiModel: ProSentimentUIModel, previousUIModel: ProSentimentUIModel) {
        if (uiModel.closeDialog) {
            onExitListener.invoke()
            return
        }
        // Any earlier question view is dropped so that only the current step is shown.
        removeAllViews()
        val view = when (val step = uiModel.currentQuestion.step) {
            is SingleSelectStep -> ProSentimentSingleSelectQuestionView.newInstance(
                    uiModel.currentQuestion.surveyId, step, uiEvents, context
            )
            is MultiSelectStep -> ProSentimentMultiSelectionQuestionView.newInstance(
                    uiModel.currentQuestion.surveyId, step, uiEvents, context
            )
            is ReviewPromptStep -> ProSentimentReviewQuestionView.newInstance(
                    uiModel.currentQuestion.surveyId, step, uiEvents, context
            )
            else -> {
                // A step type with no matching question view ends the survey instead of showing an
                // empty layout.
                onExitListener.invoke()
                return
            }
        }
        addView(
            view,
            ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
        )
    }

    override fun uiEvents(): PublishSubject<UIEvent> = uiEvents

    companion object {

        private val layoutRes = R.layout.pro_sentiment_survey_view

        /**
         * A null step yields false, because isInstance is false for null.
         */
        private fun isSupportedQuestion(step: SurveyStep?) =
            listOf(SingleSelectStep::class.java, MultiSelectStep::class.java, ReviewPromptStep::class.java)
                .any { it.isInstance(step) }

        /**
         * Returns null when the response is missing or its step is unsupported, so callers must
         * handle getting no view.
         */
        fun newInstance(
            response: SurveyConfigurationResponse?,
            container: ViewGroup,
            onExitListener: () -> Unit
        ) = if (response != null && isSupportedQuestion(response.step)) {
            LayoutInflater.from(container.context)
                .inflate(layoutRes, null, false)
                .let { it as ProSentimentSurveyView }
                .apply {
                    // The listener is set before the model and open(), so it is already
                    // initialized whenever bind runs.
                    this.onExitListener = onExitListener
                    uiModel = (
                        ProSentimentUIModel(
                            currentQuestion = response
                        )
                    )
                    open()
                }
        } else {
            null
        }
    }
}
