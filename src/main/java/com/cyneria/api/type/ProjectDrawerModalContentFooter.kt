/*
 * Holds the schema name of the ProjectDrawerModalContentFooter GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class ProjectDrawerModalContentFooter {
  public companion object {
    public val type: ObjectType = ObjectType("ProjectDrawerModalContentFooter")
  }
}
