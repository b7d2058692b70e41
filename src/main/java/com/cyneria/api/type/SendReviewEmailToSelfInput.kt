/*
 * Input object with a single required field, servicePk, and nothing optional.
 */
package com.cyneria.api.type

data class SendReviewEmailToSelfInput(
    val servicePk: String,
)
