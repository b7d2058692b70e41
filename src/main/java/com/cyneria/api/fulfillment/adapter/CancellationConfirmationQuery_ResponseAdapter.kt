/*
 * Converts the JSON response of CancellationConfirmationQuery to and from its Kotlin data classes
 * using Apollo Kotlin adapters. Parsing enters at Data, which passes the
 * cancellationConfirmationModal object to CancellationConfirmationModal, which hands each nested
 * object field to another adapter in this file, down to CancellationSurvey and its children. The
 * leaf adapters read only __typename themselves, then rewind the buffered reader so a fragment
 * adapter (Cta, TrackingDataFields or MultiSelect) can parse the same JSON object again; both
 * results are stored together. Serialization walks the same tree, writing each field name and then
 * its value through the same adapter chain.
 */
package com.cyneria.api.fulfillment.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.MultiSelectImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.fulfillment.CancellationConfirmationQuery
import com.cyneria.api.type.CancellationConfirmationModalRescheduleFlowVersion
import com.cyneria.api.type.adapter.CancellationConfirmationModalRescheduleFlowVersion_ResponseAdapter

/**
 * Holds one stateless adapter per selection set of the query, so parsing and writing need no
 * instance and can be shared across calls.
 */
public object CancellationConfirmationQuery_ResponseAdapter {
  /**
   * Root adapter, it reads the top-level data object, whose only selected field is the modal.
   */
  public object Data : Adapter<CancellationConfirmationQuery.Data> {
    /**
     * A field's position in this list is the index selectName returns, so the when branches in
     * fromJson must keep the same order as this list.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cancellationConfirmationModal")

    /**
     * Expects the reader to be inside the data object already, because the root adapter is not
     * wrapped in obj(). If the modal field is absent or null, the result has a null modal.
     */
    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationConfirmationQuery.Data {
      var _cancellationConfirmationModal: CancellationConfirmationQuery.CancellationConfirmationModal?
          = null
      // Keys may arrive in any order; the loop ends when selectName reports no further known key.
      // Unknown keys are skipped by the reader, and a repeated key overwrites the earlier value.
      while (true) {
        // Index 0 is "cancellationConfirmationModal"; any other result, such as the -1 returned at
        // the end of the object, leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the field parser, and nullable()
          // lets a JSON null map to a Kotlin null.
          0 -> _cancellationConfirmationModal = CancellationConfirmationModal.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CancellationConfirmationQuery.Data(
        cancellationConfirmationModal = _cancellationConfirmationModal
      )
    }

    /**
     * Writes the field name first and then the value; the caller is responsible for the enclosing
     * object, matching how fromJson is used.
     */
    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationConfirmationQuery.Data,
    ) {
      writer.name("cancellationConfirmationModal")
      CancellationConfirmationModal.obj().nullable().toJson(writer, customScalarAdapters, value.cancellationConfirmationModal)
    }
  }

