package com.cyneria.daft.model

import E7.c_2

/**
 * Holds a label id as an Int, not label text.
 */
data class RequestReviewPrompt(
    @c_2("update_label_id") val updateLabel: Int
)
