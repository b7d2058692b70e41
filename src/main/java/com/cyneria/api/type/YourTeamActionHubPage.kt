/*
 * Exposes only the ObjectType descriptor naming this page type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class YourTeamActionHubPage() {
  public companion object {
    public val type: ObjectType = ObjectType("YourTeamActionHubPage")
  }
}
