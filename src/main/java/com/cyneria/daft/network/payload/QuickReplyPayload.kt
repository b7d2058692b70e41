/*
 * Quick reply body; quickReplyID may be null and quickReplyType defaults to 1.
 */
package com.cyneria.daft.network.payload

data class QuickReplyPayload(
    val title: String,
    val text: String,
    val quickReplyID: String? = null,
    val quickReplyType: Int = 1
)
