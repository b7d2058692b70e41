/*
 * Converts the JSON response of SearchBarQuery into its Kotlin model objects and back, with one
 * adapter object per level of the result tree. Data leads to SearchBarResults, which holds a list
 * of Section entries. Each Section may carry an OnListResultsSection with an Icon and a list of
 * Item entries, and each Item may carry an OnRecommendedSearchItem with its ClickTrackingData.
 * None of these adapters opens or closes a JSON object itself: callers wrap them with obj(), which
 * does that, so a nested toJson writes into an object that is already open. Here every adapter
 * that reads __typename and then calls reader.rewind() is used through obj(true), the buffered
 * form, so the same object can be read a second time by a type-specific or fragment adapter.
 */
package com.cyneria.api.searchbar.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes


import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.searchbar.SearchBarQuery
import com.cyneria.api.type.SearchResultType
import com.cyneria.api.type.adapter.SearchResultType_ResponseAdapter

public object SearchBarQuery_ResponseAdapter {
  /**
   * Top-level adapter for the response data; searchBarResults is required, so a response without
   * it fails at the `!!` with a NullPointerException instead of building a Data.
   */
  public object Data : Adapter<SearchBarQuery.Data> {
    /**
     * Order matters: selectName returns the position of the matched name in this list, and the
     * when branches below are keyed on those positions, so adding or reordering a name means
     * renumbering the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "searchBarResults"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchBarQuery.Data {
      var _searchBarResults: SearchBarQuery.SearchBarResults? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // SearchBarResults never rewinds, so the plain unbuffered obj() wrapper is enough here.
          0 -> _searchBarResults = SearchBarResults.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchBarQuery.Data(
        searchBarResults = _searchBarResults!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchBarQuery.Data,
    ) {
      // The field name must be written before its value; the enclosing object was opened by the
      // caller's obj() wrapper, not here.
      writer.name("searchBarResults")
      SearchBarResults.obj().toJson(writer, customScalarAdapters, value.searchBarResults)
    }
  }

  public object SearchBarResults : Adapter<SearchBarQuery.SearchBarResults> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "autocompleteToken",
      "defaultZipCode",
      "enablePlanPromptLayout",
      "searchBarQueryPk",
      "sections",
      "viewTrackingData"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchBarQuery.SearchBarResults {
      var _autocompleteToken: String? = null
      var _defaultZipCode: String? = null
      var _enablePlanPromptLayout: Boolean? = null
      var _searchBarQueryPk: String? = null
      var _sections: List<SearchBarQuery.Section>? = null
      var _viewTrackingData: SearchBarQuery.ViewTrackingData? = null
      // Keys may arrive in any order; each branch stores into its own local, and a repeated key
      // overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _autocompleteToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _defaultZipCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _enablePlanPromptLayout = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _searchBarQueryPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Each list element goes through obj(true) so that Section can rewind inside its own
          // buffered object; list() expects a JSON array, and an empty array gives an empty list.
          4 -> _sections =
              Section.obj(true).list().fromJson(reader, customScalarAdapters)
          // Putting nullable() outside obj(true) lets a JSON null pass through as null before any
          // object is opened or buffered.
          5 -> _viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: a response with sections [] and no other keys yields SearchBarResults with an
      // empty sections list and the five other fields null; a response lacking sections throws at
      // `_sections!!`.
      return SearchBarQuery.SearchBarResults(
        autocompleteToken = _autocompleteToken,
        defaultZipCode = _defaultZipCode,
        enablePlanPromptLayout = _enablePlanPromptLayout,
        searchBarQueryPk = _searchBarQueryPk,
        sections = _sections!!,
        viewTrackingData = _viewTrackingData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchBarQuery.SearchBarResults,
    ) {
      // Every field is written, including nulls, so the output always has all six keys.
      writer.name("autocompleteToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.autocompleteToken)
      writer.name("defaultZipCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.defaultZipCode)
      writer.name("enablePlanPromptLayout")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.enablePlanPromptLayout)
      writer.name("searchBarQueryPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.searchBarQueryPk)
      writer.name("sections")
      Section.obj(true).list().toJson(writer, customScalarAdapters, value.sections)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Polymorphic list entry read in two passes: first only __typename, then, depending on it, the
   * ListResultsSection fields from the same object.
   */
  public object Section : Adapter<SearchBarQuery.Section> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchBarQuery.Section {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The branch cannot be chosen without __typename; if it is absent the read fails with
      // IllegalStateException carrying this message.
      val __typename__ = checkNotNull(__typename) { "__typename was not found" }
      // Moves back to the start of the current object so OnListResultsSection can read its fields
      // after __typename has been consumed; this relies on the caller having buffered the object
      // with obj(true).
      reader.rewind()
      // Example: __typename "ListResultsSection" makes evaluate return true and the section fields
      // are parsed; any other typename leaves onListResultsSection null and only __typename is
      // kept.
      val onListResultsSection =
              if (possibleTypes("ListResultsSection").evaluate(customScalarAdapters.variables(), __typename__)) {
        OnListResultsSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      return SearchBarQuery.Section(
        __typename = __typename__,
        onListResultsSection = onListResultsSection
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchBarQuery.Section,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The inline-fragment fields go into the same JSON object as __typename, so a null branch
      // just omits them rather than writing a nested key.
      if (value.onListResultsSection != null) {
        OnListResultsSection.toJson(writer, customScalarAdapters, value.onListResultsSection)
      }
    }
  }

