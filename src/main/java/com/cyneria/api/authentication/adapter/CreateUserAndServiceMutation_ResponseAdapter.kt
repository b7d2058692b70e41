/*
 * Parses and writes the JSON result of CreateUserAndServiceMutation with Apollo Kotlin adapters,
 * one nested object per selection level. Data reads createUserAndService, which holds an optional
 * servicePk and a required createUserResult. CreateUserResult is a union-like result: it reads
 * __typename first, then rewinds the reader and runs each fragment adapter whose type set contains
 * that typename. Success fragments lead to Token, which hands the whole object to
 * TokenImpl_ResponseAdapter.Token. Adapters that rewind are wrapped with obj(true), which buffers
 * the object so it can be read more than once.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

import com.cyneria.api.authentication.CreateUserAndServiceMutation
import com.cyneria.api.fragment.TokenImpl_ResponseAdapter

public object CreateUserAndServiceMutation_ResponseAdapter {
  /**
   * Top-level adapter for the mutation's data object, holding the single createUserAndService
   * field.
   */
  public object Data : Adapter<CreateUserAndServiceMutation.Data> {
    /**
     * The index of a name in this list is the value selectName returns for it, so the order must
     * match the when branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createUserAndService")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserAndServiceMutation.Data {
      var _createUserAndService: CreateUserAndServiceMutation.CreateUserAndService? = null
      // selectName skips fields not in RESPONSE_NAMES and gives -1 at the end of the object, which
      // ends the loop through the else branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createUserAndService = CreateUserAndService.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If createUserAndService never appeared, the !! throws NullPointerException instead of
      // returning partial data.
      return CreateUserAndServiceMutation.Data(
        createUserAndService = _createUserAndService!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserAndServiceMutation.Data
    ) {
      writer.name("createUserAndService")
      CreateUserAndService.obj().toJson(writer,
          customScalarAdapters, value.createUserAndService)
    }
  }

  /**
   * Reads the payload object. servicePk may be absent or null, but createUserResult must be
   * present.
   */
  public object CreateUserAndService : Adapter<CreateUserAndServiceMutation.CreateUserAndService>
      {
    public val RESPONSE_NAMES: List<String> = listOf("servicePk", "createUserResult")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserAndServiceMutation.CreateUserAndService {
      var _servicePk: String? = null
      var _createUserResult: CreateUserAndServiceMutation.CreateUserResult? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter lets a JSON null through, so servicePk stays null whether it is
          // missing or explicitly null.
          0 -> _servicePk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered with obj(true) because CreateUserResult rewinds the reader several times
          // inside this object.
          1 -> _createUserResult = CreateUserResult.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only createUserResult is checked with !!; a missing servicePk simply yields null.
      return CreateUserAndServiceMutation.CreateUserAndService(
        servicePk = _servicePk,
        createUserResult = _createUserResult!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserAndServiceMutation.CreateUserAndService
    ) {
      writer.name("servicePk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
      writer.name("createUserResult")
      // Uses the same buffered wrapper as reading, so the nested object is written with its own
      // begin and end.
      CreateUserResult.obj(true).toJson(writer,
          customScalarAdapters, value.createUserResult)
    }
  }

  /**
   * Turns the polymorphic result into one object: __typename plus one nullable field per fragment,
   * filled only when the typename belongs to that fragment's type set.
   */
  public object CreateUserResult : Adapter<CreateUserAndServiceMutation.CreateUserResult> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserAndServiceMutation.CreateUserResult {
      // Every fragment starts null, so a typename that matches no set leaves all of them null but
      // still returns __typename.
      var _onCaptchaError: CreateUserAndServiceMutation.OnCaptchaError? = null
      var __typename: String? = null
      var _onCreateUserSuccess: CreateUserAndServiceMutation.OnCreateUserSuccess? = null
      var _onInvalidUserInput: CreateUserAndServiceMutation.OnInvalidUserInput? = null
      var _onUserAlreadyExists: CreateUserAndServiceMutation.OnUserAlreadyExists? = null
      var _onAuthenticationError: CreateUserAndServiceMutation.OnAuthenticationError? = null
      // First pass: selectName skips every field except __typename, because the matching fragments
      // are not known until the typename has been read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException, because without it no fragment can be
      // chosen.
      check(__typename != null) {
        "__typename was not found"
      }
      // Each fragment adapter reads through the object from the start, so the reader is rewound
      // before every check. The buffered reader from obj(true) is what makes this possible.
      reader.rewind()
      // evaluate is true when __typename is one of the listed types. For example,
      // "CreateUserSuccess" fills only onCreateUserSuccess.
      if (possibleTypes("CreateUserSuccess").evaluate(
          customScalarAdapters.variables(), __typename)) {
        _onCreateUserSuccess = OnCreateUserSuccess.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("InvalidUserInput").evaluate(
          customScalarAdapters.variables(), __typename)) {
        _onInvalidUserInput = OnInvalidUserInput.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("UserAlreadyExists").evaluate(
          customScalarAdapters.variables(), __typename)) {
        _onUserAlreadyExists = OnUserAlreadyExists.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      // Several fragments can match one typename. "CaptchaError" fills both onAuthenticationError
      // and onCaptchaError, and "UserAlreadyExists" fills onUserAlreadyExists and
      // onAuthenticationError.
      if (possibleTypes("AccountNotFound", "CaptchaError",
          "CheckAuthCodeError", "IncompatibleUser", "IncorrectPassword", "InvalidToken",
          "InvalidUpdateUserInput", "InvalidUserInput", "PhoneInvalidFormat", "PhoneNotFound",
          "PhoneNotSpecific", "RateLimited", "UpdateUserInputConflict", "UserAlreadyExists",
          "UserDisabled").evaluate(customScalarAdapters.variables(), __typename)) {
        _onAuthenticationError = OnAuthenticationError.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("CaptchaError").evaluate(
          customScalarAdapters.variables(), __typename)) {
        _onCaptchaError = OnCaptchaError.fromJson(reader, customScalarAdapters)
      }
      // __typename is known to be non-null here because of the check above.
      return CreateUserAndServiceMutation.CreateUserResult(
        __typename = __typename!!,
        onCreateUserSuccess = _onCreateUserSuccess,
        onInvalidUserInput = _onInvalidUserInput,
        onUserAlreadyExists = _onUserAlreadyExists,
        onAuthenticationError = _onAuthenticationError,
        onCaptchaError = _onCaptchaError
      )
    }

    /**
     * Writes __typename, then the fields of each non-null fragment directly into the same object,
     * so the output is flat and has no nested fragment objects.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserAndServiceMutation.CreateUserResult
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A fragment left null because its type did not match writes nothing.
      if (value.onCreateUserSuccess != null) {
        OnCreateUserSuccess.toJson(writer, customScalarAdapters, value.onCreateUserSuccess)
      }
      if (value.onInvalidUserInput != null) {
        OnInvalidUserInput.toJson(writer, customScalarAdapters, value.onInvalidUserInput)
      }
      if (value.onUserAlreadyExists != null) {
        OnUserAlreadyExists.toJson(writer, customScalarAdapters, value.onUserAlreadyExists)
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
   * Holds the success case, which has one required token object.
   */
  public object OnCreateUserSuccess : Adapter<CreateUserAndServiceMutation.OnCreateUserSuccess>
      {
    public val RESPONSE_NAMES: List<String> = listOf("token")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserAndServiceMutation.OnCreateUserSuccess {
      var _token: CreateUserAndServiceMutation.Token? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered because Token rewinds after reading __typename.
          0 -> _token = Token.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A success result without a token throws NullPointerException at the !!.
      return CreateUserAndServiceMutation.OnCreateUserSuccess(
        token = _token!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserAndServiceMutation.OnCreateUserSuccess
    ) {
      writer.name("token")
      Token.obj(true).toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * Reads __typename, then passes the same object to the shared TokenImpl fragment adapter and
   * keeps both results.
   */
  public object Token : Adapter<CreateUserAndServiceMutation.Token> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserAndServiceMutation.Token {
      var __typename: String? = null
      while (true) {
        // TokenImpl's fields are skipped in this pass and picked up after the rewind below.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Like CreateUserResult, a token object without __typename fails with IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding lets the fragment adapter read the object from its first field, including fields
      // this loop skipped.
      reader.rewind()
      val token = TokenImpl_ResponseAdapter.Token.fromJson(reader, customScalarAdapters)
      return CreateUserAndServiceMutation.Token(
        __typename = __typename!!,
        token = token
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserAndServiceMutation.Token
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in the same object instead of being nested.
      TokenImpl_ResponseAdapter.Token.toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * Fragment for InvalidUserInput results; message is required.
   */
  public object OnInvalidUserInput : Adapter<CreateUserAndServiceMutation.OnInvalidUserInput>
      {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserAndServiceMutation.OnInvalidUserInput {
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing or null message fails here, because StringAdapter is non-nullable and the !!
      // checks for absence.
      return CreateUserAndServiceMutation.OnInvalidUserInput(
        message = _message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserAndServiceMutation.OnInvalidUserInput
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Fragment for UserAlreadyExists results, with the same required message as the other error
   * fragments.
   */
  public object OnUserAlreadyExists : Adapter<CreateUserAndServiceMutation.OnUserAlreadyExists>
      {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserAndServiceMutation.OnUserAlreadyExists {
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateUserAndServiceMutation.OnUserAlreadyExists(
        message = _message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserAndServiceMutation.OnUserAlreadyExists
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Fragment shared by the fifteen error types listed in CreateUserResult; it reads only message.
   */
  public object OnAuthenticationError : Adapter<CreateUserAndServiceMutation.OnAuthenticationError>
      {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserAndServiceMutation.OnAuthenticationError {
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException if the matched error object has no message.
      return CreateUserAndServiceMutation.OnAuthenticationError(
        message = _message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserAndServiceMutation.OnAuthenticationError
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Fragment for CaptchaError only. It is filled alongside onAuthenticationError, because
   * CaptchaError is in both type sets.
   */
  public object OnCaptchaError : Adapter<CreateUserAndServiceMutation.OnCaptchaError> {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserAndServiceMutation.OnCaptchaError {
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // message is required here as in the other error fragments.
      return CreateUserAndServiceMutation.OnCaptchaError(
        message = _message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserAndServiceMutation.OnCaptchaError
    ) {
      writer.name("message")
      // Writes message under the same key as OnAuthenticationError, into the same flat object.
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
