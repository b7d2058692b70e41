/*
 * Converts PaymentComposerIconData between JSON and its Kotlin model. The outer adapter reads
 * viewTrackingData and clickTrackingData by their position in RESPONSE_NAMES and passes each one
 * to its own nested adapter through obj(true).nullable(). Both nested adapters work the same way:
 * they scan the object for __typename, rewind the buffered reader, then let the TrackingDataFields
 * fragment adapter read that same object. When writing, each nested adapter puts __typename first
 * and then the fragment's fields into the object that the obj wrapper opens.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object PaymentComposerIconDataImpl_ResponseAdapter {
  public object PaymentComposerIconData :
      Adapter<com.cyneria.api.fragment.PaymentComposerIconData> {
    /**
     * Index 0 maps to viewTrackingData and 1 to clickTrackingData in the when below; changing this
     * order would swap them.
     */
    public val RESPONSE_NAMES: List<String> = listOf("viewTrackingData", "clickTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentComposerIconData {
      var viewTrackingData: com.cyneria.api.fragment.PaymentComposerIconData.ViewTrackingData? =
          null
      var clickTrackingData: com.cyneria.api.fragment.PaymentComposerIconData.ClickTrackingData? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null gives a null field; an object is buffered by obj(true) so the nested
          // adapter can rewind it.
          0 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> clickTrackingData =
              ClickTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Both fields are nullable, so a JSON object with neither name still builds a model with two
      // nulls and no exception.
      return com.cyneria.api.fragment.PaymentComposerIconData(
        viewTrackingData = viewTrackingData,
        clickTrackingData = clickTrackingData
      )
    }

    /**
     * Always writes both names, writing JSON null for an absent value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentComposerIconData,
    ) {
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingData)
    }
  }

  /**
   * __typename is read in the first pass and the fragment in the second; without the buffering
   * from obj(true) the rewind below would have nothing to go back to.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.PaymentComposerIconData.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentComposerIconData.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: a viewTrackingData object that lacks __typename stops here with
      // IllegalStateException, even if its other fields are valid.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Reads the whole object again from its start and keeps only the fields TrackingDataFields
      // declares.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.PaymentComposerIconData.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentComposerIconData.ViewTrackingData,
    ) {
      // __typename goes out first, then the fragment adapter adds its fields to the same open
      // object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Mirrors ViewTrackingData field for field; only the model type it builds differs.
   */
  public object ClickTrackingData :
      Adapter<com.cyneria.api.fragment.PaymentComposerIconData.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentComposerIconData.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing __typename is an error here too, so every ClickTrackingData that gets built has a
      // typename.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // This second pass depends on the rewind above; without it the reader would already be past
      // the object's last field.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.PaymentComposerIconData.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentComposerIconData.ClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes without opening an object of its own, so its fields sit next to
      // __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
