/*
 * Shows a survey as a series of child screens, swapping this layout's single child with an
 * animated scene change each time a model is bound. bind picks the child from the model's state
 * and slides forward or back depending on fromBackButton. It then records the child as currentView
 * so the next transition can animate it out. Child screens push events into the shared uiEvents
 * subject, which uiEvents() tracks and maps. Exit requests from errors and the finished state go
 * out separately through exitUIEvents. Injection runs in init, before any bind.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import com.apollographql.apollo3.api.Optional
import android.content.Context
import android.content.ContextWrapper
import android.transition.Fade
import android.transition.Scene
import android.transition.Slide
import android.transition.TransitionManager
import android.transition.TransitionSet
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.api.type.GenericSurveySubmittedAnswer
import com.cyneria.daft.R
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class GenericSurveyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : AutoSaveConstraintLayout<GenericSurveyUIModel>(context, attrs) {

    companion object {
        private val layout = R.layout.generic_survey_view
        /**
         * Delay in milliseconds before the incoming screen starts sliding, so the outgoing one can
         * begin leaving first.
         */
        private const val TRANSITION_DELAY_MS = 150L

        /**
         * The inflated root must be a GenericSurveyView or the cast throws; uiModel is set before
         * open() is called.
         */
        fun newInstance(context: Context, model: GenericSurveyUIModel): GenericSurveyView {
            return LayoutInflater.from(context).inflate(layout, null, false).let {
                (it as GenericSurveyView).apply {
                    this.uiModel = model
                    open()
                }
            }
        }
    }

    @Inject
    override lateinit var presenter: GenericSurveyPresenter

    @Inject
    internal lateinit var tracker: Tracker

    init {
        // Stays null in edit mode, so the inject call below is skipped and the injected fields are
        // never set.
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            // Walk the wrapped contexts until one supplies the activity component.
            var current: Context = this.context
            while (true) {
                // Reaching a context that is not a wrapper means the baseContext chain ended
                // without a supplier, so construction fails here.
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context ${this.context} for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                current = current.baseContext
            }
        }
        component?.inject(this)
    }

    override val layoutResource = layout
    /**
     * Shared with every child screen through newInstance, so their clicks reach uiEvents() and the
     * presenter's subscription.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()
    private val exitUIEvents = PublishSubject.create<UIEvent>()
    /**
     * The screen shown now, or null before the first bind; the transition builders read it to
     * animate the old screen out.
     */
    var currentView: View? = null

    override fun bind(uiModel: GenericSurveyUIModel, previousUIModel: GenericSurveyUIModel) {
        // A dismiss during submission sends the answers without swapping the screen, so the
        // current child stays visible.
        if (uiModel.currentState === GenericSurveyViewState.SUBMITTING_SURVEY && uiModel.fromDismiss) {
            publishSubmitSurveyUIEvent(uiModel)
        } else {
            // A missing intro, question or confirmation model throws and is reported as
            // NullDataUIEvent; FINISHED returns null after its exit event, so nothing is drawn.
            val nextView = try {
                getNextViewFromState(uiModel)
            } catch (error: GenericSurveyError) {
                uiEvents.onNext(NullDataUIEvent(error))
                return
            } ?: return

            nextView.layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )

            // Forward moves slide the new screen in from the end edge; back-button moves reverse
            // the direction.
            val transitionSet = if (!uiModel.fromBackButton) {
                getNextStateTransition(nextView)
            } else {
                getPreviousStateTransition(nextView)
            }

            // currentView is updated only after the transition is built, because the builders need
            // the outgoing view.
            TransitionManager.go(Scene(this, nextView), transitionSet)
            currentView = nextView

            // A submission that is not from a dismiss first shows the loading screen and then
            // publishes the answers.
            if (uiModel.currentState === GenericSurveyViewState.SUBMITTING_SURVEY) {
                publishSubmitSurveyUIEvent(uiModel)
            }
        }
    }

    private fun sendExitEvent(snackbarText: String?) {
        exitUIEvents.onNext(DismissGenericSurveyUIEvent(snackbarText))
    }

    /**
     * If an answered question id has no model, submission is dropped and a NullDataUIEvent is sent
     * instead.
     */
    private fun publishSubmitSurveyUIEvent(uiModel: GenericSurveyUIModel) {
        try {
            val answers = getAnswers(uiModel)
            uiEvents.onNext(
                SubmitSurveyUIEvent(
                    answers,
                    uiModel.surveyId,
                    uiModel.origin,
                    uiModel.negotiationPk,
                    uiModel.fromDismiss
                )
            )
        } catch (error: GenericSurveyError) {
            uiEvents.onNext(NullDataUIEvent(error))
        }
    }

    /**
     * The map runs per subscriber, so tracking fires once per emission for each subscription. Exit
     * events become dismiss events that carry the snackbar text and the submitAnswers flag, and
     * other events pass through unchanged.
     */
    override fun uiEvents(): Observable<UIEvent> = uiEvents.map {
        var event = it
        when (it) {
            is AcceptParticipationUIEvent -> tracker.track(it.clickTrackingData)
            is ExitGenericSurveyUIEvent -> {
                event = DismissGenericSurveyUIEvent(
                    it.snackbarExitText,
                    it.submitAnswers
                ).apply {
                    tracker.track(it.clickTrackingData)
                }
            }
            is CompleteQuestionUIEvent -> tracker.track(it.clickTrackingData)
        }

        event
    }

    /**
     * For the first screen the set holds only the incoming slide, with no delay. Otherwise the old
     * view fades and slides toward start while the new one waits 150 ms. The container itself is
     * excluded so only the two screens move.
     */
    private fun getNextStateTransition(nextView: View): TransitionSet {
        val transitionSet = TransitionSet()
        val nextViewSlideTransition = Slide(Gravity.END)
            .excludeTarget(this, true)
            .addTarget(nextView)

        currentView?.let {
            val fadeTransition = Fade(Fade.OUT)
                .excludeTarget(this, true)
                .addTarget(it)
            val currentViewSlideTransition = Slide(Gravity.START)
                .excludeTarget(this, true)
                .addTarget(it)

            nextViewSlideTransition
                .excludeTarget(it, true)
                .setStartDelay(TRANSITION_DELAY_MS)

            transitionSet
                .addTransition(fadeTransition)
                .addTransition(currentViewSlideTransition)
        }

        transitionSet.addTransition(nextViewSlideTransition)

        return transitionSet
    }

    /**
     * Unlike the forward case, with no currentView the set stays empty, so the scene changes with
     * no animation.
     */
    private fun getPreviousStateTransition(nextView: View): TransitionSet {
        val transitionSet = TransitionSet()
        currentView?.let {
            val nextViewSlideTransition = Slide(Gravity.START)
                .setStartDelay(TRANSITION_DELAY_MS)
                .excludeTarget(this, true)
                .addTarget(nextView)
            nextViewSlideTransition.excludeTarget(it, true)
            val fadeTransition = Fade(Fade.OUT)
                .excludeTarget(this, true)
                .addTarget(it)
            val currentViewSlideTransition = Slide(Gravity.END)
                .excludeTarget(this, true)
                .addTarget(it)

            transitionSet
                .addTransition(fadeTransition)
                .addTransition(currentViewSlideTransition)
                .addTransition(nextViewSlideTransition)
        }
        return transitionSet
    }

    /**
     * Returns null only for FINISHED; SUBMITTING_SURVEY always yields the loading view. View
     * tracking is recorded as each screen is created.
     */
    private fun getNextViewFromState(uiModel: GenericSurveyUIModel): View? {
        var nextView: View? = null
        when (uiModel.currentState) {
            GenericSurveyViewState.INTRO -> {
                val model = uiModel.introUIModel
                if (model != null) {
                    nextView = GenericSurveyIntroView.newInstance(model, uiEvents, context)
                    tracker.track(model.viewTrackingData)
                }
            }
            GenericSurveyViewState.QUESTION -> {
                uiModel.currentQuestion?.let {
                    nextView = getViewForQuestion(it)
                }
            }
            GenericSurveyViewState.CONFIRMATION -> {
                val model = uiModel.confirmationUIModel
                if (model != null) {
                    nextView = GenericSurveyConfirmationView.newInstance(model, uiEvents, context)
                    tracker.track(model.viewTrackingData)
                }
            }
            GenericSurveyViewState.SUBMITTING_SURVEY -> {
                val view = LayoutInflater.from(context).inflate(R.layout.generic_survey_confirmation_loading_view, null, false) as FrameLayout
                nextView = view
            }
            GenericSurveyViewState.FINISHED -> sendExitEvent(uiModel.snackbarExitText)
        }

        // Reaching here with no view in these three states means the matching model was null.
        if (nextView == null) {
            when (uiModel.currentState) {
                GenericSurveyViewState.INTRO ->
                    throw GenericSurveyError.NullIntroUIModelError()
                GenericSurveyViewState.QUESTION ->
                    throw GenericSurveyError.NullQuestionUIModelError()
                GenericSurveyViewState.CONFIRMATION ->
                    throw GenericSurveyError.NullConfirmationUIModelError()
                else -> {
                }
            }
        }

        return nextView
    }

    /**
     * The when has no else branch, so every question subtype must map to a screen. Each branch
     * also records that question's view tracking data.
     */
    private fun getViewForQuestion(question: QuestionUIModel): View {
        return when (question) {
            is QuestionUIModel.RadioQuestionUIModel -> GenericSurveyRadioQuestionView.newInstance(question, uiEvents, context).apply {
                tracker.track(question.viewTrackingData)
            }
            is QuestionUIModel.CheckboxQuestionUIModel -> GenericSurveyCheckboxQuestionView.newInstance(question, uiEvents, context).apply {
                tracker.track(question.viewTrackingData)
            }
            is QuestionUIModel.FreeFormQuestionUIModel -> GenericSurveyFreeformQuestionView.newInstance(uiModel.origin, question, uiEvents, context).apply {
                tracker.track(question.viewTrackingData)
            }
            is QuestionUIModel.ImageBoxQuestionUIModel -> GenericSurveyImageBoxQuestionView.newInstance(question, uiEvents, context).apply {
                tracker.track(question.viewTrackingData)
            }
        }
    }

    /**
     * Builds one answer per id, in the order that answeredQuestionsStack returns them. Radio,
     * checkbox and image-box questions send choices with Optional.Absent text, while free-form
     * sends an empty choice list plus its text. An unknown id throws, and
     * publishSubmitSurveyUIEvent catches it.
     */
    private fun getAnswers(uiModel: GenericSurveyUIModel): List<GenericSurveySubmittedAnswer> =
        uiModel.answeredQuestionsStack.getAnsweredQuestions().map { questionId ->
            val question = uiModel.questionsUIModel[questionId] ?: throw GenericSurveyError.NullQuestionUIModelError()
            when (question) {
                is QuestionUIModel.RadioQuestionUIModel ->
                    GenericSurveySubmittedAnswer(question.getAnswerForResponse(), Optional.Absent, questionId)
                is QuestionUIModel.CheckboxQuestionUIModel ->
                    GenericSurveySubmittedAnswer(question.answers, Optional.Absent, questionId)
                is QuestionUIModel.FreeFormQuestionUIModel ->
                    GenericSurveySubmittedAnswer(emptyList(), question.getAnswerForResponse(), questionId)
                is QuestionUIModel.ImageBoxQuestionUIModel ->
                    GenericSurveySubmittedAnswer(question.getAnswerForResponse(), Optional.Absent, questionId)
            }
        }

    /**
     * Errors close the survey, passing the resolved string as the snackbar text through
     * exitUIEvents.
     */
    override fun showError(errorStringId: Int) {
        sendExitEvent(context.resources.getString(errorStringId))
    }

    override fun showError(message: String) {
        sendExitEvent(message)
    }

    /**
     * A separate stream from uiEvents(), so dismiss requests from errors and FINISHED skip the
     * tracking map.
     */
    fun exitUIEvents(): Observable<UIEvent> = exitUIEvents
}
