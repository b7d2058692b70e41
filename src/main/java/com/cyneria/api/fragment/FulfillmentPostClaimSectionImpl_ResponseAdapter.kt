/*
 * Reads and writes FulfillmentPostClaimSection JSON. The section adapter takes an optional header
 * and a required array of list objects, and passes each element to the List adapter, which takes
 * an optional title and a required array of strings. These adapters wrap List with obj() without
 * buffering, and neither one rewinds or reads an object twice.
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

public object FulfillmentPostClaimSectionImpl_ResponseAdapter {
  public object FulfillmentPostClaimSection :
      Adapter<com.cyneria.api.fragment.FulfillmentPostClaimSection> {
    /**
     * Inside this object, List names the nested adapter, so the Kotlin collection type has to be
     * spelled kotlin.collections.List.
     */
    public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("header", "lists")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPostClaimSection {
      var header: String? = null
      var lists: kotlin.collections.List<com.cyneria.api.fragment.FulfillmentPostClaimSection.List>? =
          null

      // Keys match RESPONSE_NAMES by index ("header" is 0 and "lists" is 1), and any other code
      // from selectName ends the loop through the else branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Unbuffered obj() is enough here because List.fromJson reads each element in a single
          // pass.
          1 ->
              lists = List.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // lists!! throws NullPointerException if the key was absent; an empty array gives an empty
      // list and passes.
      return com.cyneria.api.fragment.FulfillmentPostClaimSection(
        header = header,
        lists = lists!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.FulfillmentPostClaimSection
    ) {
      writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("lists")
      List.obj().list().toJson(writer, customScalarAdapters, value.lists)
    }
  }

  public object List : Adapter<com.cyneria.api.fragment.FulfillmentPostClaimSection.List> {
    public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("title", "items")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPostClaimSection.List {
      var title: String? = null
      var items: kotlin.collections.List<String>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter lets title be JSON null, just as StringAdapter.nullable() does
          // for header above.
          0 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // items is required, and each element goes through StringAdapter without nullable().
          1 ->
              items = StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // items!! fails with NullPointerException when the "items" key was never read.
      return com.cyneria.api.fragment.FulfillmentPostClaimSection.List(
        title = title,
        items = items!!
      )
    }

    /**
     * Writes title, as JSON null when absent, and then items, into an object the caller has
     * already opened.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.FulfillmentPostClaimSection.List
    ) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("items")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.items)
    }
  }
}
