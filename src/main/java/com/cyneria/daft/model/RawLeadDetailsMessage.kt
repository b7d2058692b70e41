/*
 * Holds one message's text with a non-null, possibly empty attachment list.
 */
package com.cyneria.daft.model

data class RawLeadDetailsMessage(
    val text: String,
    val attachments: List<Attachment>,
)
