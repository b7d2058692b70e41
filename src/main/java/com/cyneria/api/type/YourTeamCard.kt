/*
 * Union descriptor whose possible members are the YourTeamArchivedProCard and YourTeamProCard
 * object types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

public class YourTeamCard() {
  public companion object {
    public val type: UnionType = UnionType("YourTeamCard",
        YourTeamArchivedProCard.type, YourTeamProCard.type)
  }
}
