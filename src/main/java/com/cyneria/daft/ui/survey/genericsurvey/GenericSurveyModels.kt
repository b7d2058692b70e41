/*
 * Replaces a question model's answers with one given answer string.
 */
package com.cyneria.daft.ui.survey.genericsurvey

fun QuestionUIModelInterface.copy(newAnswer: String): QuestionUIModel = copy(answers = listOf(newAnswer))
