/*
 * Input pairing an answer id with whether that answer is checked.
 */
package com.cyneria.api.type

data class AnswerInput(
    val id: String,
    val isChecked: Boolean,
)
