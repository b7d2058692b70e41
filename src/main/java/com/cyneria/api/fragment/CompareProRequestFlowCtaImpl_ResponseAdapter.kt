/*
 * Converts CompareProRequestFlowCta values to and from JSON. fromJson matches field names against
 * RESPONSE_NAMES in any order and assigns each value, so a repeated name keeps its last value.
 * clickTrackingData is read through a buffered, nullable object adapter. Its ClickTrackingData
 * adapter scans for __typename, rewinds and passes the whole object to the TrackingDataFields
 * fragment adapter. toJson writes the four fields in RESPONSE_NAMES order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object CompareProRequestFlowCtaImpl_ResponseAdapter {
  object CompareProRequestFlowCta : Adapter<com.cyneria.api.fragment.CompareProRequestFlowCta> {
    /**
     * Positions in this list are the branch numbers in fromJson, so reordering it means
     * renumbering the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("clickTrackingData", "ctaToken", "sourceToken", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProRequestFlowCta {
      var clickTrackingData: com.cyneria.api.fragment.CompareProRequestFlowCta.ClickTrackingData? = null
      var ctaToken: String? = null
      var sourceToken: String? = null
      var text: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) opens, buffers and closes the nested object, so ClickTrackingData.fromJson
          // can rewind within it; nullable() turns a JSON null into a null field.
          0 -> clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> ctaToken = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> sourceToken = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A required field that was absent or null fails here with NullPointerException from !!,
      // while a missing clickTrackingData simply stays null.
      return com.cyneria.api.fragment.CompareProRequestFlowCta(
        clickTrackingData = clickTrackingData,
        ctaToken = ctaToken!!,
        sourceToken = sourceToken!!,
        text = text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CompareProRequestFlowCta,
    ) {
      writer.name("clickTrackingData")
      // A null clickTrackingData is written as a JSON null rather than left out.
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("ctaToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaToken)
      writer.name("sourceToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.sourceToken)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  object ClickTrackingData : Adapter<com.cyneria.api.fragment.CompareProRequestFlowCta.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads only __typename directly; the remaining fields belong to the TrackingDataFields
     * fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProRequestFlowCta.ClickTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(ClickTrackingData.RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when the object carries no __typename.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewinding works because the caller wraps this adapter in obj(true), which buffers the
      // object, so TrackingDataFields reads it again from its first field.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CompareProRequestFlowCta.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes into the object already opened by the obj wrapper in CompareProRequestFlowCta.toJson,
     * placing the fragment fields beside __typename.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CompareProRequestFlowCta.ClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
