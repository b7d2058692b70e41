package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Reads and writes Token and its nested User wrapper in the response JSON.
 */
object TokenImpl_ResponseAdapter {
  object Token : a_2<com.cyneria.api.fragment.Token> {
    public val RESPONSE_NAMES: List<String> = listOf(*arrayOf("token", "user"))

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.Token {
      // Both locals start null, so a field missing from the response makes the !! below throw.
      var token: String? = null
      var user: com.cyneria.api.fragment.Token.User? = null
      while (true) {
        // An index outside RESPONSE_NAMES ends the loop, so field order in the JSON does not
        // matter.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> token = b_2.a.fromJson(reader, customScalarAdapters)

          1 -> user = b_2.c(User, true).fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Throws NullPointerException if token or user never appeared in the object.
      return com.cyneria.api.fragment.Token(
        token = token!!,
        user = user!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.Token
    ) {
      writer.I0("token")
      b_2.a.toJson(writer, customScalarAdapters, value.token)
      writer.I0("user")
      b_2.c(User, true).toJson(writer, customScalarAdapters, value.user)
    }
  }

  /**
   * Reads __typename first, then rewinds so the User fragment adapter parses the same object.
   */
  object User : a_2<com.cyneria.api.fragment.Token.User> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.Token.User {
      var __typename: String? = null
      // Only __typename is consumed here, and a repeated key overwrites the earlier value.
      while (reader.H1(RESPONSE_NAMES) == 0) {
        __typename = b_2.a.fromJson(reader, customScalarAdapters)
      }
      // Fails with IllegalStateException before rewinding if the object has no __typename.
      check(__typename != null) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter reads all of it
      reader.o()
      val user: com.cyneria.api.fragment.User =
          UserImpl_ResponseAdapter.User.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Token.User(
        __typename = __typename!!,
        user = user!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.Token.User
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No separate "user" key is written, so the fragment's fields sit in the same object as
      // __typename, as fromJson expects.
      UserImpl_ResponseAdapter.User.toJson(writer, customScalarAdapters, value.user)
    }
  }
}
