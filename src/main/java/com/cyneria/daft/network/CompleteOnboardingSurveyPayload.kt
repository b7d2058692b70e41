/*
 * Request body carrying a service's business answers, keyed by string, plus optional first and
 * last names.
 */
package com.cyneria.daft.network

data class CompleteOnboardingSurveyPayload(
    val servicePk: String,
    val businessAnswers: Map<String, String>,
    val firstName: String?,
    val lastName: String?
)
