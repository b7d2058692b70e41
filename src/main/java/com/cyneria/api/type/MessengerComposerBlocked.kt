/*
 * Exposes the schema name MessengerComposerBlocked as an Apollo ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerComposerBlocked {
  companion object {
    val type: ObjectType = ObjectType("MessengerComposerBlocked")
  }
}
