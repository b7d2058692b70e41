package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.SpendingStrategyQuery
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

public class SpendingStrategyQuery_ResponseAdapter {
  /**
   * This adapter reads only the "__typename" key itself and hands the rest of the object to the
   * TrackingDataFields fragment adapter. The same pattern is used in DismissTrackingData2, Title
   * and Details5.
   */
  public object ViewTrackingData5 : Adapter<SpendingStrategyQuery.ViewTrackingData5> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.ViewTrackingData5 {
      var __typename: String? = null

      loop@ while (true) {
        // H1 returns the index into RESPONSE_NAMES of the next key it matches; any other result,
        // including reaching the end of the object, ends the loop, so only "__typename" is read
        // here before the fragment takes over.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A response without "__typename" fails here with an IllegalStateException carrying this
      // message, before the reader is rewound or the fragment adapter runs.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.ViewTrackingData5(
        		__typename_,
        		trackingDataFields
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.ViewTrackingData5
    ) {
      writer.name("__typename")
      		StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      		// No field name is written before the fragment call; the fragment adapter writes its
      		// own fields, so the output is one flat object and not a nested one.
      		TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  public object DismissTrackingData2 : Adapter<SpendingStrategyQuery.DismissTrackingData2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.DismissTrackingData2 {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.DismissTrackingData2(
        		__typename_,
        		trackingDataFields
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.DismissTrackingData2
    ) {
      writer.name("__typename")
      		StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      		TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  public object PriceTable : Adapter<SpendingStrategyQuery.PriceTable> {
    public val RESPONSE_NAMES: List<String> = listOf("columnNames",
      "rowNames", "rows", "title", "salesTaxDisclaimer", "details", "updatableMaxPrices",
      "highlightedInfoBox", "priceTableId", "dimensions", "priceTableV2", "viewTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.PriceTable {
      var columnNames: List<String>? = null
      var rowNames: List<String>? = null
      var rows: List<List<SpendingStrategyQuery.Row>>? = null
      var title: SpendingStrategyQuery.Title? = null
      var salesTaxDisclaimer: String? = null
      var details: SpendingStrategyQuery.Details5? = null
      var updatableMaxPrices: List<SpendingStrategyQuery.UpdatableMaxPrice>? = null
      var highlightedInfoBox: SpendingStrategyQuery.HighlightedInfoBox? = null
      var priceTableId: String? = null
      var dimensions: List<SpendingStrategyQuery.Dimension>? = null
      var priceTableV2: SpendingStrategyQuery.PriceTableV2? = null
      var viewTrackingData: SpendingStrategyQuery.ViewTrackingData7? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> columnNames = StringAdapter.list().fromJson(reader, customScalarAdapters)
          1 -> rowNames = StringAdapter.list().fromJson(reader, customScalarAdapters)
          // Rows form a two-level list: an outer list of inner lists of Row, each element built by
          // the Row adapter. Neither list level nor any element may be null, so the whole table
          // has to arrive complete.
          2 -> rows = Row.obj().list().list().fromJson(reader, customScalarAdapters)
          // Title is read through the adapter built with b_2.c(Title, true), and no b_2.b wrapper
          // surrounds it, so a null title is not accepted and the value is later asserted with !!.
          3 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          4 -> salesTaxDisclaimer = StringAdapter.fromJson(reader, customScalarAdapters)
          // Only the fields wrapped in b_2.b, namely details, highlightedInfoBox, priceTableV2 and
          // viewTrackingData, may be null or absent; they pass to the constructor without a !!
          // check.
          5 -> details = Details5.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> updatableMaxPrices = UpdatableMaxPrice.obj().list().fromJson(reader, customScalarAdapters)
          7 -> highlightedInfoBox = HighlightedInfoBox.obj().nullable().fromJson(reader, customScalarAdapters)
          8 -> priceTableId = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> dimensions = Dimension.obj().list().fromJson(reader, customScalarAdapters)
          10 -> priceTableV2 = PriceTableV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> viewTrackingData = ViewTrackingData7.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Each required field is asserted after the loop rather than as it is read, because keys may
      // arrive in any order. A required key that never appears throws a NullPointerException here,
      // and no partial PriceTable is returned.
      val columnNames_ = columnNames!!
      val rowNames_ = rowNames!!
      val rows_ = rows!!
      val title_ = title!!
      val salesTaxDisclaimer_ = salesTaxDisclaimer!!
      val updatableMaxPrices_ = updatableMaxPrices!!
      val priceTableId_ = priceTableId!!
      val dimensions_ = dimensions!!
      // The argument order must match the constructor's parameter order. It differs from the
      // RESPONSE_NAMES order only where nullable fields are interleaved, so reordering either list
      // means checking both.
      return SpendingStrategyQuery.PriceTable(
        		columnNames_,
        		rowNames_,
        		rows_,
        		title_,
        		salesTaxDisclaimer_,
        		details,
        		updatableMaxPrices_,
        		highlightedInfoBox,
        		priceTableId_,
        		dimensions_,
        		priceTableV2,
        		viewTrackingData
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.PriceTable
    ) {
      // Keys are written in RESPONSE_NAMES order and every field is always written, including
      // nullable ones, which go through their b_2.b adapters when null.
      writer.name("columnNames")
      		StringAdapter.list().toJson(writer, customScalarAdapters, value.columnNames)
      		writer.name("rowNames")
      		StringAdapter.list().toJson(writer, customScalarAdapters, value.rowNames)
      		writer.name("rows")
      		Row.obj().list().list().toJson(writer, customScalarAdapters, value.rows)
      		writer.name("title")
      		Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      		writer.name("salesTaxDisclaimer")
      		StringAdapter.toJson(writer, customScalarAdapters, value.salesTaxDisclaimer)
      		writer.name("details")
      		Details5.obj(true).nullable().toJson(writer, customScalarAdapters, value.details)
      		writer.name("updatableMaxPrices")
      		UpdatableMaxPrice.obj().list().toJson(writer, customScalarAdapters, value.updatableMaxPrices)
      		writer.name("highlightedInfoBox")
      		HighlightedInfoBox.obj().nullable().toJson(writer, customScalarAdapters, value.highlightedInfoBox)
      		writer.name("priceTableId")
      		StringAdapter.toJson(writer, customScalarAdapters, value.priceTableId)
      		writer.name("dimensions")
      		Dimension.obj().list().toJson(writer, customScalarAdapters, value.dimensions)
      		writer.name("priceTableV2")
      		PriceTableV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.priceTableV2)
      		writer.name("viewTrackingData")
      		ViewTrackingData7.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Row holds three integer cent amounts and an optional rendered text; any order between min,
   * initial and max is taken as given and not checked here.
   */
  public object Row : Adapter<SpendingStrategyQuery.Row> {
    public val RESPONSE_NAMES: List<String> = listOf("initialBidCents",
      "maxBidCents", "minBidCents", "renderedBidText")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.Row {
      var initialBidCents: Int? = null
      var maxBidCents: Int? = null
      var minBidCents: Int? = null
      var renderedBidText: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Cent values go through b_2.b as Int. For example, 1250 stands for 12.50 in the
          // currency unit, and no conversion to a decimal happens in this adapter.
          0 -> initialBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> maxBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> minBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          // Only renderedBidText is nullable in a Row. A missing initialBidCents, maxBidCents or
          // minBidCents makes the !! checks below throw.
          3 -> renderedBidText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val initialBidCents_ = initialBidCents!!
      val maxBidCents_ = maxBidCents!!
      val minBidCents_ = minBidCents!!
      return SpendingStrategyQuery.Row(
        		initialBidCents_,
        		maxBidCents_,
        		minBidCents_,
        		renderedBidText
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.Row
    ) {
      writer.name("initialBidCents")
      		IntAdapter.toJson(writer, customScalarAdapters, value.initialBidCents)
      		writer.name("maxBidCents")
      		IntAdapter.toJson(writer, customScalarAdapters, value.maxBidCents)
      		writer.name("minBidCents")
      		IntAdapter.toJson(writer, customScalarAdapters, value.minBidCents)
      		writer.name("renderedBidText")
      		StringAdapter.nullable().toJson(writer, customScalarAdapters, value.renderedBidText)
    }
  }

  public object Title : Adapter<SpendingStrategyQuery.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.Title {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Title and Details5 differ only in their target type; both carry a FormattedText fragment
      // read from the rewound reader.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Title(
        		__typename_,
        		formattedText
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.Title
    ) {
      writer.name("__typename")
      		StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      		FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Details5 : Adapter<SpendingStrategyQuery.Details5> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.Details5 {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Details5(
        		__typename_,
        		formattedText
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.Details5
    ) {
      writer.name("__typename")
      		StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      		FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * UpdatableMaxPrice has the same three cent fields as Row plus an entryId. All four are
   * required, so a single missing key fails the whole PriceTable.
   */
  public object UpdatableMaxPrice : Adapter<SpendingStrategyQuery.UpdatableMaxPrice> {
    public val RESPONSE_NAMES: List<String> = listOf("entryId",
      "initialBidCents", "maxBidCents", "minBidCents")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.UpdatableMaxPrice {
      var entryId: String? = null
      var initialBidCents: Int? = null
      var maxBidCents: Int? = null
      var minBidCents: Int? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> entryId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> initialBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> maxBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> minBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val entryId_ = entryId!!
      val initialBidCents_ = initialBidCents!!
      val maxBidCents_ = maxBidCents!!
      val minBidCents_ = minBidCents!!
      return SpendingStrategyQuery.UpdatableMaxPrice(
        		entryId_,
        		initialBidCents_,
        		maxBidCents_,
        		minBidCents_
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.UpdatableMaxPrice
    ) {
      writer.name("entryId")
      		StringAdapter.toJson(writer, customScalarAdapters, value.entryId)
      		writer.name("initialBidCents")
      		IntAdapter.toJson(writer, customScalarAdapters, value.initialBidCents)
      		writer.name("maxBidCents")
      		IntAdapter.toJson(writer, customScalarAdapters, value.maxBidCents)
      		writer.name("minBidCents")
      		IntAdapter.toJson(writer, customScalarAdapters, value.minBidCents)
    }
  }

  /**
   * Both icon and text are required. The adapters built with b_2.c(..., true) read each one as its
   * own nested object, and neither accepts null.
   */
  public object HighlightedInfoBox : Adapter<SpendingStrategyQuery.HighlightedInfoBox> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "text")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.HighlightedInfoBox {
      var icon: SpendingStrategyQuery.Icon3? = null
      var text: SpendingStrategyQuery.Text2? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Icon3 and Text2 are adapters defined outside this file and are referred to by name
          // only; their shape is set there.
          0 -> icon = Icon3.obj(true).fromJson(reader, customScalarAdapters)
          1 -> text = Text2.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val icon_ = icon!!
      val text_ = text!!
      return SpendingStrategyQuery.HighlightedInfoBox(
        		icon_,
        		text_
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.HighlightedInfoBox
    ) {
      writer.name("icon")
      		Icon3.obj(true).toJson(writer, customScalarAdapters, value.icon)
      		writer.name("text")
      		Text2.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

}
