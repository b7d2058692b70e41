/*
 * Holds only the Apollo ObjectType naming this category object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class YourTeamActionHubCategory() {
  public companion object {
    public val type: ObjectType = ObjectType("YourTeamActionHubCategory")
  }
}
