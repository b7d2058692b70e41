/*
 * Converts the JSON response of OnsiteEvaluationBulkEditFlowQuery into its model objects and back,
 * with one adapter object for each nested model type. Reading goes from Data to the flow, then to
 * its list of steps. Each step reads its __typename first, rewinds, and then every variant adapter
 * whose type matches (intake, bulk-edit fees, no-categories) reads the same JSON object again. The
 * header, description, cta, section and tracking objects inside each variant are read the same
 * way: __typename first, then a rewind, then a shared fragment adapter from
 * com.cyneria.api.fragment. Rewinding needs a buffered object, so every adapter whose fromJson
 * rewinds is reached through obj(true), and each RESPONSE_NAMES list sets which keys an adapter
 * selects and the index each key gets.
 */
package com.cyneria.api.onsiteevaluation.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.OnsiteEvaluationInputSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.SingleSelectWithImageOptionImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.onsiteevaluation.OnsiteEvaluationBulkEditFlowQuery

/**
 * Contains only adapter objects and their read-only RESPONSE_NAMES lists. None of them keeps state
 * between calls; all position state lives in the JsonReader or JsonWriter passed in.
 */
object OnsiteEvaluationBulkEditFlowQuery_ResponseAdapter {
  /**
   * Adapter for the query's data object, whose only field is the flow, which may be null. It calls
   * neither beginObject nor endObject, so whoever uses it must wrap it, for example with obj(), so
   * the reader is already inside the data object.
   */
  object Data : Adapter<OnsiteEvaluationBulkEditFlowQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnsiteEvaluationBulkEditFlowQuery.Data {
      var onsiteEvaluationBulkEditFlow: OnsiteEvaluationBulkEditFlowQuery.OnsiteEvaluationBulkEditFlow? = null
      // The loop body runs only while selectName returns 0, which is the position of
      // "onsiteEvaluationBulkEditFlow" in RESPONSE_NAMES. Any other result ends the loop. If the
      // key repeats, the last value read wins because each pass overwrites the variable.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // obj() opens and closes the nested JSON object around the flow adapter, and nullable()
        // turns a JSON null into a null flow. An absent key also leaves the variable null, so
        // callers cannot tell a missing flow from a null one.
        onsiteEvaluationBulkEditFlow = OnsiteEvaluationBulkEditFlow.obj().nullable().fromJson(reader, customScalarAdapters)
      }

      return OnsiteEvaluationBulkEditFlowQuery.Data(
        onsiteEvaluationBulkEditFlow = onsiteEvaluationBulkEditFlow
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.Data
    ) {
      // The key is always written, even when the flow is null; nullable() then writes a JSON null,
      // so reading the output back gives a null flow again.
      writer.name("onsiteEvaluationBulkEditFlow")
      OnsiteEvaluationBulkEditFlow.obj().nullable().toJson(writer, customScalarAdapters,
          value.onsiteEvaluationBulkEditFlow)
    }

    /**
     * A name's index in this list is the number selectName returns for it, and fromJson depends on
     * the single entry being at index 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("onsiteEvaluationBulkEditFlow")
  }

  /**
   * Reads the flow object, whose one required field is the list of steps. It is reached through
   * obj() without buffering because nothing inside this adapter rewinds.
   */
  object OnsiteEvaluationBulkEditFlow : Adapter<OnsiteEvaluationBulkEditFlowQuery.OnsiteEvaluationBulkEditFlow> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnsiteEvaluationBulkEditFlowQuery.OnsiteEvaluationBulkEditFlow  {
      var steps: List<OnsiteEvaluationBulkEditFlowQuery.Step>? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // list() reads the JSON array one element at a time, and Step.obj(true) buffers each
        // element object, which Step.fromJson needs because it rewinds after finding __typename.
        // An empty array gives an empty list.
        steps = Step.obj(true).list().fromJson(reader, customScalarAdapters)
      }

