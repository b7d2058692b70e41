/*
 * Holds one fetched batch of messages split into a separate list per message kind, together with
 * the quick reply options, all as read-only List properties.
 */
package com.cyneria.shared.repository

import com.cyneria.shared.model.PaymentRequestMessage
import com.cyneria.shared.model.QuickReplyOption
import com.cyneria.shared.model.QuotedPriceMessage
import com.cyneria.shared.model.ReviewMessage
import com.cyneria.shared.model.ReviewRequestMessage
import com.cyneria.shared.model.SchedulingMessage
import com.cyneria.shared.model.StandardMessage
import com.cyneria.shared.model.StructuredSchedulingMessage
import com.cyneria.shared.model.SystemMessage

/**
 * As a data class, its equality, hashCode and copy cover all nine lists, and any list may be empty
 * regardless of the others.
 */
data class MessagesResponse(
        val standardMessages: List<StandardMessage>,
        val systemMessages: List<SystemMessage>,
        val schedulingMessages: List<SchedulingMessage>,
        val structuredSchedulingMessages: List<StructuredSchedulingMessage>,
        val quotedPriceMessages: List<QuotedPriceMessage>,
        val paymentRequestMessages: List<PaymentRequestMessage>,
        val reviewMessages: List<ReviewMessage>,
        val reviewRequestMessages: List<ReviewRequestMessage>,
        val quickReplyOptions: List<QuickReplyOption>)
