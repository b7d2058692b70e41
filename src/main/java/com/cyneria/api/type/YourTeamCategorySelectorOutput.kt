/*
 * Companion ObjectType descriptor naming this output type; no instance fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class YourTeamCategorySelectorOutput() {
  public companion object {
    public val type: ObjectType = ObjectType("YourTeamCategorySelectorOutput")
  }
}
