/*
 * Holds one question keyed by pk, with its text, an answer that can be set later, and a required
 * flag and minimum length read by Gson from snake_case keys.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Resource

@Resource(name = ServiceQuestion.NAME)
data class ServiceQuestion(val pk: String,
                           val question: String,
                           var answer: String?,
                           @SerializedName("is_required") val isRequired: Boolean,
                           @SerializedName("min_characters") val minCharacters: Int) {
    companion object {
        const val NAME = "pro_service_question"
    }
}
