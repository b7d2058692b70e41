/*
 * Decodes and encodes the response of the updateUser mutation, whose result is one of several
 * object types told apart by __typename. Data hands the updateUser object to UpdateUser, which
 * reads __typename first, then rewinds the reader and runs each fragment adapter whose type list
 * matches, so one result can fill more than one fragment. The success fragment goes on through
 * UserAndToken, which reads its own __typename and leaves the token fields to
 * TokenImpl_ResponseAdapter.Token. Writing follows the same path: each adapter emits __typename
 * and then the fields of every non-null fragment into the same JSON object.
 */
package com.cyneria.api.user.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.fragment.TokenImpl_ResponseAdapter
import com.cyneria.api.user.UpdateUserMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UpdateUserMutation_ResponseAdapter {
  /**
   * Top-level adapter for the mutation's data object, whose only known field is updateUser.
   */
  object Data : Adapter<UpdateUserMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateUser")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserMutation.Data {
      var updateUser: UpdateUserMutation.UpdateUser? = null

      // Any result of selectName other than 0, the index of updateUser, ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument to obj() wraps UpdateUser so it can read the object itself,
          // including __typename and each fragment.
          0 -> updateUser = UpdateUser.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // updateUser is required: if the response lacked it, the !! throws a NullPointerException
      // here rather than producing partial data.
      return UpdateUserMutation.Data(
        updateUser = updateUser!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateUserMutation.Data,
    ) {
      writer.name("updateUser")
      // The same obj(true) wrapping is used when writing, so the updateUser value appears as its
      // own nested JSON object.
      UpdateUser.obj(true).toJson(writer, customScalarAdapters, value.updateUser)
    }
  }

  /**
   * Reads the updateUser object whose concrete type varies: only __typename is taken in the first
   * pass, and each matching fragment then reads the same object again in its own pass.
   */
  object UpdateUser : Adapter<UpdateUserMutation.UpdateUser> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserMutation.UpdateUser {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without __typename no fragment can be chosen, so a missing name stops decoding with an
      // IllegalStateException before any fragment is tried.
      check(__typename != null) { "__typename was not found" }

      // The reader is rewound before each fragment so every one reads the object from its start
      reader.rewind()
      var onUpdateUserSuccess:
          UpdateUserMutation.OnUpdateUserSuccess? = null
      // Each check uses the type names in possibleTypes() together with what
      // customScalarAdapters.variables() supplies, so the answer can depend on that context as well
      // as on __typename.
      if (possibleTypes("UpdateUserSuccess").evaluate(customScalarAdapters.variables(), __typename)) {
        // Each fragment adapter picks out only its own field names from the rewound object, so the
        // passes do not disturb one another.
        onUpdateUserSuccess = OnUpdateUserSuccess.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      var onIncorrectPassword: UpdateUserMutation.OnIncorrectPassword? = null
      // IncorrectPassword is checked on its own here and is checked again inside the
      // authentication-error list below.
      if (possibleTypes("IncorrectPassword").evaluate(customScalarAdapters.variables(), __typename)) {
        onIncorrectPassword = OnIncorrectPassword.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      var onInvalidToken: UpdateUserMutation.OnInvalidToken? = null
      if (possibleTypes("InvalidToken").evaluate(customScalarAdapters.variables(), __typename)) {
        onInvalidToken = OnInvalidToken.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      var onInvalidUpdateUserInput: UpdateUserMutation.OnInvalidUpdateUserInput? = null
      if (possibleTypes("InvalidUpdateUserInput").evaluate(customScalarAdapters.variables(), __typename)) {
        onInvalidUpdateUserInput = OnInvalidUpdateUserInput.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      var onRateLimited: UpdateUserMutation.OnRateLimited? = null
      if (possibleTypes("RateLimited").evaluate(customScalarAdapters.variables(), __typename)) {
        onRateLimited = OnRateLimited.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      var onUpdateUserInputConflict: UpdateUserMutation.OnUpdateUserInputConflict? = null
      if (possibleTypes("UpdateUserInputConflict").evaluate(customScalarAdapters.variables(), __typename)) {
        onUpdateUserInputConflict = OnUpdateUserInputConflict.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      var onAuthenticationError: UpdateUserMutation.OnAuthenticationError? = null
      // This list holds every specific error type checked above, so error results fill two
      // fragments when only __typename decides: for IncorrectPassword both onIncorrectPassword and
      // onAuthenticationError get the same message, for AccountNotFound only onAuthenticationError
      // is set, and for UpdateUserSuccess only onUpdateUserSuccess is.
      if (possibleTypes("AccountNotFound", "CaptchaError", "CheckAuthCodeError", "IncompatibleUser", "IncorrectPassword", "InvalidToken", "InvalidUpdateUserInput", "InvalidUserInput", "PhoneInvalidFormat", "PhoneNotFound", "PhoneNotSpecific", "RateLimited", "UpdateUserInputConflict", "UserAlreadyExists", "UserDisabled").evaluate(customScalarAdapters.variables(), __typename)) {
        onAuthenticationError = OnAuthenticationError.fromJson(reader, customScalarAdapters)
      }

      // Fragments whose check failed stay null; __typename is non-null here because of the check
      // above.
      return UpdateUserMutation.UpdateUser(
        __typename = __typename,
        onUpdateUserSuccess = onUpdateUserSuccess,
        onIncorrectPassword = onIncorrectPassword,
        onInvalidToken = onInvalidToken,
        onInvalidUpdateUserInput = onInvalidUpdateUserInput,
        onRateLimited = onRateLimited,
        onUpdateUserInputConflict = onUpdateUserInputConflict,
        onAuthenticationError = onAuthenticationError
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateUserMutation.UpdateUser,
    ) {
      // Fragment fields are written after __typename into this same object, since the fragment
      // adapters write only names and values and never open an object of their own.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragments are written in the same order fromJson tries them, and a null fragment adds
      // nothing to the output.
      if (value.onUpdateUserSuccess != null) {
        OnUpdateUserSuccess.toJson(writer, customScalarAdapters, value.onUpdateUserSuccess)
      }

      if (value.onIncorrectPassword != null) {
        OnIncorrectPassword.toJson(writer, customScalarAdapters, value.onIncorrectPassword)
      }

      if (value.onInvalidToken != null) {
        OnInvalidToken.toJson(writer, customScalarAdapters, value.onInvalidToken)
      }

      if (value.onInvalidUpdateUserInput != null) {
        OnInvalidUpdateUserInput.toJson(writer, customScalarAdapters, value.onInvalidUpdateUserInput)
      }

      if (value.onRateLimited != null) {
        OnRateLimited.toJson(writer, customScalarAdapters, value.onRateLimited)
      }

      if (value.onUpdateUserInputConflict != null) {
        OnUpdateUserInputConflict.toJson(writer, customScalarAdapters, value.onUpdateUserInputConflict)
      }

      if (value.onAuthenticationError != null) {
        OnAuthenticationError.toJson(writer, customScalarAdapters, value.onAuthenticationError)
      }
    }
  }

  /**
   * Reads the fields present when __typename is UpdateUserSuccess, of which only userAndToken is
   * kept.
   */
  object OnUpdateUserSuccess : Adapter<UpdateUserMutation.OnUpdateUserSuccess> {
    val RESPONSE_NAMES: List<String> = listOf("userAndToken")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserMutation.OnUpdateUserSuccess {
      var userAndToken: UpdateUserMutation.UserAndToken? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument to obj() wraps UserAndToken so it can read the object itself,
          // including __typename and the token fields.
          0 -> userAndToken = UserAndToken.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // userAndToken must be present whenever this fragment is chosen; otherwise the !! throws a
      // NullPointerException.
      return UpdateUserMutation.OnUpdateUserSuccess(
        userAndToken = userAndToken!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateUserMutation.OnUpdateUserSuccess,
    ) {
      writer.name("userAndToken")
      // Written as a nested object through the same obj(true) wrapping used for reading.
      UserAndToken.obj(true).toJson(writer, customScalarAdapters, value.userAndToken)
    }
  }

  /**
   * Reads the userAndToken object in two passes, __typename first and then the token fields, so
   * the Token fragment adapter sees the whole object.
   */
  object UserAndToken : Adapter<UpdateUserMutation.UserAndToken> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserMutation.UserAndToken {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }

      // Rewinding lets TokenImpl_ResponseAdapter.Token read from the start of the object, so it
      // sees token fields whether they came before or after __typename.
      reader.rewind()
      val token = TokenImpl_ResponseAdapter.Token.fromJson(reader, customScalarAdapters)

      return UpdateUserMutation.UserAndToken(
        __typename = __typename,
        token = token
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateUserMutation.UserAndToken,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The token fields follow __typename directly in the same object, matching the shape
      // fromJson reads.
      TokenImpl_ResponseAdapter.Token.toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * Reads the message field of an IncorrectPassword result; the same shape recurs in the five
   * message adapters below, which differ only in their target type.
   */
  object OnIncorrectPassword : Adapter<UpdateUserMutation.OnIncorrectPassword> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserMutation.OnIncorrectPassword {
      var message: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // message is required: a matching result without it makes the !! throw a
      // NullPointerException.
      return UpdateUserMutation.OnIncorrectPassword(
        message = message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateUserMutation.OnIncorrectPassword,
    ) {
      // Only the name and value are written; the enclosing object is opened and closed by the obj
      // wrapper around UpdateUser.
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Chosen by UpdateUser only when the InvalidToken check passes, and reads the message field
   * alone.
   */
  object OnInvalidToken : Adapter<UpdateUserMutation.OnInvalidToken> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserMutation.OnInvalidToken {
      var message: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateUserMutation.OnInvalidToken(
        message = message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateUserMutation.OnInvalidToken,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Reads message for an InvalidUpdateUserInput result; a missing message throws at the !! just as
   * in OnIncorrectPassword.
   */
  object OnInvalidUpdateUserInput : Adapter<UpdateUserMutation.OnInvalidUpdateUserInput> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserMutation.OnInvalidUpdateUserInput {
      var message: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateUserMutation.OnInvalidUpdateUserInput(
        message = message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateUserMutation.OnInvalidUpdateUserInput,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Reads message for a RateLimited result; this adapter reads no other field of that object.
   */
  object OnRateLimited : Adapter<UpdateUserMutation.OnRateLimited> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserMutation.OnRateLimited {
      var message: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateUserMutation.OnRateLimited(
        message = message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateUserMutation.OnRateLimited,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Reads message for an UpdateUserInputConflict result, and toJson writes it back under the same
   * single name.
   */
  object OnUpdateUserInputConflict : Adapter<UpdateUserMutation.OnUpdateUserInputConflict> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserMutation.OnUpdateUserInputConflict {
      var message: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateUserMutation.OnUpdateUserInputConflict(
        message = message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateUserMutation.OnUpdateUserInputConflict,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Shared fragment for every error type in the long list in UpdateUser.fromJson, so it can be
   * filled alongside one of the specific error fragments; it reads only message.
   */
  object OnAuthenticationError : Adapter<UpdateUserMutation.OnAuthenticationError> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserMutation.OnAuthenticationError {
      var message: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateUserMutation.OnAuthenticationError(
        message = message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateUserMutation.OnAuthenticationError,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
