/*
 * Companion ObjectType descriptor for this header section type; nothing else is defined.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class YourTeamActionHubHeaderSection() {
  public companion object {
    public val type: ObjectType = ObjectType("YourTeamActionHubHeaderSection")
  }
}
