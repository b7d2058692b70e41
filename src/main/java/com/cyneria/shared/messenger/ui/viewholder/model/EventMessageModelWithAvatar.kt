package com.cyneria.shared.messenger.ui.viewholder.model

import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.messenger.ui.SimpleEventHeader
import com.cyneria.shared.model.cobalt.UserAvatar

/**
 * Sealed, so the event models are the fixed set declared here and in
 * EventMessageModelWithItemCollections, and a when over them can be exhaustive. The header default
 * is evaluated once at construction, so a caller may pass a different header or null to hide it.
 */
sealed interface EventMessageModelWithAvatar : MessageModelWithAvatar {
  /**
   * Optional header of the event.
   */
  val eventHeader: SimpleEventHeader?

  /**
   * Message model for [Message.ReviewEvent].
   *
   * @param message the actual source of truth of this message
   * @param avatarData map with the key being the user pk and the value being the [UserAvatar]
   * @param eventHeader header of the review event, defaults to the message's header
   */
  data class ReviewEventModel (
      override val message: Message.ReviewEvent,
      override val avatarData: Map<String, UserAvatar>,
      override val eventHeader: SimpleEventHeader? = message.header
  ): EventMessageModelWithAvatar

  /**
   * Message model for [Message.PaymentEvent].
   *
   * @param message the actual source of truth of this message
   * @param avatarData map with the key being the user pk and the value being the [UserAvatar]
   * @param eventHeader header of the payment event, defaults to the message's header
   */
  data class PaymentEventModel (
      override val message: Message.PaymentEvent,
      override val avatarData: Map<String, UserAvatar>,
      override val eventHeader: SimpleEventHeader? = message.header
  ): EventMessageModelWithAvatar
}
