/*
 * Holds nothing but the Apollo ObjectType that carries this GraphQL object type name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class WholeListRankingServiceInfo() {
  public companion object {
    public val type: ObjectType = ObjectType("WholeListRankingServiceInfo")
  }
}
