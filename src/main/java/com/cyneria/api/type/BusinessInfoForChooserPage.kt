/*
 * Holds only the ObjectType for BusinessInfoForChooserPage in its companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BusinessInfoForChooserPage {
  companion object {
    val type: ObjectType = ObjectType("BusinessInfoForChooserPage")
  }
}
