/*
 * Converts between the JSON of a home profile question and the HomeProfileQuestion data classes,
 * with one adapter object per class. Reading starts in HomeProfileQuestion.fromJson, which hands
 * the responseTrackingData object to ResponseTrackingData and each selectOptions element to
 * SelectOption. ResponseTrackingData reads its object twice, first for __typename and then through
 * TrackingDataFieldsImpl_ResponseAdapter. Writing follows the same route, and the adapters keep no
 * state between calls.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.QuestionId
import com.cyneria.api.type.QuestionType
import com.cyneria.api.type.adapter.QuestionId_ResponseAdapter
import com.cyneria.api.type.adapter.QuestionType_ResponseAdapter

object HomeProfileQuestionImpl_ResponseAdapter {
  object HomeProfileQuestion : Adapter<com.cyneria.api.fragment.HomeProfileQuestion> {
    /**
     * Positions in this list are the indices that selectName returns and that the when branches
     * match on. For example, "label" is index 2 and so lands in _label, which means the list and
     * the branches must be reordered together.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "answerValue",
      "canSkip",
      "label",
      "questionId",
      "questionType",
      "responseTrackingData",
      "selectOptions",
    )

    /**
     * Collects each field into a nullable local as its name turns up, in whatever order the JSON
     * gives them, and builds the object once the loop ends. Any selectName result other than 0 to
     * 6 ends the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeProfileQuestion {
      var _answerValue: String? = null
      var _canSkip: Boolean? = null
      var _label: String? = null
      var _questionId: QuestionId? = null
      var _questionType: QuestionType? = null
      var _responseTrackingData: com.cyneria.api.fragment.HomeProfileQuestion.ResponseTrackingData? = null
      var _selectOptions: List<com.cyneria.api.fragment.HomeProfileQuestion.SelectOption>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _answerValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _canSkip = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _questionId = QuestionId_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _questionType = QuestionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Wrapped as buffered because ResponseTrackingData.fromJson rewinds the reader to read
          // the same object a second time. SelectOption never rewinds, so its elements are read
          // unbuffered.
          5 -> _responseTrackingData = ResponseTrackingData.obj(buffered = true).fromJson(reader, customScalarAdapters)
          6 -> _selectOptions = SelectOption.obj(buffered = false).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field except answerValue is required: if "label" never appeared, _label is still
      // null and the !! throws NullPointerException. Arguments are positional, so they must follow
      // the property order of HomeProfileQuestion.
      return com.cyneria.api.fragment.HomeProfileQuestion(_answerValue, _canSkip!!, _label!!, _questionId!!, _questionType!!, _responseTrackingData!!, _selectOptions!!)
    }

    /**
     * Writes only name/value pairs, in RESPONSE_NAMES order, and opens no object of its own, so
     * the caller must already have begun the enclosing JSON object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeProfileQuestion) {
      writer.name("answerValue")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.answerValue)
      writer.name("canSkip")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.canSkip)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("questionId")
      QuestionId_ResponseAdapter.toJson(writer, customScalarAdapters, value.questionId)
      writer.name("questionType")
      QuestionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.questionType)
      writer.name("responseTrackingData")
      ResponseTrackingData.obj(buffered = true).toJson(writer, customScalarAdapters, value.responseTrackingData)
      writer.name("selectOptions")
      SelectOption.obj(buffered = false).list().toJson(writer, customScalarAdapters, value.selectOptions)
    }
  }

  object ResponseTrackingData : Adapter<com.cyneria.api.fragment.HomeProfileQuestion.ResponseTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Makes two passes over one object. The first pass only looks for __typename, and after the
     * rewind the fragment adapter reads the same object from its start to fill trackingDataFields.
     * The rewind depends on the buffered obj wrappers used in HomeProfileQuestion.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeProfileQuestion.ResponseTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeProfileQuestion.ResponseTrackingData(__typename, _trackingDataFields)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeProfileQuestion.ResponseTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter receives the writer with the object still open, so its fields are
      // written beside __typename in one JSON object rather than nested under a name.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object SelectOption : Adapter<com.cyneria.api.fragment.HomeProfileQuestion.SelectOption> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "label",
      "selected",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeProfileQuestion.SelectOption {
      var _id: String? = null
      var _label: String? = null
      var _selected: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _selected = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required; a missing one leaves its local null and the !! throws
      // NullPointerException.
      return com.cyneria.api.fragment.HomeProfileQuestion.SelectOption(_id!!, _label!!, _selected!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeProfileQuestion.SelectOption) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("selected")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.selected)
    }
  }
}
