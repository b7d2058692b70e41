/*
 * Declares only a companion ObjectType descriptor for the FullScreenTakeOverItem type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class FullScreenTakeOverItem {
  public companion object {
    public val type: ObjectType = ObjectType("FullScreenTakeOverItem")
  }
}
