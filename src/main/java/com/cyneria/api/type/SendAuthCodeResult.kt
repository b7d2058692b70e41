/*
 * Describes the SendAuthCodeResult GraphQL union of eight possible member object types, one of
 * which is SendAuthCodeSuccess.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class SendAuthCodeResult {
  companion object {
    /**
     * Each member's type descriptor follows the name, so any new result type in the schema needs
     * adding here.
     */
    val type: UnionType = UnionType(
      name = "SendAuthCodeResult",
      CaptchaError.type,
      IncompatibleUser.type,
      PhoneInvalidFormat.type,
      PhoneNotFound.type,
      PhoneNotSpecific.type,
      RateLimited.type,
      SendAuthCodeSuccess.type,
      UserDisabled.type
    )
  }
}
