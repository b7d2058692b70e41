/*
 * Converts the JSON response of the cancellation questionnaire query into its Kotlin data classes
 * and back. Data reads the one top-level field and passes the nested object to
 * CancellationQuestionnaire, which reads five nullable strings and two nested selections. Those
 * two selections go through SingleSelectWithTextBox and MultiSelectWithTextBox. Each reads
 * __typename first, then rewinds the reader so the shared fragment adapter can parse the same
 * object in full. Writing follows the same path and field order.
 */
package com.cyneria.api.messenger.common.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.MultiSelectWithTextBoxImpl_ResponseAdapter
import com.cyneria.api.fragment.SingleSelectWithTextBoxImpl_ResponseAdapter
import com.cyneria.api.messenger.common.CancellationQuestionnaireQuery

public object CancellationQuestionnaireQuery_ResponseAdapter {
  public object Data : Adapter<CancellationQuestionnaireQuery.Data> {
    /**
     * The position of each name in this list is the number selectName returns for it, so the list
     * must line up with the when branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cancellationQuestionnaire")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationQuestionnaireQuery.Data {
      var _cancellationQuestionnaire: CancellationQuestionnaireQuery.CancellationQuestionnaire? =
          null
      // Reads name/value pairs until selectName returns a number with no branch, which ends the
      // loop; an absent field leaves its variable null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              _cancellationQuestionnaire =
                  CancellationQuestionnaire.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If cancellationQuestionnaire never appeared, the !! throws a NullPointerException here
      // instead of building a half-filled Data.
      return CancellationQuestionnaireQuery.Data(
          cancellationQuestionnaire = _cancellationQuestionnaire!!
      )
    }

    /**
     * Writes only the name/value pair into an object the caller has already opened; obj() adds the
     * braces of the nested value.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationQuestionnaireQuery.Data,
    ) {
      writer.name("cancellationQuestionnaire")
      CancellationQuestionnaire.obj().toJson(writer, customScalarAdapters,
          value.cancellationQuestionnaire)
    }
  }

  public object CancellationQuestionnaire : Adapter<CancellationQuestionnaireQuery.CancellationQuestionnaire> {
    /**
     * The order fixes the branch numbers below: for example, a "heading" key makes selectName
     * return 4, which stores its value in _heading.
     */
    public val RESPONSE_NAMES: List<String> = listOf("buttonText", "rescheduleButtonText",
        "rescheduleOptionId", "description", "heading", "singleSelectWithTextBox",
        "multiSelectWithTextBox")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationQuestionnaireQuery.CancellationQuestionnaire {
      var _buttonText: String? = null
      var _rescheduleButtonText: String? = null
      var _rescheduleOptionId: String? = null
      var _description: String? = null
      var _heading: String? = null
      var _singleSelectWithTextBox: CancellationQuestionnaireQuery.SingleSelectWithTextBox? = null
      var _multiSelectWithTextBox: CancellationQuestionnaireQuery.MultiSelectWithTextBox? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              _buttonText = StringAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
          1 ->
              _rescheduleButtonText = StringAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
          2 ->
              _rescheduleOptionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 ->
              _description = StringAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
          4 ->
              _heading = StringAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
          // There is no nullable() here, so a JSON null fails in the object adapter; obj(true)
          // buffers the object so that the nested rewind() can read it twice.
          5 ->
              _singleSelectWithTextBox =
                  SingleSelectWithTextBox.obj(true).fromJson(reader, customScalarAdapters)
          6 ->
              _multiSelectWithTextBox =
                  MultiSelectWithTextBox.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The strings and the multi-select stay null when absent, but singleSelectWithTextBox is
      // required, and its absence makes the !! throw.
      return CancellationQuestionnaireQuery.CancellationQuestionnaire(
          buttonText = _buttonText,
          rescheduleButtonText = _rescheduleButtonText,
          rescheduleOptionId = _rescheduleOptionId,
          description = _description,
          heading = _heading,
          singleSelectWithTextBox = _singleSelectWithTextBox!!,
          multiSelectWithTextBox = _multiSelectWithTextBox
      )
    }

    /**
     * Writes all seven keys on every call, in RESPONSE_NAMES order, with JSON null for null
     * strings and for a null multi-select.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationQuestionnaireQuery.CancellationQuestionnaire,
    ) {
      writer.name("buttonText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.buttonText)
      writer.name("rescheduleButtonText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.rescheduleButtonText)
      writer.name("rescheduleOptionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.rescheduleOptionId)
      writer.name("description")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.description)
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("singleSelectWithTextBox")
      SingleSelectWithTextBox.obj(true).toJson(writer, customScalarAdapters,
          value.singleSelectWithTextBox)
      writer.name("multiSelectWithTextBox")
      MultiSelectWithTextBox.obj(true).nullable().toJson(writer, customScalarAdapters, value.multiSelectWithTextBox)
    }
  }

  /**
   * Reads the single-select selection in two passes over one buffered object: the first finds only
   * __typename, and the second hands the whole object to the fragment adapter.
   */
  public object SingleSelectWithTextBox : Adapter<CancellationQuestionnaireQuery.SingleSelectWithTextBox> {
    /**
     * Only __typename is listed, so selectName skips every other key in the first pass, leaving
     * them for the fragment adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationQuestionnaireQuery.SingleSelectWithTextBox {
      var __typename: String? = null
      var singleSelectWithTextBox: com.cyneria.api.fragment.SingleSelectWithTextBox? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename stops here, before any fragment parsing starts.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again so the fragment adapter sees all of its fields
      reader.rewind()
      singleSelectWithTextBox = SingleSelectWithTextBoxImpl_ResponseAdapter.SingleSelectWithTextBox.fromJson(reader, customScalarAdapters)
      return CancellationQuestionnaireQuery.SingleSelectWithTextBox(
          __typename = __typename,
          singleSelectWithTextBox = singleSelectWithTextBox
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationQuestionnaireQuery.SingleSelectWithTextBox,
    ) {
      // __typename goes first, then the fragment adapter adds its fields to the same open object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectWithTextBoxImpl_ResponseAdapter.SingleSelectWithTextBox.toJson(writer,
          customScalarAdapters, value.singleSelectWithTextBox)
    }
  }

  /**
   * Uses the same two-pass scheme for the multi-select selection; its caller wraps it in
   * nullable(), so a JSON null never reaches this adapter.
   */
  public object MultiSelectWithTextBox : Adapter<CancellationQuestionnaireQuery.MultiSelectWithTextBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationQuestionnaireQuery.MultiSelectWithTextBox {
      var __typename: String? = null
      var multiSelectWithTextBox: com.cyneria.api.fragment.MultiSelectWithTextBox? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throwing here also aborts the enclosing CancellationQuestionnaire parse.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again so the fragment adapter sees all of its fields
      reader.rewind()
      multiSelectWithTextBox = MultiSelectWithTextBoxImpl_ResponseAdapter.MultiSelectWithTextBox.fromJson(reader, customScalarAdapters)
      return CancellationQuestionnaireQuery.MultiSelectWithTextBox(
          __typename = __typename,
          multiSelectWithTextBox = multiSelectWithTextBox
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationQuestionnaireQuery.MultiSelectWithTextBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MultiSelectWithTextBoxImpl_ResponseAdapter.MultiSelectWithTextBox.toJson(writer,
          customScalarAdapters, value.multiSelectWithTextBox)
    }
  }
}
