/*
 * Converts the RequestFlowOptionalSubQuestion fragment between JSON and its Kotlin data class, in
 * both directions. The outer adapter reads the five top-level fields by key and hands the three
 * object fields to the nested ChangeTrackingData, Label and ViewTrackingData adapters. Each of
 * those is wrapped with obj(true), so its object is buffered before it is read. Each nested
 * adapter first scans its object for __typename, then rewinds to the start of that same object and
 * passes it to the TrackingDataFields or FormattedText fragment adapter. The parsed fragment is
 * stored beside the typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "USELESS_CAST", "UNUSED_PARAMETER", "UNCHECKED_CAST", "RemoveRedundantBackticks", "ConvertObjectToDataObject")
public object RequestFlowOptionalSubQuestionImpl_ResponseAdapter {
  /**
   * @it [com.cyneria.api.fragment.RequestFlowOptionalSubQuestion]
   */
  public object RequestFlowOptionalSubQuestion :
      Adapter<com.cyneria.api.fragment.RequestFlowOptionalSubQuestion> {
    /**
     * The position of each key fixes the index that selectName returns, so it must match the
     * branch numbers in fromJson; for example "label" is index 2 and lands in the Label branch.
     * Reordering this list without renumbering the when branches would route values to the wrong
     * field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("changeTrackingData", "defaultAnswer", "label",
        "tooltipText", "viewTrackingData")

    /**
     * Fields may arrive in any order, since each selectName call reports which listed key comes
     * next. A repeated key overwrites the earlier value. The loop ends when selectName gives a
     * value outside 0..4, which marks the end of the object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowOptionalSubQuestion {
      var changeTrackingData: com.cyneria.api.fragment.RequestFlowOptionalSubQuestion.ChangeTrackingData? = null
      var defaultAnswer: Boolean? = null
      var label: com.cyneria.api.fragment.RequestFlowOptionalSubQuestion.Label? = null
      var tooltipText: String? = null
      var viewTrackingData: com.cyneria.api.fragment.RequestFlowOptionalSubQuestion.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // changeTrackingData and viewTrackingData are the only object fields wrapped in
          // nullable(), so a JSON null here yields null instead of reaching the nested adapter.
          0 -> changeTrackingData =
              ChangeTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> defaultAnswer = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Label has no nullable() wrapper, so the value must be an object; obj(true) buffers it
          // so Label.fromJson can rewind inside it.
          2 -> label = Label.obj(true).fromJson(reader,
              customScalarAdapters)
          3 -> tooltipText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // defaultAnswer, label and tooltipText are required: if any of their keys never appeared,
      // its variable is still null and the !! throws a NullPointerException instead of building a
      // partial object. The two tracking fields may stay null.
      return com.cyneria.api.fragment.RequestFlowOptionalSubQuestion(
        changeTrackingData = changeTrackingData,
        defaultAnswer = defaultAnswer!!,
        label = label!!,
        tooltipText = tooltipText!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes the five keys in a fixed order, and the tracking fields are written even when null,
     * as a JSON null via nullable(). No beginObject or endObject is written here, so whoever calls
     * this must open the enclosing object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowOptionalSubQuestion
    ) {
      writer.name("changeTrackingData")
      ChangeTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.changeTrackingData)
      writer.name("defaultAnswer")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.defaultAnswer)
      writer.name("label")
      Label.obj(true).toJson(writer, customScalarAdapters, value.label)
      writer.name("tooltipText")
      StringAdapter.toJson(writer, customScalarAdapters, value.tooltipText)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * @it
   * [com.cyneria.api.fragment.TrackingDataFields]
   */
  public object ChangeTrackingData :
      Adapter<com.cyneria.api.fragment.RequestFlowOptionalSubQuestion.ChangeTrackingData>
      {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowOptionalSubQuestion.ChangeTrackingData {
      // Only __typename is matched in this first pass, and every other key falls outside
      // RESPONSE_NAMES.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the object carried no __typename, check throws an IllegalStateException with this
      // message.
      check(__typename != null) {
        "__typename was not found"
      }

      // rewind() moves back to the start of this object so the TrackingDataFields adapter can read
      // all of its keys a second time. This only works because the parent wrapped this adapter
      // with obj(true), which buffers the object into a reader that can go back.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters) 
      return com.cyneria.api.fragment.RequestFlowOptionalSubQuestion.ChangeTrackingData(__typename, trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowOptionalSubQuestion.ChangeTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No beginObject precedes this call, so the keys written by the fragment adapter join
      // __typename in the object opened by the outer obj wrapper.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * @it
   * [com.cyneria.api.fragment.FormattedText]
   */
  public object Label : Adapter<com.cyneria.api.fragment.RequestFlowOptionalSubQuestion.Label> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same two-pass shape as ChangeTrackingData: locate __typename, then rewind and let the
     * FormattedText adapter read the whole object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowOptionalSubQuestion.Label {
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
      // Relies on the buffering from obj(true) in the parent's branch 2 for the rewind just above.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters) 
      return com.cyneria.api.fragment.RequestFlowOptionalSubQuestion.Label(__typename, formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowOptionalSubQuestion.Label
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The FormattedText keys are written into the same object as __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * @it
   * [com.cyneria.api.fragment.TrackingDataFields]
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.RequestFlowOptionalSubQuestion.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Mirrors ChangeTrackingData for the viewTrackingData field, also resolving the object through
     * the TrackingDataFields adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowOptionalSubQuestion.ViewTrackingData {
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

      // Needs the buffering that obj(true) supplies in the parent's branch 4, because a reader
      // that cannot go back has nothing to rewind.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters) 
      return com.cyneria.api.fragment.RequestFlowOptionalSubQuestion.ViewTrackingData(__typename, trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowOptionalSubQuestion.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
