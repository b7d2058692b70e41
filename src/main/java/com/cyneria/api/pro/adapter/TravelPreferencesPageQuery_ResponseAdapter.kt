/*
 * Converts the JSON response of TravelPreferencesPageQuery to and from its Kotlin model classes,
 * with one Adapter object per nested selection. Data.fromJson is the entry point: it passes the
 * page object to TravelTypePreferencesPage, which routes each field by its index in RESPONSE_NAMES
 * to a child adapter, a list adapter or a scalar adapter. Most child adapters read only
 * __typename, then rewind the reader so a shared fragment adapter (FormattedText,
 * TrackingDataFields or Cta) can read the same object again. That rewind depends on each such
 * child being called through obj(true). toJson walks the same tree in a fixed field order, and a
 * required field missing on read makes fromJson throw instead of using a default.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.TravelPreferencesPageQuery
import com.cyneria.api.type.TravelType
import com.cyneria.api.type.adapter.TravelType_ResponseAdapter

/**
 * Groups the adapters as singleton objects whose only properties are read-only RESPONSE_NAMES
 * lists, so one instance of each serves every call.
 */
object TravelPreferencesPageQuery_ResponseAdapter {
  /**
   * Top-level adapter for the query result: it knows one key and hands that key's object to
   * TravelTypePreferencesPage through obj().
   */
  object Data : Adapter<TravelPreferencesPageQuery.Data> {
    /**
     * The position of each name here is the number matched in fromJson's when, so reordering or
     * inserting names changes which branch runs.
     */
    val RESPONSE_NAMES: List<String> = listOf("travelTypePreferencesPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TravelPreferencesPageQuery.Data {
      // Starts null so that a response without the field is caught by the !! below.
      var travelTypePreferencesPage: TravelPreferencesPageQuery.TravelTypePreferencesPage? = null
      // Reads names until selectName gives an index with no branch, which ends the loop; if the
      // same key is selected twice, the later value replaces the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> travelTypePreferencesPage = TravelTypePreferencesPage.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when travelTypePreferencesPage never appeared, so a
      // partial response fails here instead of producing a Data without a page.
      return TravelPreferencesPageQuery.Data(
        travelTypePreferencesPage = travelTypePreferencesPage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TravelPreferencesPageQuery.Data
    ) {
      // Data.toJson writes no beginObject or endObject itself, so the caller must open the
      // enclosing object before calling it; obj() then wraps the page fields in their own nested
      // object.
      writer.name("travelTypePreferencesPage")
      TravelTypePreferencesPage.obj().toJson(writer, customScalarAdapters,
          value.travelTypePreferencesPage)
    }
  }

