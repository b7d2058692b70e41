/*
 * Reads and writes the JSON result of the password login mutation through Apollo Adapter objects.
 * Data reads the one loginWithPassword field and hands the nested object to LoginWithPassword.
 * LoginWithPassword reads __typename first, then rewinds the reader so that each fragment adapter
 * whose type set matches re-reads the same object for its own fields. Token follows the same
 * pattern and passes its fields to TokenImpl_ResponseAdapter. The rewinds depend on the parents
 * wrapping these adapters with obj(true), which buffers the nested object. Writing mirrors
 * reading: __typename comes first, then every non-null fragment adds its fields to the same
 * object.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

import com.cyneria.api.authentication.LoginWithPasswordMutation
import com.cyneria.api.fragment.TokenImpl_ResponseAdapter

/**
 * @see [LoginWithPasswordMutation]
 */
public object LoginWithPasswordMutation_ResponseAdapter {
  /**
   * @see [LoginWithPasswordMutation.Data]
   */
  public object Data : Adapter<LoginWithPasswordMutation.Data> {
    /**
     * The only field read from the top-level data object; selectName matches keys against this
     * list by index, so index 0 means loginWithPassword.
     */
    public val RESPONSE_NAMES: List<String> = listOf("loginWithPassword")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoginWithPasswordMutation.Data {
      var loginWithPassword: LoginWithPasswordMutation.LoginWithPassword? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) makes the nested object readable as a buffered whole, which
          // LoginWithPassword.fromJson needs because it rewinds the reader several times.
          0 -> loginWithPassword = LoginWithPassword.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response without loginWithPassword leaves the variable null, and the !! below throws
      // NullPointerException instead of returning partial data.
      return LoginWithPasswordMutation.Data(
        loginWithPassword = loginWithPassword!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LoginWithPasswordMutation.Data
    ) {
      writer.name("loginWithPassword")
      // The obj wrapper opens and closes the nested JSON object around the fields that
      // LoginWithPassword writes.
      LoginWithPassword.obj(true).toJson(writer, customScalarAdapters,
          value.loginWithPassword)
    }
  }