      // steps!! throws NullPointerException when the flow object has no steps key, so the key is
      // required.
      return OnsiteEvaluationBulkEditFlowQuery.OnsiteEvaluationBulkEditFlow(
        steps = steps!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.OnsiteEvaluationBulkEditFlow
    ) {
      writer.name("steps")
      Step.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.steps)
    }

    val RESPONSE_NAMES: List<String> = listOf("steps")
  }

  /**
   * Adapter for one step of the flow, whose fields depend on its __typename. fromJson makes one
   * pass to find __typename and then reads the same buffered object once more for each variant
   * that matches.
   */
  object Step : Adapter<OnsiteEvaluationBulkEditFlowQuery.Step> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnsiteEvaluationBulkEditFlowQuery.Step {
      var __typename: String? = null
      // First pass over the step object: only __typename is selected, the reader passes over every
      // other key, and the loop ends when selectName returns -1 at the end of the object. The key
      // may appear anywhere in the object.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Fails with IllegalStateException when the step has no __typename, because no variant can
      // be chosen without it.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // reader.rewind() is called once before each variant read. A new variant branch needs its own
      // call placed directly before its check, in the same way.
      reader.rewind()
      // evaluate tests __typename against the named possible type, with the operation variables
      // from customScalarAdapters available to the expression. Example: for __typename
      // "OnsiteEvaluationBulkEditFeesStep" this test is false and only the second test below is
      // true, so the step comes back with only onOnsiteEvaluationBulkEditFeesStep set.
      val onOnsiteEvaluationIntakeStep = if (possibleTypes("OnsiteEvaluationIntakeStep").evaluate(customScalarAdapters.variables(), __typename)) {
          // Called without obj() because the reader is already inside the step object that
          // Step.obj(true) opened. The variant's loop stops at the end of the object and leaves
          // the closing to that wrapper.
          OnOnsiteEvaluationIntakeStep.fromJson(reader, customScalarAdapters)
      } else {
          null
      }
      reader.rewind()
      // This read starts again from the first key because of the rewind just above, not from where
      // the intake variant stopped.
      val onOnsiteEvaluationBulkEditFeesStep = if (possibleTypes("OnsiteEvaluationBulkEditFeesStep").evaluate(customScalarAdapters.variables(), __typename)) {
          OnOnsiteEvaluationBulkEditFeesStep.fromJson(reader, customScalarAdapters)
      } else {
          null
      }
      reader.rewind()
      // A __typename that matches none of the three tests leaves all three variant fields null.
      // The step still parses and carries only its __typename.
      val onOnsiteEvaluationNoCategoriesStep = if (possibleTypes("OnsiteEvaluationNoCategoriesStep").evaluate(customScalarAdapters.variables(), __typename)) {
          OnOnsiteEvaluationNoCategoriesStep.fromJson(reader, customScalarAdapters)
      } else {
          null
      }

      // __typename is smart-cast to a non-null String here by the checkNotNull above.
      return OnsiteEvaluationBulkEditFlowQuery.Step(
        __typename = __typename,
        onOnsiteEvaluationIntakeStep = onOnsiteEvaluationIntakeStep,
        onOnsiteEvaluationBulkEditFeesStep = onOnsiteEvaluationBulkEditFeesStep,
        onOnsiteEvaluationNoCategoriesStep = onOnsiteEvaluationNoCategoriesStep
      )
    }

    /**
     * Writes __typename and then lets each non-null variant adapter add its keys to the same JSON
     * object. The output is therefore one flat object, in the same shape that fromJson reads.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.Step
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Variants are written only when set, so a step with no matching variant is written as an
      // object with only __typename.
      if (value.onOnsiteEvaluationIntakeStep != null) {
        OnOnsiteEvaluationIntakeStep.toJson(writer, customScalarAdapters, value.onOnsiteEvaluationIntakeStep)
      }
      if (value.onOnsiteEvaluationBulkEditFeesStep != null) {
        OnOnsiteEvaluationBulkEditFeesStep.toJson(writer, customScalarAdapters, value.onOnsiteEvaluationBulkEditFeesStep)
      }
      if (value.onOnsiteEvaluationNoCategoriesStep != null) {
        OnOnsiteEvaluationNoCategoriesStep.toJson(writer, customScalarAdapters, value.onOnsiteEvaluationNoCategoriesStep)
      }
    }

    /**
     * Only __typename is listed, so the variant keys are passed over in the first pass and read
     * later by the variant adapters with their own lists.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads the fields of a step whose __typename matched OnsiteEvaluationIntakeStep, from the step
   * object that Step already opened and rewound. Each nested object goes through obj(true) because
   * each of those adapters rewinds in turn.
   */
  object OnOnsiteEvaluationIntakeStep : Adapter<OnsiteEvaluationBulkEditFlowQuery.OnOnsiteEvaluationIntakeStep> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnsiteEvaluationBulkEditFlowQuery.OnOnsiteEvaluationIntakeStep {
      var header: OnsiteEvaluationBulkEditFlowQuery.Header? = null
      var description: OnsiteEvaluationBulkEditFlowQuery.Description? = null
      var cta: OnsiteEvaluationBulkEditFlowQuery.Cta? = null
      var singleSelect: OnsiteEvaluationBulkEditFlowQuery.SingleSelect? = null
      var viewTrackingData: OnsiteEvaluationBulkEditFlowQuery.ViewTrackingData? = null
      var closeTrackingData: OnsiteEvaluationBulkEditFlowQuery.CloseTrackingData? = null

      // Loops until selectName returns a value outside 0..5, which breaks out. The branch numbers
      // follow the order of RESPONSE_NAMES, so reordering that list without renumbering these
      // branches stores values in the wrong variables. A repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // Header is required. obj(true) buffers the nested header object so that
            // Header.fromJson can read it in two passes.
            header = Header.obj(true).fromJson(reader, customScalarAdapters)
          }
          1 -> {
            // description carries an extra nullable() wrapper that the required fields lack, which
            // matches its nullable type. toJson uses the same wrapping.
            description = Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
          }
          2 -> {
            // The cta object is read by Cta, which passes it on to the shared Cta fragment
            // adapter.
            cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          }
          3 -> {
            // singleSelect is read only by this variant; the other two step variants have no such
            // key.
            singleSelect = SingleSelect.obj(true).fromJson(reader, customScalarAdapters)
          }
          4 -> {
            // The view and close tracking objects use separate model types even though both read
            // the same TrackingDataFields fragment.
            viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          }
          5 -> {
            closeTrackingData = CloseTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // Each !! throws NullPointerException when its key was missing from the step object; only
      // description may be absent or null. Example: an intake step that has header, cta and
      // singleSelect but no viewTrackingData fails at viewTrackingData!!.
      return OnsiteEvaluationBulkEditFlowQuery.OnOnsiteEvaluationIntakeStep(
        header = header!!,
        description = description,
        cta = cta!!,
        singleSelect = singleSelect!!,
        viewTrackingData = viewTrackingData!!,
        closeTrackingData = closeTrackingData!!
      )
    }

    /**
     * Writes the six keys in the order of RESPONSE_NAMES straight into the step object that
     * Step.toJson is writing, because this adapter opens no object of its own.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.OnOnsiteEvaluationIntakeStep
    ) {
      writer.name("header")
      // obj(true) writes the braces around the header's __typename and fragment fields.
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("description")
      Description.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("singleSelect")
      SingleSelect.obj(true).toJson(writer, customScalarAdapters, value.singleSelect)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("closeTrackingData")
      CloseTrackingData.obj(true).toJson(writer, customScalarAdapters, value.closeTrackingData)
    }

    /**
     * The order must match the when branches in fromJson: index 0 is header and index 5 is
     * closeTrackingData.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "description", "cta", "singleSelect",
        "viewTrackingData", "closeTrackingData")
  }

  /**
   * Header, Description, Cta, SingleSelect and the tracking adapters share one pattern. __typename
   * is read first and must be present. Then reader.rewind() is called and the fragment adapter
   * reads its fields from the same object.
   */
  object Header : Adapter<OnsiteEvaluationBulkEditFlowQuery.Header> {
    /**
     * Reads a header object in two passes and returns it with its FormattedText fragment filled
     * in. The same FormattedText adapter also serves Description, Header1, Description1, Header2
     * and Description2.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnsiteEvaluationBulkEditFlowQuery.Header {
      var __typename: String? = null
      // Only __typename is read in this pass; every other key is passed over until selectName
      // returns -1.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Without the rewind the reader would stay at the end of the object and the fragment adapter
      // would find no fields. Rewinding works only because every call site reaches Header through
      // Header.obj(true), which buffers the object.
      reader.rewind()
      // The fragment adapter selects its own keys from the same object, so the header's __typename
      // and the fragment's fields sit at one level of the JSON.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return OnsiteEvaluationBulkEditFlowQuery.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename and then the fragment's fields into the same object. Because the fragment
     * writes no key or braces of its own, the output nests the same way as the input.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.Header
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object Description : Adapter<OnsiteEvaluationBulkEditFlowQuery.Description> {
    /**
     * Same two-pass read as Header. It is reached through nullable() outside obj(true), so a JSON
     * null description returns null before this method runs.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnsiteEvaluationBulkEditFlowQuery.Description {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return OnsiteEvaluationBulkEditFlowQuery.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.Description
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object Cta : Adapter<OnsiteEvaluationBulkEditFlowQuery.Cta> {
    /**
     * Two-pass read whose second pass goes to CtaImpl_ResponseAdapter.Cta, the fragment that Cta1
     * and Cta2 also use.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnsiteEvaluationBulkEditFlowQuery.Cta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // The fragment value is stored as the cta field of this Cta model, so the step model reaches
      // it as cta.cta.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return OnsiteEvaluationBulkEditFlowQuery.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's keys follow __typename directly inside the cta object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object SingleSelect : Adapter<OnsiteEvaluationBulkEditFlowQuery.SingleSelect> {
    /**
     * Used only by the intake step. Its second pass goes to the SingleSelectWithImageOption
     * fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnsiteEvaluationBulkEditFlowQuery.SingleSelect {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // A wrong or missing field inside the option data fails in this fragment adapter, after the
      // __typename check has already passed.
      val singleSelectWithImageOption = SingleSelectWithImageOptionImpl_ResponseAdapter.SingleSelectWithImageOption.fromJson(reader, customScalarAdapters)

      return OnsiteEvaluationBulkEditFlowQuery.SingleSelect(
        __typename = __typename,
        singleSelectWithImageOption = singleSelectWithImageOption
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.SingleSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectWithImageOptionImpl_ResponseAdapter.SingleSelectWithImageOption.toJson(writer, customScalarAdapters,
          value.singleSelectWithImageOption)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object ViewTrackingData : Adapter<OnsiteEvaluationBulkEditFlowQuery.ViewTrackingData> {
    /**
     * Its second pass goes to TrackingDataFields, the fragment that every view, close and save
     * tracking adapter in this file shares.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnsiteEvaluationBulkEditFlowQuery.ViewTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // The rewind above lets this fragment read its keys from the first key of the tracking
      // object onward.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return OnsiteEvaluationBulkEditFlowQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object CloseTrackingData : Adapter<OnsiteEvaluationBulkEditFlowQuery.CloseTrackingData> {
    /**
     * Behaves exactly like ViewTrackingData but builds its own model type, so each tracking key of
     * the intake step keeps a distinct Kotlin type.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnsiteEvaluationBulkEditFlowQuery.CloseTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return OnsiteEvaluationBulkEditFlowQuery.CloseTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.CloseTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object OnOnsiteEvaluationBulkEditFeesStep : Adapter<OnsiteEvaluationBulkEditFlowQuery.OnOnsiteEvaluationBulkEditFeesStep> {
    /**
     * Reads the fields of a step whose __typename matched OnsiteEvaluationBulkEditFeesStep. It
     * uses Header1, Description1, Cta1, ViewTrackingData1 and CloseTrackingData1, which belong to
     * this variant, plus sections and saveTrackingData, which only this variant has.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnsiteEvaluationBulkEditFlowQuery.OnOnsiteEvaluationBulkEditFeesStep {
      var header: OnsiteEvaluationBulkEditFlowQuery.Header1? = null
      var description: OnsiteEvaluationBulkEditFlowQuery.Description1? = null
      var cta: OnsiteEvaluationBulkEditFlowQuery.Cta1? = null
      var sections: List<OnsiteEvaluationBulkEditFlowQuery.Section>? = null
      var viewTrackingData: OnsiteEvaluationBulkEditFlowQuery.ViewTrackingData1? = null
      var closeTrackingData: OnsiteEvaluationBulkEditFlowQuery.CloseTrackingData1? = null
      var saveTrackingData: OnsiteEvaluationBulkEditFlowQuery.SaveTrackingData? = null

      // Same loop as the intake step, with seven branches for the seven names in RESPONSE_NAMES.
      // When selectName returns -1 at the end of the object, the else branch breaks out.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            header = Header1.obj(true).fromJson(reader, customScalarAdapters)
          }
          1 -> {
            // description is the only field here allowed to stay null, whether its key is missing
            // or its value is JSON null.
            description = Description1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          }
          2 -> {
            cta = Cta1.obj(true).fromJson(reader, customScalarAdapters)
          }
          3 -> {
            // Each section element is buffered as its own object because Section.fromJson rewinds.
            // An empty array gives an empty list, which sections!! accepts.
            sections = Section.obj(true).list().fromJson(reader, customScalarAdapters)
          }
          4 -> {
            viewTrackingData = ViewTrackingData1.obj(true).fromJson(reader, customScalarAdapters)
          }
          5 -> {
            closeTrackingData = CloseTrackingData1.obj(true).fromJson(reader, customScalarAdapters)
          }
          6 -> {
            // saveTrackingData has index 6, the last entry of RESPONSE_NAMES.
            saveTrackingData = SaveTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // sections and saveTrackingData are required like every other field except description, so a
      // missing key throws NullPointerException at its !!.
      return OnsiteEvaluationBulkEditFlowQuery.OnOnsiteEvaluationBulkEditFeesStep(
        header = header!!,
        description = description,
        cta = cta!!,
        sections = sections!!,
        viewTrackingData = viewTrackingData!!,
        closeTrackingData = closeTrackingData!!,
        saveTrackingData = saveTrackingData!!
      )
    }

    /**
     * Writes the keys in the order of RESPONSE_NAMES, index 0 to 6, into the enclosing step
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.OnOnsiteEvaluationBulkEditFeesStep
    ) {
      writer.name("header")
      Header1.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("description")
      Description1.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("cta")
      Cta1.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("sections")
      // The list is written without nullable(), matching the non-null sections field.
      Section.obj(true).list().toJson(writer, customScalarAdapters, value.sections)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("closeTrackingData")
      CloseTrackingData1.obj(true).toJson(writer, customScalarAdapters, value.closeTrackingData)
      writer.name("saveTrackingData")
      SaveTrackingData.obj(true).toJson(writer, customScalarAdapters, value.saveTrackingData)
    }

    /**
     * Indexes here must match the when branches in fromJson, for example sections at 3 and
     * saveTrackingData at 6.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "description", "cta", "sections",
        "viewTrackingData", "closeTrackingData", "saveTrackingData")
  }

  object Header1 : Adapter<OnsiteEvaluationBulkEditFlowQuery.Header1> {
    /**
     * Same two-pass read as Header, building Header1 for the fees step.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnsiteEvaluationBulkEditFlowQuery.Header1 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return OnsiteEvaluationBulkEditFlowQuery.Header1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.Header1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object Description1 : Adapter<OnsiteEvaluationBulkEditFlowQuery.Description1> {
    /**
     * Same two-pass read as Description. It is reached through nullable(), so a JSON null never
     * gets here.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnsiteEvaluationBulkEditFlowQuery.Description1 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return OnsiteEvaluationBulkEditFlowQuery.Description1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.Description1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object Cta1 : Adapter<OnsiteEvaluationBulkEditFlowQuery.Cta1> {
    /**
     * Same two-pass read as Cta, building Cta1 for the fees step.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnsiteEvaluationBulkEditFlowQuery.Cta1 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return OnsiteEvaluationBulkEditFlowQuery.Cta1(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.Cta1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object Section : Adapter<OnsiteEvaluationBulkEditFlowQuery.Section> {
    /**
     * Reads one element of sections: __typename first, then the OnsiteEvaluationInputSection
     * fragment from the rewound object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnsiteEvaluationBulkEditFlowQuery.Section {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // This fragment adapter reads the section's own keys, and all of them live in this one
      // element object.
      val onsiteEvaluationInputSection = OnsiteEvaluationInputSectionImpl_ResponseAdapter.OnsiteEvaluationInputSection.fromJson(reader, customScalarAdapters)

      return OnsiteEvaluationBulkEditFlowQuery.Section(
        __typename = __typename,
        onsiteEvaluationInputSection = onsiteEvaluationInputSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.Section
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's keys are written after __typename in the same element object; list() around
      // Section.obj(true) writes the enclosing array.
      OnsiteEvaluationInputSectionImpl_ResponseAdapter.OnsiteEvaluationInputSection.toJson(writer, customScalarAdapters,
          value.onsiteEvaluationInputSection)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object ViewTrackingData1 : Adapter<OnsiteEvaluationBulkEditFlowQuery.ViewTrackingData1> {
    /**
     * Same two-pass tracking read as ViewTrackingData, building ViewTrackingData1 for the fees
     * step.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnsiteEvaluationBulkEditFlowQuery.ViewTrackingData1 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return OnsiteEvaluationBulkEditFlowQuery.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.ViewTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object CloseTrackingData1 : Adapter<OnsiteEvaluationBulkEditFlowQuery.CloseTrackingData1> {
    /**
     * Same two-pass tracking read as CloseTrackingData, building CloseTrackingData1 for the fees
     * step.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnsiteEvaluationBulkEditFlowQuery.CloseTrackingData1 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return OnsiteEvaluationBulkEditFlowQuery.CloseTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.CloseTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object SaveTrackingData : Adapter<OnsiteEvaluationBulkEditFlowQuery.SaveTrackingData> {
    /**
     * Read only from the fees step's saveTrackingData key, which is required there. Its second
     * pass uses the same TrackingDataFields fragment as the other tracking adapters.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnsiteEvaluationBulkEditFlowQuery.SaveTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return OnsiteEvaluationBulkEditFlowQuery.SaveTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.SaveTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object OnOnsiteEvaluationNoCategoriesStep : Adapter<OnsiteEvaluationBulkEditFlowQuery.OnOnsiteEvaluationNoCategoriesStep> {
    /**
     * Reads a step whose __typename matched OnsiteEvaluationNoCategoriesStep. It has the intake
     * step's fields without singleSelect, so the branch numbers shift: viewTrackingData is 3 and
     * closeTrackingData is 4 here.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnsiteEvaluationBulkEditFlowQuery.OnOnsiteEvaluationNoCategoriesStep {
      var header: OnsiteEvaluationBulkEditFlowQuery.Header2? = null
      var description: OnsiteEvaluationBulkEditFlowQuery.Description2? = null
      var cta: OnsiteEvaluationBulkEditFlowQuery.Cta2? = null
      var viewTrackingData: OnsiteEvaluationBulkEditFlowQuery.ViewTrackingData2? = null
      var closeTrackingData: OnsiteEvaluationBulkEditFlowQuery.CloseTrackingData2? = null

      // The loop ends when selectName returns anything outside 0..4, which includes -1 at the end
      // of the step object; a repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            header = Header2.obj(true).fromJson(reader, customScalarAdapters)
          }
          1 -> {
            description = Description2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          }
          2 -> {
            cta = Cta2.obj(true).fromJson(reader, customScalarAdapters)
          }
          3 -> {
            viewTrackingData = ViewTrackingData2.obj(true).fromJson(reader, customScalarAdapters)
          }
          4 -> {
            closeTrackingData = CloseTrackingData2.obj(true).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // Only description may be missing; a missing header, cta or tracking key throws
      // NullPointerException at its !!.
      return OnsiteEvaluationBulkEditFlowQuery.OnOnsiteEvaluationNoCategoriesStep(
        header = header!!,
        description = description,
        cta = cta!!,
        viewTrackingData = viewTrackingData!!,
        closeTrackingData = closeTrackingData!!
      )
    }

    /**
     * Writes the five keys in the order of RESPONSE_NAMES into the step object that Step.toJson is
     * writing.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.OnOnsiteEvaluationNoCategoriesStep
    ) {
      writer.name("header")
      Header2.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("description")
      Description2.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("cta")
      Cta2.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("viewTrackingData")
      ViewTrackingData2.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("closeTrackingData")
      CloseTrackingData2.obj(true).toJson(writer, customScalarAdapters, value.closeTrackingData)
    }

    /**
     * Indexes must match the when branches in fromJson: header is 0 and closeTrackingData is 4.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "description", "cta", "viewTrackingData",
        "closeTrackingData")
  }

  object Header2 : Adapter<OnsiteEvaluationBulkEditFlowQuery.Header2> {
    /**
     * Same two-pass read as Header, building Header2 for the no-categories step.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnsiteEvaluationBulkEditFlowQuery.Header2 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return OnsiteEvaluationBulkEditFlowQuery.Header2(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.Header2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object Description2 : Adapter<OnsiteEvaluationBulkEditFlowQuery.Description2> {
    /**
     * Same two-pass read as Description, building Description2. A JSON null is handled by
     * nullable() before this method runs.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnsiteEvaluationBulkEditFlowQuery.Description2 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return OnsiteEvaluationBulkEditFlowQuery.Description2(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.Description2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object Cta2 : Adapter<OnsiteEvaluationBulkEditFlowQuery.Cta2> {
    /**
     * Same two-pass read as Cta, building Cta2 for the no-categories step.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnsiteEvaluationBulkEditFlowQuery.Cta2 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return OnsiteEvaluationBulkEditFlowQuery.Cta2(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.Cta2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object ViewTrackingData2 : Adapter<OnsiteEvaluationBulkEditFlowQuery.ViewTrackingData2> {
    /**
     * Same two-pass tracking read as ViewTrackingData, building ViewTrackingData2.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnsiteEvaluationBulkEditFlowQuery.ViewTrackingData2 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return OnsiteEvaluationBulkEditFlowQuery.ViewTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.ViewTrackingData2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object CloseTrackingData2 : Adapter<OnsiteEvaluationBulkEditFlowQuery.CloseTrackingData2> {
    /**
     * Same two-pass tracking read as CloseTrackingData, building CloseTrackingData2 for the
     * no-categories step.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnsiteEvaluationBulkEditFlowQuery.CloseTrackingData2 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // The rewind lets TrackingDataFields read from the first key again; it relies on
      // CloseTrackingData2.obj(true) at the call site to buffer the object.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return OnsiteEvaluationBulkEditFlowQuery.CloseTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.CloseTrackingData2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
