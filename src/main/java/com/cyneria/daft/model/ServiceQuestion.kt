package com.cyneria.daft.model

import E7.c_2
import com.cyneria.funk.Resource

/**
 * answer is the only var, so it can be set in place; may be null.
 */
@Resource(ServiceQuestion.NAME)
data class ServiceQuestion(val pk: String,
                           val question: String,
                           var answer: String?,
                           @c_2("is_required") val isRequired: Boolean,
                           @c_2("min_characters") val minCharacters: Int) {
    companion object {
        /**
         * Must be const so it can be used as the annotation argument above.
         */
        const val NAME = "pro_service_question"
    }
}
