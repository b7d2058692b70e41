/*
 * Carries one required, non-null recommendationId string as a data class.
 */
package com.cyneria.api.type

data class JobTypeMismatchModalInput(
    val recommendationId: String,
)
