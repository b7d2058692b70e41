/*
 * Converts between JSON and the PlannedTodoSchedulePageQuery result types in both directions,
 * using the Apollo Kotlin Adapter interface. Data reads one top-level field and passes its object
 * to the PlannedTodoSchedulePage adapter. That adapter fills twelve fields: one through
 * StringAdapter and eleven through small nested adapters declared here. Each nested adapter reads
 * only __typename, rewinds the reader and lets a shared fragment adapter parse the same JSON
 * object a second time, so every such object is read through a buffered obj(true) wrapper. Writing
 * mirrors reading: names are emitted in a fixed order, and fragment fields land in the same JSON
 * object as __typename.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.DatePicker
import com.cyneria.api.fragment.DatePickerImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextWithIcon
import com.cyneria.api.fragment.FormattedTextWithIconImpl_ResponseAdapter
import com.cyneria.api.fragment.SingleSelect
import com.cyneria.api.fragment.SingleSelectImpl_ResponseAdapter
import com.cyneria.api.fragment.TextBox
import com.cyneria.api.fragment.TextBoxImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.projectpage.PlannedTodoSchedulePageQuery

/**
 * Holds no mutable state; each nested object is a singleton whose only field is its RESPONSE_NAMES
 * list, so one instance serves every read and write.
 */
