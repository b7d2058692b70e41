package com.cyneria.api.user.adapter

import F3.a_2
import F3.b_2
import F3.i_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.fragment.TokenImpl_ResponseAdapter
import com.cyneria.api.user.UpdateUserMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UpdateUserMutation_ResponseAdapter {
  object Data : a_2<UpdateUserMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateUser")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): UpdateUserMutation.Data {
      var updateUser: UpdateUserMutation.UpdateUser? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // The true argument to b_2.c wraps UpdateUser so it can read the object itself,
          // including __typename and each fragment.
          0 -> updateUser = b_2.c(UpdateUser, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // updateUser is required: if the field never appeared, the !! throws a NullPointerException.
      return UpdateUserMutation.Data(
        updateUser = updateUser!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: UpdateUserMutation.Data,
    ) {
      writer.I0("updateUser")
      b_2.c(UpdateUser, true).toJson(writer, customScalarAdapters, value.updateUser)
    }
  }

  /**
   * Reads a union-like result whose concrete type is chosen by __typename, filling each matching
   * fragment and leaving the rest null.
   */
  object UpdateUser : a_2<UpdateUserMutation.UpdateUser> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): UpdateUserMutation.UpdateUser {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every fragment check below depends on __typename, so a response without it fails here with
      // IllegalStateException.
      check(__typename != null) { "__typename was not found" }

      // The reader is rewound before each fragment so every one reads the object from its start
      reader.o()
      var onUpdateUserSuccess:
          UpdateUserMutation.OnUpdateUserSuccess? = null
      // Each check uses the type names in i_2.c together with what customScalarAdapters.h()
      // supplies, so the answer can depend on that context as well as on __typename.
      if (i_2.b(i_2.c("UpdateUserSuccess"), customScalarAdapters.h(), __typename)) {
        onUpdateUserSuccess = OnUpdateUserSuccess.fromJson(reader, customScalarAdapters)
      }

      reader.o()
      var onIncorrectPassword: UpdateUserMutation.OnIncorrectPassword? = null
      // For __typename "IncorrectPassword" this branch matches and so does the
      // OnAuthenticationError set below, so two fragments get filled from the same object.
      if (i_2.b(i_2.c("IncorrectPassword"), customScalarAdapters.h(), __typename)) {
        onIncorrectPassword = OnIncorrectPassword.fromJson(reader, customScalarAdapters)
      }

      reader.o()
      var onInvalidToken: UpdateUserMutation.OnInvalidToken? = null
      if (i_2.b(i_2.c("InvalidToken"), customScalarAdapters.h(), __typename)) {
        onInvalidToken = OnInvalidToken.fromJson(reader, customScalarAdapters)
      }

      reader.o()
      var onInvalidUpdateUserInput: UpdateUserMutation.OnInvalidUpdateUserInput? = null
      if (i_2.b(i_2.c("InvalidUpdateUserInput"), customScalarAdapters.h(), __typename)) {
        onInvalidUpdateUserInput = OnInvalidUpdateUserInput.fromJson(reader, customScalarAdapters)
      }

      reader.o()
      var onRateLimited: UpdateUserMutation.OnRateLimited? = null
      if (i_2.b(i_2.c("RateLimited"), customScalarAdapters.h(), __typename)) {
        onRateLimited = OnRateLimited.fromJson(reader, customScalarAdapters)
      }

      reader.o()
      var onUpdateUserInputConflict: UpdateUserMutation.OnUpdateUserInputConflict? = null
      if (i_2.b(i_2.c("UpdateUserInputConflict"), customScalarAdapters.h(), __typename)) {
        onUpdateUserInputConflict = OnUpdateUserInputConflict.fromJson(reader, customScalarAdapters)
      }

      // This set lists every error type, including the five with their own fragments; any of them
      // also fills onAuthenticationError.
      reader.o()
      var onAuthenticationError: UpdateUserMutation.OnAuthenticationError? = null
      if (i_2.b(i_2.c(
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
      ), customScalarAdapters.h(), __typename)) {
        // For __typename "UpdateUserSuccess" this set does not match, so onAuthenticationError
        // stays null.
        onAuthenticationError = OnAuthenticationError.fromJson(reader, customScalarAdapters)
      }

      // Fragments whose type did not match stay null; when none match, only __typename is set.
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
      writer: g_2,
      customScalarAdapters: v_2,
      value: UpdateUserMutation.UpdateUser,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      // Each non-null fragment writes its own fields after __typename; two fragments that share a
      // field such as "message" each write it.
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

  object OnUpdateUserSuccess : a_2<UpdateUserMutation.OnUpdateUserSuccess> {
    val RESPONSE_NAMES: List<String> = listOf("userAndToken")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): UpdateUserMutation.OnUpdateUserSuccess {
      var userAndToken: UpdateUserMutation.UserAndToken? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // The true argument to b_2.c wraps UserAndToken so it can read the object itself,
          // including __typename and the token fields.
          0 -> userAndToken = b_2.c(UserAndToken, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // userAndToken is required; if it is absent, the !! throws.
      return UpdateUserMutation.OnUpdateUserSuccess(
        userAndToken = userAndToken!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: UpdateUserMutation.OnUpdateUserSuccess,
    ) {
      writer.I0("userAndToken")
      b_2.c(UserAndToken, true).toJson(writer, customScalarAdapters, value.userAndToken)
    }
  }

  object UserAndToken : a_2<UpdateUserMutation.UserAndToken> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): UpdateUserMutation.UserAndToken {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here before the token fragment is read.
      check(__typename != null) { "__typename was not found" }

      // Rewinding lets the token fragment read its own fields from the start of the same object.
      reader.o()
      // The token fragment is read unconditionally, with no __typename check, unlike the fragments
      // in UpdateUser.
      val token = TokenImpl_ResponseAdapter.Token.fromJson(reader, customScalarAdapters)

      return UpdateUserMutation.UserAndToken(
        __typename = __typename,
        token = token
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: UpdateUserMutation.UserAndToken,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Token fields are written straight after __typename into the same object, not nested under
      // a key.
      TokenImpl_ResponseAdapter.Token.toJson(writer, customScalarAdapters, value.token)
    }
  }

  object OnIncorrectPassword : a_2<UpdateUserMutation.OnIncorrectPassword> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): UpdateUserMutation.OnIncorrectPassword {
      var message: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> message = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // message is required; if the key is absent, the !! throws a NullPointerException.
      return UpdateUserMutation.OnIncorrectPassword(
        message = message!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: UpdateUserMutation.OnIncorrectPassword,
    ) {
      writer.I0("message")
      b_2.a.toJson(writer, customScalarAdapters, value.message)
    }
  }

  object OnInvalidToken : a_2<UpdateUserMutation.OnInvalidToken> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): UpdateUserMutation.OnInvalidToken {
      var message: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> message = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing message throws through the !! instead of producing an empty fragment.
      return UpdateUserMutation.OnInvalidToken(
        message = message!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: UpdateUserMutation.OnInvalidToken,
    ) {
      writer.I0("message")
      b_2.a.toJson(writer, customScalarAdapters, value.message)
    }
  }

  object OnInvalidUpdateUserInput : a_2<UpdateUserMutation.OnInvalidUpdateUserInput> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): UpdateUserMutation.OnInvalidUpdateUserInput {
      var message: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> message = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // message must be present, or the !! throws while building the fragment.
      return UpdateUserMutation.OnInvalidUpdateUserInput(
        message = message!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: UpdateUserMutation.OnInvalidUpdateUserInput,
    ) {
      writer.I0("message")
      b_2.a.toJson(writer, customScalarAdapters, value.message)
    }
  }

  object OnRateLimited : a_2<UpdateUserMutation.OnRateLimited> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): UpdateUserMutation.OnRateLimited {
      var message: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> message = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If message is absent, the !! throws a NullPointerException.
      return UpdateUserMutation.OnRateLimited(
        message = message!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: UpdateUserMutation.OnRateLimited,
    ) {
      writer.I0("message")
      b_2.a.toJson(writer, customScalarAdapters, value.message)
    }
  }

  object OnUpdateUserInputConflict : a_2<UpdateUserMutation.OnUpdateUserInputConflict> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): UpdateUserMutation.OnUpdateUserInputConflict {
      var message: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> message = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // message is required here just as it is in the other error fragments.
      return UpdateUserMutation.OnUpdateUserInputConflict(
        message = message!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: UpdateUserMutation.OnUpdateUserInputConflict,
    ) {
      writer.I0("message")
      b_2.a.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * This fragment is filled for any of the error types in the UpdateUser type set, and only
   * message is read from it.
   */
  object OnAuthenticationError : a_2<UpdateUserMutation.OnAuthenticationError> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): UpdateUserMutation.OnAuthenticationError {
      var message: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> message = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response of any listed error type without message throws here, even when its specific
      // fragment would succeed.
      return UpdateUserMutation.OnAuthenticationError(
        message = message!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: UpdateUserMutation.OnAuthenticationError,
    ) {
      writer.I0("message")
      b_2.a.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
