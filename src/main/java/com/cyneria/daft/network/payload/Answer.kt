package com.cyneria.daft.network.payload

import com.google.gson.annotations.SerializedName

/**
 * Payload with an [answer] to a question.
 */
data class Answer(
    @SerializedName("question_id") val questionId: String,
    val answer: String
)
