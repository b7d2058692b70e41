/*
 * Holds the schema name of the AccessCalendarDialog object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class AccessCalendarDialog {
  public companion object {
    public val type: ObjectType = ObjectType("AccessCalendarDialog")
  }
}
