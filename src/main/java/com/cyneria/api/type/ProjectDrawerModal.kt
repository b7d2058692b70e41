/*
 * Names the ProjectDrawerModal object type used as the project drawer modal query field types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class ProjectDrawerModal {
  public companion object {
    public val type: ObjectType = ObjectType("ProjectDrawerModal")
  }
}
