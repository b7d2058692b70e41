package com.cyneria.api.authentication.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.authentication.LoginWithGoogleMutation
import com.cyneria.api.fragment.ThirdPartyLoginResultImpl_ResponseAdapter

/**
 * Response adapters for the Google login mutation; they follow the same steps as the Facebook ones
 * with different field names.
 */
object LoginWithGoogleMutation_ResponseAdapter {
  object Data : a_2<LoginWithGoogleMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("loginWithGoogle")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: v_2,
    ): LoginWithGoogleMutation.Data {
      var loginWithGoogle: LoginWithGoogleMutation.LoginWithGoogle? = null
      while (true) {
        // Field names that do not match end the loop, so unknown keys do not stop parsing early.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> loginWithGoogle =
            b_2.c(LoginWithGoogle, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // "loginWithGoogle" is required; if it is missing, the non-null assertion throws.
      return LoginWithGoogleMutation.Data(
        loginWithGoogle = loginWithGoogle!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: LoginWithGoogleMutation.Data,
    ) {
      writer.I0("loginWithGoogle")
      b_2.c(LoginWithGoogle, true).toJson(writer, customScalarAdapters, value.loginWithGoogle)
    }
  }

  object LoginWithGoogle : a_2<LoginWithGoogleMutation.LoginWithGoogle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: v_2,
    ): LoginWithGoogleMutation.LoginWithGoogle {
      // Only "__typename" is read in the first pass, because the fragment fields come from a
      // second read of the same object.
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails before rewinding when the type name is absent.
      val typename = __typename ?: throw IllegalStateException("__typename was not found")
      // Read the same object again for the fragment fields
      reader.o()
      val thirdPartyLoginResult = ThirdPartyLoginResultImpl_ResponseAdapter.ThirdPartyLoginResult.fromJson(
          reader, customScalarAdapters)
      return LoginWithGoogleMutation.LoginWithGoogle(
        __typename = typename,
        thirdPartyLoginResult = thirdPartyLoginResult
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: LoginWithGoogleMutation.LoginWithGoogle,
    ) {
      // The type name is written first, then the fragment fields follow flat in the same object.
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      ThirdPartyLoginResultImpl_ResponseAdapter.ThirdPartyLoginResult.toJson(writer, customScalarAdapters, value.thirdPartyLoginResult)
    }
  }
}
