/*
 * Exposes the schema name MessageStreamUserAvatarData as an Apollo ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessageStreamUserAvatarData {
  companion object {
    val type: ObjectType = ObjectType("MessageStreamUserAvatarData")
  }
}