  /**
   * Reads the fields of a ListResultsSection from the rewound object; title and icon may be null,
   * but items is required, so a missing items key throws at `_items!!`.
   */
  public object OnListResultsSection : Adapter<SearchBarQuery.OnListResultsSection> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "icon",
      "items"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchBarQuery.OnListResultsSection {
      var _title: String? = null
      var _icon: SearchBarQuery.Icon? = null
      var _items: List<SearchBarQuery.Item>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Items go through obj(true) for the same reason as sections: Item rewinds after reading
          // __typename.
          2 -> _items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchBarQuery.OnListResultsSection(
        title = _title,
        icon = _icon,
        items = _items!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchBarQuery.OnListResultsSection,
    ) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * Unlike Section, Icon has no type test: after reading __typename it always rewinds and hands
   * the whole object to IconImpl_ResponseAdapter.Icon, keeping the result next to the typename.
   */
  public object Icon : Adapter<SearchBarQuery.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchBarQuery.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename__ = checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return SearchBarQuery.Icon(
        __typename = __typename__,
        icon = icon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchBarQuery.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same open object right after __typename, with no
      // separate key.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same two-pass scheme as Section, keyed on RecommendedSearchItem; for any other typename
   * onRecommendedSearchItem stays null.
   */
  public object Item : Adapter<SearchBarQuery.Item> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchBarQuery.Item {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename__ = checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val onRecommendedSearchItem =
              if (possibleTypes("RecommendedSearchItem").evaluate(customScalarAdapters.variables(), __typename__)) {
        OnRecommendedSearchItem.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      return SearchBarQuery.Item(
        __typename = __typename__,
        onRecommendedSearchItem = onRecommendedSearchItem
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchBarQuery.Item,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onRecommendedSearchItem != null) {
        OnRecommendedSearchItem.toJson(writer, customScalarAdapters,
            value.onRecommendedSearchItem)
      }
    }
  }

  /**
   * Of the nine fields only type and url are required; both are read with non-null adapters and
   * asserted with `!!` below.
   */
  public object OnRecommendedSearchItem : Adapter<SearchBarQuery.OnRecommendedSearchItem> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "type",
      "title",
      "subtitle",
      "url",
      "searchEntityPk",
      "keywordPk",
      "keyword",
      "categoryPk",
      "clickTrackingData"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchBarQuery.OnRecommendedSearchItem {
      var _type: SearchResultType? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _url: String? = null
      var _searchEntityPk: String? = null
      var _keywordPk: String? = null
      var _keyword: String? = null
      var _categoryPk: String? = null
      var _clickTrackingData: SearchBarQuery.ClickTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _type = SearchResultType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // url uses the non-null StringAdapter, so a JSON null here fails while reading rather
          // than at the `!!`.
          3 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _searchEntityPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _keywordPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _keyword = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> _categoryPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _clickTrackingData =
              ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: an item with type and url present and the other keys absent builds a value with
      // seven null fields; dropping url throws at `_url!!`.
      return SearchBarQuery.OnRecommendedSearchItem(
        type = _type!!,
        title = _title,
        subtitle = _subtitle,
        url = _url!!,
        searchEntityPk = _searchEntityPk,
        keywordPk = _keywordPk,
        keyword = _keyword,
        categoryPk = _categoryPk,
        clickTrackingData = _clickTrackingData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchBarQuery.OnRecommendedSearchItem,
    ) {
      // Writes all nine keys in RESPONSE_NAMES order, with absent optional values written as JSON
      // null.
      writer.name("type")
      SearchResultType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("searchEntityPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.searchEntityPk)
      writer.name("keywordPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.keywordPk)
      writer.name("keyword")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.keyword)
      writer.name("categoryPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  /**
   * Reads __typename, rewinds, and passes the same object to the TrackingDataFields fragment
   * adapter; the typename and the fragment are kept side by side.
   */
  public object ClickTrackingData : Adapter<SearchBarQuery.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchBarQuery.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename__ = checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
      return SearchBarQuery.ClickTrackingData(
        __typename = __typename__,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchBarQuery.ClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same shape as ClickTrackingData, used for the viewTrackingData field of SearchBarResults
   * rather than for items.
   */
  public object ViewTrackingData : Adapter<SearchBarQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchBarQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename__ = checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
      return SearchBarQuery.ViewTrackingData(
        __typename = __typename__,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchBarQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields share the object with __typename, as in ClickTrackingData.toJson.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
