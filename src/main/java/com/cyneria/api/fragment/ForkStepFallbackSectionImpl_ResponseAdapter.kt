/*
 * Converts the ForkStepFallbackSection fragment to and from JSON. The outer adapter collects four
 * required fields by name in any order. ctaTrackingData goes through a nested adapter wrapped in
 * obj(true), which reads __typename, rewinds the buffered object and hands it to
 * TrackingDataFieldsImpl, so both parts come from one flat object. toJson mirrors this in list
 * order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

public object ForkStepFallbackSectionImpl_ResponseAdapter {
  public object ForkStepFallbackSection : Adapter<com.cyneria.api.fragment.ForkStepFallbackSection> {
    /**
     * The positions in this list are the indices the when branches in fromJson switch on, so the
     * two must stay in step.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "text",
      "ctaText",
      "ctaToken",
      "ctaTrackingData"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ForkStepFallbackSection {
      var _text: String? = null
      var _ctaText: String? = null
      var _ctaToken: String? = null
      var _ctaTrackingData: com.cyneria.api.fragment.ForkStepFallbackSection.CtaTrackingData? = null
      // "ctaText", for example, matches index 1 and goes to _ctaText in any key order. The loop
      // ends when selectName returns something outside 0..3.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _ctaToken = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _ctaTrackingData = CtaTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing key leaves its variable null, and the !! throws NullPointerException; a repeated
      // key keeps its last value.
      return com.cyneria.api.fragment.ForkStepFallbackSection(
        _text!!,
        _ctaText!!,
        _ctaToken!!,
        _ctaTrackingData!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ForkStepFallbackSection
    ) {
      // The caller must already have opened the enclosing object, since nothing here begins or
      // ends it.
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("ctaToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaToken)
      writer.name("ctaTrackingData")
      CtaTrackingData.obj(true).toJson(writer, customScalarAdapters, value.ctaTrackingData)
    }
  }

  public object CtaTrackingData : Adapter<com.cyneria.api.fragment.ForkStepFallbackSection.CtaTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ForkStepFallbackSection.CtaTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when __typename is absent, before the fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      // Relies on the rewind above, which needs the buffered reader that obj(true) provides in the
      // outer adapter.
      val fragments = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ForkStepFallbackSection.CtaTrackingData(__typename!!, fragments)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ForkStepFallbackSection.CtaTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow __typename in the same object, the flat shape fromJson expects.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
