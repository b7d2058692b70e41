/*
 * Turns the JSON response of BrowseItemsQuery into its Kotlin model and writes that model back to
 * JSON, using one Apollo adapter object per nested type. Parsing enters at Data, descends through
 * BrowseItems into ItemCollection, and ItemCollection uses the __typename value to pick which of
 * three collection shapes to fill. Card, list and tile collections each hold a list of items, and
 * each item or helper object hands its whole JSON object to a shared fragment adapter from another
 * package. Any adapter that rewinds the reader is reached through obj(true), so its object is
 * buffered and can be read more than once. toJson mirrors fromJson key for key.
 */
package com.cyneria.api.browse.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

import com.cyneria.api.browse.BrowseItemsQuery
import com.cyneria.api.fragment.BrowsePageCardItemImpl_ResponseAdapter
import com.cyneria.api.fragment.BrowsePageListItemImpl_ResponseAdapter
import com.cyneria.api.fragment.BrowsePageTileItemImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter

@Suppress(
  "UNCHECKED_CAST",
  "RedundantExplicitType",
)
/**
 * Every nested adapter is a stateless singleton, so the same instance can be shared across calls
 * and threads. Nested adapters are reached only through their parent's fromJson and toJson.
 */
public object BrowseItemsQuery_ResponseAdapter {
  /**
   * Root adapter for the query's data object, whose only field is browseItems.
   */
  public object Data : Adapter<BrowseItemsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("browseItems")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BrowseItemsQuery.Data {
      var browseItems: BrowseItemsQuery.BrowseItems? = null
      while (true) {
        // selectName compares each key with RESPONSE_NAMES and returns its index, so keys may
        // arrive in any order. Any result that is not a listed index ends the loop. A key repeated
        // in the JSON overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null yields null here, and a missing browseItems key also leaves the default
          // null, so Data never fails on that field.
          0 -> browseItems = BrowseItems.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BrowseItemsQuery.Data(
        browseItems = browseItems
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BrowseItemsQuery.Data
    ) {
      writer.name("browseItems")
      // When browseItems is null, the nullable wrapper writes a JSON null instead of calling
      // BrowseItems.
      BrowseItems.obj().nullable().toJson(writer, customScalarAdapters, value.browseItems)
    }
  }

  public object BrowseItems : Adapter<BrowseItemsQuery.BrowseItems> {
    public val RESPONSE_NAMES: List<String> = listOf("itemCollection")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BrowseItemsQuery.BrowseItems {
      var itemCollection: BrowseItemsQuery.ItemCollection? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole itemCollection object before ItemCollection reads it,
          // because ItemCollection rewinds the reader up to three times to replay that object.
          0 -> itemCollection = ItemCollection.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // itemCollection is not nullable in the model, so a response without that key throws a
      // NullPointerException here.
      return BrowseItemsQuery.BrowseItems(
        itemCollection = itemCollection!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BrowseItemsQuery.BrowseItems
    ) {
      writer.name("itemCollection")
      ItemCollection.obj(true).toJson(writer, customScalarAdapters, value.itemCollection)
    }
  }

  /**
   * Reads a polymorphic object in two passes. The first pass reads only __typename, and the later
   * passes rebuild the object once for each inline fragment whose type condition matches.
   */
  public object ItemCollection : Adapter<BrowseItemsQuery.ItemCollection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BrowseItemsQuery.ItemCollection {
      var __typename_: String? = null
      // Only __typename is listed, so selectName skips every other key in this pass. The pass
      // stops on the first result that is not index 0.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_ = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename throws an IllegalStateException, since no type condition can be
      // tested without it.
      val __typename: String = __typename_ ?: error("__typename was not found")