public object PlannedTodoSchedulePageQuery_ResponseAdapter {
  public object Data : Adapter<PlannedTodoSchedulePageQuery.Data> {
    /**
     * selectName reports a key as its position in this list, so index 0 is the only branch handled
     * below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("plannedTodoSchedulePage")

    /**
     * Collects the named field until selectName yields anything other than 0, which ends the loop.
     * A repeated key simply overwrites the earlier value.
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): PlannedTodoSchedulePageQuery.Data {
      // Starts as null so that a missing key can be detected when the result is built.
      var plannedTodoSchedulePage: PlannedTodoSchedulePageQuery.PlannedTodoSchedulePage? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without buffering is enough here, because PlannedTodoSchedulePage reads
          // each of its keys once and never rewinds. Its own children request buffering where they
          // need it.
          0 -> plannedTodoSchedulePage = PlannedTodoSchedulePage.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! makes the field required: if the key never appeared, this throws
      // NullPointerException instead of returning a partial Data.
      return PlannedTodoSchedulePageQuery.Data(
        plannedTodoSchedulePage = plannedTodoSchedulePage!!
      )
    }

    /**
     * Writes only the name and value pair; no beginObject or endObject appears here, so the
     * enclosing object must be opened by whoever calls this.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlannedTodoSchedulePageQuery.Data,
    ) {
      writer.name("plannedTodoSchedulePage")
      // The obj() wrapper supplies the braces of the nested object around the fields that
      // PlannedTodoSchedulePage writes.
      PlannedTodoSchedulePage.obj().toJson(writer, customScalarAdapters, value.plannedTodoSchedulePage)
    }
  }

  public object PlannedTodoSchedulePage : Adapter<PlannedTodoSchedulePageQuery.PlannedTodoSchedulePage> {
    /**
     * Each when branch in fromJson is tied to a position in this list. For example "saveCta" sits
     * at index 4, so branch 4 fills saveCta. Inserting or reordering a name shifts every later
     * index, and the branches must move in step or values land in the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "title",
        "subtitle",
        "frequencyOptions",
        "nameTextBox",
        "saveCta",
        "secondaryCta",
        "seasonalRecommendation",
        "startDatePickerLabel",
        "startDatePicker",
        "startDateOptions",
        "viewTrackingData",
        "dismissTrackingData",
    )

    /**
     * Fills one local per key and builds the result only after the loop ends, so keys may arrive
     * in any order.
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): PlannedTodoSchedulePageQuery.PlannedTodoSchedulePage {
      // Every local starts as null. Only title and saveCta are forced to be non-null at the end;
      // the other ten may stay null when their key is absent or holds JSON null.
      var title: String? = null
      var subtitle: PlannedTodoSchedulePageQuery.Subtitle? = null
      var frequencyOptions: PlannedTodoSchedulePageQuery.FrequencyOptions? = null
      var nameTextBox: PlannedTodoSchedulePageQuery.NameTextBox? = null
      var saveCta: PlannedTodoSchedulePageQuery.SaveCta? = null
      var secondaryCta: PlannedTodoSchedulePageQuery.SecondaryCta? = null
      var seasonalRecommendation: PlannedTodoSchedulePageQuery.SeasonalRecommendation? = null
      var startDatePickerLabel: PlannedTodoSchedulePageQuery.StartDatePickerLabel? = null
      var startDatePicker: PlannedTodoSchedulePageQuery.StartDatePicker? = null
      var startDateOptions: PlannedTodoSchedulePageQuery.StartDateOptions? = null
      var viewTrackingData: PlannedTodoSchedulePageQuery.ViewTrackingData? = null
      var dismissTrackingData: PlannedTodoSchedulePageQuery.DismissTrackingData? = null
      // The loop runs until selectName returns a value outside 0..11.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // title is the only scalar field and, unlike most of its neighbours, has no nullable()
          // wrapper.
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that the Subtitle adapter's rewind() can replay
          // it, and nullable() lets a JSON null produce a null subtitle.
          1 -> subtitle = Subtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> frequencyOptions = FrequencyOptions.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> nameTextBox = NameTextBox.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // saveCta is read without nullable(), matching the non-null !! applied when the result
          // is built.
          4 -> saveCta = SaveCta.obj(true).fromJson(reader, customScalarAdapters)
          5 -> secondaryCta = SecondaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> seasonalRecommendation = SeasonalRecommendation.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> startDatePickerLabel = StartDatePickerLabel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> startDatePicker = StartDatePicker.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> startDateOptions = StartDateOptions.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // title!! and saveCta!! throw NullPointerException when either key was never seen. The
      // remaining fields pass through unchanged, including nulls.
      return PlannedTodoSchedulePageQuery.PlannedTodoSchedulePage(
        title = title!!,
        subtitle = subtitle,
        frequencyOptions = frequencyOptions,
        nameTextBox = nameTextBox,
        saveCta = saveCta!!,
        secondaryCta = secondaryCta,
        seasonalRecommendation = seasonalRecommendation,
        startDatePickerLabel = startDatePickerLabel,
        startDatePicker = startDatePicker,
        startDateOptions = startDateOptions,
        viewTrackingData = viewTrackingData,
        dismissTrackingData = dismissTrackingData
      )
    }

    /**
     * Writes all twelve names in the same order as RESPONSE_NAMES. Null values are still written
     * with their name, because nullable() emits JSON null for them.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlannedTodoSchedulePageQuery.PlannedTodoSchedulePage,
    ) {
      // title goes through StringAdapter directly, mirroring how it is read.
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("frequencyOptions")
      FrequencyOptions.obj(true).nullable().toJson(writer, customScalarAdapters, value.frequencyOptions)

      writer.name("nameTextBox")
      NameTextBox.obj(true).nullable().toJson(writer, customScalarAdapters, value.nameTextBox)

      writer.name("saveCta")
      // No nullable() here, because value.saveCta is non-null in the result type.
      SaveCta.obj(true).toJson(writer, customScalarAdapters, value.saveCta)

      writer.name("secondaryCta")
      SecondaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryCta)

      writer.name("seasonalRecommendation")
      SeasonalRecommendation.obj(true).nullable().toJson(writer, customScalarAdapters, value.seasonalRecommendation)

      writer.name("startDatePickerLabel")
      StartDatePickerLabel.obj(true).nullable().toJson(writer, customScalarAdapters, value.startDatePickerLabel)

      writer.name("startDatePicker")
      StartDatePicker.obj(true).nullable().toJson(writer, customScalarAdapters, value.startDatePicker)

      writer.name("startDateOptions")
      StartDateOptions.obj(true).nullable().toJson(writer, customScalarAdapters, value.startDateOptions)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("dismissTrackingData")
      // The last name written matches index 11 of RESPONSE_NAMES, so the output order lines up
      // exactly with the read order.
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
    }
  }

  /**
   * Reads an object in two passes. The first pass pulls out __typename; the second hands the whole
   * object to the FormattedText fragment adapter.
   */
  public object Subtitle : Adapter<PlannedTodoSchedulePageQuery.Subtitle> {
    /**
     * Only __typename is matched here. All other keys of the object are left for the fragment
     * adapter's second pass.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): PlannedTodoSchedulePageQuery.Subtitle {
      // Stays null unless __typename is present, which the check below turns into an error.
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Throws IllegalStateException with this message when __typename is missing. It also
      // smart-casts __typename to String for the constructor below.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Moves the reader back to the start of this object, so the fragment adapter sees every key,
      // including __typename, again. Without this step the fragment would start past the keys
      // already consumed. It needs the buffered reader that obj(true) provides at the call site.
      reader.rewind()
      // The fragment adapter parses the same object that was just scanned for __typename.
      val formattedText_formattedText: FormattedText =
        FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // Pairs the type name with the parsed fragment. Neither part can be null at this point: the
      // check ensures __typename, and the fragment adapter returns a non-null value.
      return PlannedTodoSchedulePageQuery.Subtitle(
        __typename = __typename,
        formattedText = formattedText_formattedText
      )
    }

    /**
     * Writes __typename first, then lets the fragment adapter add its fields into the same open
     * object; the braces come from the obj wrapper in the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlannedTodoSchedulePageQuery.Subtitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same two-pass pattern as Subtitle, but the second pass uses the SingleSelect
   * fragment adapter.
   */
  public object FrequencyOptions : Adapter<PlannedTodoSchedulePageQuery.FrequencyOptions> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): PlannedTodoSchedulePageQuery.FrequencyOptions {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A missing __typename stops the read here, before the reader is rewound.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Rewinding depends on obj(true) at the call site; an unbuffered reader could not replay the
      // object.
      reader.rewind()
      val singleSelect_singleSelect: SingleSelect =
        SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)

