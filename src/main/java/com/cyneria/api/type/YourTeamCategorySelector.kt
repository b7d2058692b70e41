/*
 * Exposes only the ObjectType descriptor for this selector type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class YourTeamCategorySelector() {
  public companion object {
    public val type: ObjectType = ObjectType("YourTeamCategorySelector")
  }
}