      // Each inline fragment is parsed from the start of the object when the typename matches
      reader.rewind()
      // All three start as null, and only the branches whose type matches assign one.
      var onBrowsePageCardItemCollection: BrowseItemsQuery.OnBrowsePageCardItemCollection? = null
      var onBrowsePageListItemCollection: BrowseItemsQuery.OnBrowsePageListItemCollection? = null
      var onBrowsePageTileItemCollection: BrowseItemsQuery.OnBrowsePageTileItemCollection? = null
      // possibleTypes(...).evaluate is true when __typename is in the given set. For example,
      // __typename "BrowsePageListItemCollection" fails this check and the tile check, so only
      // onBrowsePageListItemCollection ends up non-null.
      if (possibleTypes("BrowsePageCardItemCollection").evaluate(customScalarAdapters.variables(), __typename)) {
        onBrowsePageCardItemCollection = OnBrowsePageCardItemCollection.fromJson(reader, customScalarAdapters)
      }

      // Each fragment parse leaves the reader at the end of the object, so this rewind is needed.
      // Without it, the next fragment would find no keys and its items!! would throw.
      reader.rewind()
      if (possibleTypes("BrowsePageListItemCollection").evaluate(customScalarAdapters.variables(), __typename)) {
        onBrowsePageListItemCollection = OnBrowsePageListItemCollection.fromJson(reader,
            customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("BrowsePageTileItemCollection").evaluate(customScalarAdapters.variables(), __typename)) {
        onBrowsePageTileItemCollection = OnBrowsePageTileItemCollection.fromJson(reader,
            customScalarAdapters)
      }

      return BrowseItemsQuery.ItemCollection(
        __typename = __typename,
        onBrowsePageCardItemCollection = onBrowsePageCardItemCollection,
        onBrowsePageListItemCollection = onBrowsePageListItemCollection,
        onBrowsePageTileItemCollection = onBrowsePageTileItemCollection
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BrowseItemsQuery.ItemCollection
    ) {
      // Fragment adapters are called directly, not through obj(), so their keys go into this same
      // object after __typename, rebuilding the flat JSON that was read.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Null fragments write nothing, so the output holds only the fields of the shape that
      // matched.
      if (value.onBrowsePageCardItemCollection != null) {
        OnBrowsePageCardItemCollection.toJson(writer, customScalarAdapters,
            value.onBrowsePageCardItemCollection)
      }
      if (value.onBrowsePageListItemCollection != null) {
        OnBrowsePageListItemCollection.toJson(writer, customScalarAdapters,
            value.onBrowsePageListItemCollection)
      }
      if (value.onBrowsePageTileItemCollection != null) {
        OnBrowsePageTileItemCollection.toJson(writer, customScalarAdapters,
            value.onBrowsePageTileItemCollection)
      }
    }
  }

  /**
   * Fields of the collection when it is a BrowsePageCardItemCollection. This adapter is read after
   * ItemCollection rewinds, so it also sees __typename, which selectName skips.
   */
  public object OnBrowsePageCardItemCollection : Adapter<BrowseItemsQuery.OnBrowsePageCardItemCollection> {
    public val RESPONSE_NAMES: List<String> = listOf("pageToken", "items", "seeMoreCta",
    "manualPaginationLength", "actionUrl")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BrowseItemsQuery.OnBrowsePageCardItemCollection {
      var pageToken: String? = null
      var items: List<BrowseItemsQuery.Item>? = null
      var seeMoreCta: BrowseItemsQuery.SeeMoreCta? = null
      var manualPaginationLength: Int? = null
      var actionUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pageToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Each array element is buffered on its own by obj(true), because Item rewinds inside
          // it. An empty array gives an empty list.
          1 -> items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          // A null seeMoreCta gives null without calling SeeMoreCta. A non-null value is buffered
          // so SeeMoreCta can rewind it.
          2 -> seeMoreCta = SeeMoreCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> manualPaginationLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> actionUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // items is the only required field. A card collection without an items key throws a
      // NullPointerException, while the other four fields may be absent and stay null.
      return BrowseItemsQuery.OnBrowsePageCardItemCollection(
        pageToken = pageToken,
        items = items!!,
        seeMoreCta = seeMoreCta,
        manualPaginationLength = manualPaginationLength,
        actionUrl = actionUrl
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BrowseItemsQuery.OnBrowsePageCardItemCollection
    ) {
      // All five keys are always written, and null values are written as JSON null rather than
      // left out.
      writer.name("pageToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pageToken)

      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)

      writer.name("seeMoreCta")
      SeeMoreCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.seeMoreCta)

      writer.name("manualPaginationLength")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.manualPaginationLength)

