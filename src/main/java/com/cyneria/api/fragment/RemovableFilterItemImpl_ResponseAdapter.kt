/*
 * Converts the removable filter item fragment between the Apollo JSON stream and its data classes.
 * The outer adapter reads keys in any order into nullable locals and then builds the item, passing
 * answer and click-tracking data to the nested Answer and ClickTrackingData adapters through
 * buffered obj(true) wrappers. Each nested adapter reads __typename, rewinds the buffered object
 * and gives the same JSON to a fragment adapter. As a result, the typename and the fragment's
 * fields share one JSON object, and writing puts them back the same way.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.adapter.ProListIcon_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

object RemovableFilterItemImpl_ResponseAdapter {
  object RemovableFilterItem : Adapter<com.cyneria.api.fragment.RemovableFilterItem> {
    /**
     * Order matters here: selectName returns the index of the matched name in this list, and the
     * when branches below match those indexes as 0 to 3.
     */
    val RESPONSE_NAMES: List<String> =
        listOf("questionId", "answer", "rightIcon", "clickTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RemovableFilterItem {
      // The locals start as null so that a missing key can still be detected; required fields are
      // then checked with !! when the item is built.
      var _questionId: String? = null
      var _answer: com.cyneria.api.fragment.RemovableFilterItem.Answer? = null
      var _rightIcon: ProListIcon? = null
      var _clickTrackingData: com.cyneria.api.fragment.RemovableFilterItem.ClickTrackingData? = null
      // Keys may arrive in any order; the loop ends once selectName reports no further matching
      // key in the object.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _questionId = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which the Answer adapter needs because it rewinds
          // and reads the same object twice.
          1 -> _answer = Answer.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _rightIcon = ProListIcon_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // If clickTrackingData is absent or JSON null, it stays null; a present value is
          // buffered just like answer.
          3 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing questionId or answer fails here with a NullPointerException, while rightIcon and
      // clickTrackingData may stay null.
      return com.cyneria.api.fragment.RemovableFilterItem(
        questionId = _questionId!!,
        answer = _answer!!,
        rightIcon = _rightIcon,
        clickTrackingData = _clickTrackingData
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RemovableFilterItem,
    ) {
      // Only name/value pairs are written here, so the caller must open and close the surrounding
      // object; null optional values are written as JSON null rather than left out.
      writer.name("questionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.questionId)
      writer.name("answer")
      Answer.obj(true).toJson(writer, customScalarAdapters, value.answer)
      writer.name("rightIcon")
      ProListIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.rightIcon)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.clickTrackingData)
    }
  }

  object Answer : Adapter<com.cyneria.api.fragment.RemovableFilterItem.Answer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RemovableFilterItem.Answer {
      var _typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If __typename is missing, this throws IllegalStateException before any fragment fields are
      // parsed.
      check(_typename != null) { "__typename was not found" }
      val __typename = _typename

      // Read the same object again for the fragment fields.
      reader.rewind()
      // The Option fragment adapter reads from the start of the same rewound object, so the
      // answer's JSON holds __typename and the option fields side by side.
      val option = OptionImpl_ResponseAdapter.Option.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RemovableFilterItem.Answer(
        __typename = __typename,
        option = option
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RemovableFilterItem.Answer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Option fields go into the same JSON object directly after __typename, which matches
      // how fromJson reads both from one object.
      OptionImpl_ResponseAdapter.Option.toJson(writer, customScalarAdapters, value.option)
    }
  }

  object ClickTrackingData : Adapter<com.cyneria.api.fragment.RemovableFilterItem.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RemovableFilterItem.ClickTrackingData {
      var _typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(_typename != null) { "__typename was not found" }
      val __typename = _typename

      // Read the same object again for the fragment fields.
      reader.rewind()
      // As in Answer, the tracking-data fragment is read from the rewound object, so its fields
      // sit next to __typename in the same JSON object.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RemovableFilterItem.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RemovableFilterItem.ClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written flat into the object that the obj wrapper opened,
      // directly after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
