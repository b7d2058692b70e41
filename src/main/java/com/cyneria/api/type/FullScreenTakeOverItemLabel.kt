/*
 * Builds a union type descriptor from the companion type fields of FullScreenTakeOverItemLabelIcon
 * and FullScreenTakeOverItemLabelText, its only two members.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

public class FullScreenTakeOverItemLabel {
  public companion object {
    public val type: UnionType = UnionType("FullScreenTakeOverItemLabel", FullScreenTakeOverItemLabelIcon.type, FullScreenTakeOverItemLabelText.type)
  }

}
