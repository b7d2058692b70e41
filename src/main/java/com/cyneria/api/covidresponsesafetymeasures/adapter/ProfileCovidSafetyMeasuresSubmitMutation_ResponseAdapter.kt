/*
 * Parses and writes the JSON response of ProfileCovidSafetyMeasuresSubmitMutation in three nested
 * steps. Data reads the profileCovidSafetyMeasuresSubmit object, ProfileCovidSafetyMeasuresSubmit
 * reads its __typename, and OnBaseMutationResponse reads the ok flag from that same object.
 * Because the typename and the fragment field share one JSON object, the middle adapter reads it
 * twice and rewinds between the passes. The outer adapter buffers the object so that the rewind is
 * possible. Writing mirrors reading, putting __typename and ok side by side in one object.
 */
package com.cyneria.api.covidresponsesafetymeasures.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.covidresponsesafetymeasures.ProfileCovidSafetyMeasuresSubmitMutation

public object ProfileCovidSafetyMeasuresSubmitMutation_ResponseAdapter {
  public object Data : Adapter<ProfileCovidSafetyMeasuresSubmitMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("profileCovidSafetyMeasuresSubmit")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProfileCovidSafetyMeasuresSubmitMutation.Data {
      var profileCovidSafetyMeasuresSubmit: ProfileCovidSafetyMeasuresSubmitMutation.ProfileCovidSafetyMeasuresSubmit? = null
      while (true) {
        // selectName returns the index of the next known name in RESPONSE_NAMES; any other result
        // ends the loop, so unknown fields do not fill any value.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the child's rewind can re-read it. nullable()
          // turns a JSON null into a null field without calling the child.
          0 -> profileCovidSafetyMeasuresSubmit =
              ProfileCovidSafetyMeasuresSubmit.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the field never appears, the value stays null and Data is still built.
      return ProfileCovidSafetyMeasuresSubmitMutation.Data(profileCovidSafetyMeasuresSubmit)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProfileCovidSafetyMeasuresSubmitMutation.Data,
    ) {
      writer.name("profileCovidSafetyMeasuresSubmit")
      ProfileCovidSafetyMeasuresSubmit.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.profileCovidSafetyMeasuresSubmit)
    }
  }

  public object ProfileCovidSafetyMeasuresSubmit :
      Adapter<ProfileCovidSafetyMeasuresSubmitMutation.ProfileCovidSafetyMeasuresSubmit> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProfileCovidSafetyMeasuresSubmitMutation.ProfileCovidSafetyMeasuresSubmit {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename makes checkNotNull throw IllegalStateException with this message, so
      // a typename is required before the fragment is read.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Returns the reader to the start of the object, so OnBaseMutationResponse can find ok even
      // though the loop above has already moved past fields.
      reader.rewind()
      val onBaseMutationResponse = OnBaseMutationResponse.fromJson(reader, customScalarAdapters)
      return ProfileCovidSafetyMeasuresSubmitMutation.ProfileCovidSafetyMeasuresSubmit(__typename,
          onBaseMutationResponse)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProfileCovidSafetyMeasuresSubmitMutation.ProfileCovidSafetyMeasuresSubmit,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes ok into the same object as __typename instead of nesting it, which matches how
      // fromJson reads both from one object.
      OnBaseMutationResponse.toJson(writer, customScalarAdapters, value.onBaseMutationResponse)
    }
  }

  public object OnBaseMutationResponse :
      Adapter<ProfileCovidSafetyMeasuresSubmitMutation.OnBaseMutationResponse> {
    public val RESPONSE_NAMES: List<String> = listOf("ok")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProfileCovidSafetyMeasuresSubmitMutation.OnBaseMutationResponse {
      var ok: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ok = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // ok is non-null in the model, so a response without ok makes !! throw NullPointerException
      // instead of producing a default.
      return ProfileCovidSafetyMeasuresSubmitMutation.OnBaseMutationResponse(ok = ok!!)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProfileCovidSafetyMeasuresSubmitMutation.OnBaseMutationResponse,
    ) {
      writer.name("ok")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.ok)
    }
  }
}
