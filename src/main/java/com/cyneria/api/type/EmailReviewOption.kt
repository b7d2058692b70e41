/*
 * Represents the schema type EmailReviewOption only by its companion ObjectType descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EmailReviewOption {
  companion object {
    val type: ObjectType = ObjectType("EmailReviewOption")
  }
}
