/*
 * Converts a PriceTableV2 fragment between JSON and its Kotlin model, in both directions. The
 * top-level adapter reads seven named fields and hands four nested objects to the sibling adapters
 * defined here. Each sibling reads only __typename first, then rewinds the buffered object and
 * passes it whole to another fragment's adapter: PriceTableOptionV2, LoadingErrorAlertMessage or
 * TrackingDataFields. Writing follows the same path in reverse, emitting __typename and then
 * letting the fragment adapter add its fields to the same JSON object. The adapters keep no state
 * of their own; all state lives in the reader, the writer and each call's local variables.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object PriceTableV2Impl_ResponseAdapter {
  /**
   * Top-level adapter. priceTableId, initialPriceTable, tableOptions and categoryPk are required,
   * while the alert message and both tracking objects may be absent or null.
   */
  object PriceTableV2 : Adapter<com.cyneria.api.fragment.PriceTableV2> {
    /**
     * A name's position in this list is the index selectName returns, so every entry must stay in
     * step with the numbered branches of fromJson; for example "categoryPk" sits at index 3 and
     * lands in branch 3.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "priceTableId",
      "initialPriceTable",
      "tableOptions",
      "categoryPk",
      "loadingErrorAlertMessage",
      "fetchTrackingData",
      "viewTrackingData"
    )

    /**
     * Fields may arrive in any order because each is matched by name rather than by position.
     * Values are held in locals, and the model is built only after the loop ends.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceTableV2 {
      // Every local starts as null, so a field that never appears in the JSON stays
      // distinguishable from one that was read.
      var _priceTableId: String? = null
      var _initialPriceTable: com.cyneria.api.fragment.PriceTableV2.InitialPriceTable? = null
      var _tableOptions: List<com.cyneria.api.fragment.PriceTableV2.TableOption>? = null
      var _categoryPk: String? = null
      var _loadingErrorAlertMessage: com.cyneria.api.fragment.PriceTableV2.LoadingErrorAlertMessage? = null
      var _fetchTrackingData: com.cyneria.api.fragment.PriceTableV2.FetchTrackingData? = null
      var _viewTrackingData: com.cyneria.api.fragment.PriceTableV2.ViewTrackingData? = null
      // Loops until selectName returns a value outside 0..6, which happens once no further listed
      // name is found; the else branch then leaves the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _priceTableId = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which is what lets InitialPriceTable's fromJson
          // rewind and read it a second time.
          1 -> _initialPriceTable = InitialPriceTable.obj(true).fromJson(reader, customScalarAdapters)
          // Reads a JSON array and applies the buffered TableOption adapter to each element. An
          // array of three objects yields three TableOption values, and an empty array yields an
          // empty list.
          2 -> _tableOptions = TableOption.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> _categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null instead of passing it to the object
          // adapter; the two tracking fields below are wrapped the same way.
          4 -> _loadingErrorAlertMessage = LoadingErrorAlertMessage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _fetchTrackingData = FetchTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws a NullPointerException when its required field never appeared, while the
      // three optional fields pass through as null.
      return com.cyneria.api.fragment.PriceTableV2(
        priceTableId = _priceTableId!!,
        initialPriceTable = _initialPriceTable!!,
        tableOptions = _tableOptions!!,
        categoryPk = _categoryPk!!,
        loadingErrorAlertMessage = _loadingErrorAlertMessage,
        fetchTrackingData = _fetchTrackingData,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes names and values in RESPONSE_NAMES order without opening an object itself, so the
     * caller must already have begun the enclosing JSON object. Optional fields are written even
     * when null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PriceTableV2) {
      writer.name("priceTableId")
      StringAdapter.toJson(writer, customScalarAdapters, value.priceTableId)
      writer.name("initialPriceTable")
      InitialPriceTable.obj(true).toJson(writer, customScalarAdapters, value.initialPriceTable)
      writer.name("tableOptions")
      TableOption.obj(true).list().toJson(writer, customScalarAdapters, value.tableOptions)
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("loadingErrorAlertMessage")
      LoadingErrorAlertMessage.obj(true).nullable().toJson(writer, customScalarAdapters, value.loadingErrorAlertMessage)
      writer.name("fetchTrackingData")
      FetchTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.fetchTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads one object twice. The first pass collects only __typename; after the rewind, the
   * PriceTableOptionV2 adapter reads the same object from its start for its own fields. The rewind
   * depends on the buffering that obj(true) provides where PriceTableV2 calls this adapter.
   */
  object InitialPriceTable : Adapter<com.cyneria.api.fragment.PriceTableV2.InitialPriceTable> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceTableV2.InitialPriceTable {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here with an IllegalStateException carrying this message,
      // before the fragment adapter runs.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter sees the same JSON object, including __typename, and builds its own
      // model from it.
      val priceTableOptionV2 = PriceTableOptionV2Impl_ResponseAdapter.PriceTableOptionV2.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PriceTableV2.InitialPriceTable(
        __typename = __typename,
        priceTableOptionV2 = priceTableOptionV2
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PriceTableV2.InitialPriceTable) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No new object is opened here, so the fragment's fields go into the same JSON object right
      // after __typename. This mirrors fromJson, which reads both from a single object.
      PriceTableOptionV2Impl_ResponseAdapter.PriceTableOptionV2.toJson(writer, customScalarAdapters, value.priceTableOptionV2)
    }
  }

  /**
   * Uses the same two-pass read and flat write as InitialPriceTable; PriceTableV2 applies it to
   * each element of the tableOptions array.
   */
  object TableOption : Adapter<com.cyneria.api.fragment.PriceTableV2.TableOption> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceTableV2.TableOption {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val priceTableOptionV2 = PriceTableOptionV2Impl_ResponseAdapter.PriceTableOptionV2.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PriceTableV2.TableOption(
        __typename = __typename,
        priceTableOptionV2 = priceTableOptionV2
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PriceTableV2.TableOption) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PriceTableOptionV2Impl_ResponseAdapter.PriceTableOptionV2.toJson(writer, customScalarAdapters, value.priceTableOptionV2)
    }
  }

  /**
   * Follows the InitialPriceTable pattern but hands the rewound object to the
   * LoadingErrorAlertMessage fragment adapter. It only ever receives non-null JSON, because the
   * caller wraps it in nullable().
   */
  object LoadingErrorAlertMessage : Adapter<com.cyneria.api.fragment.PriceTableV2.LoadingErrorAlertMessage> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceTableV2.LoadingErrorAlertMessage {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val loadingErrorAlertMessage = LoadingErrorAlertMessageImpl_ResponseAdapter.LoadingErrorAlertMessage.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PriceTableV2.LoadingErrorAlertMessage(
        __typename = __typename,
        loadingErrorAlertMessage = loadingErrorAlertMessage
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PriceTableV2.LoadingErrorAlertMessage) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      LoadingErrorAlertMessageImpl_ResponseAdapter.LoadingErrorAlertMessage.toJson(writer, customScalarAdapters, value.loadingErrorAlertMessage)
    }
  }

  /**
   * Uses the two-pass pattern with TrackingDataFields as the fragment. ViewTrackingData below
   * shares that fragment adapter, so any change to TrackingDataFields affects both fields.
   */
  object FetchTrackingData : Adapter<com.cyneria.api.fragment.PriceTableV2.FetchTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceTableV2.FetchTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PriceTableV2.FetchTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PriceTableV2.FetchTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Has the same shape as FetchTrackingData; only the model type it builds differs.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.PriceTableV2.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceTableV2.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PriceTableV2.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PriceTableV2.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
