/*
 * Gson model whose update_label_id field maps to an integer label.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

data class RequestReviewPrompt(
    @SerializedName("update_label_id") val updateLabel: Int
)
