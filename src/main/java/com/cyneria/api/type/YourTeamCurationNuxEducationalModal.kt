/*
 * Companion ObjectType descriptor for this modal type; nothing else is defined.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class YourTeamCurationNuxEducationalModal() {
  public companion object {
    public val type: ObjectType = ObjectType("YourTeamCurationNuxEducationalModal")
  }
}
