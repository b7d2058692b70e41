/*
 * Converts between JSON and HeaderDetails objects in the same way as the icon variant, without the
 * icon key. The outer adapter reads details and header. The nested Details adapter reads
 * __typename, rewinds, and hands the same object to the FormattedText adapter.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object HeaderDetailsImpl_ResponseAdapter {
  object HeaderDetails : Adapter<com.cyneria.api.fragment.HeaderDetails> {
    /**
     * The branch indexes below follow this list's order.
     */
    val RESPONSE_NAMES: List<String> = listOf("details", "header")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HeaderDetails {
      var details: com.cyneria.api.fragment.HeaderDetails.Details? = null
      var header: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the rewind in Details.fromJson can read it a
          // second time.
          0 -> details =
              Details.obj(true).fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both keys are required: a missing one leaves its local null, and the !! throws.
      return com.cyneria.api.fragment.HeaderDetails(
        details = details!!,
        header = header!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HeaderDetails,
    ) {
      writer.name("details")
      Details.obj(true).toJson(writer, customScalarAdapters, value.details)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
    }
  }

  object Details : Adapter<com.cyneria.api.fragment.HeaderDetails.Details> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HeaderDetails.Details {
      var __typename: String? = null

      // Only __typename is picked out in this pass; the formatted text fields are read in a second
      // pass after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HeaderDetails.Details(
          __typename = __typename,
          formattedText = formattedText,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HeaderDetails.Details,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // FormattedText writes its fields into the details object itself, beside __typename, with no
      // key of its own.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
