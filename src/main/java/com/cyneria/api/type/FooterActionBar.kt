/*
 * Names the FooterActionBar schema object through a static Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FooterActionBar {
  companion object {
    val type: ObjectType = ObjectType(name = "FooterActionBar")
  }
}
