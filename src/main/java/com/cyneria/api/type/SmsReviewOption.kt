package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SmsReviewOption {
  companion object {
    /**
     * Holds the name "SmsReviewOption" as an ObjectType for code that refers to this type by name.
     */
    val type: ObjectType = ObjectType("SmsReviewOption")
  }
}
