/*
 * Holds the entire state of a generic survey screen as one Parcelable value. It includes the
 * survey id, the optional intro and confirmation, every question keyed by its id, the current view
 * state, the question on screen, navigation flags and a stack of answered questions. The companion
 * turns each query question into one of four question UI models. The secondary constructor uses it
 * to build the opening state from a query result. Every property is a val, so any change of state
 * means building a new instance, such as with the data class copy.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import android.os.Parcelable
import com.cyneria.api.pro.GenericSurveyQuery
import com.cyneria.api.type.GenericSurveyOriginType
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.MultiSelect
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class GenericSurveyUIModel(
    val surveyId: String,
    val introUIModel: IntroUIModel?,
    val confirmationUIModel: ConfirmationUIModel?,
    val questionsUIModel: Map<String, QuestionUIModel>,
    val startingQuestionId: String,
    val currentState: GenericSurveyViewState,
    val currentQuestion: QuestionUIModel?,
    val fromBackButton: Boolean,
    val fromDismiss: Boolean,
    val snackbarExitText: String?,
    val answeredQuestionsStack: AnsweredQuestionsStack,
    val origin: GenericSurveyOriginType,
    val negotiationPk: String? = null
) : Parcelable {

    /**
     * The parser lives in the companion so the secondary constructor can call it while computing
     * arguments for this(...), before any instance exists.
     */
    companion object {
        @Throws(GenericSurveyError.UnknownQuestionType::class)
        fun parseQuestionFromCobalt(
            data: GenericSurveyQuery.Question
        ): QuestionUIModel {
            val imageBoxQuestion = data.onGenericSurveyImageBoxQuestion
            val radioQuestion = data.onGenericSurveyRadioQuestion
            val freeFormQuestion = data.onGenericSurveyFreeFormQuestion
            val checkboxQuestion = data.onGenericSurveyCheckboxQuestion
            // The branches are checked in a fixed order: image box, radio, free-form, then
            // checkbox. The first non-null accessor decides the type, and if all four are null the
            // question is rejected with UnknownQuestionType.
            return when {
                imageBoxQuestion != null -> {
                    // Image box and radio questions carry no cta, nextQuestionId or dismiss
                    // tracking. Only their answers are wrapped, one model per answer, in the order
                    // received.
                    QuestionUIModel.ImageBoxQuestionUIModel(
                        imageBoxQuestion.id,
                        viewTrackingData = TrackingData(imageBoxQuestion.viewTrackingData.trackingDataFields),
                        heading = FormattedText(imageBoxQuestion.heading.formattedText),
                        description = imageBoxQuestion.description?.let { FormattedText(it.formattedText) },
                        answers = imageBoxQuestion.answers.map { ImageBoxAnswerUIModel(it) }
                    )
                }

                radioQuestion != null -> {
                    QuestionUIModel.RadioQuestionUIModel(
                        radioQuestion.id,
                        viewTrackingData = TrackingData(radioQuestion.viewTrackingData.trackingDataFields),
                        heading = FormattedText(radioQuestion.heading.formattedText),
                        description = radioQuestion.description?.let { FormattedText(it.formattedText) },
                        answers = radioQuestion.answers.map { RadioAnswerUIModel(it) }
                    )
                }

                // Free-form and checkbox questions carry their own cta and nextQuestionId.
                // dismissTrackingData and description stay null when the query leaves them out.
                freeFormQuestion != null -> {
                    QuestionUIModel.FreeFormQuestionUIModel(
                        freeFormQuestion.id,
                        viewTrackingData = TrackingData(freeFormQuestion.viewTrackingData.trackingDataFields),
                        dismissTrackingData = freeFormQuestion.dismissTrackingData?.let { TrackingData(it.trackingDataFields) },
                        heading = FormattedText(freeFormQuestion.heading.formattedText),
                        description = freeFormQuestion.description?.let { FormattedText(it.formattedText) },
                        nextQuestionId = freeFormQuestion.nextQuestionId,
                        cta = Cta(freeFormQuestion.cta.cta),
                        placeholder = freeFormQuestion.placeholder
                    )
                }

                checkboxQuestion != null -> {
                    QuestionUIModel.CheckboxQuestionUIModel(
                        checkboxQuestion.id,
                        viewTrackingData = TrackingData(checkboxQuestion.viewTrackingData.trackingDataFields),
                        dismissTrackingData = checkboxQuestion.dismissTrackingData?.let { TrackingData(it.trackingDataFields) },
                        heading = FormattedText(checkboxQuestion.heading.formattedText),
                        description = checkboxQuestion.description?.let { FormattedText(it.formattedText) },
                        multiSelect = MultiSelect(checkboxQuestion.multiSelect.multiSelect),
                        cta = Cta(checkboxQuestion.cta.cta),
                        nextQuestionId = checkboxQuestion.nextQuestionId
                    )
                }

                else -> throw GenericSurveyError.UnknownQuestionType()
            }
        }
    }

    /**
     * Builds the initial state from a survey query. With an intro, the survey opens on INTRO and
     * no question is selected. Without one, it opens on QUESTION with the question whose id is
     * startingQuestionId. Any unrecognised question type
     * aborts the whole construction.
     */
    @Throws(GenericSurveyError.UnknownQuestionType::class)
    constructor(
        data: GenericSurveyQuery.SurveyData,
        typeB2cBump: Boolean,
        origin: GenericSurveyOriginType
    ) : this(
        surveyId = data.surveyId,
        introUIModel = data.surveyIntro?.let { IntroUIModel(it, typeB2cBump) },
        confirmationUIModel = null,
        questionsUIModel = data.questions.map {
            // Every question is parsed here, so a single unknown type fails the whole constructor.
            // associateBy keeps the last question for a repeated id: two questions with id "q1"
            // leave one map entry, the second.
            parseQuestionFromCobalt(it)
        }.associateBy {
            it.questionId
        },
        startingQuestionId = data.startQuestionId,
        currentState = if (data.surveyIntro != null) {
            // The intro takes precedence. When it exists, the survey always starts on INTRO,
            // whatever startQuestionId says.
            GenericSurveyViewState.INTRO
        } else {
            GenericSurveyViewState.QUESTION
        },
        currentQuestion = if (data.surveyIntro == null) {
            // The questions are parsed a second time, so this object is a separate instance from
            // the matching map value. firstOrNull takes the first match, while the map kept the
            // last. If no id equals startQuestionId, the state is QUESTION with a null
            // currentQuestion.
            data.questions.map {
                parseQuestionFromCobalt(it)
            }.firstOrNull { it.questionId == data.startQuestionId }
        } else {
            // No question is selected while the intro is showing.
            null
        },
        fromBackButton = false,
        fromDismiss = false,
        snackbarExitText = null,
        answeredQuestionsStack = AnsweredQuestionsStack(),
        origin = origin,
        negotiationPk = null
    )
}
