/*
 * Holds the schema name of the MessengerStreamOverflowMenu object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class MessengerStreamOverflowMenu {
  public companion object {
    public val type: ObjectType = ObjectType("MessengerStreamOverflowMenu")
  }
}
