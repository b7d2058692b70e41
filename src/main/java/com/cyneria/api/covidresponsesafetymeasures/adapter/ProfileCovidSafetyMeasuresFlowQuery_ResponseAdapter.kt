/*
 * Converts the JSON response of the profile COVID safety measures flow query to and from its
 * Kotlin model classes, with one stateless adapter object per model type. Decoding starts at Data,
 * which hands the nested flow object to ProfileCovidSafetyMeasuresFlow. That adapter dispatches to
 * the step and modal adapters, and they in turn reach small adapters that read "__typename",
 * rewind the reader and let a shared fragment adapter parse the same object again. The only state
 * passed between adapters is the reader or writer position, so the rewinding adapters must be
 * reached through obj(true), which buffers the object so it can be read twice. A required field
 * missing from the input throws when the model is constructed, while a nullable field falls back
 * to null.
 */
package com.cyneria.api.covidresponsesafetymeasures.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.covidresponsesafetymeasures.ProfileCovidSafetyMeasuresFlowQuery
import com.cyneria.api.fragment.CheckBoxImpl_ResponseAdapter
import com.cyneria.api.fragment.MultiSelectImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter

/**
 * Groups the adapters so nested objects can refer to each other by simple name, for example
 * ChecklistStep resolving Options, ReviewCheckBox1 and the numbered tracking adapters from this
 * scope. The number suffixes keep apart model types that share a field name in different parts of
 * the response, such as the four viewTrackingData blocks.
 */
