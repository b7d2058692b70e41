/*
 * Reads and writes NavigationAction fragment JSON through Apollo adapters. The NavigationAction
 * adapter collects text, url and clickTrackingData in any order and builds the model after the
 * loop ends. ClickTrackingData reads __typename, rewinds, and hands the same object to the
 * TrackingDataFields adapter, which is why it is wrapped with the buffered obj(true).
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object NavigationActionImpl_ResponseAdapter {
  public object NavigationAction : Adapter<com.cyneria.api.fragment.NavigationAction> {
    /**
     * Positions match fromJson's branches: text is 0, url is 1 and clickTrackingData is 2.
     */
    public val RESPONSE_NAMES: List<String> = listOf("text", "url", "clickTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.NavigationAction {
      var text: String? = null
      var url: String? = null
      var clickTrackingData: com.cyneria.api.fragment.NavigationAction.ClickTrackingData? = null
      // Each requested key fills its local, and a repeated key overwrites it; any other selectName
      // result ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          // JSON null and an absent key both leave clickTrackingData null.
          2 -> clickTrackingData =
              ClickTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // text!! and url!! throw NullPointerException when a key was missing; for example,
      // {"text":"Back"} fails on url.
      return com.cyneria.api.fragment.NavigationAction(
        text = text!!,
        url = url!!,
        clickTrackingData = clickTrackingData
      )
    }

    /**
     * Emits the three fields without braces, writing an explicit null when clickTrackingData is
     * null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.NavigationAction,
    ) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.clickTrackingData)
    }
  }

  public object ClickTrackingData :
      Adapter<com.cyneria.api.fragment.NavigationAction.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.NavigationAction.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException, so tracking data is never built without
      // it.
      check(__typename != null) { "__typename was not found" }
      // Read the same object again for the fragment fields
      reader.rewind()
      // Reads from the object's first key again; this rewind depends on the obj(true) wrapper used
      // above.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.NavigationAction.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.NavigationAction.ClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
