/*
 * Holds only the Apollo ObjectType naming this banner type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class YourTeamCurationNuxBanner() {
  public companion object {
    public val type: ObjectType = ObjectType("YourTeamCurationNuxBanner")
  }
}
