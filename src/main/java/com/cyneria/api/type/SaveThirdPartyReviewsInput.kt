/*
 * Exposes only an Apollo ObjectType descriptor named SaveThirdPartyReviewsInput, which is an
 * object type rather than an input class.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SaveThirdPartyReviewsInput {
  companion object {
    val type: ObjectType = ObjectType("SaveThirdPartyReviewsInput")
  }
}
