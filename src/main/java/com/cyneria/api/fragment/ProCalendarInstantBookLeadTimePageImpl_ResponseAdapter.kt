/*
 * Converts JSON to and from the ProCalendarInstantBookLeadTimePage model and its nested types,
 * with one Apollo Adapter object per type. The page adapter reads its fields and hands each nested
 * object to the matching adapter below; LeadTimeOptions in turn reads a list of Option objects,
 * and each Option reads its text objects. The wrapper types (Description, the three text types and
 * the two tracking data types) first read __typename, then rewind and pass the same object to a
 * shared fragment adapter, FormattedText or TrackingDataFields. That rewind works only because the
 * callers wrap these adapters with obj(true), the buffered form. Each toJson writes fields in the
 * same order as its RESPONSE_NAMES.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Groups the adapters for the page and its nested types; the page adapter depends on all the
 * others, either directly or through LeadTimeOptions and Option.
 */
object ProCalendarInstantBookLeadTimePageImpl_ResponseAdapter {
  object ProCalendarInstantBookLeadTimePage :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage> {
    /**
     * Fills one nullable local per field, then builds the model once the loop ends, so the keys
     * can arrive in any order. Example: if the JSON object has "header" and "description" but no
     * "submitCtaText", the loop still ends normally, but submitCtaText!! then throws
     * NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage {
      var header: String? = null
      var description: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.Description? = null
      var leadTimeOptions: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.LeadTimeOptions? = null
      var submitCtaText: String? = null
      var submitTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.SubmitTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.ViewTrackingData? = null
      while (true) {
        // The index returned by selectName is a position in RESPONSE_NAMES, so index 3 here means
        // "submitCtaText"; any result outside 0..5 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered, because Description.fromJson rewinds the reader to read the same object a
          // second time.
          1 -> description = Description.obj(true).fromJson(reader, customScalarAdapters)
          // Not buffered: LeadTimeOptions reads its keys in a single pass and never rewinds. The
          // Option adapters beneath it ask for buffering themselves where they need it.
          2 -> leadTimeOptions = LeadTimeOptions.obj().fromJson(reader, customScalarAdapters)
          3 -> submitCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Both tracking data adapters rewind, so they get the buffered form as well.
          4 -> submitTrackingData = SubmitTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All six page fields are required; each !! throws if its key never appeared in the JSON.
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage(
        header = header!!,
        description = description!!,
        leadTimeOptions = leadTimeOptions!!,
        submitCtaText = submitCtaText!!,
        submitTrackingData = submitTrackingData!!,
        viewTrackingData = viewTrackingData!!
      )
    }

    /**
     * Writes only name/value pairs. Opening and closing the enclosing JSON object is left to the
     * wrapper around this adapter, as obj() does for the nested adapters called here.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("description")
      // The same obj(true) form is used as in fromJson, so the reading and writing paths stay
      // symmetric.
      Description.obj(true).toJson(writer, customScalarAdapters, value.description)
      writer.name("leadTimeOptions")
      LeadTimeOptions.obj().toJson(writer, customScalarAdapters, value.leadTimeOptions)
      writer.name("submitCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.submitCtaText)
      writer.name("submitTrackingData")
      SubmitTrackingData.obj(true).toJson(writer, customScalarAdapters, value.submitTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }

    /**
     * The order of this list is what the when branches in fromJson rely on; reordering it without
     * renumbering those branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "description", "leadTimeOptions", "submitCtaText",
        "submitTrackingData", "viewTrackingData")
  }

  /**
   * Reads __typename in a first pass, then rereads the whole object so TrackingDataFields can take
   * its own fields from it. The result holds both the typename and the fragment.
   */
  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.ViewTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = __typename
      // __typename is required. Without it the read stops here with IllegalStateException, before
      // the fragment is read.
      checkNotNull(typename) { "__typename was not found" }
      // Read the same object again for the fragment fields
      reader.rewind()
      // TrackingDataFields starts again at the top of the object after the rewind, so it sees
      // every key, including ones this adapter has already passed over.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.ViewTrackingData(
        __typename = typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight into the same object, after __typename and with
      // no name of their own, so the result is one flat object like the one fromJson read.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    /**
     * Lists only __typename; the fragment's keys are picked up by TrackingDataFields after the
     * rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same two-pass read as ViewTrackingData: the typename first, then TrackingDataFields on the
   * rewound object.
   */
  object SubmitTrackingData :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.SubmitTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.SubmitTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = __typename
      checkNotNull(typename) { "__typename was not found" }
      // Read the same object again for the fragment fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.SubmitTrackingData(
        __typename = typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.SubmitTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads __typename, rewinds, and hands the whole object to FormattedText; this needs the
   * buffered reader that Option passes in through obj(true).
   */
  object TertiaryText :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.TertiaryText> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.TertiaryText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = __typename
      checkNotNull(typename) { "__typename was not found" }
      // Read the same object again for the fragment fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.TertiaryText(
        __typename = typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.TertiaryText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // FormattedText writes its fields into the same object after __typename, which keeps the
      // object flat.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same shape as TertiaryText: __typename first, then FormattedText read from the rewound object.
   */
  object SecondaryText :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.SecondaryText> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.SecondaryText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = __typename
      checkNotNull(typename) { "__typename was not found" }
      // Read the same object again for the fragment fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.SecondaryText(
        __typename = typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.SecondaryText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same two-pass read as the other text types. Unlike secondaryText and tertiaryText, Option
   * always requires this object.
   */
  object PrimaryText :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.PrimaryText> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.PrimaryText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = __typename
      checkNotNull(typename) { "__typename was not found" }
      // Read the same object again for the fragment fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.PrimaryText(
        __typename = typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.PrimaryText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads one entry of the options list. id and primaryText are required, while secondaryText and
   * tertiaryText may be null or missing.
   */
  object Option : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.Option> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.Option {
      var id: String? = null
      var primaryText: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.PrimaryText? = null
      var secondaryText: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.SecondaryText? = null
      var tertiaryText: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.TertiaryText? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> primaryText = PrimaryText.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null produce null without calling SecondaryText. A key that
          // never appears also leaves null, because the local starts as null.
          2 -> secondaryText = SecondaryText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> tertiaryText = TertiaryText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id and primaryText use !!, so a missing optional text object does not fail the read,
      // but a missing id does.
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.Option(
        id = id!!,
        primaryText = primaryText!!,
        secondaryText = secondaryText,
        tertiaryText = tertiaryText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.Option
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("primaryText")
      PrimaryText.obj(true).toJson(writer, customScalarAdapters, value.primaryText)
      writer.name("secondaryText")
      // A null secondaryText is written as a JSON null under its name; the key is always emitted.
      SecondaryText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.secondaryText)
      writer.name("tertiaryText")
      TertiaryText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.tertiaryText)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "primaryText", "secondaryText", "tertiaryText")
  }

  /**
   * Holds a clientId, a required list of Option entries and an optional value string.
   */
  object LeadTimeOptions :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.LeadTimeOptions> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.LeadTimeOptions {
      var clientId: String? = null
      var options: List<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.Option>? = null
      var value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies Option.obj() to each element in turn; an empty
          // array gives an empty list, which passes the !! check below.
          1 -> options = Option.obj().list().fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null, so value may stay null; an absent key also
          // leaves it null.
          2 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // clientId and options are required, and each !! throws if its key was absent. value is
      // passed through as read.
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.LeadTimeOptions(
        clientId = clientId!!,
        options = options!!,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.LeadTimeOptions
    ) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("options")
      // Writes the list back as a JSON array, in the same element order.
      Option.obj().list().toJson(writer, customScalarAdapters, value.options)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: List<String> = listOf("clientId", "options", "value")
  }

  /**
   * Same two-pass pattern as the text types: __typename first, then FormattedText read from the
   * rewound object. The page adapter supplies the buffered reader.
   */
  object Description :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.Description> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = __typename
      checkNotNull(typename) { "__typename was not found" }
      // Read the same object again for the fragment fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.Description(
        __typename = typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.Description
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // FormattedText's fields follow __typename inside the same object, which mirrors the two
      // reads done in fromJson.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
