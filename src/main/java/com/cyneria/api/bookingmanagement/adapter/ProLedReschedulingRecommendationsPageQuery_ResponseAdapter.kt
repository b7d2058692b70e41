/*
 * Converts the JSON response of ProLedReschedulingRecommendationsPageQuery to and from its Kotlin
 * model classes using Apollo Kotlin adapters, with one nested object per selection level. Reading
 * starts at Data, which hands the page object to ProLedReschedulingRecommendationsPage, which
 * delegates to the section adapters and then to leaf wrappers such as Heading, Cta or Date. Each
 * composite fromJson collects fields into local nullable variables while selectName matches keys
 * against RESPONSE_NAMES, then builds the model and forces required fields with !!. Each leaf
 * wrapper reads only __typename, rewinds the buffered reader and lets a shared fragment adapter
 * read the same object, so every call site wraps those leaves with obj(true). toJson walks the
 * same tree in the same key order and writes every key, with unset nullable ones as JSON null.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.bookingmanagement.ProLedReschedulingRecommendationsPageQuery
import com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.InstantBookDateImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

/**
 * Groups one adapter object per model type of the query. The objects hold no mutable state, only
 * val key lists, so one instance serves every call.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
object ProLedReschedulingRecommendationsPageQuery_ResponseAdapter {
  /**
   * Top-level adapter for the query's data object, whose only field is the page.
   */
  object Data : Adapter<ProLedReschedulingRecommendationsPageQuery.Data> {
    /**
     * selectName matches keys against this list, and a key's position here is the branch number in
     * fromJson. Reordering the list without renumbering the when branches would send values to the
     * wrong variable.
     */
    val RESPONSE_NAMES: List<String> = listOf("proLedReschedulingRecommendationsPage")

    /**
     * Reads names directly without calling beginObject, so the caller must already have entered
     * the data object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLedReschedulingRecommendationsPageQuery.Data {
      // Stays null until the matching key is read. A response without that key reaches the !!
      // below and throws NullPointerException.
      var proLedReschedulingRecommendationsPage: ProLedReschedulingRecommendationsPageQuery.ProLedReschedulingRecommendationsPage? = null
      while (true) {
        // selectName gives the index of the next matched key, and any other result ends the loop,
        // which is its only exit.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() does not buffer, because the page adapter reads its fields once, straight
          // from the stream, and never rewinds. If the key were repeated, the later value would
          // overwrite the earlier one.
          0 -> proLedReschedulingRecommendationsPage = ProLedReschedulingRecommendationsPage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProLedReschedulingRecommendationsPageQuery.Data(
        proLedReschedulingRecommendationsPage = proLedReschedulingRecommendationsPage!!
      )
    }

    /**
     * Writes into an object the caller has already opened and emits only the key and the nested
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.Data,
    ) {
      writer.name("proLedReschedulingRecommendationsPage")
      // obj() opens and closes the nested JSON object around the page adapter's own toJson.
      ProLedReschedulingRecommendationsPage.obj().toJson(writer, customScalarAdapters, value.proLedReschedulingRecommendationsPage)
    }
  }

  /**
   * Adapter for the page object, which has one required section and two optional ones.
   */
  object ProLedReschedulingRecommendationsPage : Adapter<ProLedReschedulingRecommendationsPageQuery.ProLedReschedulingRecommendationsPage> {
    /**
     * Index 0 is required. Indices 1 and 2 may be missing or carry JSON null.
     */
    val RESPONSE_NAMES: List<String> = listOf("allTimeSlotsSection", "timeSlotsSection",
        "rescheduleConfirmationSection")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLedReschedulingRecommendationsPageQuery.ProLedReschedulingRecommendationsPage {
      // Only allTimeSlotsSection is forced with !! later. The other two holders may stay null
      // whether their key is missing or its value is JSON null.
      var allTimeSlotsSection: ProLedReschedulingRecommendationsPageQuery.AllTimeSlotsSection? = null
      var timeSlotsSection: ProLedReschedulingRecommendationsPageQuery.TimeSlotsSection? = null
      var rescheduleConfirmationSection: ProLedReschedulingRecommendationsPageQuery.RescheduleConfirmationSection? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> allTimeSlotsSection = AllTimeSlotsSection.obj().fromJson(reader, customScalarAdapters)
          // TimeSlotsSection needs obj(true) because its adapter rewinds. The outer nullable()
          // turns a JSON null into a Kotlin null before the object adapter is tried.
          1 -> timeSlotsSection = TimeSlotsSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // No buffering is needed here, since RescheduleConfirmationSection reads its fields in a
          // single pass.
          2 -> rescheduleConfirmationSection = RescheduleConfirmationSection.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"allTimeSlotsSection":{...},"timeSlotsSection":null} gives timeSlotsSection =
      // null. Because its key is absent, rescheduleConfirmationSection = null as well.
      return ProLedReschedulingRecommendationsPageQuery.ProLedReschedulingRecommendationsPage(
        allTimeSlotsSection = allTimeSlotsSection!!,
        timeSlotsSection = timeSlotsSection,
        rescheduleConfirmationSection = rescheduleConfirmationSection
      )
    }

    /**
     * Emits all three keys in RESPONSE_NAMES order, even when a section is null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.ProLedReschedulingRecommendationsPage,
    ) {
      writer.name("allTimeSlotsSection")
      AllTimeSlotsSection.obj().toJson(writer, customScalarAdapters, value.allTimeSlotsSection)
      writer.name("timeSlotsSection")
      // The wrapping matches fromJson, with nullable outermost and the buffered object inside, so
      // a null section is written as JSON null rather than as an object.
      TimeSlotsSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.timeSlotsSection)
      writer.name("rescheduleConfirmationSection")
      RescheduleConfirmationSection.obj().nullable().toJson(writer, customScalarAdapters, value.rescheduleConfirmationSection)
    }
  }

  /**
   * Adapter for the main section. Six of its ten fields are required: title, heading, subHeading,
   * dates, selectionLimit and cta.
   */
  object AllTimeSlotsSection : Adapter<ProLedReschedulingRecommendationsPageQuery.AllTimeSlotsSection> {
    /**
     * The ten keys have indices 0 to 9. For example, selectionLimit sits at index 6, so selectName
     * returns 6 and branch 6 reads it with IntAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "heading", "subHeading",
        "bookingInsightsSection", "dates", "viewTrackingData", "selectionLimit", "cta", "cancelCta",
        "backClickTrackingData")

    /**
     * Fills ten locals in one pass over the object, in whatever order the keys arrive. Required
     * fields are checked only when the model is built.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLedReschedulingRecommendationsPageQuery.AllTimeSlotsSection {
      var title: String? = null
      var heading: ProLedReschedulingRecommendationsPageQuery.Heading? = null
      var subHeading: ProLedReschedulingRecommendationsPageQuery.SubHeading? = null
      var bookingInsightsSection: ProLedReschedulingRecommendationsPageQuery.BookingInsightsSection? = null
      var dates: List<ProLedReschedulingRecommendationsPageQuery.Date>? = null
      var viewTrackingData: ProLedReschedulingRecommendationsPageQuery.ViewTrackingData? = null
      var selectionLimit: Int? = null
      var cta: ProLedReschedulingRecommendationsPageQuery.Cta? = null
      var cancelCta: ProLedReschedulingRecommendationsPageQuery.CancelCta? = null
      var backClickTrackingData: ProLedReschedulingRecommendationsPageQuery.BackClickTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // title is a plain string read directly with StringAdapter, and a missing title fails at
          // the !! below.
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // heading and subHeading are buffered because their adapters read __typename and then
          // rewind to the start of the object.
          1 -> heading = Heading.obj(true).fromJson(reader, customScalarAdapters)
          2 -> subHeading = SubHeading.obj(true).fromJson(reader, customScalarAdapters)
          // bookingInsightsSection is not buffered. Its adapter reads backgroundColor, text and
          // icon in one pass and leaves buffering to Text and Icon.
          3 -> bookingInsightsSection = BookingInsightsSection.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // list() reads a JSON array and applies Date's buffered adapter to each element. An
          // empty array yields an empty list, which passes the !! check.
          4 -> dates = Date.obj(true).list().fromJson(reader,
              customScalarAdapters)
          5 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // selectionLimit is read as an Int and is required.
          6 -> selectionLimit = IntAdapter.fromJson(reader, customScalarAdapters)
          // cta is required while cancelCta is optional, but both end in the same Cta fragment
          // adapter.
          7 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          8 -> cancelCta = CancelCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> backClickTrackingData = BackClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws NullPointerException when its key never appeared. A response missing dates,
      // for example, fails here after the whole object has already been consumed.
      return ProLedReschedulingRecommendationsPageQuery.AllTimeSlotsSection(
        title = title!!,
        heading = heading!!,
        subHeading = subHeading!!,
        bookingInsightsSection = bookingInsightsSection,
        dates = dates!!,
        viewTrackingData = viewTrackingData,
        selectionLimit = selectionLimit!!,
        cta = cta!!,
        cancelCta = cancelCta,
        backClickTrackingData = backClickTrackingData
      )
    }

    /**
     * Writes the ten keys in RESPONSE_NAMES order with the same adapter wrapping as fromJson, so
     * fromJson can read the output back.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.AllTimeSlotsSection,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("heading")
      Heading.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("subHeading")
      SubHeading.obj(true).toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("bookingInsightsSection")
      BookingInsightsSection.obj().nullable().toJson(writer,
          customScalarAdapters, value.bookingInsightsSection)
      writer.name("dates")
      // Writes a JSON array with one object per Date, each holding __typename followed by the
      // fragment's fields.
      Date.obj(true).list().toJson(writer, customScalarAdapters,
          value.dates)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.viewTrackingData)
      writer.name("selectionLimit")
      IntAdapter.toJson(writer, customScalarAdapters, value.selectionLimit)
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("cancelCta")
      CancelCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.cancelCta)
      writer.name("backClickTrackingData")
      BackClickTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.backClickTrackingData)
    }
  }

  /**
   * Wrapper whose content comes entirely from the FormattedText fragment. It keeps __typename
   * alongside the fragment model.
   */
  object Heading : Adapter<ProLedReschedulingRecommendationsPageQuery.Heading> {
    /**
     * Only __typename is listed, so the first pass picks up nothing else from the object.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Makes two passes over one buffered object. The first finds __typename, and the second, after
     * rewind(), lets the fragment adapter read the whole object from the start.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLedReschedulingRecommendationsPageQuery.Heading {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws IllegalStateException with this message when the object has no __typename,
      // before the fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }

      // rewind() needs a buffered reader, which is why every caller wraps Heading in obj(true).
      // Without the rewind, the fragment adapter would start where the loop stopped and miss the
      // keys already passed.
      reader.rewind()
      // The fragment adapter reads the same object again against its own key list.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProLedReschedulingRecommendationsPageQuery.Heading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter add its fields to the same object. No
     * object is opened here, because obj(true) at the call site does that.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.Heading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same two-pass steps and the same fragment as Heading, and only the model type
   * differs.
   */
  object SubHeading : Adapter<ProLedReschedulingRecommendationsPageQuery.SubHeading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLedReschedulingRecommendationsPageQuery.SubHeading {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops the whole response parse here, even if the fragment's fields
      // are present.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProLedReschedulingRecommendationsPageQuery.SubHeading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.SubHeading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter for the optional insights block. It combines a value read by
   * BackgroundColor_ResponseAdapter with two fragment wrappers.
   */
  object BookingInsightsSection : Adapter<ProLedReschedulingRecommendationsPageQuery.BookingInsightsSection> {
    val RESPONSE_NAMES: List<String> = listOf("backgroundColor", "text", "icon")

    /**
     * Reads in one pass without rewinding, so callers can wrap it in plain obj().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLedReschedulingRecommendationsPageQuery.BookingInsightsSection {
      var backgroundColor: BackgroundColor? = null
      var text: ProLedReschedulingRecommendationsPageQuery.Text? = null
      var icon: ProLedReschedulingRecommendationsPageQuery.Icon? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // backgroundColor goes to its own type adapter and is required by the !! below.
          0 -> backgroundColor = BackgroundColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          // icon is the only optional field here, and either JSON null or a missing key leaves it
          // null.
          2 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: an object with backgroundColor and text but no icon key builds the section with
      // icon = null. Leaving out text instead throws at its !!.
      return ProLedReschedulingRecommendationsPageQuery.BookingInsightsSection(
        backgroundColor = backgroundColor!!,
        text = text!!,
        icon = icon
      )
    }

    /**
     * Writes backgroundColor, text and icon in that order, with icon as JSON null when it is
     * absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.BookingInsightsSection,
    ) {
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.icon)
    }
  }

  /**
   * Wraps the FormattedText fragment for the insight text.
   */
  object Text : Adapter<ProLedReschedulingRecommendationsPageQuery.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLedReschedulingRecommendationsPageQuery.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Returns to this object's first key, so the fragment adapter reads __typename again along
      // with its own fields.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProLedReschedulingRecommendationsPageQuery.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.Text,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wraps the Icon fragment, which the model keeps in a field named icon next to __typename.
   */
  object Icon : Adapter<ProLedReschedulingRecommendationsPageQuery.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLedReschedulingRecommendationsPageQuery.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any non-null __typename passes, whatever its value, because nothing here compares it
      // against a type name.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // IconImpl_ResponseAdapter.Icon reads the object a second time from its start.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return ProLedReschedulingRecommendationsPageQuery.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Adapter for one entry of the dates list, backed by the InstantBookDate fragment.
   */
  object Date : Adapter<ProLedReschedulingRecommendationsPageQuery.Date> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The list adapter calls this once per array element. Since obj(true) buffers each element on
     * its own, the rewind below goes back only to the start of that element.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLedReschedulingRecommendationsPageQuery.Date {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val instantBookDate = InstantBookDateImpl_ResponseAdapter.InstantBookDate.fromJson(reader,
          customScalarAdapters)
      return ProLedReschedulingRecommendationsPageQuery.Date(
        __typename = __typename,
        instantBookDate = instantBookDate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.Date,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields into the same element object, right after __typename.
      InstantBookDateImpl_ResponseAdapter.InstantBookDate.toJson(writer, customScalarAdapters, value.instantBookDate)
    }
  }

  /**
   * Wrapper around the TrackingDataFields fragment for viewTrackingData. BackClickTrackingData and
   * DismissTrackingData follow the same steps.
   */
  object ViewTrackingData : Adapter<ProLedReschedulingRecommendationsPageQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLedReschedulingRecommendationsPageQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // viewTrackingData is optional, so JSON null never reaches this adapter. A present object
      // without __typename still fails here.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return ProLedReschedulingRecommendationsPageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wrapper around CtaImpl_ResponseAdapter.Cta. CancelCta, ConfirmationCta and BackCta follow the
   * same steps with their own model types.
   */
  object Cta : Adapter<ProLedReschedulingRecommendationsPageQuery.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLedReschedulingRecommendationsPageQuery.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An exception here propagates out of the whole response parse, and no partial
      // AllTimeSlotsSection is returned.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // The fragment model is stored as cta inside the wrapper model of the same name.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProLedReschedulingRecommendationsPageQuery.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Separate adapter for the cancelCta field with the same steps as Cta. Only the model class it
   * builds differs.
   */
  object CancelCta : Adapter<ProLedReschedulingRecommendationsPageQuery.CancelCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLedReschedulingRecommendationsPageQuery.CancelCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only reached for a non-null cancelCta, since nullable() returns null on JSON null before
      // this adapter runs.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProLedReschedulingRecommendationsPageQuery.CancelCta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Only called for a non-null value, because the nullable wrapper writes JSON null by itself
     * otherwise.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.CancelCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * TrackingDataFields wrapper for the backClickTrackingData field.
   */
  object BackClickTrackingData : Adapter<ProLedReschedulingRecommendationsPageQuery.BackClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLedReschedulingRecommendationsPageQuery.BackClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // The fragment adapter has to see the object from its first key, but the loop above has
      // already read past __typename.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return ProLedReschedulingRecommendationsPageQuery.BackClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.BackClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Optional section whose whole content is the BookingFlowConfirmDateAndTimeStep fragment. It is
   * read with the same __typename-then-rewind steps as the small wrappers.
   */
  object TimeSlotsSection : Adapter<ProLedReschedulingRecommendationsPageQuery.TimeSlotsSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLedReschedulingRecommendationsPageQuery.TimeSlotsSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A JSON null for timeSlotsSection never gets this far, but an object without __typename
      // does and throws here.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // The fragment adapter's result becomes the section model's only content field.
      val bookingFlowConfirmDateAndTimeStep =
          BookingFlowConfirmDateAndTimeStepImpl_ResponseAdapter.BookingFlowConfirmDateAndTimeStep.fromJson(reader,
          customScalarAdapters)
      return ProLedReschedulingRecommendationsPageQuery.TimeSlotsSection(
        __typename = __typename,
        bookingFlowConfirmDateAndTimeStep = bookingFlowConfirmDateAndTimeStep
      )
    }

    /**
     * Writes __typename and then the fragment's fields inside the object that obj(true) opened in
     * ProLedReschedulingRecommendationsPage.toJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.TimeSlotsSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BookingFlowConfirmDateAndTimeStepImpl_ResponseAdapter.BookingFlowConfirmDateAndTimeStep.toJson(writer, customScalarAdapters, value.bookingFlowConfirmDateAndTimeStep)
    }
  }

  /**
   * Adapter for the optional confirmation block, in which only confirmationCta is required.
   */
  object RescheduleConfirmationSection : Adapter<ProLedReschedulingRecommendationsPageQuery.RescheduleConfirmationSection> {
    /**
     * The five keys have indices 0 to 4. For example, backCta is at index 3 and
     * dismissTrackingData at index 4.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "description", "confirmationCta",
        "backCta", "dismissTrackingData")

    /**
     * Reads in one pass, like AllTimeSlotsSection. Every field below is a wrapper that buffers and
     * rewinds, so each is wrapped in obj(true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLedReschedulingRecommendationsPageQuery.RescheduleConfirmationSection {
      var title: ProLedReschedulingRecommendationsPageQuery.Title? = null
      var description: ProLedReschedulingRecommendationsPageQuery.Description? = null
      var confirmationCta: ProLedReschedulingRecommendationsPageQuery.ConfirmationCta? = null
      var backCta: ProLedReschedulingRecommendationsPageQuery.BackCta? = null
      var dismissTrackingData: ProLedReschedulingRecommendationsPageQuery.DismissTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = Title.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> description = Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // confirmationCta has no nullable() wrapper and is forced with !! below, so the section
          // cannot be built without it.
          2 -> confirmationCta = ConfirmationCta.obj(true).fromJson(reader, customScalarAdapters)
          3 -> backCta = BackCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"confirmationCta":{...}} alone builds a section with title, description, backCta
      // and dismissTrackingData all null.
      return ProLedReschedulingRecommendationsPageQuery.RescheduleConfirmationSection(
        title = title,
        description = description,
        confirmationCta = confirmationCta!!,
        backCta = backCta,
        dismissTrackingData = dismissTrackingData
      )
    }

    /**
     * Writes the five keys in RESPONSE_NAMES order, with the four optional ones as JSON null when
     * unset.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.RescheduleConfirmationSection,
    ) {
      writer.name("title")
      Title.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.title)
      writer.name("description")
      Description.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.description)
      writer.name("confirmationCta")
      ConfirmationCta.obj(true).toJson(writer, customScalarAdapters,
          value.confirmationCta)
      writer.name("backCta")
      BackCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.backCta)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.dismissTrackingData)
    }
  }

  /**
   * FormattedText wrapper for the confirmation title, read with the same steps as Heading.
   */
  object Title : Adapter<ProLedReschedulingRecommendationsPageQuery.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLedReschedulingRecommendationsPageQuery.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The check comes before the rewind, so a missing __typename is reported without running the
      // fragment adapter.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProLedReschedulingRecommendationsPageQuery.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * FormattedText wrapper for the confirmation description.
   */
  object Description : Adapter<ProLedReschedulingRecommendationsPageQuery.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLedReschedulingRecommendationsPageQuery.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // The fragment adapter gets a reader that starts again at this object's first key.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProLedReschedulingRecommendationsPageQuery.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Required Cta fragment wrapper of the confirmation section.
   */
  object ConfirmationCta : Adapter<ProLedReschedulingRecommendationsPageQuery.ConfirmationCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLedReschedulingRecommendationsPageQuery.ConfirmationCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProLedReschedulingRecommendationsPageQuery.ConfirmationCta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * The __typename written here is the key the first pass of fromJson looks for when the output
     * is read back.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.ConfirmationCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Optional Cta fragment wrapper of the confirmation section.
   */
  object BackCta : Adapter<ProLedReschedulingRecommendationsPageQuery.BackCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLedReschedulingRecommendationsPageQuery.BackCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProLedReschedulingRecommendationsPageQuery.BackCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.BackCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * TrackingDataFields wrapper for dismissTrackingData, the last field of the confirmation
   * section.
   */
  object DismissTrackingData : Adapter<ProLedReschedulingRecommendationsPageQuery.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLedReschedulingRecommendationsPageQuery.DismissTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return ProLedReschedulingRecommendationsPageQuery.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.DismissTrackingData,
    ) {
      // Writes the __typename stored at parse time, so a round trip keeps the type name that came
      // in the response.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
