/*
 * Exposes the schema name MessengerActionReviewPro as an Apollo ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerActionReviewPro {
  companion object {
    val type: ObjectType = ObjectType("MessengerActionReviewPro")
  }
}
