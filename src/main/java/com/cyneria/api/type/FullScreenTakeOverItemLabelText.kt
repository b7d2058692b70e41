/*
 * Supplies the other ObjectType member that the FullScreenTakeOverItemLabel union descriptor
 * refers to.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class FullScreenTakeOverItemLabelText {
  public companion object {
    public val type: ObjectType = ObjectType("FullScreenTakeOverItemLabelText")
  }
}
