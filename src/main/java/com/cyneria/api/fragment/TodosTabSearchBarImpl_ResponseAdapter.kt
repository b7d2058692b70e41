package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


public object TodosTabSearchBarImpl_ResponseAdapter {
  public object TodosTabSearchBar : Adapter<com.cyneria.api.fragment.TodosTabSearchBar> {
    /**
     * Each name's index is its branch number in fromJson, so reordering this list means
     * renumbering the when branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "placeholder",
      "addTodoSuccessfulTrackingData",
      "searchFailedTrackingData",
      "tapTrackingData"
    )

    /**
     * Fields may arrive in any order; each is stored as it is seen, and the object is built only
     * after the loop, so a repeated name simply overwrites the earlier value.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodosTabSearchBar {
      var title: String? = null
      var placeholder: String? = null
      var addTodoSuccessfulTrackingData: com.cyneria.api.fragment.TodosTabSearchBar.AddTodoSuccessfulTrackingData? = null
      var searchFailedTrackingData: com.cyneria.api.fragment.TodosTabSearchBar.SearchFailedTrackingData? = null
      var tapTrackingData: com.cyneria.api.fragment.TodosTabSearchBar.TapTrackingData? = null
      // The loop exits on any selectName result other than 0 to 4, which is how reading of this
      // object ends.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> placeholder = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null come back as a Kotlin null, and obj(true) buffers the
          // nested object so its adapter can rewind inside it.
          2 -> addTodoSuccessfulTrackingData =
              AddTodoSuccessfulTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> searchFailedTrackingData =
              SearchFailedTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> tapTrackingData = TapTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the response never names title or placeholder, the !! throws NullPointerException here,
      // while absent tracking fields just stay null.
      return com.cyneria.api.fragment.TodosTabSearchBar(
        title = title!!,
        placeholder = placeholder!!,
        addTodoSuccessfulTrackingData = addTodoSuccessfulTrackingData,
        searchFailedTrackingData = searchFailedTrackingData,
        tapTrackingData = tapTrackingData)
    }

    /**
     * Writes all five names in RESPONSE_NAMES order, and a null tracking field is written as a
     * JSON null rather than left out. No beginObject is issued, so the writer must already be
     * inside an open object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodosTabSearchBar
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("placeholder")
      StringAdapter.toJson(writer, customScalarAdapters, value.placeholder)
      writer.name("addTodoSuccessfulTrackingData")
      AddTodoSuccessfulTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.addTodoSuccessfulTrackingData)
      writer.name("searchFailedTrackingData")
      SearchFailedTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.searchFailedTrackingData)
      writer.name("tapTrackingData")
      TapTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)
    }
  }

  /**
   * Reads and writes one tracking object; the two adapters below repeat the same steps for their
   * own types.
   */
  public object AddTodoSuccessfulTrackingData :
      Adapter<com.cyneria.api.fragment.TodosTabSearchBar.AddTodoSuccessfulTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Only __typename is picked out on the first pass; the fragment's fields are read on the
     * second pass after the rewind.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodosTabSearchBar.AddTodoSuccessfulTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here with IllegalStateException before any fragment fields are
      // read.
      check(__typename != null) { "__typename was not found" }
      // rewind so the fragment adapter reads the same object again
      reader.rewind()
      // The check above smart-casts __typename to non-null, so no !! is needed.
      return com.cyneria.api.fragment.TodosTabSearchBar.AddTodoSuccessfulTrackingData(
        __typename = __typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
        )
    }

    /**
     * Writes __typename and then the fragment's fields into the same object; the enclosing obj
     * wrapper opens and closes it.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodosTabSearchBar.AddTodoSuccessfulTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same two-pass read as AddTodoSuccessfulTrackingData, producing SearchFailedTrackingData.
   */
  public object SearchFailedTrackingData :
      Adapter<com.cyneria.api.fragment.TodosTabSearchBar.SearchFailedTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodosTabSearchBar.SearchFailedTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when __typename is absent.
      check(__typename != null) { "__typename was not found" }
      // rewind so the fragment adapter reads the same object again
      reader.rewind()
      return com.cyneria.api.fragment.TodosTabSearchBar.SearchFailedTrackingData(
        __typename = __typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
        )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodosTabSearchBar.SearchFailedTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same two-pass read as the other tracking adapters, producing TapTrackingData.
   */
  public object TapTrackingData :
      Adapter<com.cyneria.api.fragment.TodosTabSearchBar.TapTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodosTabSearchBar.TapTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when __typename is absent.
      check(__typename != null) { "__typename was not found" }
      // rewind so the fragment adapter reads the same object again
      reader.rewind()
      return com.cyneria.api.fragment.TodosTabSearchBar.TapTrackingData(
        __typename = __typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
        )
    }

    /**
     * Output has the same shape as the other two tracking adapters: __typename, then the
     * fragment's fields.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodosTabSearchBar.TapTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
