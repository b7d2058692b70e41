/*
 * Declares MessengerStreamReviewEvent, an object type in the MessengerStreamMessage union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerStreamReviewEvent {
  companion object {
    val type: ObjectType = ObjectType(
      name = "MessengerStreamReviewEvent"
    )
  }
}
