/*
 * GraphQL input requiring a bidPk and an idempotencyKey string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Attachments, message and quickReplyId default to Absent, so each is left out of the request
 * unless set.
 */
data class SendMessageInput(
  val attachments: Optional<List<SendMessageAttachment>?> = Optional.Absent,
  val bidPk: String,
  val idempotencyKey: String,
  val message: Optional<String?> = Optional.Absent,
  val quickReplyId: Optional<String?> = Optional.Absent,
)
