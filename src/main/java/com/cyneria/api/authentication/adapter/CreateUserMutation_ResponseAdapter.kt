/*
 * Converts the JSON response of the user-creation mutation into CreateUserMutation objects and
 * back, with one adapter object per nested type. Data reads the createUser field through
 * CreateUser. CreateUser first finds __typename, then rewinds the buffered reader once per branch
 * and fills every branch whose type set contains that typename. The success branch goes down into
 * Token, which again reads __typename and rewinds so the shared token fragment adapter can read
 * the same object. Each error branch holds a single required message string. Writing mirrors
 * reading but puts the fields of the non-null branches flat into one object.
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
import com.cyneria.api.authentication.CreateUserMutation
import com.cyneria.api.fragment.TokenImpl_ResponseAdapter

public object CreateUserMutation_ResponseAdapter {
  public object Data : Adapter<CreateUserMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("createUser")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserMutation.Data {
      var _createUser: CreateUserMutation.CreateUser? = null
      // selectName gives the index of the next field name in RESPONSE_NAMES, so 0 means
      // createUser; any other result ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that CreateUser can call rewind() and read it
          // several times.
          0 -> _createUser = CreateUser.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If createUser never appeared, the variable stays null and !! throws a
      // NullPointerException.
      return CreateUserMutation.Data(
        createUser = _createUser!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserMutation.Data,
    ) {
      writer.name("createUser")
      // The obj wrapper opens and closes the JSON object, so CreateUser.toJson only writes fields
      // inside it.
      CreateUser.obj(true).toJson(writer, customScalarAdapters, value.createUser)
    }
  }

  /**
   * Resolves the createUser value, whose shape depends on its type: the result always carries
   * __typename, and each on* field is non-null only when the typename is in that branch's type
   * set.
   */
  public object CreateUser : Adapter<CreateUserMutation.CreateUser> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserMutation.CreateUser {
      var __typename: String? = null
      // This first pass looks only for __typename; no branch can be chosen until it is known.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      var __typename1 = __typename
      // Without a __typename no branch can be matched, so parsing stops with an
      // IllegalStateException.
      if (__typename1 == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The typename pass has already consumed the object, so rewind() goes before every branch
      // read to restart from the object's first field.
      reader.rewind()
      var onCreateUserSuccess: CreateUserMutation.OnCreateUserSuccess? = if(possibleTypes(
        "CreateUserSuccess").evaluate(customScalarAdapters.variables(), __typename1))
        OnCreateUserSuccess.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      var onInvalidUserInput: CreateUserMutation.OnInvalidUserInput? = if(possibleTypes(
        "InvalidUserInput").evaluate(customScalarAdapters.variables(), __typename1))
        OnInvalidUserInput.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      var onUserAlreadyExists: CreateUserMutation.OnUserAlreadyExists? = if(possibleTypes(
        "UserAlreadyExists").evaluate(customScalarAdapters.variables(), __typename1))
        OnUserAlreadyExists.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      // The branch sets overlap. For "CaptchaError", both onAuthenticationError and onCaptchaError
      // are filled. For "UserAlreadyExists", onUserAlreadyExists and onAuthenticationError are
      // filled, and for "InvalidUserInput", onInvalidUserInput and onAuthenticationError.
      // "CreateUserSuccess" fills only onCreateUserSuccess, and a typename in no set leaves all
      // five null.
      var onAuthenticationError: CreateUserMutation.OnAuthenticationError? = if(possibleTypes(
        "AccountNotFound", "CaptchaError", "CheckAuthCodeError",
        "IncompatibleUser", "IncorrectPassword", "InvalidToken", "InvalidUpdateUserInput",
        "InvalidUserInput", "PhoneInvalidFormat", "PhoneNotFound", "PhoneNotSpecific",
        "RateLimited", "UpdateUserInputConflict", "UserAlreadyExists", "UserDisabled")
        .evaluate(customScalarAdapters.variables(), __typename1))
        OnAuthenticationError.fromJson(reader, customScalarAdapters) else null

      reader.rewind()
      var onCaptchaError: CreateUserMutation.OnCaptchaError? =
      if(possibleTypes("CaptchaError").evaluate(customScalarAdapters.variables(), __typename1))
        OnCaptchaError.fromJson(reader, customScalarAdapters) else null

      return CreateUserMutation.CreateUser(
        __typename = __typename1,
        onCreateUserSuccess = onCreateUserSuccess,
        onInvalidUserInput = onInvalidUserInput,
        onUserAlreadyExists = onUserAlreadyExists,
        onAuthenticationError = onAuthenticationError,
        onCaptchaError = onCaptchaError,
      )
    }

    /**
     * Writes __typename, then the fields of every non-null branch straight into the same object,
     * in the fixed order below. Which branches are written comes from the value as given, not from
     * checking __typename again.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserMutation.CreateUser,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        var onCreateUserSuccess = value.onCreateUserSuccess
        if (onCreateUserSuccess != null) {
          OnCreateUserSuccess.toJson(writer, customScalarAdapters, onCreateUserSuccess)
        }

        var onInvalidUserInput = value.onInvalidUserInput
        if (onInvalidUserInput != null) {
          OnInvalidUserInput.toJson(writer, customScalarAdapters, onInvalidUserInput)
        }

        var onUserAlreadyExists = value.onUserAlreadyExists
        if (onUserAlreadyExists != null) {
          OnUserAlreadyExists.toJson(writer, customScalarAdapters, onUserAlreadyExists)
        }

        var onAuthenticationError = value.onAuthenticationError
        if (onAuthenticationError != null) {
          OnAuthenticationError.toJson(writer, customScalarAdapters, onAuthenticationError)
        }

        var onCaptchaError = value.onCaptchaError
        if (onCaptchaError != null) {
          OnCaptchaError.toJson(writer, customScalarAdapters, onCaptchaError)
        }
    }
  }

  /**
   * Success branch: one required token object, read through the buffered wrapper because Token
   * rewinds.
   */
  public object OnCreateUserSuccess : Adapter<CreateUserMutation.OnCreateUserSuccess> {
    private val RESPONSE_NAMES: List<String> = listOf("token")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserMutation.OnCreateUserSuccess {
      var _token: CreateUserMutation.Token? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _token = Token.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // !! throws if the token field was absent from the object.
      return CreateUserMutation.OnCreateUserSuccess(
        token = _token!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserMutation.OnCreateUserSuccess,
    ) {
      writer.name("token")
      Token.obj(true).toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * Combines the object's __typename with the token fragment parsed from the same JSON object.
   */
  public object Token : Adapter<CreateUserMutation.Token> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserMutation.Token {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      var __typename1 = __typename
      if (__typename1 == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The fragment adapter has to read the object from its start, because the __typename pass
      // has already consumed it.
      reader.rewind()
      val token: com.cyneria.api.fragment.Token =
          TokenImpl_ResponseAdapter.Token.fromJson(reader, customScalarAdapters)

      return CreateUserMutation.Token(
        __typename = __typename1,
        token = token,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserMutation.Token,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's own fields follow __typename inside the object opened by the obj wrapper in
      // OnCreateUserSuccess.
      TokenImpl_ResponseAdapter.Token.toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * Each error branch reads only a message field, made required by !!, and writes it back under
   * the same name.
   */
  public object OnInvalidUserInput : Adapter<CreateUserMutation.OnInvalidUserInput> {
    private val RESPONSE_NAMES: List<String> = listOf("message")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserMutation.OnInvalidUserInput {
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateUserMutation.OnInvalidUserInput(
        message = _message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserMutation.OnInvalidUserInput,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  public object OnUserAlreadyExists : Adapter<CreateUserMutation.OnUserAlreadyExists> {
    private val RESPONSE_NAMES: List<String> = listOf("message")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserMutation.OnUserAlreadyExists {
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateUserMutation.OnUserAlreadyExists(
        message = _message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserMutation.OnUserAlreadyExists,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Shared branch for the fifteen error typenames listed in CreateUser.fromJson. Its message comes
   * from the same object that a more specific branch also reads.
   */
  public object OnAuthenticationError : Adapter<CreateUserMutation.OnAuthenticationError> {
    private val RESPONSE_NAMES: List<String> = listOf("message")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserMutation.OnAuthenticationError {
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateUserMutation.OnAuthenticationError(
        message = _message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserMutation.OnAuthenticationError,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * For a "CaptchaError" response, this reads the same message field that OnAuthenticationError
   * also reads after its own rewind.
   */
  public object OnCaptchaError : Adapter<CreateUserMutation.OnCaptchaError> {
    private val RESPONSE_NAMES: List<String> = listOf("message")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserMutation.OnCaptchaError {
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateUserMutation.OnCaptchaError(
        message = _message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserMutation.OnCaptchaError,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
