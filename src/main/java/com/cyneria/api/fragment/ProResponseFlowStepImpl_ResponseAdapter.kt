/*
 * Converts the ProResponseFlowStep GraphQL fragment between JSON and its Kotlin model, in both
 * directions, using Apollo's Adapter interface. Reading starts in the ProResponseFlowStep adapter.
 * It collects __typename and two shared fields, then rewinds the reader once per type condition,
 * and the matching inline-fragment adapter re-reads the same object for its own fields. Nested
 * objects are read through obj(true), which buffers each object. The small wrapper adapters can
 * then read __typename, rewind, and hand the whole object to a named fragment adapter. Writing
 * mirrors this: each adapter writes its keys into the object opened by its caller, and fragment
 * adapters add their fields to that same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.type.ProResponseFlowIcon
import com.cyneria.api.type.adapter.ProResponseFlowIcon_ResponseAdapter

/**
 * Holds one adapter object per selection in the fragment. Inside it a simple name such as
 * ProResponseFlowStep means the nested adapter object, so the model classes are always written
 * with their fully qualified com.cyneria.api.fragment names.
 */
object ProResponseFlowStepImpl_ResponseAdapter {
  /**
   * Entry adapter for the whole fragment. The reader it gets must already be inside the step
   * object and must support rewind, because fromJson rewinds it seven times, once before each
   * type-condition check.
   */
  object ProResponseFlowStep : Adapter<com.cyneria.api.fragment.ProResponseFlowStep> {
    /**
     * Only these three keys are stored on the first pass. Every other key of the step object is
     * left for the inline-fragment adapters that read the object again after a rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "proResponseFlowCta",
        "viewTrackingData"
    )

    /**
     * Builds the model in two stages over one object. A first loop picks up the shared fields,
     * then each of seven rewound passes fills its inline-fragment slot only when __typename
     * matches that fragment's type.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep {
      // Stays null until the loop meets the __typename key; the required check below depends on
      // it.
      var __typename: String? = null
      // Both shared objects are optional, so they stay null when their key is absent or holds JSON
      // null.
      var proResponseFlowCta: com.cyneria.api.fragment.ProResponseFlowStep.ProResponseFlowCta? = null
      var viewTrackingData: com.cyneria.api.fragment.ProResponseFlowStep.ViewTrackingData? = null
      // The seven on... slots start null and are only replaced when their possibleTypes check
      // passes, so most of them stay null in any built model.
      var onProResponseFlowStructuredMessageComposerStep: com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowStructuredMessageComposerStep? = null
      var onProResponseFlowSchedulingStep: com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowSchedulingStep? = null
      var onProResponseFlowMessageComposerStep: com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowMessageComposerStep? = null
      var onProResponseFlowConsultationReplyOptionsStep: com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationReplyOptionsStep? = null
      var onProResponseFlowConsultationSchedulingStep: com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationSchedulingStep? = null
      var onProResponseFlowConsultationMessageComposerStep: com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationMessageComposerStep? = null
      var onProResponseFlowIbStructuredMessageComposerStep: com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowIbStructuredMessageComposerStep? = null

      // selectName gives the index of the next wanted key in RESPONSE_NAMES; any other result ends
      // the loop. Matching is by name, so the order of keys in the JSON does not matter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename uses the non-nullable StringAdapter, so the value must be a real string,
          // not JSON null.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so its adapter can rewind inside it without
          // touching this reader's position. nullable() turns a JSON null into a null field.
          1 -> proResponseFlowCta = ProResponseFlowCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Read the same way as proResponseFlowCta: buffered, optional, and ending in the
          // ViewTrackingData wrapper.
          2 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException with this message when the step object had no __typename,
      // before any type condition is evaluated.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewind and read each fragment whose type condition matches __typename
      reader.rewind()
      // Each possibleTypes call holds a single name, so the check passes only when __typename
      // equals that name. The seven names differ, so at most one branch runs. Example: for
      // "ProResponseFlowSchedulingStep" this check fails and only the next one fills its slot.
      if (possibleTypes("ProResponseFlowStructuredMessageComposerStep").evaluate(customScalarAdapters.variables(), __typename)) {
        // Called without obj(), so the inline-fragment adapter reads keys of the already-open step
        // object from the rewound start instead of expecting a new nested object.
        onProResponseFlowStructuredMessageComposerStep = OnProResponseFlowStructuredMessageComposerStep.fromJson(reader, customScalarAdapters)
      }

      // This rewind is needed because the branch before it may have read the object to its end.
      // Without it, the next fragment adapter would find no keys left.
      reader.rewind()
      // Every field of the scheduling step is optional, so a response of this type never fails
      // here because a key is missing.
      if (possibleTypes("ProResponseFlowSchedulingStep").evaluate(customScalarAdapters.variables(), __typename)) {
        onProResponseFlowSchedulingStep = OnProResponseFlowSchedulingStep.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      // Matches only "ProResponseFlowMessageComposerStep". Its title and messageTextBox are stored
      // in a separate model from the structured composer step's fields of the same names.
      if (possibleTypes("ProResponseFlowMessageComposerStep").evaluate(customScalarAdapters.variables(), __typename)) {
        onProResponseFlowMessageComposerStep = OnProResponseFlowMessageComposerStep.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      // For a "ProResponseFlowConsultationReplyOptionsStep" response this call throws when
      // phoneNumber is missing, because that adapter requires it.
      if (possibleTypes("ProResponseFlowConsultationReplyOptionsStep").evaluate(customScalarAdapters.variables(), __typename)) {
        onProResponseFlowConsultationReplyOptionsStep = OnProResponseFlowConsultationReplyOptionsStep.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      // For a consultation scheduling response this call fails when consultationDateRows is
      // absent, since that list is required.
      if (possibleTypes("ProResponseFlowConsultationSchedulingStep").evaluate(customScalarAdapters.variables(), __typename)) {
        onProResponseFlowConsultationSchedulingStep = OnProResponseFlowConsultationSchedulingStep.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      // Both titleVariants and messageHeaderVariants are required by this adapter, so a matching
      // response lacking either one aborts the whole step read.
      if (possibleTypes("ProResponseFlowConsultationMessageComposerStep").evaluate(customScalarAdapters.variables(), __typename)) {
        onProResponseFlowConsultationMessageComposerStep = OnProResponseFlowConsultationMessageComposerStep.fromJson(reader, customScalarAdapters)
      }

      // The last rewind runs whether or not the final condition matches, leaving the reader at the
      // object start when that fragment does not apply.
      reader.rewind()
      // Matches only "ProResponseFlowIbStructuredMessageComposerStep". All its fields are
      // optional, but a present educationBox must carry text.
      if (possibleTypes("ProResponseFlowIbStructuredMessageComposerStep").evaluate(customScalarAdapters.variables(), __typename)) {
        onProResponseFlowIbStructuredMessageComposerStep = OnProResponseFlowIbStructuredMessageComposerStep.fromJson(reader, customScalarAdapters)
      }

      // After checkNotNull, __typename is smart-cast to String, so the model always holds a
      // non-null type name next to at most one filled fragment.
      return com.cyneria.api.fragment.ProResponseFlowStep(
          __typename = __typename,
          proResponseFlowCta = proResponseFlowCta,
          viewTrackingData = viewTrackingData,
          onProResponseFlowStructuredMessageComposerStep = onProResponseFlowStructuredMessageComposerStep,
          onProResponseFlowSchedulingStep = onProResponseFlowSchedulingStep,
          onProResponseFlowMessageComposerStep = onProResponseFlowMessageComposerStep,
          onProResponseFlowConsultationReplyOptionsStep = onProResponseFlowConsultationReplyOptionsStep,
          onProResponseFlowConsultationSchedulingStep = onProResponseFlowConsultationSchedulingStep,
          onProResponseFlowConsultationMessageComposerStep = onProResponseFlowConsultationMessageComposerStep,
          onProResponseFlowIbStructuredMessageComposerStep = onProResponseFlowIbStructuredMessageComposerStep
      )
    }

    /**
     * Writes one flat JSON object: the three shared keys first, then the keys of each non-null
     * inline fragment. The caller opens and closes the object. A null fragment writes nothing, not
     * even a key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep) {
      // Always written, because the model's __typename is non-null.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("proResponseFlowCta")
      // A null proResponseFlowCta is written as JSON null, not left out, through the nullable()
      // wrapper.
      ProResponseFlowCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.proResponseFlowCta)
      writer.name("viewTrackingData")
      // Uses the same buffered, nullable adapter chain as fromJson, so a value written here reads
      // back the same way.
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      // Fragment keys are added without a name of their own, so they sit next to __typename. When
      // the value came from fromJson at most one of these blocks runs, so a key such as title is
      // written only once.
      if (value.onProResponseFlowStructuredMessageComposerStep != null) {
        OnProResponseFlowStructuredMessageComposerStep.toJson(writer, customScalarAdapters, value.onProResponseFlowStructuredMessageComposerStep)
      }
      // Same rule as above: the scheduling step's five keys appear only when that fragment was
      // filled.
      if (value.onProResponseFlowSchedulingStep != null) {
        OnProResponseFlowSchedulingStep.toJson(writer, customScalarAdapters, value.onProResponseFlowSchedulingStep)
      }
      if (value.onProResponseFlowMessageComposerStep != null) {
        OnProResponseFlowMessageComposerStep.toJson(writer, customScalarAdapters, value.onProResponseFlowMessageComposerStep)
      }
      // The reply-options fragment always writes phoneNumber when present, since that field is
      // non-null in its model.
      if (value.onProResponseFlowConsultationReplyOptionsStep != null) {
        OnProResponseFlowConsultationReplyOptionsStep.toJson(writer, customScalarAdapters, value.onProResponseFlowConsultationReplyOptionsStep)
      }
      if (value.onProResponseFlowConsultationSchedulingStep != null) {
        OnProResponseFlowConsultationSchedulingStep.toJson(writer, customScalarAdapters, value.onProResponseFlowConsultationSchedulingStep)
      }
      if (value.onProResponseFlowConsultationMessageComposerStep != null) {
        OnProResponseFlowConsultationMessageComposerStep.toJson(writer, customScalarAdapters, value.onProResponseFlowConsultationMessageComposerStep)
      }
      // The last optional fragment; if all seven slots are null, the output holds only the three
      // shared keys.
      if (value.onProResponseFlowIbStructuredMessageComposerStep != null) {
        OnProResponseFlowIbStructuredMessageComposerStep.toJson(writer, customScalarAdapters, value.onProResponseFlowIbStructuredMessageComposerStep)
      }
    }
  }

  /**
   * Adapter for the step's proResponseFlowCta object. It runs inside the buffer that obj(true)
   * creates at its call sites, and that buffer makes the rewind below possible.
   */
  object ProResponseFlowCta : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.ProResponseFlowCta> {
    /**
     * Only __typename is picked out directly. Every other key in this object is read by the
     * fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Reads the same buffered object twice: first to find __typename, then, after rewind, to pass
     * the whole object to ProResponseFlowCtaImpl_ResponseAdapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.ProResponseFlowCta {
      var __typename: String? = null

      // With a single name in RESPONSE_NAMES, index 0 is the only stored case; the loop ends once
      // selectName reports no further wanted key.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object with no __typename throws here, so the fragment adapter is never reached for it.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Moves the reader back to the first key of this object, so the fragment adapter sees every
      // field, __typename included.
      reader.rewind()
      val proResponseFlowCta = ProResponseFlowCtaImpl_ResponseAdapter.ProResponseFlowCta.fromJson(reader, customScalarAdapters)

      // The fragment result is stored next to __typename, not merged into it, so callers reach its
      // fields through proResponseFlowCta.
      return com.cyneria.api.fragment.ProResponseFlowStep.ProResponseFlowCta(
          __typename = __typename,
          proResponseFlowCta = proResponseFlowCta
      )
    }

    /**
     * Reverses fromJson: writes __typename, then lets the fragment adapter add its keys to the
     * same object. The surrounding braces come from the obj wrapper that called this.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.ProResponseFlowCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProResponseFlowCtaImpl_ResponseAdapter.ProResponseFlowCta.toJson(writer, customScalarAdapters, value.proResponseFlowCta)
    }
  }

  /**
   * Same read-check-rewind pattern as ProResponseFlowCta. The viewTrackingData object goes to
   * TrackingDataFieldsImpl_ResponseAdapter and its result is stored as trackingDataFields.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Required even though viewTrackingData itself is optional: a present object without
      // __typename fails the whole read.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // The loop has moved the reader past __typename, so without this rewind the fragment adapter
      // would not see the object from its start.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProResponseFlowStep.ViewTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written before this call, so the fragment's fields join __typename in the object
      // opened by the caller's obj(true).
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads the structured message composer step's fields straight from the step object after the
   * parent has rewound it. It opens no object of its own and checks no __typename.
   */
  object OnProResponseFlowStructuredMessageComposerStep : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowStructuredMessageComposerStep> {
    /**
     * Fifteen keys. Each name's index is the when-branch that stores it below, so inserting a name
     * means renumbering every later branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "title",
        "chosenTimeSlotHeader",
        "chosenTimeSlotLabel",
        "priceHeader",
        "priceText",
        "priceTextBox",
        "priceAnnotation",
        "messageHeader",
        "messageTextBox",
        "messageTextBoxAnnotation",
        "skipTitle",
        "messageTextBoxSkipPlaceholder",
        "jobDurationHeader",
        "jobDurationSingleSelect",
        "subtitle"
    )

    /**
     * Every field is optional: a key that is missing or holds JSON null leaves its parameter null.
     * Only a nested object that lacks __typename can make this read fail on absent data.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowStructuredMessageComposerStep {
      var title: String? = null
      var chosenTimeSlotHeader: String? = null
      var chosenTimeSlotLabel: String? = null
      var priceHeader: String? = null
      var priceText: String? = null
      var priceTextBox: com.cyneria.api.fragment.ProResponseFlowStep.PriceTextBox? = null
      var priceAnnotation: String? = null
      var messageHeader: String? = null
      var messageTextBox: com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox? = null
      var messageTextBoxAnnotation: String? = null
      var skipTitle: String? = null
      var messageTextBoxSkipPlaceholder: String? = null
      var jobDurationHeader: String? = null
      var jobDurationSingleSelect: com.cyneria.api.fragment.ProResponseFlowStep.JobDurationSingleSelect? = null
      var subtitle: String? = null

      // Plain strings go through StringAdapter.nullable(), and the three nested objects through
      // their buffered wrappers.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> chosenTimeSlotHeader = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> chosenTimeSlotLabel = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> priceHeader = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> priceText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // priceTextBox, messageTextBox and jobDurationSingleSelect are whole objects. Each is
          // buffered by obj(true) so its own adapter can rewind inside it.
          5 -> priceTextBox = PriceTextBox.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> priceAnnotation = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> messageHeader = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> messageTextBox = MessageTextBox.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> messageTextBoxAnnotation = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          10 -> skipTitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> messageTextBoxSkipPlaceholder = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          12 -> jobDurationHeader = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Goes through JobDurationSingleSelect, which reads this object's __typename twice on
          // its way to the single-select fragment.
          13 -> jobDurationSingleSelect = JobDurationSingleSelect.obj(true).nullable().fromJson(reader, customScalarAdapters)
          14 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Arguments are passed by name, so the constructor order does not have to follow
      // RESPONSE_NAMES.
      return com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowStructuredMessageComposerStep(
          title = title,
          chosenTimeSlotHeader = chosenTimeSlotHeader,
          chosenTimeSlotLabel = chosenTimeSlotLabel,
          priceHeader = priceHeader,
          priceText = priceText,
          priceTextBox = priceTextBox,
          priceAnnotation = priceAnnotation,
          messageHeader = messageHeader,
          messageTextBox = messageTextBox,
          messageTextBoxAnnotation = messageTextBoxAnnotation,
          skipTitle = skipTitle,
          messageTextBoxSkipPlaceholder = messageTextBoxSkipPlaceholder,
          jobDurationHeader = jobDurationHeader,
          jobDurationSingleSelect = jobDurationSingleSelect,
          subtitle = subtitle
      )
    }

    /**
     * Writes all fifteen keys every time, with JSON null for absent values. The output therefore
     * has every key even when fromJson saw only some of them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowStructuredMessageComposerStep) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("chosenTimeSlotHeader")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.chosenTimeSlotHeader)
      writer.name("chosenTimeSlotLabel")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.chosenTimeSlotLabel)
      writer.name("priceHeader")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.priceHeader)
      writer.name("priceText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.priceText)
      writer.name("priceTextBox")
      // A nested object value is written with the same buffered, nullable chain used for reading
      // it.
      PriceTextBox.obj(true).nullable().toJson(writer, customScalarAdapters, value.priceTextBox)
      writer.name("priceAnnotation")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.priceAnnotation)
      writer.name("messageHeader")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.messageHeader)
      writer.name("messageTextBox")
      MessageTextBox.obj(true).nullable().toJson(writer, customScalarAdapters, value.messageTextBox)
      writer.name("messageTextBoxAnnotation")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.messageTextBoxAnnotation)
      writer.name("skipTitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.skipTitle)
      writer.name("messageTextBoxSkipPlaceholder")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.messageTextBoxSkipPlaceholder)
      writer.name("jobDurationHeader")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.jobDurationHeader)
      writer.name("jobDurationSingleSelect")
      JobDurationSingleSelect.obj(true).nullable().toJson(writer, customScalarAdapters, value.jobDurationSingleSelect)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
    }
  }

  /**
   * Wrapper for priceTextBox: it checks __typename, rewinds, and stores what
   * TextBoxImpl_ResponseAdapter reads as textBox.
   */
  object PriceTextBox : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.PriceTextBox> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.PriceTextBox {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Must pass before the text-box fragment is read; otherwise the whole structured step read
      // fails.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewinds only within the priceTextBox buffer, so the parent step's reader position is
      // unaffected.
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProResponseFlowStep.PriceTextBox(
          __typename = __typename,
          textBox = textBox
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.PriceTextBox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Same steps as PriceTextBox, also stored under textBox, but it builds the MessageTextBox model
   * used by the structured composer step's messageTextBox field.
   */
  object MessageTextBox : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Lets TextBoxImpl_ResponseAdapter read the message box object from its first key.
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox(
          __typename = __typename,
          textBox = textBox
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Two levels deep: this adapter checks __typename and rewinds, then
   * OnProResponseFlowSingleSelect repeats that check and rewind before
   * ProResponseFlowSingleSelectImpl_ResponseAdapter reads the object.
   */
  object JobDurationSingleSelect : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.JobDurationSingleSelect> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.JobDurationSingleSelect {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // First of two __typename checks on this object; the nested adapter checks again.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      // Called without a possibleTypes check, so onProResponseFlowSingleSelect is filled for any
      // __typename the object carries.
      val onProResponseFlowSingleSelect = OnProResponseFlowSingleSelect.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProResponseFlowStep.JobDurationSingleSelect(
          __typename = __typename,
          onProResponseFlowSingleSelect = onProResponseFlowSingleSelect
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.JobDurationSingleSelect) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The nested adapter writes its own keys into the same object, with no key name in between.
      OnProResponseFlowSingleSelect.toJson(writer, customScalarAdapters, value.onProResponseFlowSingleSelect)
    }
  }

  /**
   * Reached only through JobDurationSingleSelect with a reader already rewound to the object
   * start, so its loop finds __typename again.
   */
  object OnProResponseFlowSingleSelect : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowSingleSelect> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowSingleSelect {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Repeats the guard from JobDurationSingleSelect on the same object, so it passes whenever
      // that one did.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Second rewind of the same buffered object; the fragment adapter then starts from the first
      // key.
      reader.rewind()
      val proResponseFlowSingleSelect = ProResponseFlowSingleSelectImpl_ResponseAdapter.ProResponseFlowSingleSelect.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowSingleSelect(
          __typename = __typename,
          proResponseFlowSingleSelect = proResponseFlowSingleSelect
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowSingleSelect) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Ends the chain: the single-select fragment writes its keys into the object the outer
      // wrapper opened.
      ProResponseFlowSingleSelectImpl_ResponseAdapter.ProResponseFlowSingleSelect.toJson(writer, customScalarAdapters, value.proResponseFlowSingleSelect)
    }
  }

