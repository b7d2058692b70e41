/*
 * Declares the MessengerStreamMessage union type, built from the companion type of each of its
 * seven member object classes.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class MessengerStreamMessage {
  companion object {
    val type: UnionType = UnionType(
      "MessengerStreamMessage",
      MessengerStreamFacilitationEvent.type, MessengerStreamPaymentEvent.type,
          MessengerStreamQuickReplyPrompt.type, MessengerStreamReviewEvent.type,
          MessengerStreamSimpleEvent.type, MessengerStreamSimpleMessage.type,
          MessengerStreamSystemMessage.type
    )
  }
}