      writer.name("actionUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.actionUrl)
    }
  }

  /**
   * Card item: __typename is read first, then the same object is replayed for the
   * BrowsePageCardItem fragment adapter.
   */
  public object Item : Adapter<BrowseItemsQuery.Item> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BrowseItemsQuery.Item {
      var __typename_: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_ = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without __typename the item cannot be built, and an IllegalStateException ends the parse
      // of the whole list.
      val __typename: String = __typename_ ?: error("__typename was not found")

      // The first pass consumed the object, so the reader must go back to its start before the
      // fragment adapter reads all of its fields.
      reader.rewind()
      // The fragment is parsed without a type check, so every element of a card collection's items
      // is read with the card-item fragment.
      val browsePageCardItem = BrowsePageCardItemImpl_ResponseAdapter.BrowsePageCardItem.fromJson(reader, customScalarAdapters)
      return BrowseItemsQuery.Item(
        __typename = __typename,
        browsePageCardItem = browsePageCardItem
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BrowseItemsQuery.Item
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the item's own object right after __typename, with
      // no nested object of their own.
      BrowsePageCardItemImpl_ResponseAdapter.BrowsePageCardItem.toJson(writer, customScalarAdapters,
          value.browsePageCardItem)
    }
  }

  /**
   * Call-to-action object: __typename is kept here, and the remaining fields are read by the Cta
   * fragment adapter from a rewound reader.
   */
  public object SeeMoreCta : Adapter<BrowseItemsQuery.SeeMoreCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BrowseItemsQuery.SeeMoreCta {
      var __typename_: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_ = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename: String = __typename_ ?: error("__typename was not found")

