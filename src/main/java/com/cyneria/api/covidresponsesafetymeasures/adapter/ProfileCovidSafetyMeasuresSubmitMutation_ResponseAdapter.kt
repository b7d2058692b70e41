package com.cyneria.api.covidresponsesafetymeasures.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.covidresponsesafetymeasures.ProfileCovidSafetyMeasuresSubmitMutation

/**
 * Parses and writes the submit mutation's response, one adapter per nested object.
 */
public object ProfileCovidSafetyMeasuresSubmitMutation_ResponseAdapter {
  public object Data : a_2<ProfileCovidSafetyMeasuresSubmitMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("profileCovidSafetyMeasuresSubmit")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        ProfileCovidSafetyMeasuresSubmitMutation.Data {
      var profileCovidSafetyMeasuresSubmit: ProfileCovidSafetyMeasuresSubmitMutation.ProfileCovidSafetyMeasuresSubmit? = null
      while (true) {
        // H1 returns the index of the next known name in RESPONSE_NAMES; any other result ends the
        // loop, so unknown fields do not fill any value.
        when (reader.H1(RESPONSE_NAMES)) {
          // The field is nullable here, so a missing or null value leaves Data holding null rather
          // than failing.
          0 -> profileCovidSafetyMeasuresSubmit =
              b_2.b(b_2.c(ProfileCovidSafetyMeasuresSubmit, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ProfileCovidSafetyMeasuresSubmitMutation.Data(profileCovidSafetyMeasuresSubmit)
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: ProfileCovidSafetyMeasuresSubmitMutation.Data,
    ) {
      writer.I0("profileCovidSafetyMeasuresSubmit")
      b_2.b(b_2.c(ProfileCovidSafetyMeasuresSubmit, true)).toJson(writer,
          customScalarAdapters, value.profileCovidSafetyMeasuresSubmit)
    }
  }

  /**
   * A polymorphic object: __typename is read first, then the BaseMutationResponse fields from the
   * same object.
   */
  public object ProfileCovidSafetyMeasuresSubmit :
      a_2<ProfileCovidSafetyMeasuresSubmitMutation.ProfileCovidSafetyMeasuresSubmit> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: f_2, customScalarAdapters: v_2):
        ProfileCovidSafetyMeasuresSubmitMutation.ProfileCovidSafetyMeasuresSubmit {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every response object must carry __typename; without it parsing stops with this message.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Rewinds the reader so the fragment parser below sees the object's fields again from the
      // start, including ones skipped while looking for __typename.
      reader.o()
      val onBaseMutationResponse = OnBaseMutationResponse.fromJson(reader, customScalarAdapters)
      return ProfileCovidSafetyMeasuresSubmitMutation.ProfileCovidSafetyMeasuresSubmit(__typename,
          onBaseMutationResponse)
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: ProfileCovidSafetyMeasuresSubmitMutation.ProfileCovidSafetyMeasuresSubmit,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written flat into the same JSON object, after __typename, mirroring
      // how fromJson reads them.
      OnBaseMutationResponse.toJson(writer, customScalarAdapters, value.onBaseMutationResponse)
    }
  }

  public object OnBaseMutationResponse :
      a_2<ProfileCovidSafetyMeasuresSubmitMutation.OnBaseMutationResponse> {
    public val RESPONSE_NAMES: List<String> = listOf("ok")

    public override
        fun fromJson(reader: f_2, customScalarAdapters: v_2):
        ProfileCovidSafetyMeasuresSubmitMutation.OnBaseMutationResponse {
      var ok: Boolean? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> ok = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // "ok" is non-null in the schema; a missing value throws here instead of producing a partial
      // object.
      return ProfileCovidSafetyMeasuresSubmitMutation.OnBaseMutationResponse(ok = ok!!)
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: ProfileCovidSafetyMeasuresSubmitMutation.OnBaseMutationResponse,
    ) {
      writer.I0("ok")
      b_2.f.toJson(writer, customScalarAdapters, value.ok)
    }
  }
}
