package com.cyneria.shared.model

import E7.c_2
import com.cyneria.funk.Resource

/**
 * Fields without a c_2 annotation map by their own names; snake_case keys are set on the annotated
 * fields.
 */
@Resource(name = RequestCategory.NAME)
data class RequestCategory(
        val pk: String,
        val name: String,

        @field:c_2("sentence_plural_taxonym")
        val sentencePluralTaxonym: String?,

        val taxonym: String?,

        @field:c_2("plural_taxonym")
        val pluralTaxonym: String?,

        @field:c_2("allowed_estimate_type_ids")
        val allowedEstimateTypes: IntArray?,

        @field:c_2("image_upload_answer_copy")
        val imageUploadAnswerCopy: String?
) {

    /**
     * Returns null when the API sent no estimate types, and an empty list when it sent an empty
     * array.
     */
    fun allowedEstimateTypesList(): ArrayList<Int>? {
        return allowedEstimateTypes?.toCollection(ArrayList())
    }

    companion object {
        const val NAME = "request_category"
    }
}
