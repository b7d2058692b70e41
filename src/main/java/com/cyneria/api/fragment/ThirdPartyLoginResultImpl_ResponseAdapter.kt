@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER", "unused")

package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.i_2
import F3.v_2
import J3.f_2
import J3.g_2

object ThirdPartyLoginResultImpl_ResponseAdapter {
  object ThirdPartyLoginResult : a_2<com.cyneria.api.fragment.ThirdPartyLoginResult> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename first, then rewinds and re-reads the same object once per branch, so field
     * order in the response does not matter.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ThirdPartyLoginResult {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A fragment object without __typename cannot be dispatched to any branch, so parsing fails
      // here rather than returning an empty result.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Rewinds to the start of the object before each branch reads it again; dropping any of
      // these calls leaves the next branch reading from the end of the object.
      reader.o()
      val onThirdPartyLoginSuccess = if (i_2.b(i_2.c(
            "ThirdPartyLoginSuccess"), customScalarAdapters.h(), __typename)) {
        OnThirdPartyLoginSuccess.fromJson(reader, customScalarAdapters)
      } else null
      reader.o()
      val onAccountNotFound = if (i_2.b(i_2.c("AccountNotFound"), customScalarAdapters.h(), __typename)) {
        OnAccountNotFound.fromJson(reader, customScalarAdapters)
      } else null
      reader.o()
      val onUserDisabled = if (i_2.b(i_2.c("UserDisabled"), customScalarAdapters.h(), __typename)) {
        OnUserDisabled.fromJson(reader, customScalarAdapters)
      } else null
      reader.o()
      // This list overlaps the two branches above, so one response can populate several fields
      // from the same "message" key.
      val onAuthenticationError = if (i_2.b(i_2.c(
            "AccountNotFound",
            "CaptchaError",
            "CheckAuthCodeError",
            "IncompatibleUser",
            "IncorrectPassword",
            "InvalidToken",
            "InvalidUpdateUserInput",
            "InvalidUserInput",
            "PhoneInvalidFormat",
            "PhoneNotFound",
            "PhoneNotSpecific",
            "RateLimited",
            "UpdateUserInputConflict",
            "UserAlreadyExists",
            "UserDisabled",
          ), customScalarAdapters.h(), __typename)) {
        OnAuthenticationError.fromJson(reader, customScalarAdapters)
      } else null
      return com.cyneria.api.fragment.ThirdPartyLoginResult(
        __typename = __typename,
        onThirdPartyLoginSuccess = onThirdPartyLoginSuccess,
        onAccountNotFound = onAccountNotFound,
        onUserDisabled = onUserDisabled,
        onAuthenticationError = onAuthenticationError
      )
    }

    /**
     * Writes __typename once, then each non-null branch's fields into the same object; overlapping
     * branches write "message" more than once.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ThirdPartyLoginResult) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onThirdPartyLoginSuccess != null) {
        OnThirdPartyLoginSuccess.toJson(writer, customScalarAdapters, value.onThirdPartyLoginSuccess)
      }
      if (value.onAccountNotFound != null) {
        OnAccountNotFound.toJson(writer, customScalarAdapters, value.onAccountNotFound)
      }
      if (value.onUserDisabled != null) {
        OnUserDisabled.toJson(writer, customScalarAdapters, value.onUserDisabled)
      }
      if (value.onAuthenticationError != null) {
        OnAuthenticationError.toJson(writer, customScalarAdapters, value.onAuthenticationError)
      }
    }
  }

  object OnThirdPartyLoginSuccess : a_2<com.cyneria.api.fragment.ThirdPartyLoginResult.OnThirdPartyLoginSuccess>
      {
    val RESPONSE_NAMES: List<String> = listOf("userCreated", "token")

    /**
     * Unknown keys end the loop; a missing userCreated or token fails at the !! below with a
     * NullPointerException.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ThirdPartyLoginResult.OnThirdPartyLoginSuccess {
      var userCreated: Boolean? = null
      var token: com.cyneria.api.fragment.ThirdPartyLoginResult.Token? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> userCreated = b_2.f.fromJson(reader,
              customScalarAdapters)
          // The token adapter is built in its nested-object form, since it buffers and rewinds the
          // token object to read __typename before the Token fragment.
          1 -> token = b_2.c(Token, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ThirdPartyLoginResult.OnThirdPartyLoginSuccess(
        userCreated = userCreated!!,
        token = token!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ThirdPartyLoginResult.OnThirdPartyLoginSuccess) {
      writer.I0("userCreated")
      b_2.f.toJson(writer, customScalarAdapters,
          value.userCreated)
      writer.I0("token")
      b_2.c(Token, true).toJson(writer, customScalarAdapters,
          value.token)
    }
  }

  object Token : a_2<com.cyneria.api.fragment.ThirdPartyLoginResult.Token> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ThirdPartyLoginResult.Token {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The nested token object needs __typename too; without it parsing stops here.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Rewinds so the Token fragment adapter reads the whole object again, including fields
      // skipped while looking for __typename.
      reader.o()
      val token = TokenImpl_ResponseAdapter.Token.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ThirdPartyLoginResult.Token(
        __typename = __typename,
        token = token
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ThirdPartyLoginResult.Token) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename instead of under a
      // nested key.
      TokenImpl_ResponseAdapter.Token.toJson(writer, customScalarAdapters, value.token)
    }
  }

  object OnAccountNotFound : a_2<com.cyneria.api.fragment.ThirdPartyLoginResult.OnAccountNotFound> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ThirdPartyLoginResult.OnAccountNotFound {
      var message: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> message = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "message" fails here with a NullPointerException rather than producing an empty
      // message.
      return com.cyneria.api.fragment.ThirdPartyLoginResult.OnAccountNotFound(
        message = message!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ThirdPartyLoginResult.OnAccountNotFound) {
      writer.I0("message")
      b_2.a.toJson(writer, customScalarAdapters,
          value.message)
    }
  }

  object OnUserDisabled : a_2<com.cyneria.api.fragment.ThirdPartyLoginResult.OnUserDisabled> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ThirdPartyLoginResult.OnUserDisabled {
      var message: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> message = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ThirdPartyLoginResult.OnUserDisabled(
        message = message!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ThirdPartyLoginResult.OnUserDisabled) {
      writer.I0("message")
      b_2.a.toJson(writer, customScalarAdapters,
          value.message)
    }
  }

  object OnAuthenticationError : a_2<com.cyneria.api.fragment.ThirdPartyLoginResult.OnAuthenticationError> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ThirdPartyLoginResult.OnAuthenticationError {
      var message: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> message = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ThirdPartyLoginResult.OnAuthenticationError(
        message = message!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ThirdPartyLoginResult.OnAuthenticationError) {
      writer.I0("message")
      b_2.a.toJson(writer, customScalarAdapters,
          value.message)
    }
  }
}
