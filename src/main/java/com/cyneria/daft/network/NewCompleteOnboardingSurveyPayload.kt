package com.cyneria.daft.network

/**
 * Payload for completing the new onboarding survey
 */
data class NewCompleteOnboardingSurveyPayload(
    val servicePk: String,

    // Answers to the business questions.
    val businessAnswers: Map<String, Any>,

    val firstName: String?,

    val lastName: String?
)
