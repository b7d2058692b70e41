/*
 * Converts the response of the Facebook login mutation between JSON and LoginWithFacebookMutation
 * objects through Apollo adapters. Data handles the top-level object and passes its only field,
 * "loginWithFacebook", to the LoginWithFacebook adapter. That adapter first scans for __typename,
 * then rewinds the reader so that ThirdPartyLoginResultImpl_ResponseAdapter can read the fragment
 * fields from the same object. Writing follows the same order: the field name, then __typename,
 * then the fragment's own fields inside that object.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.LoginWithFacebookMutation
import com.cyneria.api.fragment.ThirdPartyLoginResultImpl_ResponseAdapter

object LoginWithFacebookMutation_ResponseAdapter {
  object Data : Adapter<LoginWithFacebookMutation.Data> {
    /**
     * A name's position in this list is the index selectName returns, so branch 0 in fromJson
     * means "loginWithFacebook"; any other result ends the read loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("loginWithFacebook")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): LoginWithFacebookMutation.Data {
      var loginWithFacebook: LoginWithFacebookMutation.LoginWithFacebook? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) wraps the adapter with buffering, which the nested adapter needs because it
          // calls rewind() on the object it reads.
          0 -> loginWithFacebook =
            LoginWithFacebook.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response lacked the field, loginWithFacebook is still null here and !! throws.
      return LoginWithFacebookMutation.Data(
        loginWithFacebook = loginWithFacebook!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LoginWithFacebookMutation.Data,
    ) {
      writer.name("loginWithFacebook")
      LoginWithFacebook.obj(true).toJson(writer,
          customScalarAdapters, value.loginWithFacebook)
    }
  }

  object LoginWithFacebook : Adapter<LoginWithFacebookMutation.LoginWithFacebook> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): LoginWithFacebookMutation.LoginWithFacebook {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = __typename ?: throw
          IllegalStateException("__typename was not found")
      // Read the same object again for the fragment fields
      reader.rewind()
      val thirdPartyLoginResult =
          ThirdPartyLoginResultImpl_ResponseAdapter.ThirdPartyLoginResult.fromJson(reader, customScalarAdapters)
      return LoginWithFacebookMutation.LoginWithFacebook(
        __typename = typename,
        thirdPartyLoginResult = thirdPartyLoginResult
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LoginWithFacebookMutation.LoginWithFacebook,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields land in the same object
      // right after __typename.
      ThirdPartyLoginResultImpl_ResponseAdapter.ThirdPartyLoginResult.toJson(writer, customScalarAdapters, value.thirdPartyLoginResult)
    }
  }
}
