/*
 * Converts a ServicePageSpecialtiesSubsectionItem to and from its JSON response form. The outer
 * adapter reads top-level keys by their index in RESPONSE_NAMES and hands the specialty object to
 * the Specialty adapter. That adapter reads __typename, rewinds the buffered object and lets the
 * FormattedText fragment adapter read it a second time. toJson writes the same keys in a fixed
 * order and nests the specialty object through the same pair of adapters.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object ServicePageSpecialtiesSubsectionItemImpl_ResponseAdapter {
  public object ServicePageSpecialtiesSubsectionItem : Adapter<com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem> {
    public val RESPONSE_NAMES: List<String> = listOf("text", "ctaToken", "specialty")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem {
      // All three start null so that a key missing from the response can be detected after the
      // loop; only ctaToken may stay null in the result.
      var text: String? = null
      var ctaToken: String? = null
      var specialty: com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem.Specialty? = null
      while (true) {
        // selectName returns the index of the next key found in RESPONSE_NAMES; any other value
        // ends the loop, so the order of RESPONSE_NAMES fixes the branch numbers below.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> ctaToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the specialty object, which the rewind inside Specialty.fromJson
          // depends on to read it a second time.
          2 -> specialty = Specialty.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the text or specialty key never appeared, the !! below throws NullPointerException; a
      // response carrying only text and specialty still succeeds, with ctaToken left null.
      return com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem(
        text = text!!,
        ctaToken = ctaToken,
        specialty = specialty!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem
    ) {
      // Keys go out in the same order as RESPONSE_NAMES, and ctaToken is written even when it is
      // null, as a JSON null.
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("ctaToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaToken)
      writer.name("specialty")
      // The obj wrapper opens and closes the JSON object around whatever Specialty.toJson writes.
      Specialty.obj(true).toJson(writer, customScalarAdapters, value.specialty)
    }
  }

  /**
   * Adapter for the nested specialty object, which joins its own __typename with the FormattedText
   * fragment's fields taken from the same JSON object.
   */
  public object Specialty : Adapter<com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem.Specialty> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem.Specialty {
      var __typename: String? = null
      // This first pass takes only __typename and stops once selectName no longer returns 0.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // If the object had no __typename, this throws IllegalStateException with the message below
      // before any fragment parsing starts.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // This second read relies on the buffering that the caller's obj(true) wrapper requested.
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem.Specialty(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem.Specialty
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment gets no key or object of its own, so its fields are written beside __typename
      // inside the object that the caller's obj wrapper opened.
      value.formattedText.let { FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, it) }
    }
  }
}