  /**
   * Reads the scheduling step's fields from the shared step object. title and skipCta are plain
   * strings, while subHeader, skipModal and dateRows are buffered objects handed to their wrapper
   * adapters.
   */
  object OnProResponseFlowSchedulingStep : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowSchedulingStep> {
    /**
     * Five keys, matched by index in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "title",
        "subHeader",
        "skipCta",
        "skipModal",
        "dateRows"
    )

    /**
     * All five fields are nullable, so missing keys give nulls and this branch of the parent
     * cannot fail for lack of them.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowSchedulingStep {
      var title: String? = null
      var subHeader: com.cyneria.api.fragment.ProResponseFlowStep.SubHeader? = null
      var skipCta: String? = null
      var skipModal: com.cyneria.api.fragment.ProResponseFlowStep.SkipModal? = null
      var dateRows: com.cyneria.api.fragment.ProResponseFlowStep.DateRows? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // subHeader, skipModal and dateRows are optional as a whole, but each one that is
          // present must carry __typename for its wrapper.
          1 -> subHeader = SubHeader.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> skipCta = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> skipModal = SkipModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> dateRows = DateRows.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowSchedulingStep(
          title = title,
          subHeader = subHeader,
          skipCta = skipCta,
          skipModal = skipModal,
          dateRows = dateRows
      )
    }

    /**
     * Writes the five keys in RESPONSE_NAMES order, with JSON null for nulls. As with the other
     * inline fragments, the object itself belongs to the parent step.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowSchedulingStep) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("subHeader")
      SubHeader.obj(true).nullable().toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("skipCta")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.skipCta)
      writer.name("skipModal")
      SkipModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.skipModal)
      writer.name("dateRows")
      DateRows.obj(true).nullable().toJson(writer, customScalarAdapters, value.dateRows)
    }
  }

  /**
   * Wrapper for the subHeader object that passes it to SubHeaderImpl_ResponseAdapter. The model
   * keeps __typename and the fragment result side by side.
   */
  object SubHeader : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.SubHeader> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.SubHeader {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // After the rewind the fragment adapter sees the subHeader object from its first key.
      reader.rewind()
      val subHeader = SubHeaderImpl_ResponseAdapter.SubHeader.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProResponseFlowStep.SubHeader(
          __typename = __typename,
          subHeader = subHeader
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.SubHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SubHeaderImpl_ResponseAdapter.SubHeader.toJson(writer, customScalarAdapters, value.subHeader)
    }
  }

