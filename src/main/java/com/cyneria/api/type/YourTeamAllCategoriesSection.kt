/*
 * Single companion ObjectType naming this GraphQL section type; no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class YourTeamAllCategoriesSection() {
  public companion object {
    public val type: ObjectType = ObjectType("YourTeamAllCategoriesSection")
  }
}
