/*
 * Holds the schema name of the ProjectDrawerModalContent object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class ProjectDrawerModalContent {
  public companion object {
    public val type: ObjectType = ObjectType("ProjectDrawerModalContent")
  }
}