  /**
   * Same pattern for skipModal, handing the object to SkipModalImpl_ResponseAdapter after
   * confirming __typename.
   */
  object SkipModal : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.SkipModal> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.SkipModal {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Stays inside the skipModal buffer; the scheduling step's own keys are untouched.
      reader.rewind()
      val skipModal = SkipModalImpl_ResponseAdapter.SkipModal.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProResponseFlowStep.SkipModal(
          __typename = __typename,
          skipModal = skipModal
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.SkipModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SkipModalImpl_ResponseAdapter.SkipModal.toJson(writer, customScalarAdapters, value.skipModal)
    }
  }

  /**
   * Handles the scheduling step's dateRows, a single object read through
   * DateRowsImpl_ResponseAdapter. consultationDateRows, by contrast, is a list of
   * ConsultationDateRow.
   */
  object DateRows : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.DateRows> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.DateRows {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Needed so DateRowsImpl_ResponseAdapter receives the whole dateRows object.
      reader.rewind()
      val dateRows = DateRowsImpl_ResponseAdapter.DateRows.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProResponseFlowStep.DateRows(
          __typename = __typename,
          dateRows = dateRows
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.DateRows) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DateRowsImpl_ResponseAdapter.DateRows.toJson(writer, customScalarAdapters, value.dateRows)
    }
  }

