/*
 * Applies an answer selection change to the matching questions in a list and returns a new list,
 * leaving other questions as they are. The answer-id update matches questions by questionTagId and
 * the value update matches by id. JvmName fixes the Java class name for these functions as
 * QuestionViewModelKt.
 */
@file:JvmName("QuestionViewModelKt")

package com.cyneria.daft.ui.shared

fun List<QuestionViewModel>.withUpdatedQuestionAnswerId(
    questionId: String,
    answerId: String,
    isSelected: Boolean): List<QuestionViewModel> {
    return map { question ->
        if (question.questionTagId == questionId) {
            question.withUpdatedAnswerId(answerId, isSelected)
        } else {
            question
        }
    }
}

fun List<QuestionViewModel>.withUpdatedQuestionAnswerValue(
    questionId: String,
    answerValue: Int,
    isSelected: Boolean): List<QuestionViewModel> {

    // Matches on id rather than questionTagId; the two agree for questions from Converter but may
    // differ elsewhere.
    return map { question ->
        if (question.id == questionId) {
            question.withUpdatedAnswerValue(answerValue, isSelected)
        } else {
            question
        }
    }
}
