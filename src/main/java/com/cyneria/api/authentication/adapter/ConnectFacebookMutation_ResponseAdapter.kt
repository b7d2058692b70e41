/*
 * Converts the JSON response of the Facebook connect mutation to and from its Kotlin model
 * objects. Data reads the top-level connectFacebook object through a buffered object adapter and
 * passes it to ConnectFacebook. ConnectFacebook reads __typename first, then rewinds the reader
 * and tries each fragment in turn. A fragment is parsed whenever the type name appears in its list
 * of possible types. Because the lists overlap, one response can fill more than one fragment.
 * toJson writes the type name and then the fields of every non-null fragment into a single JSON
 * object.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.authentication.ConnectFacebookMutation

public object ConnectFacebookMutation_ResponseAdapter {
  /**
   * @return
   * [ConnectFacebookMutation.Data] fields:
   *   - [ConnectFacebookMutation.Data.connectFacebook]
   */
  public object Data : Adapter<ConnectFacebookMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "connectFacebook"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConnectFacebookMutation.Data {
      var connectFacebook: ConnectFacebookMutation.ConnectFacebook? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that ConnectFacebook.fromJson can rewind and
          // read it several times.
          0 -> connectFacebook = ConnectFacebookMutation_ResponseAdapter.ConnectFacebook.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // A response without connectFacebook leaves the variable null, and the !! then throws a
      // NullPointerException.
      return ConnectFacebookMutation.Data(
        connectFacebook = connectFacebook!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConnectFacebookMutation.Data,
    ) {
      // The caller must already have opened the enclosing object, because only the name and the
      // nested value are written here.
      writer.name("connectFacebook")
      ConnectFacebookMutation_ResponseAdapter.ConnectFacebook.obj(true).toJson(writer, customScalarAdapters,
          value.connectFacebook)
    }
  }

  /**
   * @return
   * [ConnectFacebookMutation.ConnectFacebook] fields:
   *   - [ConnectFacebookMutation.ConnectFacebook.__typename]
   *   - [ConnectFacebookMutation.ConnectFacebook.onConnectFacebookSuccess]
   *   - [ConnectFacebookMutation.ConnectFacebook.onUserDisabled]
   *   - [ConnectFacebookMutation.ConnectFacebook.onAuthenticationError]
   */
  public object ConnectFacebook : Adapter<ConnectFacebookMutation.ConnectFacebook> {
    /**
     * Only __typename is listed, so the first pass reads just that value and ignores any other
     * key.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConnectFacebookMutation.ConnectFacebook {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Fragment selection depends wholly on the type name, so its absence is a hard error.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Each fragment check starts with a rewind, because the pass before it left the reader past
      // the object's fields.
      reader.rewind()
      var onConnectFacebookSuccess: ConnectFacebookMutation.OnConnectFacebookSuccess? = null
      if (possibleTypes("ConnectFacebookSuccess").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onConnectFacebookSuccess =
            ConnectFacebookMutation_ResponseAdapter.OnConnectFacebookSuccess.fromJson(reader,
            customScalarAdapters)
      }
      reader.rewind()
      var onUserDisabled: ConnectFacebookMutation.OnUserDisabled? = null
      // This branch fires only for the type name "UserDisabled".
      if (possibleTypes("UserDisabled").evaluate(customScalarAdapters.variables(), __typename)) {
        onUserDisabled = ConnectFacebookMutation_ResponseAdapter.OnUserDisabled.fromJson(reader,
            customScalarAdapters)
      }
      reader.rewind()
      var onAuthenticationError: ConnectFacebookMutation.OnAuthenticationError? = null
      // The type name "UserDisabled" is in this list as well as in the check above, so such a
      // response fills both onUserDisabled and onAuthenticationError, each read from the same
      // message key. A typename of "RateLimited" fills only this fragment, and
      // "ConnectFacebookSuccess" fills only the success fragment.
      if (possibleTypes(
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
          "UserDisabled"
      ).evaluate(customScalarAdapters.variables(), __typename)) {
        onAuthenticationError =
            ConnectFacebookMutation_ResponseAdapter.OnAuthenticationError.fromJson(reader,
            customScalarAdapters)
      }
      // Any fragment whose check did not match stays null, so a type name outside every list
      // leaves only __typename set.
      return ConnectFacebookMutation.ConnectFacebook(
        __typename = __typename,
        onConnectFacebookSuccess = onConnectFacebookSuccess,
        onUserDisabled = onUserDisabled,
        onAuthenticationError = onAuthenticationError
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConnectFacebookMutation.ConnectFacebook,
    ) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      // Each non-null fragment writes its fields straight into this object, so two filled
      // fragments both write their keys here.
      if (value.onConnectFacebookSuccess != null) {
        ConnectFacebookMutation_ResponseAdapter.OnConnectFacebookSuccess.toJson(writer,
            customScalarAdapters, value.onConnectFacebookSuccess)
      }
      if (value.onUserDisabled != null) {
        ConnectFacebookMutation_ResponseAdapter.OnUserDisabled.toJson(writer, customScalarAdapters,
            value.onUserDisabled)
      }
      if (value.onAuthenticationError != null) {
        ConnectFacebookMutation_ResponseAdapter.OnAuthenticationError.toJson(writer,
            customScalarAdapters, value.onAuthenticationError)
      }
    }
  }

  /**
   * @return
   * [ConnectFacebookMutation.OnConnectFacebookSuccess] fields:
   *   - [ConnectFacebookMutation.OnConnectFacebookSuccess.email]
   *   - [ConnectFacebookMutation.OnConnectFacebookSuccess.firstName]
   *   - [ConnectFacebookMutation.OnConnectFacebookSuccess.lastName]
   *   - [ConnectFacebookMutation.OnConnectFacebookSuccess.profilePictureUrl]
   *   - [ConnectFacebookMutation.OnConnectFacebookSuccess.token]
   */
  public object OnConnectFacebookSuccess : Adapter<ConnectFacebookMutation.OnConnectFacebookSuccess>
      {
    /**
     * The indexes 0 to 4 that selectName returns follow this order and map to the when branches in
     * fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "email",
      "firstName",
      "lastName",
      "profilePictureUrl",
      "token"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConnectFacebookMutation.OnConnectFacebookSuccess {
      var email: String? = null
      var firstName: String? = null
      var lastName: String? = null
      var profilePictureUrl: String? = null
      var token: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // email and profilePictureUrl go through the nullable string adapter, so a JSON null or
          // a missing key leaves them null without an error.
          0 -> email = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> firstName = com.apollographql.apollo3.api.StringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> lastName = com.apollographql.apollo3.api.StringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> profilePictureUrl =
              com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> token = com.apollographql.apollo3.api.StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // firstName, lastName and token are required: if any one of them is missing, its !! throws
      // and the whole parse fails.
      return ConnectFacebookMutation.OnConnectFacebookSuccess(
        email = email,
        firstName = firstName!!,
        lastName = lastName!!,
        profilePictureUrl = profilePictureUrl,
        token = token!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConnectFacebookMutation.OnConnectFacebookSuccess,
    ) {
      // Fields are written in the order of RESPONSE_NAMES, and a null email or profilePictureUrl
      // is written as an explicit JSON null.
      writer.name("email")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.email)

      writer.name("firstName")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.firstName)

      writer.name("lastName")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.lastName)

      writer.name("profilePictureUrl")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.profilePictureUrl)

      writer.name("token")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * @return
   * [ConnectFacebookMutation.OnUserDisabled] fields:
   *   - [ConnectFacebookMutation.OnUserDisabled.message]
   */
  public object OnUserDisabled : Adapter<ConnectFacebookMutation.OnUserDisabled> {
    /**
     * The only key read here is message, which is also the only field this adapter writes back.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "message"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConnectFacebookMutation.OnUserDisabled {
      var message: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = com.apollographql.apollo3.api.StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // A UserDisabled result without a message throws at the !!.
      return ConnectFacebookMutation.OnUserDisabled(
        message = message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConnectFacebookMutation.OnUserDisabled,
    ) {
      writer.name("message")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.message)
    }
  }

  /**
   * @return
   * [ConnectFacebookMutation.OnAuthenticationError] fields:
   *   - [ConnectFacebookMutation.OnAuthenticationError.message]
   */
  public object OnAuthenticationError : Adapter<ConnectFacebookMutation.OnAuthenticationError> {
    /**
     * This adapter is chosen for any of the fifteen type names listed in ConnectFacebook.fromJson,
     * and it reads just the shared message field.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "message"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConnectFacebookMutation.OnAuthenticationError {
      var message: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = com.apollographql.apollo3.api.StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Whichever of those type names matched, the message is required, so a missing value makes
      // the !! throw.
      return ConnectFacebookMutation.OnAuthenticationError(
        message = message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConnectFacebookMutation.OnAuthenticationError,
    ) {
      // The message key is written without an enclosing object of its own, alongside the
      // __typename and any other fragment already written.
      writer.name("message")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.message)
    }
  }
}
