/*
 * Converts the JSON response of ProListMarketAveragesQuery into its Kotlin data classes and back.
 * Data reads the single root field and passes its object to ProListMarketAverages, which sends
 * each of its eight fields to a nested adapter, wrapping the filters with list() and the optional
 * tracking fields with nullable(). Each nested adapter first scans its object for __typename, then
 * rewinds the reader and hands the whole object to a fragment adapter, so that object is read
 * twice. The rewind works only because callers wrap these adapters in obj(true), which buffers the
 * object before reading. On output, the typename and the fragment's fields are written into one
 * shared JSON object.
 */
package com.cyneria.api.prolist.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.ProListMarketAveragesFooter
import com.cyneria.api.fragment.ProListMarketAveragesFooterImpl_ResponseAdapter
import com.cyneria.api.fragment.SearchFormQuestion
import com.cyneria.api.fragment.SearchFormQuestionImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.prolist.ProListMarketAveragesQuery

public object ProListMarketAveragesQuery_ResponseAdapter {
  public object Data : Adapter<ProListMarketAveragesQuery.Data> {
    /**
     * The position in this list is what selectName returns, so the when branches below must keep
     * the same order.
     */
    public val RESPONSE_NAMES: List<kotlin.String> = listOf("proListMarketAverages")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListMarketAveragesQuery.Data {
      var proListMarketAverages_: ProListMarketAveragesQuery.ProListMarketAverages? = null
      while (true) {
        // selectName yields the index of a known field name and -1 once the object has no more
        // fields, which ends the loop through the else branch; the reader skips unknown names.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough here because ProListMarketAverages never rewinds; obj() consumes
          // the nested object's begin and end markers around the call.
          0 -> proListMarketAverages_ =
              ProListMarketAverages.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the field was absent, `!!` throws NullPointerException rather than building a partial
      // Data.
      return ProListMarketAveragesQuery.Data(
        proListMarketAverages = proListMarketAverages_!!
      )
    }

    /**
     * Writes only a name and value pair, so the caller must already have opened the enclosing JSON
     * object.
     */
    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListMarketAveragesQuery.Data,
    ) {
      writer.name("proListMarketAverages")
      ProListMarketAverages.obj().toJson(writer, customScalarAdapters,
          value.proListMarketAverages)
    }
  }

