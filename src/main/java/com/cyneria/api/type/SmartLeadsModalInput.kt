/*
 * Input object with one required field, the recommendation id string.
 */
package com.cyneria.api.type

data class SmartLeadsModalInput(
    val recommendationId: String,
)
