/*
 * Holds only the Apollo ObjectType naming this reviews section type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class YourTeamActionHubReviewsSection() {
  public companion object {
    public val type: ObjectType = ObjectType("YourTeamActionHubReviewsSection")
  }
}
