/*
 * Exposes only an Apollo ObjectType descriptor named SaveJobValueFromCustomerReview, with no
 * instance fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SaveJobValueFromCustomerReview {
  companion object {
    val type: ObjectType = ObjectType("SaveJobValueFromCustomerReview")
  }
}
