/*
 * Reads and writes the SurveyResponseFields model and its nested types as GraphQL response JSON
 * through Apollo Kotlin's Adapter interface. The top adapter reads surveyId and a step. The Step
 * adapter reads __typename first, then rewinds the reader once per inline fragment and fills only
 * the fragment whose type condition matches. Each fragment adapter reads its own fields by name,
 * and its nested objects again read __typename, rewind and pass the whole object to a fragment
 * adapter from the same package. Writing follows the same field order, and fragment fields go into
 * the enclosing object rather than under keys of their own.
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

/**
 * Holds one stateless Adapter object per model type, so the same instances serve every read and
 * write; each RESPONSE_NAMES list is an immutable val.
 */
object SurveyResponseFieldsImpl_ResponseAdapter {
  /**
   * Both properties of the top-level model are optional, so a missing or null surveyId or step
   * leaves that property null instead of failing.
   */
  object SurveyResponseFields : Adapter<com.cyneria.api.fragment.SurveyResponseFields> {
    /**
     * The position in this list is the index that selectName returns: 0 for surveyId and 1 for
     * step. Reordering the list means reordering the when branches too.
     */
    public val RESPONSE_NAMES: List<String> = listOf("surveyId", "step")

    /**
     * Accepts names in any order and repeats until selectName gives a result other than 0 or 1. A
     * key that appears twice keeps its last value, and a field that never appears stays null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SurveyResponseFields {
      var surveyId: String? = null
      var step: com.cyneria.api.fragment.SurveyResponseFields.Step? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> surveyId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the step object so that Step.fromJson can rewind it. nullable()
          // returns null for a JSON null without calling Step at all.
          1 -> step = Step.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.SurveyResponseFields(surveyId = surveyId, step = step)
    }

    /**
     * Writes both names every time, with a JSON null for a null value, so the output has the same
     * keys whether or not data was present.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SurveyResponseFields,
    ) {
      writer.name("surveyId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.surveyId)
      writer.name("step")
      Step.obj(true).nullable().toJson(writer, customScalarAdapters, value.step)
    }
  }

  /**
   * Handles the polymorphic step. One JSON object carries __typename plus the fields of whichever
   * fragment matches. The three type names are distinct, so at most one fragment property ends up
   * non-null.
   */
  object Step : Adapter<com.cyneria.api.fragment.SurveyResponseFields.Step> {
    /**
     * Only __typename is read in this first pass. The other keys are read by the fragment adapters
     * after each rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SurveyResponseFields.Step {
      var __typename: String? = null
      var onSurveyReviewPromptStep: com.cyneria.api.fragment.SurveyResponseFields.OnSurveyReviewPromptStep? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without __typename the type checks below cannot run, so a step object lacking it fails
      // with IllegalStateException before any fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }

      // Each inline fragment reads the same object again from its start.
      reader.rewind()
      // True only when __typename is SurveyMultiSelectStep. In that case the multi-select fields
      // are read from the start of the object; for any other typename the property is null.
      val onSurveyMultiSelectStep = 
        if (possibleTypes("SurveyMultiSelectStep").evaluate(customScalarAdapters.variables(), __typename)) {
          OnSurveyMultiSelectStep.fromJson(reader, customScalarAdapters)
        } else null

      reader.rewind()
      // For example, with
      // {"__typename":"SurveySingleSelectStep","stepId":"a","heading":"h","select":{...}} the
      // first check is false, this one is true and the third is false, so only
      // onSurveySingleSelectStep is filled.
      val onSurveySingleSelectStep = 
        if (possibleTypes("SurveySingleSelectStep").evaluate(customScalarAdapters.variables(), __typename)) {
          OnSurveySingleSelectStep.fromJson(reader, customScalarAdapters)
        } else null

      reader.rewind()
      // When this check fails, the property keeps the null it was declared with.
      onSurveyReviewPromptStep = 
        if (possibleTypes("SurveyReviewPromptStep").evaluate(customScalarAdapters.variables(), __typename)) {
          OnSurveyReviewPromptStep.fromJson(reader, customScalarAdapters)
        } else onSurveyReviewPromptStep

      // If the typename matches none of the three types, the result is a Step with only __typename
      // set and all three fragment properties null.
      return com.cyneria.api.fragment.SurveyResponseFields.Step(
        __typename = __typename,
        onSurveyMultiSelectStep = onSurveyMultiSelectStep,
        onSurveySingleSelectStep = onSurveySingleSelectStep,
        onSurveyReviewPromptStep = onSurveyReviewPromptStep
      )    }

    /**
     * Writes __typename and then the fields of each non-null fragment straight into the same
     * object. This gives the flat shape that fromJson reads. The caller's obj() wrapper opens and
     * closes the object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SurveyResponseFields.Step,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null fragment writes nothing, so a Step whose typename matched no fragment is written
      // back as just its __typename.
      if (value.onSurveyMultiSelectStep != null) {
        OnSurveyMultiSelectStep.toJson(writer, customScalarAdapters, value.onSurveyMultiSelectStep)
      }
      if (value.onSurveySingleSelectStep != null) {
        OnSurveySingleSelectStep.toJson(writer, customScalarAdapters,
            value.onSurveySingleSelectStep)
      }
      if (value.onSurveyReviewPromptStep != null) {
        OnSurveyReviewPromptStep.toJson(writer, customScalarAdapters,
            value.onSurveyReviewPromptStep)
      }
    }
  }

  /**
   * Reads the multi-select variant. stepId, heading and multiSelect are required, while footer and
   * both tracking objects may be null.
   */
  object OnSurveyMultiSelectStep : Adapter<com.cyneria.api.fragment.SurveyResponseFields.OnSurveyMultiSelectStep> {
    /**
     * Indices 0 to 5 follow this order and must line up with the when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("stepId", "heading", "multiSelect", "footer",
        "dismissTrackingData", "skipTrackingData")

    /**
     * Starts from the rewound step object. __typename is not in the list and is not kept here, and
     * the loop ends on any selectName result outside 0 to 5.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SurveyResponseFields.OnSurveyMultiSelectStep {
      var stepId: String? = null
      var heading: String? = null
      var multiSelect: com.cyneria.api.fragment.SurveyResponseFields.MultiSelect? = null
      var footer: com.cyneria.api.fragment.SurveyResponseFields.Footer? = null
      var dismissTrackingData: com.cyneria.api.fragment.SurveyResponseFields.DismissTrackingData? = null
      var skipTrackingData: com.cyneria.api.fragment.SurveyResponseFields.SkipTrackingData? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> stepId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike footer and the tracking fields, multiSelect has no nullable() wrapper, so it is
          // always read as an object. obj(true) buffers it so MultiSelect can rewind.
          2 -> multiSelect = MultiSelect.obj(true).fromJson(reader, customScalarAdapters)
          3 -> footer = Footer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> skipTrackingData = SkipTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! operators turn a missing stepId, heading or multiSelect into a
      // NullPointerException, but only after the whole object has been read.
      return com.cyneria.api.fragment.SurveyResponseFields.OnSurveyMultiSelectStep(
        stepId = stepId!!,
        heading = heading!!,
        multiSelect = multiSelect!!,
        footer = footer,
        dismissTrackingData = dismissTrackingData,
        skipTrackingData = skipTrackingData
      )
    }

    /**
     * Writes all six names in RESPONSE_NAMES order, with a JSON null for any absent optional
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SurveyResponseFields.OnSurveyMultiSelectStep,
    ) {
      writer.name("stepId")
      StringAdapter.toJson(writer, customScalarAdapters, value.stepId)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("multiSelect")
      MultiSelect.obj(true).toJson(writer, customScalarAdapters, value.multiSelect)
      writer.name("footer")
      Footer.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("skipTrackingData")
      SkipTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.skipTrackingData)
    }
  }

  /**
   * Wraps the multiSelect object. It reads __typename, then rewinds and passes the same object to
   * MultiSelectImpl_ResponseAdapter.MultiSelect, so the fragment adapter sees every field,
   * including ones this loop skipped over.
   */
  object MultiSelect : Adapter<com.cyneria.api.fragment.SurveyResponseFields.MultiSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SurveyResponseFields.MultiSelect {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here, before the fragment adapter runs.
      check(__typename != null) {
        "__typename was not found"
      }

