/*
 * Holds the schema name of the ProjectDrawer object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class ProjectDrawer {
  public companion object {
    public val type: ObjectType = ObjectType("ProjectDrawer")
  }
}
