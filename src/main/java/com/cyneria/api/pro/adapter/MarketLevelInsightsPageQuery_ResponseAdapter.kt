/*
 * Converts the JSON response of MarketLevelInsightsPageQuery to and from its Kotlin model classes,
 * with one Adapter object for each response object type. Data reads the root object and hands
 * marketLevelInsightsPage to MarketLevelInsightsPage, which passes each nested field to its own
 * adapter; EmptyState nests four more. Each leaf adapter that carries a fragment reads __typename,
 * rewinds the reader to the start of the same JSON object, and lets the fragment adapter read that
 * object again. That is why those leaves are wrapped with obj(true), which buffers the object so
 * the rewind can work. toJson walks the same tree in the same field order and writes fragment
 * fields inline next to __typename.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.MarketLevelInsightsPageQuery

object MarketLevelInsightsPageQuery_ResponseAdapter {
  object Data : Adapter<MarketLevelInsightsPageQuery.Data> {
    /**
     * selectName returns positions in this list, and the when branches match on them, so
     * reordering the names means renumbering the branches too.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "marketLevelInsightsPage"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MarketLevelInsightsPageQuery.Data {
      // Stays null if the response has no such field, and the !! below then throws a
      // NullPointerException instead of building Data.
      var _marketLevelInsightsPage: MarketLevelInsightsPageQuery.MarketLevelInsightsPage? = null

      // Fields are read in whatever order they arrive; any selectName result other than an index
      // into RESPONSE_NAMES ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() reads the page object straight from the stream; only the leaf adapters
          // below it need buffering, and they request it themselves.
          0 -> _marketLevelInsightsPage = MarketLevelInsightsPage.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return MarketLevelInsightsPageQuery.Data(
        marketLevelInsightsPage = _marketLevelInsightsPage!!
      )
    }

    /**
     * There is no beginObject or endObject here, so the caller must open and close the enclosing
     * JSON object around this field.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MarketLevelInsightsPageQuery.Data
    ) {
      writer.name("marketLevelInsightsPage")
      MarketLevelInsightsPage.obj().toJson(writer, customScalarAdapters, value.marketLevelInsightsPage)
    }
  }

  object MarketLevelInsightsPage : Adapter<MarketLevelInsightsPageQuery.MarketLevelInsightsPage>
      {
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "dashboardSurveyText",
      "dashboardLastUpdated",
      "emptyState",
      "viewTrackingData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MarketLevelInsightsPageQuery.MarketLevelInsightsPage {
      // Every field of the page is nullable and starts as null, so a response that lacks any of
      // the five still yields a page object.
      var _header: MarketLevelInsightsPageQuery.Header? = null
      var _dashboardSurveyText: MarketLevelInsightsPageQuery.DashboardSurveyText? = null
      var _dashboardLastUpdated: String? = null
      var _emptyState: MarketLevelInsightsPageQuery.EmptyState? = null
      var _viewTrackingData: MarketLevelInsightsPageQuery.ViewTrackingData? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the header object so that Header.fromJson can rewind after reading
          // __typename; nullable() maps a JSON null to a null field.
          0 -> _header = Header.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _dashboardSurveyText = DashboardSurveyText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // dashboardLastUpdated is read as a plain string, with no custom scalar conversion.
          2 -> _dashboardLastUpdated = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // EmptyState uses unbuffered obj() because its own adapter never rewinds; its four
          // children are buffered individually.
          3 -> _emptyState = EmptyState.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return MarketLevelInsightsPageQuery.MarketLevelInsightsPage(
        header = _header,
        dashboardSurveyText = _dashboardSurveyText,
        dashboardLastUpdated = _dashboardLastUpdated,
        emptyState = _emptyState,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * All five names are always written in RESPONSE_NAMES order, and a null value is written as
     * JSON null rather than being omitted.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MarketLevelInsightsPageQuery.MarketLevelInsightsPage
    ) {
      writer.name("header")
      Header.obj(true).nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("dashboardSurveyText")
      DashboardSurveyText.obj(true).nullable().toJson(writer, customScalarAdapters, value.dashboardSurveyText)
      writer.name("dashboardLastUpdated")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.dashboardLastUpdated)
      writer.name("emptyState")
      EmptyState.obj().nullable().toJson(writer, customScalarAdapters, value.emptyState)
      writer.name("viewTrackingData")
      // The wrapping must match fromJson for each field, so that what is written can be read back
      // by the same adapter chain.
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * The __typename and the FormattedText fragment fields share a single JSON object; they are not
   * placed under a nested key.
   */
  object Header : Adapter<MarketLevelInsightsPageQuery.Header> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MarketLevelInsightsPageQuery.Header {
      // Only __typename is picked out by name here; the fragment's keys are passed over now and
      // read after the rewind.
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename is treated as malformed input, so the rewind and the fragment read
      // happen only once it is known.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")

        } else {
            // Moves the reader back to the start of the buffered object. This works only because
            // the parent wrapped this adapter in obj(true); without that, the fragment adapter
            // would find the object already consumed.
            reader.rewind()
        }

      // The fragment adapter reads the same object again from its start, taking its own fields
      // from it.
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return MarketLevelInsightsPageQuery.Header(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MarketLevelInsightsPageQuery.Header
    ) {
      // Writes __typename first and then lets the fragment adapter add its fields to the same
      // object, which mirrors the flat shape that fromJson reads.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
      return
    }
  }

  /**
   * Follows the same read, rewind and re-read sequence as Header, applied to the survey text
   * field.
   */
  object DashboardSurveyText : Adapter<MarketLevelInsightsPageQuery.DashboardSurveyText> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MarketLevelInsightsPageQuery.DashboardSurveyText {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
        } else {
            // The rewind relies on the obj(true) wrapping used for dashboardSurveyText in
            // MarketLevelInsightsPage.
            reader.rewind()
        }

      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return MarketLevelInsightsPageQuery.DashboardSurveyText(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MarketLevelInsightsPageQuery.DashboardSurveyText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written inline after __typename, with no nested object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
      return
    }
  }

  /**
   * EmptyState has no fragment of its own; it is a container for four nullable sub-objects, each
   * with its own buffered adapter.
   */
  object EmptyState : Adapter<MarketLevelInsightsPageQuery.EmptyState> {
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "subHeader",
      "details",
      "finishSetup"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MarketLevelInsightsPageQuery.EmptyState {
      // Header1 is a separate generated type from Header even though both pair __typename with
      // FormattedText, so the two adapters cannot be swapped.
      var _header: MarketLevelInsightsPageQuery.Header1? = null
      var _subHeader: MarketLevelInsightsPageQuery.SubHeader? = null
      var _details: MarketLevelInsightsPageQuery.Details? = null
      var _finishSetup: MarketLevelInsightsPageQuery.FinishSetup? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = Header1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _subHeader = SubHeader.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _details = Details.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _finishSetup = FinishSetup.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Any or all of the four fields may be null, and an EmptyState object is still returned.
      return MarketLevelInsightsPageQuery.EmptyState(
        header = _header,
        subHeader = _subHeader,
        details = _details,
        finishSetup = _finishSetup
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MarketLevelInsightsPageQuery.EmptyState
    ) {
      // The four keys are written in RESPONSE_NAMES order, with null values written as JSON null.
      writer.name("header")
      Header1.obj(true).nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("subHeader")
      SubHeader.obj(true).nullable().toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("details")
      Details.obj(true).nullable().toJson(writer, customScalarAdapters, value.details)
      writer.name("finishSetup")
      FinishSetup.obj(true).nullable().toJson(writer, customScalarAdapters, value.finishSetup)
    }
  }

  /**
   * Same pattern as Header, used for the emptyState header field.
   */
  object Header1 : Adapter<MarketLevelInsightsPageQuery.Header1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MarketLevelInsightsPageQuery.Header1 {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
        } else {
            // This rewind relies on EmptyState wrapping Header1 with obj(true).
            reader.rewind()
        }

      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return MarketLevelInsightsPageQuery.Header1(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MarketLevelInsightsPageQuery.Header1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
      return
    }
  }

  /**
   * Same fragment pattern for the subHeader field of EmptyState.
   */
  object SubHeader : Adapter<MarketLevelInsightsPageQuery.SubHeader> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MarketLevelInsightsPageQuery.SubHeader {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
        } else {
            // Rewinds the buffered subHeader object so that FormattedText can read it from its
            // start.
            reader.rewind()
        }

      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return MarketLevelInsightsPageQuery.SubHeader(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MarketLevelInsightsPageQuery.SubHeader
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
      return
    }
  }

  /**
   * Same fragment pattern for the details field of EmptyState.
   */
  object Details : Adapter<MarketLevelInsightsPageQuery.Details> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MarketLevelInsightsPageQuery.Details {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
        } else {
            // Rewinds the buffered details object before the fragment read.
            reader.rewind()
        }

      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return MarketLevelInsightsPageQuery.Details(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MarketLevelInsightsPageQuery.Details
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
      return
    }
  }

  /**
   * Same read, rewind and re-read sequence, but the fragment read after the rewind is Cta instead
   * of FormattedText.
   */
  object FinishSetup : Adapter<MarketLevelInsightsPageQuery.FinishSetup> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MarketLevelInsightsPageQuery.FinishSetup {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
        } else {
            reader.rewind()
        }

      // The Cta adapter re-reads the whole buffered object from its start, so keys it needs may
      // appear before or after __typename.
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return MarketLevelInsightsPageQuery.FinishSetup(
        __typename = __typename,
        cta = _cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MarketLevelInsightsPageQuery.FinishSetup
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Cta fields are written into the same object right after __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
      return
    }
  }

  /**
   * Same pattern, with TrackingDataFields as the fragment that fills the object.
   */
  object ViewTrackingData : Adapter<MarketLevelInsightsPageQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MarketLevelInsightsPageQuery.ViewTrackingData {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
        } else {
            // This rewind relies on MarketLevelInsightsPage wrapping viewTrackingData with
            // obj(true).
            reader.rewind()
        }

      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return MarketLevelInsightsPageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MarketLevelInsightsPageQuery.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields are written inline after __typename, which matches the flat object
      // that fromJson expects.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
      return
    }
  }
}
