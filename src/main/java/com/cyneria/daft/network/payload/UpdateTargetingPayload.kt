/*
 * Carries one on/off value, and its JSON key is the property name enable.
 */
package com.cyneria.daft.network.payload

data class UpdateTargetingPayload(
    val enable: Boolean
)
