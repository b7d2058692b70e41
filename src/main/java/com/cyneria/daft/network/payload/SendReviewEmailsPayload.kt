package com.cyneria.daft.network.payload

import E7.c_2

/**
 * Each list entry is sent under the single email_addresses key.
 */
data class SendReviewEmailsPayload(
    @c_2("email_addresses")
    val reviewEmails: List<String>
)
