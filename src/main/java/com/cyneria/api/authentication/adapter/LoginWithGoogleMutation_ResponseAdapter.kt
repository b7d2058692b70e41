/*
 * Maps the Google login mutation's JSON response to LoginWithGoogleMutation objects and back. Data
 * reads only the "loginWithGoogle" field and hands that nested object to the LoginWithGoogle
 * adapter through a buffered wrapper. LoginWithGoogle reads __typename in a first pass, rewinds,
 * and lets ThirdPartyLoginResultImpl_ResponseAdapter parse the fragment fields from the start of
 * the same object. toJson mirrors this by writing the name, __typename and then the fragment
 * fields into one object.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.LoginWithGoogleMutation
import com.cyneria.api.fragment.ThirdPartyLoginResultImpl_ResponseAdapter

object LoginWithGoogleMutation_ResponseAdapter {
  object Data : Adapter<LoginWithGoogleMutation.Data> {
    /**
     * selectName returns an index into this list; 0 is "loginWithGoogle", and every other result
     * stops the loop in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("loginWithGoogle")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): LoginWithGoogleMutation.Data {
      var loginWithGoogle: LoginWithGoogleMutation.LoginWithGoogle? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered wrapper from obj(true) is needed so the LoginWithGoogle adapter can
          // rewind and reread this object.
          0 -> loginWithGoogle =
            LoginWithGoogle.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response missing "loginWithGoogle" leaves the variable null, and !! then throws.
      return LoginWithGoogleMutation.Data(
        loginWithGoogle = loginWithGoogle!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LoginWithGoogleMutation.Data,
    ) {
      writer.name("loginWithGoogle")
      LoginWithGoogle.obj(true).toJson(writer, customScalarAdapters, value.loginWithGoogle)
    }
  }

  object LoginWithGoogle : Adapter<LoginWithGoogleMutation.LoginWithGoogle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): LoginWithGoogleMutation.LoginWithGoogle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename is rejected before the fragment is read.
      val typename = __typename ?: throw IllegalStateException("__typename was not found")
      // Read the same object again for the fragment fields
      reader.rewind()
      val thirdPartyLoginResult = ThirdPartyLoginResultImpl_ResponseAdapter.ThirdPartyLoginResult.fromJson(
          reader, customScalarAdapters)
      return LoginWithGoogleMutation.LoginWithGoogle(
        __typename = typename,
        thirdPartyLoginResult = thirdPartyLoginResult
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LoginWithGoogleMutation.LoginWithGoogle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields straight after __typename, with no enclosing name
      // of its own.
      ThirdPartyLoginResultImpl_ResponseAdapter.ThirdPartyLoginResult.toJson(writer, customScalarAdapters, value.thirdPartyLoginResult)
    }
  }
}
