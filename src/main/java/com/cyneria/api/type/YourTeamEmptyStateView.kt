/*
 * Holds only the Apollo ObjectType naming this view type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class YourTeamEmptyStateView() {
  public companion object {
    public val type: ObjectType = ObjectType("YourTeamEmptyStateView")
  }
}
