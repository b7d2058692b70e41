/*
 * Exposes the schema name MessengerComposerActions as an Apollo ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerComposerActions {
  companion object {
    val type: ObjectType = ObjectType("MessengerComposerActions")
  }
}
