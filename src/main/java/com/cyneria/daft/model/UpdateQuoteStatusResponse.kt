package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

/**
 * A model object representing the response from the server when updating quote status
 */
data class UpdateQuoteStatusResponse(
        @SerializedName("request_review_prompt") val requestReviewPrompt: RequestReviewPrompt?,
        @SerializedName("show_lead_feedback") val showLeadFeedback: Boolean? = null,
        @SerializedName("did_hire") val didHire: Boolean? = null)
