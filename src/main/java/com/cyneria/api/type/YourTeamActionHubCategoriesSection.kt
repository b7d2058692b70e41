/*
 * Single companion ObjectType naming this GraphQL section type; no instance state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class YourTeamActionHubCategoriesSection() {
  public companion object {
    public val type: ObjectType = ObjectType("YourTeamActionHubCategoriesSection")
  }
}