  /**
   * Parses the modal. Every field here is optional, so a response missing any key still yields a
   * modal with nulls in those places.
   */
  public object CancellationConfirmationModal :
      Adapter<CancellationConfirmationQuery.CancellationConfirmationModal> {
    /**
     * Nine names map to branch indices 0 to 8, for example "rescheduleFlowVersion" is 4 and
     * "cancellationSurvey" is 8.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "confirmButton",
        "rescheduleButton", "rescheduleFlowVersion", "rescheduleDraftMessage", "dismissButton",
        "viewTrackingData", "cancellationSurvey")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationConfirmationQuery.CancellationConfirmationModal {
      var _title: String? = null
      var _subtitle: String? = null
      var _confirmButton: CancellationConfirmationQuery.ConfirmButton? = null
      var _rescheduleButton: CancellationConfirmationQuery.RescheduleButton? = null
      var _rescheduleFlowVersion: CancellationConfirmationModalRescheduleFlowVersion? = null
      var _rescheduleDraftMessage: String? = null
      var _dismissButton: CancellationConfirmationQuery.DismissButton? = null
      var _viewTrackingData: CancellationConfirmationQuery.ViewTrackingData? = null
      var _cancellationSurvey: CancellationConfirmationQuery.CancellationSurvey? = null
      // Same selectName loop as Data: the branch taken depends only on the key's position in
      // RESPONSE_NAMES, so the JSON may list the fields in any order.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole button object before parsing, which the child adapter
          // needs because it rewinds to read the object a second time.
          2 -> _confirmButton = ConfirmButton.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _rescheduleButton = RescheduleButton.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // The enum value is decoded by its own generated adapter, and nullable() turns a JSON
          // null into a Kotlin null.
          4 -> _rescheduleFlowVersion =
              CancellationConfirmationModalRescheduleFlowVersion_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _rescheduleDraftMessage = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          6 -> _dismissButton = DismissButton.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          7 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // The survey uses plain obj() because its own adapter never rewinds; its child actions
          // request buffering themselves.
          8 -> _cancellationSurvey = CancellationSurvey.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Any field never seen in the JSON keeps its initial null.
      return CancellationConfirmationQuery.CancellationConfirmationModal(
        title = _title,
        subtitle = _subtitle,
        confirmButton = _confirmButton,
        rescheduleButton = _rescheduleButton,
        rescheduleFlowVersion = _rescheduleFlowVersion,
        rescheduleDraftMessage = _rescheduleDraftMessage,
        dismissButton = _dismissButton,
        viewTrackingData = _viewTrackingData,
        cancellationSurvey = _cancellationSurvey
      )
    }

    /**
     * Writes all nine fields, with null fields written as JSON null rather than omitted, so the
     * output always carries every key in list order.
     */
    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationConfirmationQuery.CancellationConfirmationModal,
    ) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("confirmButton")
      // The same obj(true) wrapper used for parsing is used here, so the fragment's fields end up
      // inside the confirmButton object.
      ConfirmButton.obj(true).nullable().toJson(writer, customScalarAdapters, value.confirmButton)
      writer.name("rescheduleButton")
      RescheduleButton.obj(true).nullable().toJson(writer, customScalarAdapters, value.rescheduleButton)
      writer.name("rescheduleFlowVersion")
      // Enum values are written through the same adapter that reads them, so a round trip keeps
      // the value unchanged.
      CancellationConfirmationModalRescheduleFlowVersion_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.rescheduleFlowVersion)
      writer.name("rescheduleDraftMessage")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.rescheduleDraftMessage)
      writer.name("dismissButton")
      DismissButton.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissButton)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("cancellationSurvey")
      CancellationSurvey.obj().nullable().toJson(writer, customScalarAdapters, value.cancellationSurvey)
    }
  }

  /**
   * Reads a button that carries __typename plus the fields of the Cta fragment, all from one JSON
   * object.
   */
  public object ConfirmButton : Adapter<CancellationConfirmationQuery.ConfirmButton> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Relies on being called through obj(true), since the rewind below needs a buffered reader
     * positioned at the start of the object.
     */
    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationConfirmationQuery.ConfirmButton {
      // Only __typename is matched here, and every other key is skipped on this first pass.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // StringAdapter without nullable() is used, so a missing __typename key leaves the variable
      // null and parsing fails here.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Returns the reader to the start of the same object so the fragment adapter sees every
      // field, including those skipped on the first pass.
      reader.rewind()
      // The Cta fragment parses its own fields from this object; its result is stored beside
      // __typename, not nested under a key.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return CancellationConfirmationQuery.ConfirmButton(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * After __typename, the fragment writes its fields into the same open object, so the JSON
     * stays flat as it was when read.
     */
    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationConfirmationQuery.ConfirmButton,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass scheme as ConfirmButton: read __typename, rewind, then hand the object to the
   * Cta fragment.
   */
  public object RescheduleButton : Adapter<CancellationConfirmationQuery.RescheduleButton> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationConfirmationQuery.RescheduleButton {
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
      // Without this rewind the Cta adapter would start after the fields already consumed by the
      // loop above.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return CancellationConfirmationQuery.RescheduleButton(
        __typename = __typename,
        cta = cta
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationConfirmationQuery.RescheduleButton,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Parses the dismiss button the same way as the other Cta-backed buttons.
   */
  public object DismissButton : Adapter<CancellationConfirmationQuery.DismissButton> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationConfirmationQuery.DismissButton {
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
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return CancellationConfirmationQuery.DismissButton(
        __typename = __typename,
        cta = cta
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationConfirmationQuery.DismissButton,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Pairs __typename with the TrackingDataFields fragment for the modal's tracking field;
   * ViewTrackingData1 does the same job for the survey's field.
   */
  public object ViewTrackingData : Adapter<CancellationConfirmationQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationConfirmationQuery.ViewTrackingData {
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
      // The tracking fragment needs the full object again, so the reader goes back to its start
      // before the fragment parses it.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return CancellationConfirmationQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationConfirmationQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Parses the survey. Title and subtitle are optional, while the token and all four nested
   * objects are required.
   */
  public object CancellationSurvey : Adapter<CancellationConfirmationQuery.CancellationSurvey>
      {
    /**
     * Seven names map to indices 0 to 6, for example "surveySelect" is 3 and "viewTrackingData" is
     * 6.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "surveyToken",
        "surveySelect", "closeAction", "submitAction", "viewTrackingData")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationConfirmationQuery.CancellationSurvey {
      var _title: String? = null
      var _subtitle: String? = null
      var _surveyToken: String? = null
      var _surveySelect: CancellationConfirmationQuery.SurveySelect? = null
      var _closeAction: CancellationConfirmationQuery.CloseAction? = null
      var _submitAction: CancellationConfirmationQuery.SubmitAction? = null
      var _viewTrackingData: CancellationConfirmationQuery.ViewTrackingData1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // No nullable() is used here, so a JSON null for surveyToken is not accepted as a value.
          2 -> _surveyToken = StringAdapter.fromJson(reader, customScalarAdapters)
          // Required nested objects are still buffered with obj(true), because SurveySelect
          // rewinds to re-read the object for the MultiSelect fragment.
          3 -> _surveySelect = SurveySelect.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _closeAction = CloseAction.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _submitAction = SubmitAction.obj(true).fromJson(reader, customScalarAdapters)
          6 -> _viewTrackingData = ViewTrackingData1.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! checks turn any required key missing from the JSON into a NullPointerException when
      // the survey is built.
      return CancellationConfirmationQuery.CancellationSurvey(
        title = _title,
        subtitle = _subtitle,
        surveyToken = _surveyToken!!,
        surveySelect = _surveySelect!!,
        closeAction = _closeAction!!,
        submitAction = _submitAction!!,
        viewTrackingData = _viewTrackingData!!
      )
    }

    /**
     * Required fields are written without nullable(), matching the non-null properties they come
     * from.
     */
    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationConfirmationQuery.CancellationSurvey,
    ) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("surveyToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.surveyToken)
      writer.name("surveySelect")
      // The selection writes __typename and then the MultiSelect fragment's fields inside this one
      // object.
      SurveySelect.obj(true).toJson(writer, customScalarAdapters, value.surveySelect)
      writer.name("closeAction")
      CloseAction.obj(true).toJson(writer, customScalarAdapters, value.closeAction)
      writer.name("submitAction")
      SubmitAction.obj(true).toJson(writer, customScalarAdapters, value.submitAction)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Pairs __typename with the MultiSelect fragment; the selection's options are parsed by that
   * fragment from the same object.
   */
  public object SurveySelect : Adapter<CancellationConfirmationQuery.SurveySelect> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationConfirmationQuery.SurveySelect {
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
      // After reading __typename, the reader goes back to the start of the buffered object for the
      // MultiSelect fragment.
      reader.rewind()
      val multiSelect = MultiSelectImpl_ResponseAdapter.MultiSelect.fromJson(reader,
          customScalarAdapters)
      return CancellationConfirmationQuery.SurveySelect(
        __typename = __typename,
        multiSelect = multiSelect
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationConfirmationQuery.SurveySelect,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MultiSelectImpl_ResponseAdapter.MultiSelect.toJson(writer, customScalarAdapters, value.multiSelect)
    }
  }

  /**
   * Close action on the survey, parsed the same way as the modal buttons through the Cta fragment.
   */
  public object CloseAction : Adapter<CancellationConfirmationQuery.CloseAction> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationConfirmationQuery.CloseAction {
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
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return CancellationConfirmationQuery.CloseAction(
        __typename = __typename,
        cta = cta
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationConfirmationQuery.CloseAction,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Submit action on the survey, built the same way as CloseAction: __typename, rewind, then the
   * Cta fragment.
   */
  public object SubmitAction : Adapter<CancellationConfirmationQuery.SubmitAction> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationConfirmationQuery.SubmitAction {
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
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return CancellationConfirmationQuery.SubmitAction(
        __typename = __typename,
        cta = cta
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationConfirmationQuery.SubmitAction,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Survey-level tracking data. Its structure matches ViewTrackingData, but it parses into a
   * separate type, ViewTrackingData1.
   */
  public object ViewTrackingData1 : Adapter<CancellationConfirmationQuery.ViewTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationConfirmationQuery.ViewTrackingData1 {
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
      // Goes back to the start of the object so TrackingDataFields can read it in full.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return CancellationConfirmationQuery.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationConfirmationQuery.ViewTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written after __typename into the object opened by the
      // surrounding obj(true) wrapper.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