  /**
   * Reads the plain message composer step: an optional title, messageTextBox through
   * MessageTextBox1, and customerMessage through CustomerMessage.
   */
  object OnProResponseFlowMessageComposerStep : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowMessageComposerStep> {
    val RESPONSE_NAMES: List<String> = listOf(
        "title",
        "messageTextBox",
        "customerMessage"
    )

    /**
     * All three fields are optional; a missing key just leaves its field null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowMessageComposerStep {
      var title: String? = null
      var messageTextBox: com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox1? = null
      var customerMessage: com.cyneria.api.fragment.ProResponseFlowStep.CustomerMessage? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> messageTextBox = MessageTextBox1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> customerMessage = CustomerMessage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The model's messageTextBox has type MessageTextBox1, which is why this step cannot reuse
      // the MessageTextBox adapter.
      return com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowMessageComposerStep(
          title = title,
          messageTextBox = messageTextBox,
          customerMessage = customerMessage
      )
    }

    /**
     * Writes three keys, with JSON null for absent values, into the parent step's object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowMessageComposerStep) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("messageTextBox")
      MessageTextBox1.obj(true).nullable().toJson(writer, customScalarAdapters, value.messageTextBox)
      writer.name("customerMessage")
      CustomerMessage.obj(true).nullable().toJson(writer, customScalarAdapters, value.customerMessage)
    }
  }

  /**
   * Same reading steps as MessageTextBox, but builds MessageTextBox1, the type of
   * OnProResponseFlowMessageComposerStep.messageTextBox. The two adapters cannot be swapped
   * because their result types differ.
   */
  object MessageTextBox1 : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox1> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewinds within the messageTextBox buffer before the shared text-box fragment reads it.
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox1(
          __typename = __typename,
          textBox = textBox
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Passes the customerMessage object to CustomerMessageSectionImpl_ResponseAdapter once
   * __typename is known to be present.
   */
  object CustomerMessage : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.CustomerMessage> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.CustomerMessage {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A customerMessage object without __typename fails the whole message composer step.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val customerMessageSection = CustomerMessageSectionImpl_ResponseAdapter.CustomerMessageSection.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProResponseFlowStep.CustomerMessage(
          __typename = __typename,
          customerMessageSection = customerMessageSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.CustomerMessage) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CustomerMessageSectionImpl_ResponseAdapter.CustomerMessageSection.toJson(writer, customScalarAdapters, value.customerMessageSection)
    }
  }

