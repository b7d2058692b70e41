/*
 * Holds only the schema object type name BusinessChooserPage, exposed through its companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BusinessChooserPage {
  companion object {
    val type: ObjectType = ObjectType("BusinessChooserPage")
  }
}