  /**
   * @see [LoginWithPasswordMutation.LoginWithPassword]
   */
  public object LoginWithPassword : Adapter<LoginWithPasswordMutation.LoginWithPassword> {
    /**
     * Only __typename is read in the first pass; every other field belongs to a fragment and is
     * read after a rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LoginWithPasswordMutation.LoginWithPassword {
      // Each fragment holder stays null unless __typename falls in that fragment's type set, so
      // callers test these for null to learn which outcome the server returned.
      var __typename: String? = null
      var onLoginSuccess: LoginWithPasswordMutation.OnLoginSuccess? = null
      var onIncorrectPassword: LoginWithPasswordMutation.OnIncorrectPassword? = null
      var onRateLimited: LoginWithPasswordMutation.OnRateLimited? = null
      var onUserDisabled: LoginWithPasswordMutation.OnUserDisabled? = null
      var onAuthenticationError: LoginWithPasswordMutation.OnAuthenticationError? = null
      var onCaptchaError: LoginWithPasswordMutation.OnCaptchaError? = null
      // The loop ends once selectName stops matching a listed key, so an object that lacks
      // __typename leaves it null and fails the check below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fragment selection depends entirely on __typename, so a missing one stops parsing with
      // IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      // Each fragment adapter moves the reader through the object, so a rewind before every check
      // returns it to the object's start; dropping one would make the next fragment start wherever
      // the previous read stopped.
      reader.rewind()
      if (possibleTypes("LoginSuccess").evaluate(customScalarAdapters.variables(), __typename)) {
        onLoginSuccess = OnLoginSuccess.fromJson(reader, customScalarAdapters)
        }
      reader.rewind()
      if (possibleTypes("IncorrectPassword").evaluate(customScalarAdapters.variables(), __typename)) {
        onIncorrectPassword = OnIncorrectPassword.fromJson(reader, customScalarAdapters)
        }
      reader.rewind()
      if (possibleTypes("RateLimited").evaluate(customScalarAdapters.variables(), __typename)) {
        onRateLimited = OnRateLimited.fromJson(reader, customScalarAdapters)
        }
      reader.rewind()
      if (possibleTypes("UserDisabled").evaluate(customScalarAdapters.variables(), __typename)) {
        onUserDisabled = OnUserDisabled.fromJson(reader, customScalarAdapters)
        }
      reader.rewind()
      // This set overlaps the single-type checks. Typename RateLimited fills both onRateLimited
      // and onAuthenticationError, CaptchaError fills onAuthenticationError and onCaptchaError,
      // AccountNotFound fills only onAuthenticationError, and LoginSuccess fills only
      // onLoginSuccess. A typename in no set leaves all six null.
      if (possibleTypes(
          "AccountNotFound", "CaptchaError", "CheckAuthCodeError", "IncompatibleUser",
            "IncorrectPassword", "InvalidToken", "InvalidUpdateUserInput", "InvalidUserInput",
            "PhoneInvalidFormat", "PhoneNotFound", "PhoneNotSpecific", "RateLimited",
            "UpdateUserInputConflict", "UserAlreadyExists", "UserDisabled"
        ).evaluate(customScalarAdapters.variables(), __typename)) {
        onAuthenticationError = OnAuthenticationError.fromJson(reader, customScalarAdapters)
        }
      reader.rewind()
      if (possibleTypes("CaptchaError").evaluate(customScalarAdapters.variables(), __typename)) {
        onCaptchaError = OnCaptchaError.fromJson(reader, customScalarAdapters)
        }
      // __typename!! cannot fail here because the check above already stopped on null.
      return LoginWithPasswordMutation.LoginWithPassword(
        __typename = __typename!!,
        onLoginSuccess = onLoginSuccess,
        onIncorrectPassword = onIncorrectPassword,
        onRateLimited = onRateLimited,
        onUserDisabled = onUserDisabled,
        onAuthenticationError = onAuthenticationError,
        onCaptchaError = onCaptchaError
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LoginWithPasswordMutation.LoginWithPassword
    ) {
      // There is no beginObject here: the enclosing obj wrapper owns the object, and __typename
      // and each present fragment write their fields into it in this fixed order.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onLoginSuccess != null) {
        OnLoginSuccess.toJson(writer, customScalarAdapters, value.onLoginSuccess)
      }
      if (value.onIncorrectPassword != null) {
        OnIncorrectPassword.toJson(writer, customScalarAdapters, value.onIncorrectPassword)
      }
      if (value.onRateLimited != null) {
        OnRateLimited.toJson(writer, customScalarAdapters, value.onRateLimited)
      }
      if (value.onUserDisabled != null) {
        OnUserDisabled.toJson(writer, customScalarAdapters, value.onUserDisabled)
      }
      if (value.onAuthenticationError != null) {
        OnAuthenticationError.toJson(writer, customScalarAdapters, value.onAuthenticationError)
      }
      if (value.onCaptchaError != null) {
        OnCaptchaError.toJson(writer, customScalarAdapters, value.onCaptchaError)
      }
    }
  }

  /**
   * @see [LoginWithPasswordMutation.OnLoginSuccess]
   */
  public object OnLoginSuccess : Adapter<LoginWithPasswordMutation.OnLoginSuccess> {
    public val RESPONSE_NAMES: List<String> = listOf("token")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LoginWithPasswordMutation.OnLoginSuccess {
      var token: LoginWithPasswordMutation.Token? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Token is wrapped with obj(true) so that it can rewind within the nested token object.
          0 -> token = Token.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A LoginSuccess object without token makes the !! throw NullPointerException.
      return LoginWithPasswordMutation.OnLoginSuccess(
        token = token!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LoginWithPasswordMutation.OnLoginSuccess
    ) {
      writer.name("token")
      // Token.obj(true) writes token as its own nested object, unlike the fragment writers, which
      // write into the parent.
      Token.obj(true).toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * @see [LoginWithPasswordMutation.Token]
   */
  public object Token : Adapter<LoginWithPasswordMutation.Token> {
    /**
     * Token reads only __typename itself; all other token fields come from the shared TokenImpl
     * fragment adapter after a rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LoginWithPasswordMutation.Token {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding lets TokenImpl_ResponseAdapter read the token object from its start; without it,
      // the fragment would begin wherever the typename pass stopped.
      reader.rewind()
      val token =
          TokenImpl_ResponseAdapter.Token.fromJson(reader, customScalarAdapters)

      return LoginWithPasswordMutation.Token(
        __typename = __typename!!,
        token = token
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LoginWithPasswordMutation.Token
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, with no nested
      // object of their own.
      TokenImpl_ResponseAdapter.Token.toJson(writer, customScalarAdapters, value.token)

    }
  }

  /**
   * @see [LoginWithPasswordMutation.OnIncorrectPassword]
   */
  public object OnIncorrectPassword : Adapter<LoginWithPasswordMutation.OnIncorrectPassword> {
    /**
     * Used only when __typename is IncorrectPassword; that object then also feeds
     * OnAuthenticationError, which reads the same message key.
     */
    public val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LoginWithPasswordMutation.OnIncorrectPassword {
      var message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing message makes the !! throw NullPointerException; OnRateLimited, OnUserDisabled,
      // OnAuthenticationError and OnCaptchaError below share this rule.
      return LoginWithPasswordMutation.OnIncorrectPassword(
        message = message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LoginWithPasswordMutation.OnIncorrectPassword
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * @see [LoginWithPasswordMutation.OnRateLimited]
   */
  public object OnRateLimited : Adapter<LoginWithPasswordMutation.OnRateLimited> {
    /**
     * Filled for typename RateLimited, together with OnAuthenticationError from the same object.
     */
    public val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LoginWithPasswordMutation.OnRateLimited {
      var message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return LoginWithPasswordMutation.OnRateLimited(
        message = message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LoginWithPasswordMutation.OnRateLimited
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * @see [LoginWithPasswordMutation.OnUserDisabled]
   */
  public object OnUserDisabled : Adapter<LoginWithPasswordMutation.OnUserDisabled> {
    /**
     * Filled for typename UserDisabled, together with OnAuthenticationError.
     */
    public val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LoginWithPasswordMutation.OnUserDisabled {
      var message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return LoginWithPasswordMutation.OnUserDisabled(
        message = message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LoginWithPasswordMutation.OnUserDisabled
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * @see [LoginWithPasswordMutation.OnAuthenticationError]
   */
  public object OnAuthenticationError : Adapter<LoginWithPasswordMutation.OnAuthenticationError> {
    /**
     * Reads message for any of the fifteen error typenames in the broad type set of
     * LoginWithPassword, so it is set for every listed failure outcome.
     */
    public val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LoginWithPasswordMutation.OnAuthenticationError {
      var message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return LoginWithPasswordMutation.OnAuthenticationError(
        message = message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LoginWithPasswordMutation.OnAuthenticationError
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * @see [LoginWithPasswordMutation.OnCaptchaError]
   */
  public object OnCaptchaError : Adapter<LoginWithPasswordMutation.OnCaptchaError> {
    /**
     * Filled for typename CaptchaError, alongside OnAuthenticationError.
     */
    public val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LoginWithPasswordMutation.OnCaptchaError {
      var message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return LoginWithPasswordMutation.OnCaptchaError(
        message = message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LoginWithPasswordMutation.OnCaptchaError
    ) {
      // Writes message into the enclosing LoginWithPassword object; LoginWithPassword.toJson calls
      // these fragment writers after __typename.
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
