package com.cyneria.shared.model

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Resource

/**
 * Fields without a SerializedName annotation map by their own names; snake_case keys are set on the annotated
 * fields.
 */
@Resource(name = RequestCategory.NAME)
data class RequestCategory(
        val pk: String,
        val name: String,

        @field:SerializedName("sentence_plural_taxonym")
        val sentencePluralTaxonym: String?,

        val taxonym: String?,

        @field:SerializedName("plural_taxonym")
        val pluralTaxonym: String?,

        @field:SerializedName("allowed_estimate_type_ids")
        val allowedEstimateTypes: IntArray?,

        @field:SerializedName("image_upload_answer_copy")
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