public object ProfileCovidSafetyMeasuresFlowQuery_ResponseAdapter {
  /**
   * Reads and writes the checklist step: a required title, an optional subtitle, a multi-select
   * options block, a review checkbox, the required confirmCtaText and two optional tracking
   * blocks.
   */
  public object ChecklistStep : Adapter<ProfileCovidSafetyMeasuresFlowQuery.ChecklistStep> {
    /**
     * The position of each name is the index selectName returns, so index 0 is "title" and 6 is
     * "viewTrackingData". Reordering this list without changing the when branches would assign
     * values to the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "options", "reviewCheckBox", "confirmCtaText", "ctaTrackingData", "viewTrackingData")

    /**
     * Each field starts as null so that a key absent from the JSON can be detected after the loop.
     * Keys may arrive in any order, and a key seen twice keeps its last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.ChecklistStep {
      var title: String? = null
      var subtitle: String? = null
      var options: ProfileCovidSafetyMeasuresFlowQuery.Options? = null
      var reviewCheckBox: ProfileCovidSafetyMeasuresFlowQuery.ReviewCheckBox1? = null
      var confirmCtaText: String? = null
      var ctaTrackingData: ProfileCovidSafetyMeasuresFlowQuery.CtaTrackingData1? = null
      var viewTrackingData: ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData1? = null

      // Loops over the object's keys. selectName maps each recognized key to its position in
      // RESPONSE_NAMES, so "reviewCheckBox" gives 3, and any result outside 0 to 6 ends the loop
      // through the else branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // subtitle is the only nullable string in this step, so a JSON null is stored as null
          // instead of failing. title and confirmCtaText use the plain StringAdapter and expect a
          // string value.
          1 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so the Options adapter can rewind it and read it a
          // second time for the multi-select fragment.
          2 -> options = Options.obj(true).fromJson(reader, customScalarAdapters)
          3 -> reviewCheckBox = ReviewCheckBox1.obj(true).fromJson(reader, customScalarAdapters)
          4 -> confirmCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // The tracking blocks are both buffered and nullable. A JSON null becomes null here, and
          // an object is read through the rewinding CtaTrackingData1 adapter.
          5 -> ctaTrackingData = CtaTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! checks turn a missing required key into a NullPointerException. For example, JSON
      // lacking "options" leaves options null and fails here, while a missing subtitle or tracking
      // key just stays null.
      return ProfileCovidSafetyMeasuresFlowQuery.ChecklistStep(
        title = title!!,
        subtitle = subtitle,
        options = options!!,
        reviewCheckBox = reviewCheckBox!!,
        confirmCtaText = confirmCtaText!!,
        ctaTrackingData = ctaTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes the fields in RESPONSE_NAMES order. Each nested value is wrapped with the same obj
     * and nullable combination used for reading, so a null tracking block is written as JSON null
     * rather than omitted.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.ChecklistStep) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("options")
      Options.obj(true).toJson(writer, customScalarAdapters, value.options)
      writer.name("reviewCheckBox")
      ReviewCheckBox1.obj(true).toJson(writer, customScalarAdapters, value.reviewCheckBox)
      writer.name("confirmCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.confirmCtaText)
      writer.name("ctaTrackingData")
      CtaTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.ctaTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads a tracking object whose content beyond "__typename" is parsed by the tracking data
   * fields fragment adapter. The same read, rewind and delegate steps repeat in each tracking
   * adapter below; they differ only in the model class they build.
   */
  public object ConfirmCtaTrackingData : Adapter<ProfileCovidSafetyMeasuresFlowQuery.ConfirmCtaTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Needs a reader that supports rewind, which is why ExitModal reaches this adapter through
     * obj(true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.ConfirmCtaTrackingData {
      var __typename: String? = null

      // Only "__typename" is matched by this loop; the object's other keys are read by the
      // fragment adapter after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A tracking object without "__typename" fails here with an IllegalStateException carrying
      // the message below, before the fragment adapter runs.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      // After the rewind, the fragment adapter starts from the first key again, so it sees the
      // whole object, "__typename" included, and builds trackingDataFields from it.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ProfileCovidSafetyMeasuresFlowQuery.ConfirmCtaTrackingData(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes "__typename" first and then lets the fragment adapter append its own fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.ConfirmCtaTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // There is no beginObject or endObject call in this method, so the fragment's output lands
      // inside the JSON object already opened by the obj wrapper the caller puts around this
      // adapter.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same "__typename" plus tracking-fragment steps as ConfirmCtaTrackingData, building the model
   * that ExitModal reads under "viewTrackingData".
   */
  public object ViewTrackingData2 : Adapter<ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData2(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same steps, building the model for the "ctaTrackingData" block of FinishModal.
   */
  public object CtaTrackingData2 : Adapter<ProfileCovidSafetyMeasuresFlowQuery.CtaTrackingData2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.CtaTrackingData2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ProfileCovidSafetyMeasuresFlowQuery.CtaTrackingData2(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.CtaTrackingData2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads and writes the finish modal: a required title and finishCtaText, an optional subtitle,
   * and two optional tracking blocks parsed by CtaTrackingData2 and ViewTrackingData3.
   */
  public object FinishModal : Adapter<ProfileCovidSafetyMeasuresFlowQuery.FinishModal> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "finishCtaText", "ctaTrackingData", "viewTrackingData")

    /**
     * The loop maps index 0 to title, 1 to subtitle, 2 to finishCtaText, 3 to ctaTrackingData and
     * 4 to viewTrackingData, matching RESPONSE_NAMES position by position.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.FinishModal {
      var title: String? = null
      var subtitle: String? = null
      var finishCtaText: String? = null
      var ctaTrackingData: ProfileCovidSafetyMeasuresFlowQuery.CtaTrackingData2? = null
      var viewTrackingData: ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData3? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> finishCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered so the CtaTrackingData2 adapter can rewind. A JSON null yields null without
          // that adapter being called.
          3 -> ctaTrackingData = CtaTrackingData2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only title and finishCtaText are asserted with !!, so a modal lacking either throws a
      // NullPointerException here.
      return ProfileCovidSafetyMeasuresFlowQuery.FinishModal(
        title = title!!,
        subtitle = subtitle,
        finishCtaText = finishCtaText!!,
        ctaTrackingData = ctaTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Emits all five keys in RESPONSE_NAMES order, writing JSON null for an absent subtitle or
     * tracking block rather than omitting the key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.FinishModal) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("finishCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.finishCtaText)
      writer.name("ctaTrackingData")
      CtaTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters, value.ctaTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData3.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Same steps, building the model for the "viewTrackingData" block of FinishModal.
   */
  public object ViewTrackingData3 : Adapter<ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData3> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData3 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData3(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same steps, building the model for the "ctaTrackingData" block of GuidelinesStep.
   */
  public object CtaTrackingData : Adapter<ProfileCovidSafetyMeasuresFlowQuery.CtaTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.CtaTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ProfileCovidSafetyMeasuresFlowQuery.CtaTrackingData(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.CtaTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same steps, building the model for the "viewTrackingData" block of GuidelinesStep.
   */
  public object ViewTrackingData : Adapter<ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same steps, building the model for the "viewTrackingData" block of ChecklistStep.
   */
  public object ViewTrackingData1 : Adapter<ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData1(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wraps the checklist's multi-select fragment: it reads "__typename", rewinds and hands the
   * whole object to the multi-select fragment adapter.
   */
  public object Options : Adapter<ProfileCovidSafetyMeasuresFlowQuery.Options> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Depends on a rewindable reader, which the obj(true) wrapper in ChecklistStep supplies.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.Options {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      // The multi-select fragment adapter reads the buffered object from its first key, so it
      // receives "__typename" as well as its own fields.
      val multiSelect = MultiSelectImpl_ResponseAdapter.MultiSelect.fromJson(reader, customScalarAdapters)

      return ProfileCovidSafetyMeasuresFlowQuery.Options(
        __typename = __typename_,
        multiSelect = multiSelect
      )
    }

    /**
     * Writes "__typename" and then the multi-select fragment's fields into the same object; the
     * surrounding braces come from the caller's obj wrapper.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.Options) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      MultiSelectImpl_ResponseAdapter.MultiSelect.toJson(writer, customScalarAdapters, value.multiSelect)
    }
  }

  /**
   * Reads the flow object. The checklist step is required, while the guidelines step, exit modal
   * and finish modal may each be null or absent.
   */
  public object ProfileCovidSafetyMeasuresFlow : Adapter<ProfileCovidSafetyMeasuresFlowQuery.ProfileCovidSafetyMeasuresFlow> {
    /**
     * A name's position in this list is the index selectName returns, so "exitModal" gives 2.
     */
    public val RESPONSE_NAMES: List<String> = listOf("guidelinesStep", "checklistStep", "exitModal", "finishModal")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.ProfileCovidSafetyMeasuresFlow {
      var guidelinesStep: ProfileCovidSafetyMeasuresFlowQuery.GuidelinesStep? = null
      var checklistStep: ProfileCovidSafetyMeasuresFlowQuery.ChecklistStep? = null
      var exitModal: ProfileCovidSafetyMeasuresFlowQuery.ExitModal? = null
      var finishModal: ProfileCovidSafetyMeasuresFlowQuery.FinishModal? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses plain obj() without buffering, because GuidelinesStep does not rewind itself. Its
          // fragment-based children request buffering for their own nested objects.
          0 -> guidelinesStep = GuidelinesStep.obj().nullable().fromJson(reader, customScalarAdapters)
          // Unlike its three siblings, this step is not wrapped in nullable(); a missing
          // "checklistStep" key is caught by the !! below.
          1 -> checklistStep = ChecklistStep.obj().fromJson(reader, customScalarAdapters)
          2 -> exitModal = ExitModal.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> finishModal = FinishModal.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response without "checklistStep" fails here with a NullPointerException. The other three
      // fields stay null when their keys are missing.
      return ProfileCovidSafetyMeasuresFlowQuery.ProfileCovidSafetyMeasuresFlow(
        guidelinesStep = guidelinesStep,
        checklistStep = checklistStep!!,
        exitModal = exitModal,
        finishModal = finishModal
      )
    }

    /**
     * Writes all four keys, using JSON null for an absent optional step.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.ProfileCovidSafetyMeasuresFlow) {
      writer.name("guidelinesStep")
      GuidelinesStep.obj().nullable().toJson(writer, customScalarAdapters, value.guidelinesStep)
      writer.name("checklistStep")
      ChecklistStep.obj().toJson(writer, customScalarAdapters, value.checklistStep)
      writer.name("exitModal")
      ExitModal.obj().nullable().toJson(writer, customScalarAdapters, value.exitModal)
      writer.name("finishModal")
      FinishModal.obj().nullable().toJson(writer, customScalarAdapters, value.finishModal)
    }
  }

  /**
   * Wraps the checkbox fragment for ChecklistStep's "reviewCheckBox". ReviewCheckBox below does
   * the same for GuidelinesStep but builds a different model class.
   */
  public object ReviewCheckBox1 : Adapter<ProfileCovidSafetyMeasuresFlowQuery.ReviewCheckBox1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.ReviewCheckBox1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      // Runs on the rewound object, so the checkbox fragment adapter parses every key from the
      // start, "__typename" included.
      val checkBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)

      return ProfileCovidSafetyMeasuresFlowQuery.ReviewCheckBox1(
        __typename = __typename_,
        checkBox = checkBox
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.ReviewCheckBox1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
    }
  }

  /**
   * Root adapter for the query's data object, which holds the single
   * "profileCovidSafetyMeasuresFlow" field.
   */
  public object Data : Adapter<ProfileCovidSafetyMeasuresFlowQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("profileCovidSafetyMeasuresFlow")

    /**
     * Starts the decode chain; every other adapter in this object is reachable from here through
     * ProfileCovidSafetyMeasuresFlow.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.Data {
      var profileCovidSafetyMeasuresFlow: ProfileCovidSafetyMeasuresFlowQuery.ProfileCovidSafetyMeasuresFlow? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets the response carry null for the flow, in which case Data holds a null
          // profileCovidSafetyMeasuresFlow instead of failing.
          0 -> profileCovidSafetyMeasuresFlow = ProfileCovidSafetyMeasuresFlow.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // There is no !! here, so a missing key also yields null, and an absent flow field is not an
      // error at this level.
      return ProfileCovidSafetyMeasuresFlowQuery.Data(
        profileCovidSafetyMeasuresFlow = profileCovidSafetyMeasuresFlow
      )
    }

    /**
     * Writes the single key, with JSON null when the flow is null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.Data) {
      writer.name("profileCovidSafetyMeasuresFlow")
      ProfileCovidSafetyMeasuresFlow.obj().nullable().toJson(writer, customScalarAdapters, value.profileCovidSafetyMeasuresFlow)
    }
  }

  /**
   * Same steps, building the model for the "cancelCtaTrackingData" block of ExitModal.
   */
  public object CancelCtaTrackingData : Adapter<ProfileCovidSafetyMeasuresFlowQuery.CancelCtaTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.CancelCtaTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ProfileCovidSafetyMeasuresFlowQuery.CancelCtaTrackingData(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.CancelCtaTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Checkbox fragment wrapper used by GuidelinesStep; its steps are identical to those of
   * ReviewCheckBox1.
   */
  public object ReviewCheckBox : Adapter<ProfileCovidSafetyMeasuresFlowQuery.ReviewCheckBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.ReviewCheckBox {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      val checkBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)

      return ProfileCovidSafetyMeasuresFlowQuery.ReviewCheckBox(
        __typename = __typename_,
        checkBox = checkBox
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.ReviewCheckBox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
    }
  }

  /**
   * Reads and writes the guidelines step: a required title, guidelineUrl, review checkbox and
   * confirmCtaText, plus two optional tracking blocks.
   */
  public object GuidelinesStep : Adapter<ProfileCovidSafetyMeasuresFlowQuery.GuidelinesStep> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "guidelineUrl", "reviewCheckBox", "confirmCtaText", "ctaTrackingData", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.GuidelinesStep {
      var title: String? = null
      var guidelineUrl: String? = null
      var reviewCheckBox: ProfileCovidSafetyMeasuresFlowQuery.ReviewCheckBox? = null
      var confirmCtaText: String? = null
      var ctaTrackingData: ProfileCovidSafetyMeasuresFlowQuery.CtaTrackingData? = null
      var viewTrackingData: ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // guidelineUrl uses the non-nullable StringAdapter, unlike ChecklistStep's subtitle, so
          // it is required and checked with !! after the loop.
          1 -> guidelineUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // Read as a buffered object so ReviewCheckBox can rewind and let the checkbox fragment
          // read it again. It is not wrapped in nullable(), so the field is required.
          2 -> reviewCheckBox = ReviewCheckBox.obj(true).fromJson(reader, customScalarAdapters)
          3 -> confirmCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> ctaTrackingData = CtaTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Four !! checks apply here: a missing title, guidelineUrl, reviewCheckBox or confirmCtaText
      // throws a NullPointerException, while absent tracking keys leave those fields null.
      return ProfileCovidSafetyMeasuresFlowQuery.GuidelinesStep(
        title = title!!,
        guidelineUrl = guidelineUrl!!,
        reviewCheckBox = reviewCheckBox!!,
        confirmCtaText = confirmCtaText!!,
        ctaTrackingData = ctaTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Mirrors fromJson, with the same key order and the same adapter wrappers for each field.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.GuidelinesStep) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("guidelineUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.guidelineUrl)
      writer.name("reviewCheckBox")
      ReviewCheckBox.obj(true).toJson(writer, customScalarAdapters, value.reviewCheckBox)
      writer.name("confirmCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.confirmCtaText)
      writer.name("ctaTrackingData")
      CtaTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.ctaTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Same steps, building the model for the "ctaTrackingData" block of ChecklistStep.
   */
  public object CtaTrackingData1 : Adapter<ProfileCovidSafetyMeasuresFlowQuery.CtaTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.CtaTrackingData1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ProfileCovidSafetyMeasuresFlowQuery.CtaTrackingData1(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.CtaTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads and writes the exit modal: three required strings, an optional subtitle and three
   * optional tracking blocks, one each for confirm, cancel and view.
   */
  public object ExitModal : Adapter<ProfileCovidSafetyMeasuresFlowQuery.ExitModal> {
    /**
     * The order here differs from the other steps: index 0 is "confirmCtaText" and 2 is "title",
     * and the when branches below follow this list.
     */
    public val RESPONSE_NAMES: List<String> = listOf("confirmCtaText", "cancelCtaText", "title", "subtitle", "confirmCtaTrackingData", "cancelCtaTrackingData", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.ExitModal {
      var confirmCtaText: String? = null
      var cancelCtaText: String? = null
      var title: String? = null
      var subtitle: String? = null
      var confirmCtaTrackingData: ProfileCovidSafetyMeasuresFlowQuery.ConfirmCtaTrackingData? = null
      var cancelCtaTrackingData: ProfileCovidSafetyMeasuresFlowQuery.CancelCtaTrackingData? = null
      var viewTrackingData: ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> confirmCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> cancelCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Confirm and cancel tracking use separate adapters even though both end in the tracking
          // data fields fragment, because each builds a distinct model class.
          4 -> confirmCtaTrackingData = ConfirmCtaTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> cancelCtaTrackingData = CancelCtaTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = ViewTrackingData2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // confirmCtaText, cancelCtaText and title are asserted with !!, so a modal missing any of
      // them throws a NullPointerException.
      return ProfileCovidSafetyMeasuresFlowQuery.ExitModal(
        confirmCtaText = confirmCtaText!!,
        cancelCtaText = cancelCtaText!!,
        title = title!!,
        subtitle = subtitle,
        confirmCtaTrackingData = confirmCtaTrackingData,
        cancelCtaTrackingData = cancelCtaTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes the keys in RESPONSE_NAMES order, starting with the two texts, and emits JSON null
     * for each absent optional value.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.ExitModal) {
      writer.name("confirmCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.confirmCtaText)
      writer.name("cancelCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.cancelCtaText)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("confirmCtaTrackingData")
      ConfirmCtaTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.confirmCtaTrackingData)
      writer.name("cancelCtaTrackingData")
      CancelCtaTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.cancelCtaTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }
}
