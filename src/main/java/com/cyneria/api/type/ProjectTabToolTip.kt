/*
 * Exposes the GraphQL ObjectType descriptor ProjectTabToolTip through the companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectTabToolTip {
  companion object {
    val type: ObjectType = ObjectType("ProjectTabToolTip")
  }
}
