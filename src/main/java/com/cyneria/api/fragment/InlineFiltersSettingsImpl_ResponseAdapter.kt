/*
 * Converts the InlineFiltersSettings fragment between Apollo JSON and its Kotlin model, in both
 * directions. The outer adapter reads seven named fields in any order. It passes each
 * tracking-data object to a nested adapter wrapped in obj(true) and nullable(). Each nested
 * adapter reads __typename, rewinds the buffered object and reads it again with the
 * TrackingDataFields fragment adapter, so one JSON object fills two parts of the model. toJson
 * writes fields in a fixed order and leaves opening and closing the enclosing object to its
 * caller.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.adapter.ProListIcon_ResponseAdapter

@Suppress(
  "NAME_SHADOWING",
  "NestedLambdaShadowedImplicitParameter",
  "RemoveExplicitTypeArguments",
  "RemoveRedundantQualifierName",
  "UNCHECKED_CAST",
  "USELESS_CAST"
)
public object InlineFiltersSettingsImpl_ResponseAdapter {
  public object InlineFiltersSettings : Adapter<com.cyneria.api.fragment.InlineFiltersSettings> {
    /**
     * Order matters here: selectName returns a position in this list, and the when branches below
     * map positions 0 to 6 onto fields. Inserting or reordering a name shifts every branch.
     */
    public val RESPONSE_NAMES: List<String> =
        listOf("addFiltersIcon", "addFiltersText", "addFiltersTrackingData",
            "clickFilterTrackingData", "displayFiltersLimit", "editFiltersIcon",
            "editFiltersTrackingData")

    /**
     * Each matched key overwrites its local, so a repeated key keeps its last value. Four fields
     * are required: if addFiltersIcon, addFiltersText, displayFiltersLimit or editFiltersIcon
     * never appears, a !! in the constructor call throws NullPointerException. The three tracking
     * objects stay null when they are absent.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InlineFiltersSettings {
      // Locals start as null so that a key never read can be told apart from one that was read.
      var addFiltersIcon: ProListIcon? = null
      var addFiltersText: String? = null
      var addFiltersTrackingData: com.cyneria.api.fragment.InlineFiltersSettings.AddFiltersTrackingData? = null
      var clickFilterTrackingData: com.cyneria.api.fragment.InlineFiltersSettings.ClickFilterTrackingData? = null
      var displayFiltersLimit: Int? = null
      var editFiltersIcon: ProListIcon? = null
      var editFiltersTrackingData: com.cyneria.api.fragment.InlineFiltersSettings.EditFiltersTrackingData? = null

      while (true) {
        // Any result outside 0..6 takes the else branch and ends reading for this object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> addFiltersIcon = ProListIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> addFiltersText = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that its adapter can rewind over it. nullable()
          // lets a JSON null come back as a Kotlin null.
          2 -> addFiltersTrackingData =
              AddFiltersTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> clickFilterTrackingData =
              ClickFilterTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> displayFiltersLimit = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> editFiltersIcon = ProListIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          6 -> editFiltersTrackingData =
              EditFiltersTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: a response holding every key except displayFiltersLimit reaches this point with
      // that local still null, and its !! throws.
      return com.cyneria.api.fragment.InlineFiltersSettings(
        addFiltersIcon = addFiltersIcon!!,
        addFiltersText = addFiltersText!!,
        addFiltersTrackingData = addFiltersTrackingData,
        clickFilterTrackingData = clickFilterTrackingData,
        displayFiltersLimit = displayFiltersLimit!!,
        editFiltersIcon = editFiltersIcon!!,
        editFiltersTrackingData = editFiltersTrackingData
      )
    }

    /**
     * Emits only name/value pairs, in the order of RESPONSE_NAMES, into an object that the caller
     * has already opened.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InlineFiltersSettings
    ) {
      writer.name("addFiltersIcon")
      ProListIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.addFiltersIcon)
      writer.name("addFiltersText")
      StringAdapter.toJson(writer, customScalarAdapters, value.addFiltersText)
      writer.name("addFiltersTrackingData")
      // A null tracking value still writes its key, paired with a JSON null through nullable().
      AddFiltersTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.addFiltersTrackingData)
      writer.name("clickFilterTrackingData")
      ClickFilterTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickFilterTrackingData)
      writer.name("displayFiltersLimit")
      IntAdapter.toJson(writer, customScalarAdapters, value.displayFiltersLimit)
      writer.name("editFiltersIcon")
      ProListIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.editFiltersIcon)
      writer.name("editFiltersTrackingData")
      EditFiltersTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.editFiltersTrackingData)
    }
  }

  /**
   * Reads a tracking object twice: once for __typename alone, and then, after rewinding, in full
   * through the TrackingDataFields fragment adapter. The model keeps both results.
   */
  public object AddFiltersTrackingData :
      Adapter<com.cyneria.api.fragment.InlineFiltersSettings.AddFiltersTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Needs a reader that can rewind to the start of this object, which the outer adapter's
     * obj(true) wrapper supplies. The check throws IllegalStateException if the first pass ends
     * without __typename, before any fragment parsing.
     */
    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InlineFiltersSettings.AddFiltersTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinding returns to the object's first key so that the fragment adapter sees all of its
      // fields.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      // This !! cannot fail, because the check above has already thrown on null.
      return com.cyneria.api.fragment.InlineFiltersSettings.AddFiltersTrackingData(__typename!!, trackingDataFields)
    }

    /**
     * Writes __typename and then the fragment's fields into the same open object, so the output is
     * one flat object rather than a nested one.
     */
    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InlineFiltersSettings.AddFiltersTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same two-pass read and flat write as AddFiltersTrackingData, applied to the click-filter
   * tracking object.
   */
  public object ClickFilterTrackingData :
      Adapter<com.cyneria.api.fragment.InlineFiltersSettings.ClickFilterTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InlineFiltersSettings.ClickFilterTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Failing here, before the rewind, reports a missing __typename with the message below
      // instead of failing inside the fragment adapter.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.InlineFiltersSettings.ClickFilterTrackingData(__typename!!, trackingDataFields)
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InlineFiltersSettings.ClickFilterTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same pattern once more, applied to the edit-filters tracking object.
   */
  public object EditFiltersTrackingData :
      Adapter<com.cyneria.api.fragment.InlineFiltersSettings.EditFiltersTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InlineFiltersSettings.EditFiltersTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.InlineFiltersSettings.EditFiltersTrackingData(__typename!!, trackingDataFields)
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InlineFiltersSettings.EditFiltersTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in the same object, not under a key of their own.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
