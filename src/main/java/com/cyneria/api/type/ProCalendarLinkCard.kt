/*
 * Names the ProCalendarLinkCard schema object type for Apollo's generated code.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarLinkCard {
  companion object {
    val type: ObjectType = ObjectType("ProCalendarLinkCard")
  }
}