      // Without this rewind, the fragment adapter would continue from where the loop above stopped
      // instead of from the first field.
      reader.rewind()
      val multiSelect =
          com.cyneria.api.fragment.MultiSelectImpl_ResponseAdapter.MultiSelect.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.SurveyResponseFields.MultiSelect(
        __typename = __typename,
        multiSelect = multiSelect
      )    }

    /**
     * __typename and the fragment's fields share one object, because the fragment adapter writes
     * its names without opening an object of its own.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SurveyResponseFields.MultiSelect,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.MultiSelectImpl_ResponseAdapter.MultiSelect.toJson(writer, customScalarAdapters, value.multiSelect)
    }
  }

  /**
   * Follows the same read, rewind and delegate steps as MultiSelect, but hands off to
   * SurveyStepFooterImpl_ResponseAdapter. Footer1 and Footer2 repeat this for the other two step
   * types.
   */
  object Footer : Adapter<com.cyneria.api.fragment.SurveyResponseFields.Footer> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SurveyResponseFields.Footer {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind returns to the object's first name. It works because the caller reached this
      // adapter through Footer.obj(true), which buffers the object.
      reader.rewind()
      val surveyStepFooter =
          com.cyneria.api.fragment.SurveyStepFooterImpl_ResponseAdapter.SurveyStepFooter.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.SurveyResponseFields.Footer(
        __typename = __typename,
        surveyStepFooter = surveyStepFooter
      )    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SurveyResponseFields.Footer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writing the fragment after __typename keeps the same key order that fromJson produces.
      com.cyneria.api.fragment.SurveyStepFooterImpl_ResponseAdapter.SurveyStepFooter.toJson(writer, customScalarAdapters, value.surveyStepFooter)
    }
  }

