/*
 * Immutable question state with its answer options, parcelled through @Parcelize. Selection
 * changes return copies in which the matching answers get the new isSelected flag, matched either
 * by answer tag id or by numeric value. Converter builds instances from JobTypesQuestion models
 * and numbers the answers by their position.
 */
package com.cyneria.daft.ui.shared

import android.os.Parcelable
import com.cyneria.daft.model.JobTypesQuestion
import kotlinx.parcelize.Parcelize

@Parcelize
data class QuestionViewModel(
    val id: String,
    val name: String,
    val answers: List<CheckedTextViewModel>,
    val isRequired: Boolean,
    val questionTagId: String?,
    val highlightOnUncheck: Boolean = false
) : Parcelable {

    /**
     * Every answer whose answerTagId matches is changed and the rest keep their selection, so
     * single choice is not enforced; with no match the copy equals the original.
     */
    fun withUpdatedAnswerId(answerId: String, isSelected: Boolean): QuestionViewModel {
        val updatedAnswers = answers.map {
            if (it.answerTagId == answerId) {
                it.copy(isSelected = isSelected)
            } else {
                it
            }
        }

        return this.copy(answers = updatedAnswers)
    }

    /**
     * Matches by value, which Converter sets to the answer's index, so value 2 targets the third
     * answer.
     */
    fun withUpdatedAnswerValue(answerValue: Int, isSelected: Boolean): QuestionViewModel {
        val updatedAnswers = answers.map {
            if (it.value == answerValue) {
                it.copy(isSelected = isSelected)
            } else {
                it
            }
        }

        return this.copy(answers = updatedAnswers)
    }

    class Converter {
        fun fromJobTypeQuestions(questions: List<JobTypesQuestion>): List<QuestionViewModel> {
            // questionTagId is set to the same id, so both list updates find questions built here;
            // highlightOnUncheck stays at its false default.
            return questions.map { question ->
                QuestionViewModel(
                    id = question.id,
                    name = question.text,
                    answers = question.answers.mapIndexed { answerIndex, answer ->
                        CheckedTextViewModel(
                            value = answerIndex,
                            name = answer.text,
                            isSelected = answer.isSelected,
                            answerTagId = answer.id
                        )
                    },
                    isRequired = question.isRequired,
                    questionTagId = question.id
                )
            }
        }
    }
}
