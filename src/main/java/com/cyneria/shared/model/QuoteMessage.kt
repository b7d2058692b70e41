/*
 * Represents a bid_message with text, optional attachments and a sender, built on
 * BaseStandardMessage.
 */
package com.cyneria.shared.model

import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = "bid_message")
class QuoteMessage(text: String?, @Link(name = "attachments") val attachments: List<Attachment>?, @Link(name = "user") private val user: TophatUser?) :
    BaseStandardMessage(text) {
    override val fromUserPk: String
        get() {
            // With no user, fromUserPk is an empty string, never null.
            return user?.pk ?: ""
        }
}
