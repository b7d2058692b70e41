/*
 * Exposes only the ObjectType for this action sheet, which also belongs to a union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class YourTeamDuplicateRequestActionSheet() {
  public companion object {
    public val type: ObjectType = ObjectType("YourTeamDuplicateRequestActionSheet")
  }
}