  /**
   * Reads and writes the page body of nine fields. Only subHeading and backUrl may be null; if any
   * other field is missing, fromJson throws.
   */
  object TravelTypePreferencesPage : Adapter<TravelPreferencesPageQuery.TravelTypePreferencesPage>
      {
    /**
     * Example: "footer" is at index 4, so when selectName returns 4 the Footer list branch runs.
     */
    val RESPONSE_NAMES: List<String> = listOf("preHeading", "heading", "subHeading",
        "travelTypePreferences", "footer", "backUrl", "cta", "viewTrackingData",
        "invalidSelectionErrorMessage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TravelPreferencesPageQuery.TravelTypePreferencesPage {
      // Each local starts null and is set only when its key is read, so absence is detected at the
      // constructor call after the loop.
      var preHeading: TravelPreferencesPageQuery.PreHeading? = null
      var heading: TravelPreferencesPageQuery.Heading? = null
      var subHeading: TravelPreferencesPageQuery.SubHeading? = null
      var travelTypePreferences: List<TravelPreferencesPageQuery.TravelTypePreference>? = null
      var footer: List<TravelPreferencesPageQuery.Footer>? = null
      var backUrl: String? = null
      var cta: TravelPreferencesPageQuery.Cta? = null
      var viewTrackingData: TravelPreferencesPageQuery.ViewTrackingData? = null
      var invalidSelectionErrorMessage: TravelPreferencesPageQuery.InvalidSelectionErrorMessage? =
          null
      // Every object-valued child here except the TravelTypePreference elements goes through
      // obj(true), which buffers that JSON object so the child adapter can rewind over it.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> preHeading = PreHeading.obj(true).fromJson(reader,
              customScalarAdapters)
          1 -> heading = Heading.obj(true).fromJson(reader,
              customScalarAdapters)
          // nullable() accepts a JSON null and leaves subHeading null without calling the
          // SubHeading adapter; backUrl at index 5 is handled the same way.
          2 -> subHeading = SubHeading.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // TravelTypePreference uses plain obj() because its adapter reads its fields directly
          // and never rewinds. list() expects a JSON array and yields one element per entry, so an
          // empty array gives an empty list, not null.
          3 -> travelTypePreferences =
              TravelTypePreference.obj().list().fromJson(reader, customScalarAdapters)
          4 -> footer = Footer.obj(true).list().fromJson(reader,
              customScalarAdapters)
          5 -> backUrl = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          6 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          7 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          8 -> invalidSelectionErrorMessage = InvalidSelectionErrorMessage.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Fields read through nullable() pass through unchanged. The other seven use !!, so any one
      // of them missing makes the whole page fail with NullPointerException.
      return TravelPreferencesPageQuery.TravelTypePreferencesPage(
        preHeading = preHeading!!,
        heading = heading!!,
        subHeading = subHeading,
        travelTypePreferences = travelTypePreferences!!,
        footer = footer!!,
        backUrl = backUrl,
        cta = cta!!,
        viewTrackingData = viewTrackingData!!,
        invalidSelectionErrorMessage = invalidSelectionErrorMessage!!
      )
    }

