/*
 * Describes the SelfResult GraphQL union, whose possible member object types are InvalidToken,
 * UserAndOptionalToken and UserDisabled.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class SelfResult {
  companion object {
    val type: UnionType = UnionType(
      name = "SelfResult",
      InvalidToken.type,
      UserAndOptionalToken.type,
      UserDisabled.type
    )
  }
}
