package com.cyneria.api.authentication.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.authentication.LoginWithFacebookMutation
import com.cyneria.api.fragment.ThirdPartyLoginResultImpl_ResponseAdapter

/**
 * Response adapters for the Facebook login mutation: the outer "data" object and the nested login
 * result.
 */
object LoginWithFacebookMutation_ResponseAdapter {
  object Data : a_2<LoginWithFacebookMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("loginWithFacebook")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: v_2,
    ): LoginWithFacebookMutation.Data {
      var loginWithFacebook: LoginWithFacebookMutation.LoginWithFacebook? = null
      while (true) {
        // Keeps reading while the reader matches a name in RESPONSE_NAMES; any other result ends
        // the loop, so field order in the JSON does not matter.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> loginWithFacebook =
            b_2.c(LoginWithFacebook, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The field is required, so a response without "loginWithFacebook" fails here with a
      // null-pointer error instead of building partial data.
      return LoginWithFacebookMutation.Data(
        loginWithFacebook = loginWithFacebook!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: LoginWithFacebookMutation.Data,
    ) {
      writer.I0("loginWithFacebook")
      b_2.c(LoginWithFacebook, true).toJson(writer,
          customScalarAdapters, value.loginWithFacebook)
    }
  }

  object LoginWithFacebook : a_2<LoginWithFacebookMutation.LoginWithFacebook> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: v_2,
    ): LoginWithFacebookMutation.LoginWithFacebook {
      // The loop collects only "__typename"; all other keys are left for the fragment adapter
      // reading the same object afterwards.
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "__typename" throws before the reader is rewound, so the fragment is never read
      // from an object with no type.
      val typename = __typename ?: throw
          IllegalStateException("__typename was not found")
      // Read the same object again for the fragment fields
      reader.o()
      // This reads from the rewound position, so it sees every key of the object, including
      // "__typename" again.
      val thirdPartyLoginResult =
          ThirdPartyLoginResultImpl_ResponseAdapter.ThirdPartyLoginResult.fromJson(reader, customScalarAdapters)
      return LoginWithFacebookMutation.LoginWithFacebook(
        __typename = typename,
        thirdPartyLoginResult = thirdPartyLoginResult
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: LoginWithFacebookMutation.LoginWithFacebook,
    ) {
      // Writes "__typename" first and then the fragment's fields into the same object, matching
      // the flat shape that fromJson reads.
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      ThirdPartyLoginResultImpl_ResponseAdapter.ThirdPartyLoginResult.toJson(writer, customScalarAdapters, value.thirdPartyLoginResult)
    }
  }
}
