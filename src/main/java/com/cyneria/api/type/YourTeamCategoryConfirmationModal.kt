/*
 * Companion ObjectType descriptor for this modal type; the class holds nothing else.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class YourTeamCategoryConfirmationModal() {
  public companion object {
    public val type: ObjectType = ObjectType("YourTeamCategoryConfirmationModal")
  }
}
