/*
 * Converts a Token response object between JSON and its data class. Token reads and writes the
 * "token" and "user" keys and hands the nested user object to User through a buffered obj(true)
 * wrapper. User first pulls out "__typename", then rewinds that buffered object so
 * UserImpl_ResponseAdapter can read it in full as the User fragment. On output, the fragment's
 * fields share one object with __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object TokenImpl_ResponseAdapter {
  object Token : Adapter<com.cyneria.api.fragment.Token> {
    /**
     * The position in this list is the index selectName returns: "token" is 0 and "user" is 1.
     */
    public val RESPONSE_NAMES: List<String> = listOf(*arrayOf("token", "user"))

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Token {
      var token: String? = null
      var user: com.cyneria.api.fragment.Token.User? = null
      // The loop keeps going until selectName reports no further listed key, so key order does not
      // matter. For {"user":{…},"token":"t"}, branch 1 runs first, then branch 0, and then the
      // loop breaks.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> token = StringAdapter.fromJson(reader, customScalarAdapters)

          1 -> user = User.obj(true).fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // A key that never appeared leaves its variable null, so !! throws here.
      return com.cyneria.api.fragment.Token(
        token = token!!,
        user = user!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Token
    ) {
      // The obj wrapper around User writes the braces for the nested user object.
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
      writer.name("user")
      User.obj(true).toJson(writer, customScalarAdapters, value.user)
    }
  }

  object User : Adapter<com.cyneria.api.fragment.Token.User> {
    /**
     * Only "__typename" is matched; the fragment adapter reads the other fields after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Token.User {
      var __typename: String? = null
      // Unmatched keys are skipped until the object ends, and a repeated __typename keeps its last
      // value.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // A user object without __typename makes check throw IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter reads all of it
      reader.rewind()
      val user: com.cyneria.api.fragment.User =
          UserImpl_ResponseAdapter.User.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Token.User(
        __typename = __typename!!,
        user = user!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Token.User
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the object __typename already opened.
      UserImpl_ResponseAdapter.User.toJson(writer, customScalarAdapters, value.user)
    }
  }
}