  /**
   * Wraps a tracking object and hands off to TrackingDataFieldsImpl_ResponseAdapter. It is only
   * reached through nullable() in OnSurveyMultiSelectStep, so a JSON null is handled before this
   * adapter runs.
   */
  object DismissTrackingData : Adapter<com.cyneria.api.fragment.SurveyResponseFields.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SurveyResponseFields.DismissTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // The whole object, including __typename, is read again by the tracking fragment adapter.
      reader.rewind()
      val trackingDataFields =
          com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.SurveyResponseFields.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SurveyResponseFields.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Has the same shape as DismissTrackingData and hands off to the same TrackingDataFields
   * adapter. It backs the skipTrackingData property of OnSurveyMultiSelectStep.
   */
  object SkipTrackingData : Adapter<com.cyneria.api.fragment.SurveyResponseFields.SkipTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SurveyResponseFields.SkipTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Depends on the buffering from SkipTrackingData.obj(true) in OnSurveyMultiSelectStep for
      // this rewind to reach the object's start.
      reader.rewind()
      val trackingDataFields =
          com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.SurveyResponseFields.SkipTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SurveyResponseFields.SkipTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads the single-select variant. stepId, heading and select are required, footer and
   * dismissTrackingData are optional, and this step type has no skipTrackingData.
   */
  object OnSurveySingleSelectStep : Adapter<com.cyneria.api.fragment.SurveyResponseFields.OnSurveySingleSelectStep> {
    /**
     * Indices 0 to 4 follow this order, so select is branch 2 and dismissTrackingData is branch 4.
     */
    public val RESPONSE_NAMES: List<String> = listOf("stepId", "heading", "select", "footer",
        "dismissTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SurveyResponseFields.OnSurveySingleSelectStep {
      var stepId: String? = null
      var heading: String? = null
      var select: com.cyneria.api.fragment.SurveyResponseFields.Select? = null
      var footer: com.cyneria.api.fragment.SurveyResponseFields.Footer1? = null
      var dismissTrackingData: com.cyneria.api.fragment.SurveyResponseFields.DismissTrackingData1? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> stepId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // select has no nullable() wrapper, so it is always read as an object and buffered for
          // Select's rewind.
          2 -> select = Select.obj(true).fromJson(reader, customScalarAdapters)
          3 -> footer = Footer1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> dismissTrackingData = DismissTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A stepId, heading or select that never appeared makes !! throw NullPointerException once
      // the loop has finished.
      return com.cyneria.api.fragment.SurveyResponseFields.OnSurveySingleSelectStep(
        stepId = stepId!!,
        heading = heading!!,
        select = select!!,
        footer = footer,
        dismissTrackingData = dismissTrackingData
      )
    }

    /**
     * Writes the five names in RESPONSE_NAMES order, with a JSON null for a missing footer or
     * dismissTrackingData.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SurveyResponseFields.OnSurveySingleSelectStep,
    ) {
      writer.name("stepId")
      StringAdapter.toJson(writer, customScalarAdapters, value.stepId)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("select")
      Select.obj(true).toJson(writer, customScalarAdapters, value.select)
      writer.name("footer")
      Footer1.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)
      writer.name("dismissTrackingData")
      DismissTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
    }
  }

  /**
   * Wraps the select object. It reads __typename, rewinds, and lets
   * SingleSelectImpl_ResponseAdapter.SingleSelect read the full object again.
   */
  object Select : Adapter<com.cyneria.api.fragment.SurveyResponseFields.Select> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SurveyResponseFields.Select {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Without the rewind, SingleSelect would start after the fields this loop already passed.
      reader.rewind()
      val singleSelect =
          com.cyneria.api.fragment.SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.SurveyResponseFields.Select(
        __typename = __typename,
        singleSelect = singleSelect
      )    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SurveyResponseFields.Select,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters, value.singleSelect)
    }
  }

