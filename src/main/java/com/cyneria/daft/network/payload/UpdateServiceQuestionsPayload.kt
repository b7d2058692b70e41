/*
 * Wraps answers so Gson writes them under the service_questions key.
 */
package com.cyneria.daft.network.payload

import com.google.gson.annotations.SerializedName

data class UpdateServiceQuestionsPayload(
    @SerializedName("service_questions")
    val answers: List<Answer>
)
