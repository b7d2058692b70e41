/*
 * Builds a QuickReplyPayload from a QuickReplyOption, so quickReplyType keeps its default of 1.
 */
package com.cyneria.daft.network.payload

import com.cyneria.shared.model.QuickReplyOption

fun QuickReplyOption.toPayload() = QuickReplyPayload(title, text, id)
