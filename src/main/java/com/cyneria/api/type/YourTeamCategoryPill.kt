/*
 * Holds only the Apollo ObjectType naming this pill type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class YourTeamCategoryPill() {
  public companion object {
    public val type: ObjectType = ObjectType("YourTeamCategoryPill")
  }
}
