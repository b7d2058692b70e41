/*
 * Wraps a list of email addresses, which Gson serializes under the key email_addresses.
 */
package com.cyneria.daft.network.payload

import com.google.gson.annotations.SerializedName

data class SendReviewEmailsPayload(
    @SerializedName("email_addresses")
    val reviewEmails: List<String>
)
