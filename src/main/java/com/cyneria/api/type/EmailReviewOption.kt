package com.cyneria.api.type

import F3.ObjectType

class EmailReviewOption {
  companion object {
    /**
     * This holds only the schema type name and carries no fields.
     */
    val type: ObjectType = ObjectType("EmailReviewOption")
  }
}
