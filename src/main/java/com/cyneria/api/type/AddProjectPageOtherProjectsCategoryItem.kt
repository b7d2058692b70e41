/*
 * Exposes only the schema type descriptor for AddProjectPageOtherProjectsCategoryItem through a
 * companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AddProjectPageOtherProjectsCategoryItem {
  companion object {
    val type: ObjectType = ObjectType("AddProjectPageOtherProjectsCategoryItem")
  }
}
