package com.cyneria.daft.ui.jobs

/**
 * Answer value of a question and whether it is checked
 */
data class QuestionAnswerValue(
    val answerValue: Int,
    val isChecked: Boolean,
    val questionId: String
)
