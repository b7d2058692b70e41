/*
 * Exposes the schema name MessengerStreamAttachmentData as an Apollo ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerStreamAttachmentData {
  companion object {
    val type: ObjectType = ObjectType("MessengerStreamAttachmentData")
  }
}
