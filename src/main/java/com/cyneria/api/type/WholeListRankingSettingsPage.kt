/*
 * Only a companion ObjectType carrying the GraphQL type name; the class itself has no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class WholeListRankingSettingsPage() {
  public companion object {
    public val type: ObjectType = ObjectType("WholeListRankingSettingsPage")
  }
}
