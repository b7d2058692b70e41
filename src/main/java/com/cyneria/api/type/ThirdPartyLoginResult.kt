package com.cyneria.api.type

import F3.Q_2

/**
 * Union of results after logging in with a 3rd party
 */
class ThirdPartyLoginResult {
  companion object {
    /**
     * Lists the four possible result types. ThirdPartyLoginSuccess is the only one of them named
     * as a success.
     */
    val type: Q_2 = Q_2("ThirdPartyLoginResult",
        AccountNotFound.type, InvalidUserInput.type, ThirdPartyLoginSuccess.type,
        UserDisabled.type)
  }
}
