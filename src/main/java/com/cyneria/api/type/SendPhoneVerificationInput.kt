/*
 * Input for sending a phone verification; an Absent flowId is left out of the request entirely.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class SendPhoneVerificationInput(
    val channel: String,
    val flowId: Optional<String?> = Optional.Absent,
    val phoneNumber: String,
)