  /**
   * Reads the main payload object: title, subtitle, filters, resetCta and footer are required,
   * while the three tracking fields may be null or absent.
   */
  public object ProListMarketAverages :
      Adapter<ProListMarketAveragesQuery.ProListMarketAverages> {
    /**
     * Order must match indices 0 to 7 in fromJson; for example "resetCta" is index 6, so branch 6
     * reads it.
     */
    public val RESPONSE_NAMES: List<kotlin.String> = listOf(
      "title",
      "subtitle",
      "filters",
      "filterChangedTrackingData",
      "viewTrackingData",
      "dismissTrackingData",
      "resetCta",
      "footer"
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListMarketAveragesQuery.ProListMarketAverages {
      var title: ProListMarketAveragesQuery.Title? = null
      var subtitle: ProListMarketAveragesQuery.Subtitle? = null
      var filters: List<ProListMarketAveragesQuery.Filter>? = null
      var filterChangedTrackingData: ProListMarketAveragesQuery.FilterChangedTrackingData? = null
      var viewTrackingData: ProListMarketAveragesQuery.ViewTrackingData? = null
      var dismissTrackingData: ProListMarketAveragesQuery.DismissTrackingData? = null
      var resetCta: ProListMarketAveragesQuery.ResetCta? = null
      var footer: ProListMarketAveragesQuery.Footer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that Title.fromJson can rewind and read it a
          // second time through the fragment adapter.
          0 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          1 -> subtitle = Subtitle.obj(true).fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the buffered Filter adapter to each element; an
          // empty array gives an empty list, which passes the `!!` below.
          2 -> filters = Filter.obj(true).list().fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into Kotlin null; an absent field also leaves the
          // variable null, and the constructor accepts both.
          3 -> filterChangedTrackingData =
              FilterChangedTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> dismissTrackingData =
              DismissTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> resetCta = ResetCta.obj(true).fromJson(reader, customScalarAdapters)
          7 -> footer = Footer.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each required field goes through `!!`, so any one missing throws NullPointerException; the
      // tracking fields pass through as possibly null.
      return ProListMarketAveragesQuery.ProListMarketAverages(
        title = title!!,
        subtitle = subtitle!!,
        filters = filters!!,
        filterChangedTrackingData = filterChangedTrackingData,
        viewTrackingData = viewTrackingData,
        dismissTrackingData = dismissTrackingData,
        resetCta = resetCta!!,
        footer = footer!!
      )
    }

    /**
     * Writes the eight fields in RESPONSE_NAMES order with the same adapter chain as fromJson, so
     * the output can be read back; a null tracking field is written as JSON null rather than left
     * out.
     */
    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListMarketAveragesQuery.ProListMarketAverages,
    ) {
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      Subtitle.obj(true).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("filters")
      Filter.obj(true).list().toJson(writer, customScalarAdapters, value.filters)
      writer.name("filterChangedTrackingData")
      FilterChangedTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.filterChangedTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.dismissTrackingData)
      writer.name("resetCta")
      ResetCta.obj(true).toJson(writer, customScalarAdapters, value.resetCta)
      writer.name("footer")
      Footer.obj(true).toJson(writer, customScalarAdapters, value.footer)
    }
  }

  /**
   * Holds the typename plus a FormattedText fragment parsed from the same JSON object.
   */
  public object Title : Adapter<ProListMarketAveragesQuery.Title> {
    public val RESPONSE_NAMES: List<kotlin.String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListMarketAveragesQuery.Title {
      var __typename: kotlin.String? = null
      var formattedText: FormattedText? = null
      // This first pass only looks for __typename; every other field is skipped here and read
      // after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException and the message below when the object has no __typename,
      // before the fragment is parsed.
      check(__typename != null) {
        "__typename was not found"
      }
      // Resets the reader to the start of this object; this relies on the buffering that obj(true)
      // supplies in the caller.
      reader.rewind()
      // The fragment adapter reads the whole object again, including the fields the first pass
      // skipped.
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProListMarketAveragesQuery.Title(
        __typename = __typename!!,
        formattedText = formattedText!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListMarketAveragesQuery.Title,
    ) {
      // No beginObject here: the typename and the fragment's fields go into the object that
      // obj(true) opens around this call.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Uses the same two-pass read as Title, parsing the subtitle as a FormattedText fragment.
   */
  public object Subtitle : Adapter<ProListMarketAveragesQuery.Subtitle> {
    public val RESPONSE_NAMES: List<kotlin.String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListMarketAveragesQuery.Subtitle {
      var __typename: kotlin.String? = null
      var formattedText: FormattedText? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A subtitle without __typename stops parsing here with IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind lets FormattedText start again from the first field of the buffered object.
      reader.rewind()
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProListMarketAveragesQuery.Subtitle(
        __typename = __typename!!,
        formattedText = formattedText!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListMarketAveragesQuery.Subtitle,
    ) {
      // Writes the typename first and then the fragment's fields, all inside one object opened by
      // the caller.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for one element of the filters list, parsed as a SearchFormQuestion fragment.
   */
  public object Filter : Adapter<ProListMarketAveragesQuery.Filter> {
    public val RESPONSE_NAMES: List<kotlin.String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListMarketAveragesQuery.Filter {
      var __typename: kotlin.String? = null
      var searchFormQuestion: SearchFormQuestion? = null
      // Each list element is its own buffered object, so this scan and the rewind below happen
      // once per element.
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
      searchFormQuestion = SearchFormQuestionImpl_ResponseAdapter.SearchFormQuestion.fromJson(reader,
          customScalarAdapters)
      return ProListMarketAveragesQuery.Filter(
        __typename = __typename!!,
        searchFormQuestion = searchFormQuestion!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListMarketAveragesQuery.Filter,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the question fields into the same element object after __typename.
      SearchFormQuestionImpl_ResponseAdapter.SearchFormQuestion.toJson(writer, customScalarAdapters,
          value.searchFormQuestion)
    }
  }

  /**
   * Runs only for a non-null value, since nullable() in the caller handles JSON null before this
   * adapter runs; the body is parsed as a TrackingDataFields fragment.
   */
  public object FilterChangedTrackingData :
      Adapter<ProListMarketAveragesQuery.FilterChangedTrackingData> {
    public val RESPONSE_NAMES: List<kotlin.String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListMarketAveragesQuery.FilterChangedTrackingData {
      var __typename: kotlin.String? = null
      var trackingDataFields: TrackingDataFields? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind is needed because the first loop consumed fields that the TrackingDataFields
      // adapter also reads.
      reader.rewind()
      trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return ProListMarketAveragesQuery.FilterChangedTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListMarketAveragesQuery.FilterChangedTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Built the same way as FilterChangedTrackingData, parsed through TrackingDataFields and reached
   * only for non-null values.
   */
  public object ViewTrackingData : Adapter<ProListMarketAveragesQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<kotlin.String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListMarketAveragesQuery.ViewTrackingData {
      var __typename: kotlin.String? = null
      var trackingDataFields: TrackingDataFields? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The typename is required even though the field itself is optional: an object that is
      // present but lacks it throws.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return ProListMarketAveragesQuery.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListMarketAveragesQuery.ViewTrackingData,
    ) {
      // Called only with a non-null value; a null field is written as JSON null by the nullable()
      // wrapper in the caller.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Third optional tracking adapter, with the same two-pass read into TrackingDataFields.
   */
  public object DismissTrackingData :
      Adapter<ProListMarketAveragesQuery.DismissTrackingData> {
    public val RESPONSE_NAMES: List<kotlin.String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListMarketAveragesQuery.DismissTrackingData {
      var __typename: kotlin.String? = null
      var trackingDataFields: TrackingDataFields? = null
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
      trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return ProListMarketAveragesQuery.DismissTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListMarketAveragesQuery.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Required reset action, parsed as a Cta fragment after the typename check.
   */
  public object ResetCta : Adapter<ProListMarketAveragesQuery.ResetCta> {
    public val RESPONSE_NAMES: List<kotlin.String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListMarketAveragesQuery.ResetCta {
      var __typename: kotlin.String? = null
      var cta: Cta? = null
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
      // Cta reads the rewound object from its first field.
      cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProListMarketAveragesQuery.ResetCta(
        __typename = __typename!!,
        cta = cta!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListMarketAveragesQuery.ResetCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Required footer, parsed as a ProListMarketAveragesFooter fragment.
   */
  public object Footer : Adapter<ProListMarketAveragesQuery.Footer> {
    public val RESPONSE_NAMES: List<kotlin.String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListMarketAveragesQuery.Footer {
      var __typename: kotlin.String? = null
      var proListMarketAveragesFooter: ProListMarketAveragesFooter? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // As in the other nested adapters, this rewind needs the buffering that the caller's
      // obj(true) provides.
      reader.rewind()
      proListMarketAveragesFooter =
          ProListMarketAveragesFooterImpl_ResponseAdapter.ProListMarketAveragesFooter.fromJson(reader,
          customScalarAdapters)
      return ProListMarketAveragesQuery.Footer(
        __typename = __typename!!,
        proListMarketAveragesFooter = proListMarketAveragesFooter!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListMarketAveragesQuery.Footer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The footer's fragment fields go into the object opened by Footer.obj(true) in
      // ProListMarketAverages.toJson.
      ProListMarketAveragesFooterImpl_ResponseAdapter.ProListMarketAveragesFooter.toJson(writer,
          customScalarAdapters, value.proListMarketAveragesFooter)
    }
  }
}