  /**
   * Same footer handling as Footer, but for the Footer1 model type that OnSurveySingleSelectStep
   * uses.
   */
  object Footer1 : Adapter<com.cyneria.api.fragment.SurveyResponseFields.Footer1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SurveyResponseFields.Footer1 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val surveyStepFooter =
          com.cyneria.api.fragment.SurveyStepFooterImpl_ResponseAdapter.SurveyStepFooter.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.SurveyResponseFields.Footer1(
        __typename = __typename,
        surveyStepFooter = surveyStepFooter
      )    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SurveyResponseFields.Footer1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.SurveyStepFooterImpl_ResponseAdapter.SurveyStepFooter.toJson(writer, customScalarAdapters, value.surveyStepFooter)
    }
  }

  /**
   * Tracking wrapper for the dismissTrackingData of OnSurveySingleSelectStep. It reads, rewinds
   * and hands off to the same TrackingDataFields adapter.
   */
  object DismissTrackingData1 : Adapter<com.cyneria.api.fragment.SurveyResponseFields.DismissTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SurveyResponseFields.DismissTrackingData1 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind works because DismissTrackingData1.obj(true) in the calling step adapter
      // buffered this object.
      reader.rewind()
      val trackingDataFields =
          com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.SurveyResponseFields.DismissTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SurveyResponseFields.DismissTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads the review-prompt variant. Only stepId and heading are required, there is no select
   * list, and all three objects may be null.
   */
  object OnSurveyReviewPromptStep : Adapter<com.cyneria.api.fragment.SurveyResponseFields.OnSurveyReviewPromptStep> {
    /**
     * Indices 0 to 4 follow this order, so footer is branch 2 and skipTrackingData is branch 4.
     */
    public val RESPONSE_NAMES: List<String> = listOf("stepId", "heading", "footer",
        "dismissTrackingData", "skipTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SurveyResponseFields.OnSurveyReviewPromptStep {
      var stepId: String? = null
      var heading: String? = null
      var footer: com.cyneria.api.fragment.SurveyResponseFields.Footer2? = null
      var dismissTrackingData: com.cyneria.api.fragment.SurveyResponseFields.DismissTrackingData2? = null
      var skipTrackingData: com.cyneria.api.fragment.SurveyResponseFields.SkipTrackingData1? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> stepId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each of the three nested objects goes through obj(true) for rewinding and nullable()
          // so that a JSON null becomes a null property.
          2 -> footer = Footer2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> dismissTrackingData = DismissTrackingData2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> skipTrackingData = SkipTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only stepId and heading are checked with !!, so a review-prompt step with neither footer
      // nor tracking data still reads successfully.
      return com.cyneria.api.fragment.SurveyResponseFields.OnSurveyReviewPromptStep(
        stepId = stepId!!,
        heading = heading!!,
        footer = footer,
        dismissTrackingData = dismissTrackingData,
        skipTrackingData = skipTrackingData
      )
    }

    /**
     * Writes the five names in RESPONSE_NAMES order, with a JSON null for each absent optional
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SurveyResponseFields.OnSurveyReviewPromptStep,
    ) {
      writer.name("stepId")
      StringAdapter.toJson(writer, customScalarAdapters, value.stepId)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("footer")
      Footer2.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)
      writer.name("dismissTrackingData")
      DismissTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("skipTrackingData")
      SkipTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.skipTrackingData)
    }
  }

  /**
   * Footer handling for the review-prompt step's Footer2 model type. It reads __typename, rewinds
   * and hands off to SurveyStepFooterImpl_ResponseAdapter.
   */
  object Footer2 : Adapter<com.cyneria.api.fragment.SurveyResponseFields.Footer2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SurveyResponseFields.Footer2 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val surveyStepFooter =
          com.cyneria.api.fragment.SurveyStepFooterImpl_ResponseAdapter.SurveyStepFooter.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.SurveyResponseFields.Footer2(
        __typename = __typename,
        surveyStepFooter = surveyStepFooter
      )    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SurveyResponseFields.Footer2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.SurveyStepFooterImpl_ResponseAdapter.SurveyStepFooter.toJson(writer, customScalarAdapters, value.surveyStepFooter)
    }
  }

  /**
   * Tracking wrapper for the review-prompt step's dismissTrackingData, handing off to
   * TrackingDataFieldsImpl_ResponseAdapter after the rewind.
   */
  object DismissTrackingData2 : Adapter<com.cyneria.api.fragment.SurveyResponseFields.DismissTrackingData2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SurveyResponseFields.DismissTrackingData2 {
      var __typename: String? = null
      while(true) {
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
          com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.SurveyResponseFields.DismissTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SurveyResponseFields.DismissTrackingData2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Tracking wrapper for the review-prompt step's skipTrackingData. It has the same check, rewind
   * and hand-off as the other tracking wrappers.
   */
  object SkipTrackingData1 : Adapter<com.cyneria.api.fragment.SurveyResponseFields.SkipTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SurveyResponseFields.SkipTrackingData1 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A skip tracking object with no __typename fails here with IllegalStateException, which
      // aborts the whole step read.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields =
          com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.SurveyResponseFields.SkipTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SurveyResponseFields.SkipTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
