/*
 * Holds three required strings for an attachment: sha1, filename and mimeType.
 */
package com.cyneria.daft.network.payload

data class PreviousAttachmentPayload(
    val sha1: String,
    val filename: String,
    val mimeType: String
)
