/*
 * Holds a social login type and its button text.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.SocialLoginType

data class SocialLoginFields(
  val socialLoginType: SocialLoginType,
  val buttonText: String
)
