/*
 * Converts the ProToCompareResult fragment between JSON and its Kotlin model through Apollo's
 * Adapter interface. The outer adapter stores up to five named fields in local variables and
 * builds the model once the object ends, handing each nested object to one of four inner adapters.
 * Each inner adapter first scans its object for __typename, rewinds the reader to the object's
 * start, and lets a fragment adapter read the same object again into one wrapped value. Writing
 * runs the same path in reverse, with the inner adapter and the fragment adapter writing into one
 * shared JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

internal object ProToCompareResultImpl_ResponseAdapter {
  /**
   * @return
   * [com.cyneria.api.fragment.ProToCompareResult]
   */
  object ProToCompareResult : Adapter<com.cyneria.api.fragment.ProToCompareResult> {
    /**
     * The position of each name is the index that selectName returns and that the when branches in
     * fromJson match, so reordering this list needs the same change to those branches.
     */
    public val `RESPONSE_NAMES`: List<String> = listOf(
        "servicePk",
        "businessSummaryPrefab",
        "deselectTrackingData",
        "pricingInfo",
        "selectTrackingData",
    )

    /**
     * Fields may arrive in any order; each is stored as it is met, and the model is built only
     * after the loop ends.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProToCompareResult {
      // All five start null, which lets the constructor call tell which fields never appeared.
      var `servicePk`: String? = null
      var `businessSummaryPrefab`: com.cyneria.api.fragment.ProToCompareResult.BusinessSummaryPrefab? = null
      var `deselectTrackingData`: com.cyneria.api.fragment.ProToCompareResult.DeselectTrackingData? = null
      var `pricingInfo`: com.cyneria.api.fragment.ProToCompareResult.PricingInfo? = null
      var `selectTrackingData`: com.cyneria.api.fragment.ProToCompareResult.SelectTrackingData? = null

      while (true) {
        // selectName returns the index of the next known name in RESPONSE_NAMES; any other result
        // ends the loop. A repeated name overwrites the earlier value, so the last one wins.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `servicePk` = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) opens the nested object and reads it in buffered form, which the inner
          // adapter's rewind relies on.
          1 -> `businessSummaryPrefab` =
              BusinessSummaryPrefab.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null here into a Kotlin null; pricingInfo and
          // selectTrackingData behave the same way.
          2 -> `deselectTrackingData` =
              DeselectTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> `pricingInfo` =
              PricingInfo.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> `selectTrackingData` =
              SelectTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // servicePk and businessSummaryPrefab are required, and !! throws a NullPointerException if
      // either name never appeared. For example, {"servicePk":"s1","businessSummaryPrefab":{...}}
      // yields a model whose other three fields are null.
      return com.cyneria.api.fragment.ProToCompareResult(
          servicePk = `servicePk`!!,
          businessSummaryPrefab = `businessSummaryPrefab`!!,
          deselectTrackingData = `deselectTrackingData`,
          pricingInfo = `pricingInfo`,
          selectTrackingData = `selectTrackingData`
        )
    }

    /**
     * All five names are written on every call, in this fixed order, and the three nullable fields
     * are written as JSON null rather than left out.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProToCompareResult,
    ) {
      writer.name("servicePk")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.`servicePk`)

      // obj(true) puts the braces of one JSON object around the inner adapter's output, so
      // __typename and the fragment's fields land in the same object.
      writer.name("businessSummaryPrefab")
      BusinessSummaryPrefab.obj(true).toJson(writer, customScalarAdapters,
          `value`.`businessSummaryPrefab`)

      writer.name("deselectTrackingData")
      DeselectTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, `value`.`deselectTrackingData`)

      writer.name("pricingInfo")
      PricingInfo.obj(true).nullable().toJson(writer, customScalarAdapters,
          `value`.`pricingInfo`)

      writer.name("selectTrackingData")
      SelectTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, `value`.`selectTrackingData`)
    }
  }

  /**
   * @return
   * [com.cyneria.api.fragment.ProToCompareResult.BusinessSummaryPrefab]
   */
  object BusinessSummaryPrefab : Adapter<com.cyneria.api.fragment.ProToCompareResult.BusinessSummaryPrefab> {
    /**
     * Only __typename is matched here; the object's other fields are read after the rewind by the
     * fragment adapter.
     */
    public val `RESPONSE_NAMES`: List<String> = listOf(
        "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProToCompareResult.BusinessSummaryPrefab {
      var `__typename`: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The model cannot be built without a type name, so a missing __typename fails here, before
      // the second read starts.
      if (`__typename` == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Returns the reader to the start of this object, so the fragment adapter below reads every
      // field, __typename included, from the beginning rather than from where the scan stopped.
      reader.rewind()

      // This is the second read of the same object; its result is kept whole inside the wrapper,
      // next to the type name.
      val `businessSummaryPrefab` =
          BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProToCompareResult.BusinessSummaryPrefab(
          __typename = `__typename`!!,
          businessSummaryPrefab = `businessSummaryPrefab`
        )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProToCompareResult.BusinessSummaryPrefab,
    ) {
      // __typename is written first, and the fragment adapter then adds its own fields to the same
      // open object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.`__typename`)

      // This call writes no name of its own, so its fields sit beside __typename rather than under
      // a nested key.
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer,
          customScalarAdapters, `value`.`businessSummaryPrefab`)
    }
  }

  /**
   * @return
   * [com.cyneria.api.fragment.ProToCompareResult.DeselectTrackingData]
   */
  object DeselectTrackingData : Adapter<com.cyneria.api.fragment.ProToCompareResult.DeselectTrackingData> {
    public val `RESPONSE_NAMES`: List<String> = listOf(
        "__typename",
    )

    /**
     * Same two-pass read as BusinessSummaryPrefab: match __typename, rewind, then read the whole
     * object with the TrackingDataFields adapter.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProToCompareResult.DeselectTrackingData {
      var `__typename`: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (`__typename` == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()

      val `trackingDataFields` =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProToCompareResult.DeselectTrackingData(
          __typename = `__typename`!!,
          trackingDataFields = `trackingDataFields`
        )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProToCompareResult.DeselectTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.`__typename`)

      // SelectTrackingData uses the same TrackingDataFields adapter, so a change to that adapter
      // alters both the deselect and the select output.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          `value`.`trackingDataFields`)
    }
  }

  /**
   * @return
   * [com.cyneria.api.fragment.ProToCompareResult.PricingInfo]
   */
  object PricingInfo : Adapter<com.cyneria.api.fragment.ProToCompareResult.PricingInfo> {
    public val `RESPONSE_NAMES`: List<String> = listOf(
        "__typename",
    )

    /**
     * Same two-pass read as the other inner adapters, here handing the object to
     * PricingInfoImpl_ResponseAdapter after the rewind.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProToCompareResult.PricingInfo {
      var `__typename`: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (`__typename` == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()

      val `pricingInfo` =
          PricingInfoImpl_ResponseAdapter.PricingInfo.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProToCompareResult.PricingInfo(
          __typename = `__typename`!!,
          pricingInfo = `pricingInfo`
        )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProToCompareResult.PricingInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.`__typename`)

      // The pricing fragment's fields are written into the object that already holds __typename,
      // with no key of their own.
      PricingInfoImpl_ResponseAdapter.PricingInfo.toJson(writer, customScalarAdapters,
          `value`.`pricingInfo`)
    }
  }

  /**
   * @return
   * [com.cyneria.api.fragment.ProToCompareResult.SelectTrackingData]
   */
  object SelectTrackingData : Adapter<com.cyneria.api.fragment.ProToCompareResult.SelectTrackingData> {
    public val `RESPONSE_NAMES`: List<String> = listOf(
        "__typename",
    )

    /**
     * Mirrors DeselectTrackingData exactly; only the model type it builds differs.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProToCompareResult.SelectTrackingData {
      var `__typename`: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (`__typename` == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()

      // Reads the same object again from its start, after the rewind above has reset the reader.
      val `trackingDataFields` =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProToCompareResult.SelectTrackingData(
          __typename = `__typename`!!,
          trackingDataFields = `trackingDataFields`
        )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProToCompareResult.SelectTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.`__typename`)

      // Writes the tracking fields beside __typename, in the object that obj(true) opened in the
      // outer toJson.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          `value`.`trackingDataFields`)
    }
  }
}
