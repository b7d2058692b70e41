/*
 * Supplies one of the two ObjectType descriptors that the FullScreenTakeOverItemLabel union lists
 * as members.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class FullScreenTakeOverItemLabelIcon {
  public companion object {
    public val type: ObjectType = ObjectType("FullScreenTakeOverItemLabelIcon")
  }
}
