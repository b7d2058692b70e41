/*
 * Wraps a single companion ObjectType descriptor named FullScreenTakeover.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class FullScreenTakeover {
  public companion object {
    public val type: ObjectType = ObjectType("FullScreenTakeover")
  }
}
