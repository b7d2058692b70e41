/*
 * One survey option, either a fixed label or a free-text field, which gives its answer text and
 * says whether it counts as answered.
 */
package com.cyneria.daft.ui.onboarding.survey

data class OnboardingSurveyOption(
    val questionId: String,
    val label: String,
    val isTextInput: Boolean = false,
    val textInput: String? = null,
    val placeholder: String? = null
) {
    fun getAnswer(): String {
        return when {
            // A text option with no input yet gives an empty string.
            isTextInput -> textInput ?: ""
            else -> label
        }
    }

    fun isAnswered(): Boolean {
        return when {
            // Whitespace-only text counts as unanswered, but label options always count.
            isTextInput -> textInput?.isNotBlank() == true
            else -> true
        }
    }
}
