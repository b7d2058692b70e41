/*
 * Wraps one required inputToken string, the only field of this GraphQL input.
 */
package com.cyneria.api.type

data class ProListRequestFlowIntroModalInput(
    val inputToken: String
)
