/*
 * Exposes only the ObjectType descriptor for this card type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class YourTeamArchivedProCard() {
  public companion object {
    public val type: ObjectType = ObjectType("YourTeamArchivedProCard")
  }
}