  /**
   * Reads the consultation reply-options step; phoneNumber is its only required field.
   */
  object OnProResponseFlowConsultationReplyOptionsStep : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationReplyOptionsStep> {
    /**
     * Six keys. chosenTimeSlotHeaderIcon is an enum value rather than a string or object.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "title",
        "replyOptions",
        "phoneNumber",
        "chosenTimeSlotHeader",
        "chosenTimeSlotHeaderIcon",
        "chosenTimeSlotText"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationReplyOptionsStep {
      var title: String? = null
      var replyOptions: com.cyneria.api.fragment.ProResponseFlowStep.ReplyOptions? = null
      var phoneNumber: String? = null
      var chosenTimeSlotHeader: String? = null
      var chosenTimeSlotHeaderIcon: ProResponseFlowIcon? = null
      var chosenTimeSlotText: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> replyOptions = ReplyOptions.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Uses the non-nullable StringAdapter, unlike its neighbours, because phoneNumber is
          // required in the model.
          2 -> phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> chosenTimeSlotHeader = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The icon goes through ProResponseFlowIcon_ResponseAdapter wrapped in nullable(), so a
          // JSON null or missing key leaves chosenTimeSlotHeaderIcon null.
          4 -> chosenTimeSlotHeaderIcon = ProResponseFlowIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> chosenTimeSlotText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // phoneNumber!! throws NullPointerException when the key never appeared, which aborts the
      // whole ProResponseFlowStep read for a reply-options response.
      return com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationReplyOptionsStep(
          title = title,
          replyOptions = replyOptions,
          phoneNumber = phoneNumber!!,
          chosenTimeSlotHeader = chosenTimeSlotHeader,
          chosenTimeSlotHeaderIcon = chosenTimeSlotHeaderIcon,
          chosenTimeSlotText = chosenTimeSlotText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationReplyOptionsStep) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("replyOptions")
      ReplyOptions.obj(true).nullable().toJson(writer, customScalarAdapters, value.replyOptions)
      writer.name("phoneNumber")
      // Written without nullable(), since phoneNumber is non-null in the model.
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
      writer.name("chosenTimeSlotHeader")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.chosenTimeSlotHeader)
      writer.name("chosenTimeSlotHeaderIcon")
      // The icon is written back through the same enum adapter used for reading.
      ProResponseFlowIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.chosenTimeSlotHeaderIcon)
      writer.name("chosenTimeSlotText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.chosenTimeSlotText)
    }
  }

  /**
   * Wraps replyOptions and hands it to ConsultationReplySingleSelectImpl_ResponseAdapter after the
   * usual __typename check and rewind.
   */
  object ReplyOptions : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.ReplyOptions> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.ReplyOptions {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewinds so the single-select fragment reads the replyOptions object from its first key.
      reader.rewind()
      val consultationReplySingleSelect = ConsultationReplySingleSelectImpl_ResponseAdapter.ConsultationReplySingleSelect.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProResponseFlowStep.ReplyOptions(
          __typename = __typename,
          consultationReplySingleSelect = consultationReplySingleSelect
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.ReplyOptions) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ConsultationReplySingleSelectImpl_ResponseAdapter.ConsultationReplySingleSelect.toJson(writer, customScalarAdapters, value.consultationReplySingleSelect)
    }
  }

