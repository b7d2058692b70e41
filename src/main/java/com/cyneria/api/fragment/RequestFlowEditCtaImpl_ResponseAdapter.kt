/*
 * Converts RequestFlowEditCta between JSON and objects through an Apollo reader and writer. The
 * outer adapter reads sourceToken and cta by name and passes cta to the Cta adapter in buffered
 * form. Cta reads __typename, rewinds, and lets the TokenCta fragment adapter parse the same
 * object again. Writing mirrors this, with the fragment's fields placed flat beside __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object RequestFlowEditCtaImpl_ResponseAdapter {
  object RequestFlowEditCta : Adapter<com.cyneria.api.fragment.RequestFlowEditCta> {
    /**
     * The list order fixes the indexes: selectName gives 0 for sourceToken and 1 for cta, which
     * must match the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("sourceToken", "cta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowEditCta {
      var _sourceToken: String? = null
      var _cta: com.cyneria.api.fragment.RequestFlowEditCta.Cta? = null
      while (true) {
        // Fields may arrive in any order, and any result other than 0 or 1 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sourceToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Buffering the object is what lets Cta.fromJson rewind it for the fragment adapter.
          1 -> _cta = RequestFlowEditCtaImpl_ResponseAdapter.Cta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without cta fails at the !! with a NullPointerException, while sourceToken may
      // stay null.
      return com.cyneria.api.fragment.RequestFlowEditCta(
        sourceToken = _sourceToken,
        cta = _cta!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowEditCta
    ) {
      writer.name("sourceToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sourceToken)
      writer.name("cta")
      RequestFlowEditCtaImpl_ResponseAdapter.Cta.obj(true).toJson(writer, customScalarAdapters,
          value.cta)
    }
  }

  object Cta : Adapter<com.cyneria.api.fragment.RequestFlowEditCta.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowEditCta.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException before any fragment parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter reads all of its fields
      reader.rewind()

      // Reads from the rewound start, so the fragment adapter sees the whole object a second time.
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowEditCta.Cta(
          __typename = __typename,
          tokenCta = tokenCta
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowEditCta.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the fragment's fields to the same object after __typename, not under a new field
      // name.
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }
}
