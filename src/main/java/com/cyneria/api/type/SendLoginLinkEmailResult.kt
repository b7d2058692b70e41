/*
 * Describes the SendLoginLinkEmailResult GraphQL union of five possible member object types:
 * AccountNotFound, CaptchaError, EmailSent, RateLimited and UserDisabled.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class SendLoginLinkEmailResult {
  companion object {
    val type: UnionType = UnionType(
      name = "SendLoginLinkEmailResult",
      AccountNotFound.type,
      CaptchaError.type,
      EmailSent.type,
      RateLimited.type,
      UserDisabled.type
    )
  }
}