  /**
   * Reads the consultation scheduling step, whose consultationDateRows list is required.
   */
  object OnProResponseFlowConsultationSchedulingStep : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationSchedulingStep> {
    val RESPONSE_NAMES: List<String> = listOf(
        "title",
        "subtitle",
        "consultationDateRows"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationSchedulingStep {
      var title: String? = null
      var subtitle: String? = null
      var consultationDateRows: List<com.cyneria.api.fragment.ProResponseFlowStep.ConsultationDateRow>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the buffered ConsultationDateRow adapter to each
          // element, so each row gets its own buffer and rewind. Example: three row objects give a
          // three-element list, and an empty array gives an empty list.
          2 -> consultationDateRows = ConsultationDateRow.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // consultationDateRows!! fails when the key was absent; an empty array passes.
      return com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationSchedulingStep(
          title = title,
          subtitle = subtitle,
          consultationDateRows = consultationDateRows!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationSchedulingStep) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("consultationDateRows")
      // Writes the rows as a JSON array, each one wrapped by obj(true) in its own braces.
      ConsultationDateRow.obj(true).list().toJson(writer, customScalarAdapters, value.consultationDateRows)
    }
  }

  /**
   * Element adapter for consultationDateRows. Each row object is checked for __typename, rewound,
   * and read by DateRowImpl_ResponseAdapter.
   */
  object ConsultationDateRow : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.ConsultationDateRow> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.ConsultationDateRow {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // One row without __typename fails the whole list, and with it the step.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // The rewind is limited to the current row's buffer, so the list position moves on to the
      // next element afterwards.
      reader.rewind()
      val dateRow = DateRowImpl_ResponseAdapter.DateRow.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProResponseFlowStep.ConsultationDateRow(
          __typename = __typename,
          dateRow = dateRow
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.ConsultationDateRow) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DateRowImpl_ResponseAdapter.DateRow.toJson(writer, customScalarAdapters, value.dateRow)
    }
  }

  /**
   * Reads the consultation message composer step. titleVariants and messageHeaderVariants are
   * required lists; the other six fields are optional.
   */
  object OnProResponseFlowConsultationMessageComposerStep : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationMessageComposerStep> {
    val RESPONSE_NAMES: List<String> = listOf(
        "title",
        "titleVariants",
        "chosenTimeSlotHeader",
        "chosenTimeSlotHeaderIcon",
        "chosenTimeSlotText",
        "messageHeader",
        "messageHeaderVariants",
        "messageTextBox"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationMessageComposerStep {
      var title: String? = null
      var titleVariants: List<com.cyneria.api.fragment.ProResponseFlowStep.TitleVariant>? = null
      var chosenTimeSlotHeader: String? = null
      var chosenTimeSlotHeaderIcon: ProResponseFlowIcon? = null
      var chosenTimeSlotText: String? = null
      var messageHeader: String? = null
      var messageHeaderVariants: List<com.cyneria.api.fragment.ProResponseFlowStep.MessageHeaderVariant>? = null
      var messageTextBox: com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // There is no nullable() wrapper, so this key is expected to hold an array of
          // TitleVariant objects, each buffered on its own.
          1 -> titleVariants = TitleVariant.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> chosenTimeSlotHeader = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> chosenTimeSlotHeaderIcon = ProResponseFlowIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> chosenTimeSlotText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> messageHeader = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Read exactly like titleVariants, but its elements go through MessageHeaderVariant.
          6 -> messageHeaderVariants = MessageHeaderVariant.obj(true).list().fromJson(reader, customScalarAdapters)
          7 -> messageTextBox = MessageTextBox2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both list fields use !!, so a response missing either key throws NullPointerException
      // here.
      return com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationMessageComposerStep(
          title = title,
          titleVariants = titleVariants!!,
          chosenTimeSlotHeader = chosenTimeSlotHeader,
          chosenTimeSlotHeaderIcon = chosenTimeSlotHeaderIcon,
          chosenTimeSlotText = chosenTimeSlotText,
          messageHeader = messageHeader,
          messageHeaderVariants = messageHeaderVariants!!,
          messageTextBox = messageTextBox
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationMessageComposerStep) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("titleVariants")
      // Both variant lists are always written as arrays, because the model holds them as non-null
      // lists.
      TitleVariant.obj(true).list().toJson(writer, customScalarAdapters, value.titleVariants)
      writer.name("chosenTimeSlotHeader")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.chosenTimeSlotHeader)
      writer.name("chosenTimeSlotHeaderIcon")
      ProResponseFlowIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.chosenTimeSlotHeaderIcon)
      writer.name("chosenTimeSlotText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.chosenTimeSlotText)
      writer.name("messageHeader")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.messageHeader)
      writer.name("messageHeaderVariants")
      MessageHeaderVariant.obj(true).list().toJson(writer, customScalarAdapters, value.messageHeaderVariants)
      writer.name("messageTextBox")
      MessageTextBox2.obj(true).nullable().toJson(writer, customScalarAdapters, value.messageTextBox)
    }
  }

