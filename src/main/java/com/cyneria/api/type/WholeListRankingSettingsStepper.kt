/*
 * Names this GraphQL object type via a single companion ObjectType value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class WholeListRankingSettingsStepper() {
  public companion object {
    public val type: ObjectType = ObjectType("WholeListRankingSettingsStepper")
  }
}
