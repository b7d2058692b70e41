/*
 * Holds GraphQL object type metadata named NoThirdPartyReviewModal, implementing no interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NoThirdPartyReviewModal {
  companion object {
    val type: ObjectType = ObjectType("NoThirdPartyReviewModal")
  }
}
