/*
 * Value holding what CommonMessengerFieldsImpl_ResponseAdapter reads; the nullable properties are
 * the ones it may leave null.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.MessengerStreamItemAlignment
import java.time.Instant

data class CommonMessengerFields(
  val senderUserPk: String?,
  val messagePk: String,
  val showAvatar: Boolean,
  val alignment: MessengerStreamItemAlignment,
  val timestamp: Instant,
  val showTimestamp: Boolean,
  val viewed: Boolean?,
  val visibilityNote: VisibilityNote?,
  val bidPk: String?
) {
  /**
   * Pairs the note object's __typename with the FormattedTextWithIcon fragment read from that same
   * object.
   */
  data class VisibilityNote(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon
  )
}