      return PlannedTodoSchedulePageQuery.FrequencyOptions(
        __typename = __typename,
        singleSelect = singleSelect_singleSelect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlannedTodoSchedulePageQuery.FrequencyOptions,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The SingleSelect fields are written into the same JSON object, right after __typename.
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters, value.singleSelect)
    }
  }

  /**
   * Same two-pass read, with the TextBox fragment parsing the object once __typename has been
   * found.
   */
  public object NameTextBox : Adapter<PlannedTodoSchedulePageQuery.NameTextBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): PlannedTodoSchedulePageQuery.NameTextBox {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Returns to the first key of the object so the TextBox adapter reads it from the start.
      reader.rewind()
      val textBox_textBox: TextBox =
        TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return PlannedTodoSchedulePageQuery.NameTextBox(
        __typename = __typename,
        textBox = textBox_textBox
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlannedTodoSchedulePageQuery.NameTextBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Same two-pass read, with the second pass going through the Cta fragment adapter. This is the
   * only nested adapter whose field is read without nullable().
   */
  public object SaveCta : Adapter<PlannedTodoSchedulePageQuery.SaveCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): PlannedTodoSchedulePageQuery.SaveCta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Replays the buffered object so CtaImpl_ResponseAdapter sees every key.
      reader.rewind()
      val cta_cta: Cta =
        CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return PlannedTodoSchedulePageQuery.SaveCta(
        __typename = __typename,
        cta = cta_cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlannedTodoSchedulePageQuery.SaveCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Identical in shape to SaveCta and uses the same Cta fragment, but the field that holds it may
   * be null.
   */
  public object SecondaryCta : Adapter<PlannedTodoSchedulePageQuery.SecondaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): PlannedTodoSchedulePageQuery.SecondaryCta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Rewinds for the second pass; the object was buffered by obj(true) in
      // PlannedTodoSchedulePage.
      reader.rewind()
      val cta_cta: Cta =
        CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return PlannedTodoSchedulePageQuery.SecondaryCta(
        __typename = __typename,
        cta = cta_cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlannedTodoSchedulePageQuery.SecondaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass read, with the FormattedTextWithIcon fragment parsing the object.
   */
  public object SeasonalRecommendation : Adapter<PlannedTodoSchedulePageQuery.SeasonalRecommendation> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): PlannedTodoSchedulePageQuery.SeasonalRecommendation {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Fails with "__typename was not found" before any fragment parsing is attempted.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedTextWithIcon_formattedTextWithIcon: FormattedTextWithIcon =
        FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)

      return PlannedTodoSchedulePageQuery.SeasonalRecommendation(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon_formattedTextWithIcon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlannedTodoSchedulePageQuery.SeasonalRecommendation,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields follow __typename inside the same JSON object.
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Reuses the FormattedText fragment exactly as Subtitle does; only the wrapping result type
   * differs.
   */
  public object StartDatePickerLabel : Adapter<PlannedTodoSchedulePageQuery.StartDatePickerLabel> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): PlannedTodoSchedulePageQuery.StartDatePickerLabel {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Rewinds so FormattedTextImpl_ResponseAdapter reads the whole object from its first key.
      reader.rewind()
      val formattedText_formattedText: FormattedText =
        FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return PlannedTodoSchedulePageQuery.StartDatePickerLabel(
        __typename = __typename,
        formattedText = formattedText_formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlannedTodoSchedulePageQuery.StartDatePickerLabel,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass read, with the DatePicker fragment adapter doing the second pass.
   */
  public object StartDatePicker : Adapter<PlannedTodoSchedulePageQuery.StartDatePicker> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): PlannedTodoSchedulePageQuery.StartDatePicker {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Without this rewind, the DatePicker adapter would start after the keys already read in the
      // loop above.
      reader.rewind()
      val datePicker_datePicker: DatePicker =
        DatePickerImpl_ResponseAdapter.DatePicker.fromJson(reader, customScalarAdapters)

      return PlannedTodoSchedulePageQuery.StartDatePicker(
        __typename = __typename,
        datePicker = datePicker_datePicker
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlannedTodoSchedulePageQuery.StartDatePicker,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      DatePickerImpl_ResponseAdapter.DatePicker.toJson(writer, customScalarAdapters, value.datePicker)
    }
  }

  /**
   * Shares the SingleSelect fragment with FrequencyOptions; only the result type differs.
   */
  public object StartDateOptions : Adapter<PlannedTodoSchedulePageQuery.StartDateOptions> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): PlannedTodoSchedulePageQuery.StartDateOptions {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Replays the object for SingleSelectImpl_ResponseAdapter.
      reader.rewind()
      val singleSelect_singleSelect: SingleSelect =
        SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)

      return PlannedTodoSchedulePageQuery.StartDateOptions(
        __typename = __typename,
        singleSelect = singleSelect_singleSelect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlannedTodoSchedulePageQuery.StartDateOptions,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters, value.singleSelect)
    }
  }

  /**
   * Same two-pass read, with the TrackingDataFields fragment adapter doing the second pass.
   */
  public object ViewTrackingData : Adapter<PlannedTodoSchedulePageQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): PlannedTodoSchedulePageQuery.ViewTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }
      // The buffered object is replayed so the TrackingDataFields adapter sees every key.
      reader.rewind()
      val trackingDataFields_trackingDataFields: TrackingDataFields =
        TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return PlannedTodoSchedulePageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields_trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlannedTodoSchedulePageQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Mirrors ViewTrackingData and uses the same TrackingDataFields fragment; only the result type
   * differs.
   */
  public object DismissTrackingData : Adapter<PlannedTodoSchedulePageQuery.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): PlannedTodoSchedulePageQuery.DismissTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Rewinds for the second pass, which again depends on the obj(true) wrapper used when
      // reading dismissTrackingData.
      reader.rewind()
      val trackingDataFields_trackingDataFields: TrackingDataFields =
        TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return PlannedTodoSchedulePageQuery.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields_trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlannedTodoSchedulePageQuery.DismissTrackingData,
    ) {
      // __typename is always written before the fragment's fields, in the same order that fromJson
      // first reads it.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Finishes the object's fields; the closing brace is written by the obj wrapper that called
      // this adapter.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
