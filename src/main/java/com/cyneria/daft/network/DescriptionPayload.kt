/*
 * Request body holding a single description string.
 */
package com.cyneria.daft.network

data class DescriptionPayload(
    val description: String
)
