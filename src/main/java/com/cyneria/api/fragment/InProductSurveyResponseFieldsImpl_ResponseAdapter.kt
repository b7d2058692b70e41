/*
 * Converts the survey-response fragment between JSON and its Kotlin model, with one adapter object
 * for each selected object. InProductSurveyResponseFields reads surveyId and step. Step reads
 * __typename, rewinds, and lets each inline-fragment adapter whose type matches parse the same
 * object. Those step adapters then hand nested objects to Select, DismissTrackingData(1) and
 * Footer(1). Adapters called through obj(true) get a buffered reader so they can rewind, while
 * Footer and Footer1 are called through obj(false) and read only forward. None of the fromJson or
 * toJson methods here opens or closes an object; they handle field names and values only.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

object InProductSurveyResponseFieldsImpl_ResponseAdapter {

  /**
   * Adapter for the fragment's root fields. Both fields are nullable and nothing here uses !! or
   * check, so an absent key simply leaves that field null.
   */
  object InProductSurveyResponseFields : Adapter<com.cyneria.api.fragment.InProductSurveyResponseFields> {
    /**
     * The position of each name is the index that selectName returns and that the when below
     * matches on, so reordering this list means reordering the branches too.
     */
    val RESPONSE_NAMES: List<String> = listOf("surveyId", "step")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InProductSurveyResponseFields {
      var _surveyId: String? = null
      var _step: com.cyneria.api.fragment.InProductSurveyResponseFields.Step? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _surveyId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // step is buffered through obj(true) because Step rewinds the reader to read the same
          // object once for each matching fragment. A JSON null becomes null through nullable().
          1 -> _step = Step.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.InProductSurveyResponseFields(
        surveyId = _surveyId,
        step = _step
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InProductSurveyResponseFields,
    ) {
      // Keys are written in a fixed order, and null values are written as JSON null rather than
      // left out.
      writer.name("surveyId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.surveyId)
      writer.name("step")
      Step.obj(true).nullable().toJson(writer, customScalarAdapters, value.step)
    }
  }

  /**
   * Polymorphic step whose __typename decides which inline fragment, if any, gets filled.
   */
  object Step : Adapter<com.cyneria.api.fragment.InProductSurveyResponseFields.Step> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InProductSurveyResponseFields.Step {
      var _stepTypename: String? = null
      var _onSurveySingleSelectStep: com.cyneria.api.fragment.InProductSurveyResponseFields.OnSurveySingleSelectStep? = null
      var _onSurveyFreeFormTextStep: com.cyneria.api.fragment.InProductSurveyResponseFields.OnSurveyFreeFormTextStep? = null

      // The list holds only __typename, so this loop stores it and stops once selectName returns
      // anything other than 0. By then the reader has moved past the keys the fragments need,
      // which is why the rewind below is required.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _stepTypename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // A missing __typename throws IllegalStateException with this message, because the type
      // checks below cannot run without it.
      check(_stepTypename != null) {
        "__typename was not found"
      }
      // each fragment adapter whose type condition matches reads the same object again
      reader.rewind()

      // Example: __typename "SurveySingleSelectStep" makes this check true and parses the
      // single-select fields. "SurveyFreeFormTextStep" leaves this null and lets the next check
      // parse instead. Any other name leaves both fragments null.
      _onSurveySingleSelectStep = OnSurveySingleSelectStep.takeIf {
        possibleTypes("SurveySingleSelectStep").evaluate(customScalarAdapters.variables(), _stepTypename)
      }?.fromJson(reader, customScalarAdapters)
      // Rewind again so the second fragment starts from the first key, whether or not the first
      // fragment read anything.
      reader.rewind()

      _onSurveyFreeFormTextStep = OnSurveyFreeFormTextStep.takeIf {
        possibleTypes("SurveyFreeFormTextStep").evaluate(customScalarAdapters.variables(), _stepTypename)
      }?.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InProductSurveyResponseFields.Step(
        __typename = _stepTypename,
        onSurveySingleSelectStep = _onSurveySingleSelectStep,
        onSurveyFreeFormTextStep = _onSurveyFreeFormTextStep,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InProductSurveyResponseFields.Step,
    ) {
      // __typename is written first. The matching fragment's fields follow in the same object,
      // with no name of their own.
      writer.name("__typename")
      StringAdapter.toJson(
        writer,
        customScalarAdapters,
        value.__typename,
      )

      // A null fragment writes nothing, so a value produced by fromJson writes back only the
      // fields of the type it was read as.
      if (value.onSurveySingleSelectStep != null) {
        OnSurveySingleSelectStep.toJson(writer, customScalarAdapters, value.onSurveySingleSelectStep)
      }
      if (value.onSurveyFreeFormTextStep != null) {
        OnSurveyFreeFormTextStep.toJson(writer, customScalarAdapters, value.onSurveyFreeFormTextStep)
      }
    }
  }

  /**
   * Fields of a single-select step. stepId, heading and select are required, and the other three
   * may be null.
   */
  object OnSurveySingleSelectStep : Adapter<com.cyneria.api.fragment.InProductSurveyResponseFields.OnSurveySingleSelectStep> {
    val RESPONSE_NAMES: List<String> = listOf("stepId", "stepIndicator", "heading", "select", "dismissTrackingData", "footer")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InProductSurveyResponseFields.OnSurveySingleSelectStep {
      var _stepId: String? = null
      var _stepIndicator: String? = null
      var _heading: String? = null
      var _select: com.cyneria.api.fragment.InProductSurveyResponseFields.Select? = null
      var _dismissTrackingData: com.cyneria.api.fragment.InProductSurveyResponseFields.DismissTrackingData? = null
      var _footer: com.cyneria.api.fragment.InProductSurveyResponseFields.Footer? = null

      // Keys may come in any order; the loop ends when selectName returns an index outside the
      // list.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _stepId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _stepIndicator = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // select is not wrapped in nullable(), so it must arrive as a JSON object. It is
          // buffered because Select rewinds.
          3 -> _select = Select.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _footer = Footer.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // !! throws NullPointerException when a required key never appeared in the object. The
      // optional fields stay null in that case.
      return com.cyneria.api.fragment.InProductSurveyResponseFields.OnSurveySingleSelectStep(
        stepId = _stepId!!,
        stepIndicator = _stepIndicator,
        heading = _heading!!,
        select = _select!!,
        dismissTrackingData = _dismissTrackingData,
        footer = _footer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InProductSurveyResponseFields.OnSurveySingleSelectStep,
    ) {
      writer.name("stepId")
      StringAdapter.toJson(writer, customScalarAdapters, value.stepId)
      writer.name("stepIndicator")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.stepIndicator)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("select")
      Select.obj(true).toJson(writer, customScalarAdapters, value.select)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("footer")
      Footer.obj(false).nullable().toJson(writer, customScalarAdapters, value.footer)
    }
  }

  /**
   * Holds __typename plus the SingleSelect fragment, which is read from the same object.
   */
  object Select : Adapter<com.cyneria.api.fragment.InProductSurveyResponseFields.Select> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InProductSurveyResponseFields.Select {
      var _selectTypename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _selectTypename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(_selectTypename != null) {
        "__typename was not found"
      }
      // Rewind so the SingleSelect fragment adapter starts from the object's first key instead of
      // its end.
      reader.rewind()

      val singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InProductSurveyResponseFields.Select(
        __typename = _selectTypename,
        singleSelect = singleSelect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InProductSurveyResponseFields.Select,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(
        writer,
        customScalarAdapters,
        value.__typename,
      )

      // Hands the remaining fields to the fragment adapter. It is called with no name written
      // first, directly after __typename.
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters, value.singleSelect)
    }
  }

  /**
   * Uses the same two-pass pattern as Select: read __typename first, then run the
   * TrackingDataFields fragment over the rewound object.
   */
  object DismissTrackingData : Adapter<com.cyneria.api.fragment.InProductSurveyResponseFields.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InProductSurveyResponseFields.DismissTrackingData {
      var _dismissTrackingDataTypename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _dismissTrackingDataTypename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(_dismissTrackingDataTypename != null) {
        "__typename was not found"
      }
      // Without this rewind, the fragment adapter would start at the end of the object and find
      // none of its fields.
      reader.rewind()

      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InProductSurveyResponseFields.DismissTrackingData(
        __typename = _dismissTrackingDataTypename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InProductSurveyResponseFields.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(
        writer,
        customScalarAdapters,
        value.__typename,
      )

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object Footer : Adapter<com.cyneria.api.fragment.InProductSurveyResponseFields.Footer> {
    val RESPONSE_NAMES: List<String> = listOf("nextButtonText")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InProductSurveyResponseFields.Footer {
      var _nextButtonText: String? = null

      // Footer is passed unbuffered in Footer.obj(false), so it only reads forward and has no
      // rewind step; a missing nextButtonText stays null.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _nextButtonText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
      }

      // Example: an empty object {} gives Footer(nextButtonText = null).
      return com.cyneria.api.fragment.InProductSurveyResponseFields.Footer(
        nextButtonText = _nextButtonText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InProductSurveyResponseFields.Footer,
    ) {
      // nextButtonText is always written, as JSON null when absent.
      writer.name("nextButtonText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.nextButtonText)
    }
  }

  /**
   * Free-form text step. It has the same required stepId and heading as the single-select step,
   * and an optional placeholder in place of select.
   */
  object OnSurveyFreeFormTextStep : Adapter<com.cyneria.api.fragment.InProductSurveyResponseFields.OnSurveyFreeFormTextStep> {
    val RESPONSE_NAMES: List<String> = listOf("stepId", "stepIndicator", "heading", "placeholder", "dismissTrackingData", "footer")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InProductSurveyResponseFields.OnSurveyFreeFormTextStep {
      var _stepId: String? = null
      var _stepIndicator: String? = null
      var _heading: String? = null
      var _placeholder: String? = null
      // Uses the separate DismissTrackingData1 and Footer1 model types, whose adapters below parse
      // the same way as DismissTrackingData and Footer.
      var _dismissTrackingData: com.cyneria.api.fragment.InProductSurveyResponseFields.DismissTrackingData1? = null
      var _footer: com.cyneria.api.fragment.InProductSurveyResponseFields.Footer1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _stepId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _stepIndicator = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _placeholder = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _dismissTrackingData = DismissTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _footer = Footer1.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // stepId and heading are required, and !! throws if either is absent. stepIndicator,
      // placeholder, dismissTrackingData and footer may be null.
      return com.cyneria.api.fragment.InProductSurveyResponseFields.OnSurveyFreeFormTextStep(
        stepId = _stepId!!,
        stepIndicator = _stepIndicator,
        heading = _heading!!,
        placeholder = _placeholder,
        dismissTrackingData = _dismissTrackingData,
        footer = _footer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InProductSurveyResponseFields.OnSurveyFreeFormTextStep,
    ) {
      // Written in the same key order as RESPONSE_NAMES, with every key present even when its
      // value is null.
      writer.name("stepId")
      StringAdapter.toJson(writer, customScalarAdapters, value.stepId)
      writer.name("stepIndicator")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.stepIndicator)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("placeholder")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.placeholder)
      writer.name("dismissTrackingData")
      DismissTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("footer")
      Footer1.obj(false).nullable().toJson(writer, customScalarAdapters, value.footer)
    }
  }

  /**
   * Counterpart of DismissTrackingData for the free-form step's model type, with identical
   * parsing.
   */
  object DismissTrackingData1 : Adapter<com.cyneria.api.fragment.InProductSurveyResponseFields.DismissTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InProductSurveyResponseFields.DismissTrackingData1 {
      var _dismissTrackingDataTypename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _dismissTrackingDataTypename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(_dismissTrackingDataTypename != null) {
        "__typename was not found"
      }
      // Needed for the same reason as in DismissTrackingData: the __typename loop has already read
      // to the end of the object.
      reader.rewind()

      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InProductSurveyResponseFields.DismissTrackingData1(
        __typename = _dismissTrackingDataTypename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InProductSurveyResponseFields.DismissTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(
        writer,
        customScalarAdapters,
        value.__typename,
      )

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Counterpart of Footer for the free-form step. It is called unbuffered and reads forward once.
   */
  object Footer1 : Adapter<com.cyneria.api.fragment.InProductSurveyResponseFields.Footer1> {
    val RESPONSE_NAMES: List<String> = listOf("nextButtonText")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InProductSurveyResponseFields.Footer1 {
      var _nextButtonText: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _nextButtonText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
      }

      return com.cyneria.api.fragment.InProductSurveyResponseFields.Footer1(
        nextButtonText = _nextButtonText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InProductSurveyResponseFields.Footer1,
    ) {
      writer.name("nextButtonText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.nextButtonText)
    }
  }
}
