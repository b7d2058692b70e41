/*
 * Exposes only an Apollo ObjectType descriptor naming this GraphQL type; instances hold no data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class WholeListRankingResetModal() {
  public companion object {
    public val type: ObjectType = ObjectType("WholeListRankingResetModal")
  }
}