  /**
   * Element adapter for titleVariants; each entry is read by CopyVariantImpl_ResponseAdapter into
   * copyVariant.
   */
  object TitleVariant : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.TitleVariant> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.TitleVariant {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Each title variant is rewound inside its own buffer before the copy-variant fragment reads
      // it.
      reader.rewind()
      val copyVariant = CopyVariantImpl_ResponseAdapter.CopyVariant.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProResponseFlowStep.TitleVariant(
          __typename = __typename,
          copyVariant = copyVariant
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.TitleVariant) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CopyVariantImpl_ResponseAdapter.CopyVariant.toJson(writer, customScalarAdapters, value.copyVariant)
    }
  }

  /**
   * Same as TitleVariant, including the CopyVariant fragment, but builds the model type used for
   * messageHeaderVariants entries.
   */
  object MessageHeaderVariant : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.MessageHeaderVariant> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.MessageHeaderVariant {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Same per-element rewind as for title variants.
      reader.rewind()
      val copyVariant = CopyVariantImpl_ResponseAdapter.CopyVariant.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProResponseFlowStep.MessageHeaderVariant(
          __typename = __typename,
          copyVariant = copyVariant
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.MessageHeaderVariant) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CopyVariantImpl_ResponseAdapter.CopyVariant.toJson(writer, customScalarAdapters, value.copyVariant)
    }
  }

