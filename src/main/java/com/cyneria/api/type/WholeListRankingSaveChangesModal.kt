/*
 * Declares this schema object type by name through one companion ObjectType value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class WholeListRankingSaveChangesModal() {
  public companion object {
    public val type: ObjectType =
        ObjectType("WholeListRankingSaveChangesModal")
  }
}