      reader.rewind()
      // The fragment adapter starts from the first key again, so it can also read __typename if it
      // needs it.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return BrowseItemsQuery.SeeMoreCta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BrowseItemsQuery.SeeMoreCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Written into the same object as __typename, which matches the flat layout that fromJson
      // expects.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Fields of the collection when it is a BrowsePageListItemCollection. Its items use Item1 rather
   * than Item, so they go through the list-item fragment.
   */
  public object OnBrowsePageListItemCollection : Adapter<BrowseItemsQuery.OnBrowsePageListItemCollection> {
    public val RESPONSE_NAMES: List<String> = listOf("pageToken", "seeMoreButtonText", "seeMoreTrackingData",
    "items")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BrowseItemsQuery.OnBrowsePageListItemCollection {
      var pageToken: String? = null
      var seeMoreButtonText: String? = null
      var seeMoreTrackingData: BrowseItemsQuery.SeeMoreTrackingData? = null
      var items: List<BrowseItemsQuery.Item1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pageToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> seeMoreButtonText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // A null value stays null, and a non-null value is buffered because SeeMoreTrackingData
          // rewinds.
          2 -> seeMoreTrackingData = SeeMoreTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> items = Item1.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As with the card collection, a missing items key throws a NullPointerException, while the
      // three other fields are optional.
      return BrowseItemsQuery.OnBrowsePageListItemCollection(
        pageToken = pageToken,
        seeMoreButtonText = seeMoreButtonText,
        seeMoreTrackingData = seeMoreTrackingData,
        items = items!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BrowseItemsQuery.OnBrowsePageListItemCollection
    ) {
      // The four keys are written in the order of RESPONSE_NAMES, with null values written as JSON
      // null.
      writer.name("pageToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pageToken)

      writer.name("seeMoreButtonText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.seeMoreButtonText)

      writer.name("seeMoreTrackingData")
      SeeMoreTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.seeMoreTrackingData)

      writer.name("items")
      Item1.obj(true).list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * Tracking object: __typename is read first, then the object is replayed whole through the
   * TrackingDataFields fragment adapter.
   */
  public object SeeMoreTrackingData : Adapter<BrowseItemsQuery.SeeMoreTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BrowseItemsQuery.SeeMoreTrackingData {
      var __typename_: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_ = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Throws an IllegalStateException when the tracking object has no __typename.
      val __typename: String = __typename_ ?: error("__typename was not found")

      reader.rewind()
      // Runs after the rewind, so it reads the tracking object from its first key.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return BrowseItemsQuery.SeeMoreTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BrowseItemsQuery.SeeMoreTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * List item: same two-pass pattern as Item, but it delegates to the BrowsePageListItem fragment
   * adapter.
   */
  public object Item1 : Adapter<BrowseItemsQuery.Item1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BrowseItemsQuery.Item1 {
      var __typename_: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_ = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename throws an IllegalStateException and aborts reading the whole items
      // list.
      val __typename: String = __typename_ ?: error("__typename was not found")

      reader.rewind()
      // No type check is made, so every element of a list collection's items is parsed with the
      // list-item fragment.
      val browsePageListItem = BrowsePageListItemImpl_ResponseAdapter.BrowsePageListItem.fromJson(reader, customScalarAdapters)
      return BrowseItemsQuery.Item1(
        __typename = __typename,
        browsePageListItem = browsePageListItem
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BrowseItemsQuery.Item1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BrowsePageListItemImpl_ResponseAdapter.BrowsePageListItem.toJson(writer, customScalarAdapters,
          value.browsePageListItem)
    }
  }

  /**
   * Fields of the collection when it is a BrowsePageTileItemCollection. Only pageToken and items
   * are read, and any other key is skipped.
   */
  public object OnBrowsePageTileItemCollection : Adapter<BrowseItemsQuery.OnBrowsePageTileItemCollection> {
    public val RESPONSE_NAMES: List<String> = listOf("pageToken", "items")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BrowseItemsQuery.OnBrowsePageTileItemCollection {
      var pageToken: String? = null
      var items: List<BrowseItemsQuery.Item2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pageToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Each tile element is buffered by obj(true) so Item2 can rewind it. An empty array
          // yields an empty list.
          1 -> items = Item2.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // items is required: without that key this throws a NullPointerException, while pageToken
      // may stay null.
      return BrowseItemsQuery.OnBrowsePageTileItemCollection(
        pageToken = pageToken,
        items = items!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BrowseItemsQuery.OnBrowsePageTileItemCollection
    ) {
      // Both keys are always written, and pageToken is written as JSON null when absent.
      writer.name("pageToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pageToken)

      writer.name("items")
      Item2.obj(true).list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * Tile item: __typename is read first, then the rewound object is parsed by the
   * BrowsePageTileItem fragment adapter.
   */
  public object Item2 : Adapter<BrowseItemsQuery.Item2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BrowseItemsQuery.Item2 {
      var __typename_: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_ = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Throws an IllegalStateException when a tile item lacks __typename.
      val __typename: String = __typename_ ?: error("__typename was not found")

      reader.rewind()
      // Every tile element goes through this fragment adapter whatever its __typename.
      val browsePageTileItem = BrowsePageTileItemImpl_ResponseAdapter.BrowsePageTileItem.fromJson(reader, customScalarAdapters)
      return BrowseItemsQuery.Item2(
        __typename = __typename,
        browsePageTileItem = browsePageTileItem
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BrowseItemsQuery.Item2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's keys follow __typename in the same JSON object, which mirrors how fromJson
      // read them.
      BrowsePageTileItemImpl_ResponseAdapter.BrowsePageTileItem.toJson(writer, customScalarAdapters,
          value.browsePageTileItem)
    }
  }
}
