/*
 * Bundles the feedback origin with the quote key; both are required, with no defaults.
 */
package com.cyneria.api.type

data class LeadFeedbackFlowInput(
    val origin: LeadFeedbackFlowOrigin,
    val quotePk: String,
)
