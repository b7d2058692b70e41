package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 *  This error indicates the accounts service does not recognize the customer invoking the request.
 */
class AccountNotFound {
  /**
   * Declares AuthenticationError as an implemented interface, so a fragment on that interface also
   * matches this type.
   */
  companion object {
    val type: ObjectType = ObjectType("AccountNotFound", implements =
        listOf(AuthenticationError.type))
  }
}
