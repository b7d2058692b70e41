/*
 * Declares the MessengerComposerSection union, whose two members are the MessengerComposerActions
 * and MessengerComposerBlocked object types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class MessengerComposerSection {
  companion object {
    val type: UnionType = UnionType(
          "MessengerComposerSection",
          MessengerComposerActions.type,
          MessengerComposerBlocked.type
        )
  }
}
