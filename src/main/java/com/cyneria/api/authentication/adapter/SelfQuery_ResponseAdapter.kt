/*
 * Converts the JSON response of SelfQuery to and from its Kotlin data classes through Apollo's
 * Adapter interface. Reading starts at Data, which hands the "self" object to Self. Self scans
 * that object for __typename, rewinds, and then runs one fragment adapter per type condition that
 * names that typename, leaving the rest null. OnUserAndOptionalToken nests User, which reads
 * __typename and then passes the whole object to UserImpl_ResponseAdapter. Writing mirrors this by
 * putting __typename and the fields of every non-null fragment into the same JSON object.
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

import com.cyneria.api.authentication.SelfQuery
import com.cyneria.api.fragment.UserImpl_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "RemoveExplicitTypeArguments",
    "IncompatibleTypesWarning",
)
object SelfQuery_ResponseAdapter {
  /**
   * @see [com.cyneria.api.authentication.SelfQuery.Data]
   */
  object Data : Adapter<SelfQuery.Data> {
    /**
     * selectName returns a position in this list, so 0 in fromJson stands for "self"; the loop
     * stops when it returns anything else.
     */
    val RESPONSE_NAMES: List<String> = listOf("self")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SelfQuery.Data {
      var self: SelfQuery.Self? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) wraps Self in a buffering adapter, which is what lets Self.fromJson rewind
          // and read the same object once per fragment.
          0 -> self = Self.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response never held a "self" key, the variable is still null and the !! throws a
      // NullPointerException.
      return SelfQuery.Data(
        self = self!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SelfQuery.Data,
    ) {
      writer.name("self")
      Self.obj(true).toJson(writer, customScalarAdapters, value.self)
    }
  }

  /**
   * @see [com.cyneria.api.authentication.SelfQuery.Self]
   */
  object Self : Adapter<SelfQuery.Self> {
    /**
     * Only __typename is collected in the first pass, because it decides which fragment adapters
     * run on the later passes.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SelfQuery.Self {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename no fragment could be chosen, so its absence fails the whole parse.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // reader.rewind() is called before each of the four fragment checks, not just once. Keep one
      // call per check if a fragment is added or removed.
      reader.rewind()
      // Worked example: a typename of "InvalidToken" passes both this onInvalidToken check and the
      // long onAuthenticationError list, so both are built from the same "message" field.
      // onUserAndOptionalToken and onUserDisabled stay null. "RateLimited" fills only
      // onAuthenticationError.
      val onUserAndOptionalToken =
          if (possibleTypes("UserAndOptionalToken").evaluate(customScalarAdapters.variables(), __typename)) {
            // Each fragment adapter picks out only its own names from the rewound object and stops
            // at the object's end.
            OnUserAndOptionalToken.fromJson(reader, customScalarAdapters)
          } else {
            null
          }
      reader.rewind()
      val onInvalidToken =
          if (possibleTypes("InvalidToken").evaluate(customScalarAdapters.variables(), __typename)) {
            OnInvalidToken.fromJson(reader, customScalarAdapters)
          } else {
            null
          }
      reader.rewind()
      val onUserDisabled =
          if (possibleTypes("UserDisabled").evaluate(customScalarAdapters.variables(), __typename)) {
            OnUserDisabled.fromJson(reader, customScalarAdapters)
          } else {
            null
          }
      reader.rewind()
      // No variables affect this check, so it reduces to whether __typename appears in this list.
      val onAuthenticationError =
          if (possibleTypes("AccountNotFound", "CaptchaError", "CheckAuthCodeError", "IncompatibleUser", "IncorrectPassword", "InvalidToken", "InvalidUpdateUserInput", "InvalidUserInput", "PhoneInvalidFormat", "PhoneNotFound", "PhoneNotSpecific", "RateLimited", "UpdateUserInputConflict", "UserAlreadyExists", "UserDisabled").evaluate(customScalarAdapters.variables(), __typename)) {
            OnAuthenticationError.fromJson(reader, customScalarAdapters)
          } else {
            null
          }
      // At most the matching fragments are non-null. A typename that appears in no condition still
      // yields a Self holding only __typename.
      return SelfQuery.Self(
        __typename = __typename,
        onUserAndOptionalToken = onUserAndOptionalToken,
        onInvalidToken = onInvalidToken,
        onUserDisabled = onUserDisabled,
        onAuthenticationError = onAuthenticationError
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SelfQuery.Self,
    ) {
      // Fragments are written into the same object after __typename. A value parsed from
      // "InvalidToken" therefore has "message" written once by OnInvalidToken and again by
      // OnAuthenticationError.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onUserAndOptionalToken != null) {
        OnUserAndOptionalToken.toJson(writer, customScalarAdapters, value.onUserAndOptionalToken)
      }
      if (value.onInvalidToken != null) {
        OnInvalidToken.toJson(writer, customScalarAdapters, value.onInvalidToken)
      }
      if (value.onUserDisabled != null) {
        OnUserDisabled.toJson(writer, customScalarAdapters, value.onUserDisabled)
      }
      if (value.onAuthenticationError != null) {
        OnAuthenticationError.toJson(writer, customScalarAdapters, value.onAuthenticationError)
      }
    }
  }

  /**
   * @see [com.cyneria.api.authentication.SelfQuery.OnUserAndOptionalToken]
   */
  object OnUserAndOptionalToken : Adapter<SelfQuery.OnUserAndOptionalToken> {
    /**
     * Index 0 maps to token and index 1 maps to user in the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("token", "user")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SelfQuery.OnUserAndOptionalToken {
      var token: String? = null
      var user: SelfQuery.User? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // token is nullable in the query, so a missing key or a JSON null both leave it null
          // without error.
          0 -> token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered like Self, so User can rewind over the nested user object.
          1 -> user = User.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // user is required: a missing "user" key makes !! throw.
      return SelfQuery.OnUserAndOptionalToken(
        token = token,
        user = user!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SelfQuery.OnUserAndOptionalToken,
    ) {
      // A null token is still written as the name "token" with a JSON null value, not omitted.
      writer.name("token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.token)
      writer.name("user")
      User.obj(true).toJson(writer, customScalarAdapters, value.user)
    }
  }

  /**
   * @see [com.cyneria.api.authentication.SelfQuery.User]
   */
  object User : Adapter<SelfQuery.User> {
    /**
     * As in Self, only __typename is collected here. The fragment's own fields are left to
     * UserImpl_ResponseAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SelfQuery.User {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is checked here even though no type condition follows, so a user object without
      // it is rejected.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinding lets UserImpl_ResponseAdapter.User read the user object from its first field,
      // whatever names it selects.
      reader.rewind()
      val user = UserImpl_ResponseAdapter.User.fromJson(reader, customScalarAdapters)
      return SelfQuery.User(
        __typename = __typename,
        user = user
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SelfQuery.User,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object that already holds __typename, with no
      // nested object around them.
      UserImpl_ResponseAdapter.User.toJson(writer, customScalarAdapters, value.user)
    }
  }

  /**
   * @see [com.cyneria.api.authentication.SelfQuery.OnInvalidToken]
   */
  object OnInvalidToken : Adapter<SelfQuery.OnInvalidToken> {
    /**
     * The names are the same as in OnUserDisabled and OnAuthenticationError, so one "message"
     * field can feed several fragments of one Self.
     */
    val RESPONSE_NAMES: List<String> = listOf("message")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SelfQuery.OnInvalidToken {
      var message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // message is non-null here, so a matched InvalidToken object without "message" throws
      // instead of producing a partial value.
      return SelfQuery.OnInvalidToken(
        message = message!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SelfQuery.OnInvalidToken,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * @see [com.cyneria.api.authentication.SelfQuery.OnUserDisabled]
   */
  object OnUserDisabled : Adapter<SelfQuery.OnUserDisabled> {
    /**
     * Same single-field shape as OnInvalidToken. It is read only when __typename is
     * "UserDisabled".
     */
    val RESPONSE_NAMES: List<String> = listOf("message")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SelfQuery.OnUserDisabled {
      var message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "message" throws here through !!, which aborts the whole Self parse.
      return SelfQuery.OnUserDisabled(
        message = message!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SelfQuery.OnUserDisabled,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * @see [com.cyneria.api.authentication.SelfQuery.OnAuthenticationError]
   */
  object OnAuthenticationError : Adapter<SelfQuery.OnAuthenticationError> {
    /**
     * Matched for any of the fifteen typenames listed in Self.fromJson, including "InvalidToken"
     * and "UserDisabled".
     */
    val RESPONSE_NAMES: List<String> = listOf("message")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SelfQuery.OnAuthenticationError {
      var message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! fails when a matched error object lacks "message", whichever of the listed
      // typenames it carries.
      return SelfQuery.OnAuthenticationError(
        message = message!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SelfQuery.OnAuthenticationError,
    ) {
      // Written whenever onAuthenticationError is set, even if another fragment has already
      // written the same name.
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
