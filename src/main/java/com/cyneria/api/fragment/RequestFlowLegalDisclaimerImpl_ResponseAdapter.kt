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

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

/**
 * Adapter for RequestFlowLegalDisclaimer, whose fields are all nullable strings.
 */
internal object RequestFlowLegalDisclaimerImpl_ResponseAdapter {
  object RequestFlowLegalDisclaimer : Adapter<com.cyneria.api.fragment.RequestFlowLegalDisclaimer> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "linkText", "linkUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowLegalDisclaimer {
      var heading: String? = null
      var linkText: String? = null
      var linkUrl: String? = null

      // Missing keys leave their field null; the loop stops at the first name outside
      // RESPONSE_NAMES.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> linkText = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> linkUrl = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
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
     * All three keys are always written, with null for absent values.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowLegalDisclaimer) {
      writer.name("heading")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.heading)
      writer.name("linkText")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.linkText)
      writer.name("linkUrl")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.linkUrl)
    }
  }
}
