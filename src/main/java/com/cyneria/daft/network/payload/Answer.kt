package com.cyneria.daft.network.payload

import E7.c_2

/**
 * Payload with an [answer] to a question.
 */
data class Answer(
    @c_2("question_id") val questionId: String,
    val answer: String
)