    /**
     * Writes all nine keys in RESPONSE_NAMES order, including subHeading and backUrl when they are
     * null. As a result, every written page has the same set of keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TravelPreferencesPageQuery.TravelTypePreferencesPage
    ) {
      writer.name("preHeading")
      PreHeading.obj(true).toJson(writer, customScalarAdapters,
          value.preHeading)
      writer.name("heading")
      Heading.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("subHeading")
      SubHeading.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.subHeading)
      writer.name("travelTypePreferences")
      TravelTypePreference.obj().list().toJson(writer, customScalarAdapters,
          value.travelTypePreferences)
      writer.name("footer")
      Footer.obj(true).list().toJson(writer, customScalarAdapters,
          value.footer)
      writer.name("backUrl")
      StringAdapter.nullable().toJson(writer,
          customScalarAdapters, value.backUrl)
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("invalidSelectionErrorMessage")
      InvalidSelectionErrorMessage.obj(true).toJson(writer,
          customScalarAdapters, value.invalidSelectionErrorMessage)
    }
  }

  /**
   * Reads one object in two passes: first it finds __typename, then the FormattedText fragment
   * adapter reads the same object again. Heading, SubHeading, SubLabel, Footer and
   * InvalidSelectionErrorMessage follow this same pattern.
   */
  object PreHeading : Adapter<TravelPreferencesPageQuery.PreHeading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TravelPreferencesPageQuery.PreHeading {
      // Only __typename is captured here; the other fields of the object are left for the fragment
      // adapter after the rewind.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws IllegalStateException with this message when the object had no __typename,
      // before any fragment parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }
      // rewind moves the reader back to the start of the current object, so FormattedText sees
      // __typename and every other key from the beginning. It needs the buffered reader that
      // obj(true) supplies, and each use of this adapter in this file goes through obj(true).
      reader.rewind()
      return TravelPreferencesPageQuery.PreHeading(
        __typename,
        FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TravelPreferencesPageQuery.PreHeading
    ) {
      // No object is opened here; FormattedText.toJson writes to the same writer, so its output
      // follows __typename inside the object that obj(true) encloses.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Uses the same two-pass read as PreHeading and produces a Heading model; it must be called
   * through obj(true) for the rewind to work.
   */
  object Heading : Adapter<TravelPreferencesPageQuery.Heading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TravelPreferencesPageQuery.Heading {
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
      return TravelPreferencesPageQuery.Heading(
        __typename,
        FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TravelPreferencesPageQuery.Heading
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same pattern as PreHeading. Its caller also wraps it in nullable(), so a JSON null for
   * subHeading never reaches this fromJson.
   */
  object SubHeading : Adapter<TravelPreferencesPageQuery.SubHeading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TravelPreferencesPageQuery.SubHeading {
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
      return TravelPreferencesPageQuery.SubHeading(
        __typename,
        FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TravelPreferencesPageQuery.SubHeading
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads one entry of travelTypePreferences, whose six fields are read directly by name. Unlike
   * the adapters that read only __typename, it never rewinds, so its call site can use plain
   * obj().
   */
  object TravelTypePreference : Adapter<TravelPreferencesPageQuery.TravelTypePreference> {
    val RESPONSE_NAMES: List<String> = listOf("travelType", "label", "subLabel",
        "isChecked", "clickTrackingData", "editGeoPreferenceLink")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TravelPreferencesPageQuery.TravelTypePreference {
      var travelType: TravelType? = null
      var label: String? = null
      var subLabel: TravelPreferencesPageQuery.SubLabel? = null
      var isChecked: Boolean? = null
      var clickTrackingData: TravelPreferencesPageQuery.ClickTrackingData? = null
      var editGeoPreferenceLink: TravelPreferencesPageQuery.EditGeoPreferenceLink? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // travelType goes through TravelType_ResponseAdapter rather than StringAdapter, so the
          // JSON value becomes a TravelType.
          0 -> travelType = TravelType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> subLabel = SubLabel.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> isChecked = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> clickTrackingData = ClickTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          // editGeoPreferenceLink uses unbuffered obj() because its adapter reads url, label and
          // clickTrackingData by name. nullable() lets a JSON null leave it null.
          5 -> editGeoPreferenceLink = EditGeoPreferenceLink.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // subLabel and editGeoPreferenceLink may be null. travelType, label, isChecked and
      // clickTrackingData use !!, so each throws when absent. Example: an entry with only
      // travelType and label passes the first two arguments, then fails at isChecked!!.
      return TravelPreferencesPageQuery.TravelTypePreference(
        travelType = travelType!!,
        label = label!!,
        subLabel = subLabel,
        isChecked = isChecked!!,
        clickTrackingData = clickTrackingData!!,
        editGeoPreferenceLink = editGeoPreferenceLink
      )
    }

    /**
     * Writes the six keys in RESPONSE_NAMES order; nullable fields are written as JSON null rather
     * than left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TravelPreferencesPageQuery.TravelTypePreference
    ) {
      writer.name("travelType")
      TravelType_ResponseAdapter.toJson(writer, customScalarAdapters, value.travelType)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("subLabel")
      SubLabel.obj(true).nullable().toJson(writer, customScalarAdapters, value.subLabel)
      writer.name("isChecked")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isChecked)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("editGeoPreferenceLink")
      EditGeoPreferenceLink.obj().nullable().toJson(writer, customScalarAdapters,
          value.editGeoPreferenceLink)
    }
  }

  /**
   * Reads the optional subLabel with the same typename, rewind and FormattedText sequence as
   * PreHeading; the caller's nullable() handles a JSON null.
   */
  object SubLabel : Adapter<TravelPreferencesPageQuery.SubLabel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TravelPreferencesPageQuery.SubLabel {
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
      return TravelPreferencesPageQuery.SubLabel(
        __typename,
        FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TravelPreferencesPageQuery.SubLabel
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads __typename, rewinds, then lets TrackingDataFields parse the same object.
   * ClickTrackingData1 and ViewTrackingData do the same for their own model types.
   */
  object ClickTrackingData : Adapter<TravelPreferencesPageQuery.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TravelPreferencesPageQuery.ClickTrackingData {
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
      // The model is built from two reads of one buffered object: __typename comes from the first
      // pass and the fragment from the second.
      return TravelPreferencesPageQuery.ClickTrackingData(
        __typename,
        TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TravelPreferencesPageQuery.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reads a link object by field name without rewinding; all three of its fields are required.
   */
  object EditGeoPreferenceLink : Adapter<TravelPreferencesPageQuery.EditGeoPreferenceLink> {
    val RESPONSE_NAMES: List<String> = listOf("url", "label", "clickTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TravelPreferencesPageQuery.EditGeoPreferenceLink {
      var url: String? = null
      var label: String? = null
      var clickTrackingData: TravelPreferencesPageQuery.ClickTrackingData1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> clickTrackingData = ClickTrackingData1.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws when its key was absent. A link missing url, label or clickTrackingData
      // therefore fails its TravelTypePreference entry, and that failure propagates up through the
      // page.
      return TravelPreferencesPageQuery.EditGeoPreferenceLink(
        url = url!!,
        label = label!!,
        clickTrackingData = clickTrackingData!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TravelPreferencesPageQuery.EditGeoPreferenceLink
    ) {
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("clickTrackingData")
      ClickTrackingData1.obj(true).toJson(writer, customScalarAdapters,
          value.clickTrackingData)
    }
  }

  /**
   * Same shape as ClickTrackingData but builds ClickTrackingData1, the type that
   * EditGeoPreferenceLink holds; the two are separate model classes and cannot be swapped.
   */
  object ClickTrackingData1 : Adapter<TravelPreferencesPageQuery.ClickTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TravelPreferencesPageQuery.ClickTrackingData1 {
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
      return TravelPreferencesPageQuery.ClickTrackingData1(
        __typename,
        TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TravelPreferencesPageQuery.ClickTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reads one element of the footer list. list() applies this adapter through obj(true) to each
   * array entry, so each entry is buffered and rewound on its own.
   */
  object Footer : Adapter<TravelPreferencesPageQuery.Footer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TravelPreferencesPageQuery.Footer {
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
      return TravelPreferencesPageQuery.Footer(
        __typename,
        FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TravelPreferencesPageQuery.Footer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Hands the body to CtaImpl_ResponseAdapter.Cta, which is a different object from this one
   * despite the shared simple name; the qualified call keeps the two apart.
   */
  object Cta : Adapter<TravelPreferencesPageQuery.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TravelPreferencesPageQuery.Cta {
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
      // __typename comes from the loop above, and the Cta fragment comes from the second pass
      // after the rewind.
      return TravelPreferencesPageQuery.Cta(
        __typename,
        CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TravelPreferencesPageQuery.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the same typename-then-TrackingDataFields read as ClickTrackingData, here for the
   * page-level viewTrackingData field, which TravelTypePreferencesPage requires.
   */
  object ViewTrackingData : Adapter<TravelPreferencesPageQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TravelPreferencesPageQuery.ViewTrackingData {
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
      return TravelPreferencesPageQuery.ViewTrackingData(
        __typename,
        TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TravelPreferencesPageQuery.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reads the page's required invalidSelectionErrorMessage object with the same typename, rewind
   * and FormattedText sequence as PreHeading.
   */
  object InvalidSelectionErrorMessage : Adapter<TravelPreferencesPageQuery.InvalidSelectionErrorMessage>
      {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TravelPreferencesPageQuery.InvalidSelectionErrorMessage {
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
      return TravelPreferencesPageQuery.InvalidSelectionErrorMessage(
        __typename,
        FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    /**
     * Follows fromJson's order: __typename first, then the FormattedText fields on the same
     * writer, inside the object that obj(true) opens.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TravelPreferencesPageQuery.InvalidSelectionErrorMessage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
