package com.cyneria.api.type

import F3.Q_2

class MessengerStreamMessage {
  companion object {
    /**
     * The first argument is the name; the remaining seven types are listed as its members.
     */
    val type: Q_2 = Q_2(
      "MessengerStreamMessage",
      MessengerStreamFacilitationEvent.type, MessengerStreamPaymentEvent.type,
          MessengerStreamQuickReplyPrompt.type, MessengerStreamReviewEvent.type,
          MessengerStreamSimpleEvent.type, MessengerStreamSimpleMessage.type,
          MessengerStreamSystemMessage.type
    )
  }
}