  /**
   * Third copy of the text-box wrapper, building MessageTextBox2 for the consultation composer's
   * messageTextBox.
   */
  object MessageTextBox2 : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox2> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewinds before TextBoxImpl_ResponseAdapter reads this box, as the other text-box wrappers
      // do.
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox2(
          __typename = __typename,
          textBox = textBox
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Reads the Ib structured message composer step. All nine fields are optional, and educationBox
   * is the only nested object read without buffering.
   */
  object OnProResponseFlowIbStructuredMessageComposerStep : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowIbStructuredMessageComposerStep> {
    /**
     * Nine keys; the when below must keep the same indexes, 0 through 8.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "educationBox",
        "includeMinimumsInput",
        "sendCta",
        "title",
        "messageTextBox",
        "priceNumberBox",
        "priceTextBoxV2",
        "jobDurationSingleSelect",
        "shouldAllowDecimalPrices"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowIbStructuredMessageComposerStep {
      var educationBox: com.cyneria.api.fragment.ProResponseFlowStep.EducationBox? = null
      var includeMinimumsInput: com.cyneria.api.fragment.ProResponseFlowStep.IncludeMinimumsInput? = null
      var sendCta: com.cyneria.api.fragment.ProResponseFlowStep.SendCta? = null
      var title: String? = null
      var messageTextBox: com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox3? = null
      var priceNumberBox: com.cyneria.api.fragment.ProResponseFlowStep.PriceNumberBox? = null
      var priceTextBoxV2: com.cyneria.api.fragment.ProResponseFlowStep.PriceTextBoxV2? = null
      var jobDurationSingleSelect: com.cyneria.api.fragment.ProResponseFlowStep.JobDurationSingleSelect1? = null
      var shouldAllowDecimalPrices: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() without true reads educationBox unbuffered. That is enough because EducationBox
          // never rewinds; its text child is buffered separately by Text.obj(true).
          0 -> educationBox = EducationBox.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> includeMinimumsInput = IncludeMinimumsInput.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> sendCta = SendCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> messageTextBox = MessageTextBox3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // priceNumberBox and priceTextBoxV2 are separate keys with separate wrappers and
          // fragment adapters.
          5 -> priceNumberBox = PriceNumberBox.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> priceTextBoxV2 = PriceTextBoxV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> jobDurationSingleSelect = JobDurationSingleSelect1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // NullableBooleanAdapter already accepts JSON null, so no nullable() wrapper is added.
          8 -> shouldAllowDecimalPrices = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No !! appears here, so this constructor call never throws for missing keys; failures can
      // only come from the nested adapters.
      return com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowIbStructuredMessageComposerStep(
          educationBox = educationBox,
          includeMinimumsInput = includeMinimumsInput,
          sendCta = sendCta,
          title = title,
          messageTextBox = messageTextBox,
          priceNumberBox = priceNumberBox,
          priceTextBoxV2 = priceTextBoxV2,
          jobDurationSingleSelect = jobDurationSingleSelect,
          shouldAllowDecimalPrices = shouldAllowDecimalPrices
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowIbStructuredMessageComposerStep) {
      writer.name("educationBox")
      // Written with the same unbuffered obj() used for reading, so both directions treat
      // educationBox alike.
      EducationBox.obj().nullable().toJson(writer, customScalarAdapters, value.educationBox)
      writer.name("includeMinimumsInput")
      IncludeMinimumsInput.obj(true).nullable().toJson(writer, customScalarAdapters, value.includeMinimumsInput)
      writer.name("sendCta")
      SendCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.sendCta)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("messageTextBox")
      MessageTextBox3.obj(true).nullable().toJson(writer, customScalarAdapters, value.messageTextBox)
      writer.name("priceNumberBox")
      PriceNumberBox.obj(true).nullable().toJson(writer, customScalarAdapters, value.priceNumberBox)
      writer.name("priceTextBoxV2")
      PriceTextBoxV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.priceTextBoxV2)
      writer.name("jobDurationSingleSelect")
      JobDurationSingleSelect1.obj(true).nullable().toJson(writer, customScalarAdapters, value.jobDurationSingleSelect)
      writer.name("shouldAllowDecimalPrices")
      // Written with NullableBooleanAdapter, so a null flag appears as JSON null.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.shouldAllowDecimalPrices)
    }
  }

  /**
   * Reads educationBox, whose single required key, text, is itself an object carrying a
   * __typename.
   */
  object EducationBox : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.EducationBox> {
    val RESPONSE_NAMES: List<String> = listOf(
        "text"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.EducationBox {
      var text: com.cyneria.api.fragment.ProResponseFlowStep.Text? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // text has no nullable() wrapper, unlike educationBox itself, and is buffered so Text
          // can rewind.
          0 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // text!! throws when the educationBox object has no text key, even though educationBox
      // itself may be null in the parent.
      return com.cyneria.api.fragment.ProResponseFlowStep.EducationBox(
          text = text!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.EducationBox) {
      writer.name("text")
      // Writes text through the same buffered adapter; the model guarantees it is non-null.
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Adapter for the text object inside educationBox. After the __typename check it rewinds and
   * lets FormattedTextImpl_ResponseAdapter read the formatted text.
   */
  object Text : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.Text> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.Text {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProResponseFlowStep.Text(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wraps includeMinimumsInput and hands it to
   * ProResponseFlowIncludeMinimumsSectionImpl_ResponseAdapter after the __typename check.
   */
  object IncludeMinimumsInput : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.IncludeMinimumsInput> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.IncludeMinimumsInput {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewinds so the include-minimums fragment sees the object from its first key.
      reader.rewind()
      val proResponseFlowIncludeMinimumsSection = ProResponseFlowIncludeMinimumsSectionImpl_ResponseAdapter.ProResponseFlowIncludeMinimumsSection.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProResponseFlowStep.IncludeMinimumsInput(
          __typename = __typename,
          proResponseFlowIncludeMinimumsSection = proResponseFlowIncludeMinimumsSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.IncludeMinimumsInput) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProResponseFlowIncludeMinimumsSectionImpl_ResponseAdapter.ProResponseFlowIncludeMinimumsSection.toJson(writer, customScalarAdapters, value.proResponseFlowIncludeMinimumsSection)
    }
  }

  /**
   * Wraps sendCta; after the check and rewind, CtaImpl_ResponseAdapter reads the object into cta.
   */
  object SendCta : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.SendCta> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.SendCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Needed so the CTA fragment reads this object from the start rather than after __typename.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProResponseFlowStep.SendCta(
          __typename = __typename,
          cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.SendCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Fourth text-box wrapper, building MessageTextBox3 for the Ib step's messageTextBox; it reads
   * the same way as the other three.
   */
  object MessageTextBox3 : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox3> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox3 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox3(
          __typename = __typename,
          textBox = textBox
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Wraps priceNumberBox and reads it through NumberBoxImpl_ResponseAdapter, storing the result as
   * numberBox.
   */
  object PriceNumberBox : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.PriceNumberBox> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.PriceNumberBox {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewinds within the priceNumberBox buffer before the number-box fragment reads it.
      reader.rewind()
      val numberBox = NumberBoxImpl_ResponseAdapter.NumberBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProResponseFlowStep.PriceNumberBox(
          __typename = __typename,
          numberBox = numberBox
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.PriceNumberBox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      NumberBoxImpl_ResponseAdapter.NumberBox.toJson(writer, customScalarAdapters, value.numberBox)
    }
  }

  /**
   * The priceTextBoxV2 object is read through CommonNumberBoxImpl_ResponseAdapter and stored as
   * commonNumberBox, not through the text-box fragment.
   */
  object PriceTextBoxV2 : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.PriceTextBoxV2> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.PriceTextBoxV2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewinds so the common number-box fragment reads every key of this object.
      reader.rewind()
      val commonNumberBox = CommonNumberBoxImpl_ResponseAdapter.CommonNumberBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProResponseFlowStep.PriceTextBoxV2(
          __typename = __typename,
          commonNumberBox = commonNumberBox
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.PriceTextBoxV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CommonNumberBoxImpl_ResponseAdapter.CommonNumberBox.toJson(writer, customScalarAdapters, value.commonNumberBox)
    }
  }

  /**
   * Same two-level path as JobDurationSingleSelect, but through OnProResponseFlowSingleSelect1,
   * producing the type used by the Ib step's jobDurationSingleSelect.
   */
  object JobDurationSingleSelect1 : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.JobDurationSingleSelect1> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.JobDurationSingleSelect1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      // Like its counterpart, this is called with no possibleTypes check, so the nested value is
      // always filled.
      val onProResponseFlowSingleSelect1 = OnProResponseFlowSingleSelect1.fromJson(reader, customScalarAdapters)

      // The local onProResponseFlowSingleSelect1 is passed as the model's
      // onProResponseFlowSingleSelect parameter.
      return com.cyneria.api.fragment.ProResponseFlowStep.JobDurationSingleSelect1(
          __typename = __typename,
          onProResponseFlowSingleSelect = onProResponseFlowSingleSelect1
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.JobDurationSingleSelect1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OnProResponseFlowSingleSelect1.toJson(writer, customScalarAdapters, value.onProResponseFlowSingleSelect)
    }
  }

  /**
   * Counterpart of OnProResponseFlowSingleSelect for the Ib step. It also reads __typename a
   * second time and ends in ProResponseFlowSingleSelectImpl_ResponseAdapter, so both single-select
   * paths share one fragment reader.
   */
  object OnProResponseFlowSingleSelect1 : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowSingleSelect1> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowSingleSelect1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Second rewind of the same jobDurationSingleSelect buffer before the shared single-select
      // fragment reads it.
      reader.rewind()
      val proResponseFlowSingleSelect = ProResponseFlowSingleSelectImpl_ResponseAdapter.ProResponseFlowSingleSelect.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowSingleSelect1(
          __typename = __typename,
          proResponseFlowSingleSelect = proResponseFlowSingleSelect
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowSingleSelect1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's keys into the object the JobDurationSingleSelect1 wrapper opened.
      ProResponseFlowSingleSelectImpl_ResponseAdapter.ProResponseFlowSingleSelect.toJson(writer, customScalarAdapters, value.proResponseFlowSingleSelect)
    }
  }
}
