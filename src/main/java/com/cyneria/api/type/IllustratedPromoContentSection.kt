/*
 * Holds an Apollo ObjectType descriptor named IllustratedPromoContentSection; the class has no
 * instance members.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class IllustratedPromoContentSection {
  companion object {
    val type: ObjectType = ObjectType(
          name = "IllustratedPromoContentSection"
        )
  }
}
