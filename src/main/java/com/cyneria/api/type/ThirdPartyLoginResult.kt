package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

/**
 * Union of results after logging in with a 3rd party
 */
class ThirdPartyLoginResult {
  companion object {
    /**
     * Lists the four possible result types. ThirdPartyLoginSuccess is the only one of them named
     * as a success.
     */
    val type: UnionType = UnionType("ThirdPartyLoginResult",
        AccountNotFound.type, InvalidUserInput.type, ThirdPartyLoginSuccess.type,
        UserDisabled.type)
  }
}
