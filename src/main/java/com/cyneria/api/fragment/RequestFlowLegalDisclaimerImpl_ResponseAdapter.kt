/*
 * Converts RequestFlowLegalDisclaimer to and from JSON with Apollo's Adapter interface, handling
 * three optional strings: heading, linkText and linkUrl. Reading fills them by name from the
 * current object, and writing emits all three in the same order. No field is required, so an
 * object with none of these names yields a disclaimer whose three values are all null.
 */
@file:Suppress(
  "Unused",
  "KotlinRedundantDiagnosticSuppress",
  "LocalVariableName",
  "MemberVisibilityCanBePrivate",
  "RemoveExplicitTypeArguments",
  "RemoveRedundantQualifierName",
  "UnnecessaryVariable",
)

package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable

internal object RequestFlowLegalDisclaimerImpl_ResponseAdapter {
  object RequestFlowLegalDisclaimer : Adapter<com.cyneria.api.fragment.RequestFlowLegalDisclaimer> {
    /**
     * selectName's result indexes this list: 0 is heading, 1 is linkText and 2 is linkUrl. Any
     * other result stops the read loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading", "linkText", "linkUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowLegalDisclaimer {
      var heading: String? = null
      var linkText: String? = null
      var linkUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> linkText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> linkUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.RequestFlowLegalDisclaimer(
        heading = heading,
        linkText = linkText,
        linkUrl = linkUrl
      )
    }

    /**
     * Writes names and values without calling beginObject, so the caller owns the surrounding
     * object. Null values are written through nullable() rather than skipped, so all three names
     * always appear.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowLegalDisclaimer) {
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("linkText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.linkText)
      writer.name("linkUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.linkUrl)
    }
  }
}
