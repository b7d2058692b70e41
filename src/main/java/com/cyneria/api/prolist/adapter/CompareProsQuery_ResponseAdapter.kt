/*
 * Converts the JSON response of the compare-pros GraphQL query into CompareProsQuery model objects
 * and writes them back out. Data reads the one comparePros field, and the ComparePros adapter
 * reads six named fields, passing each nested object to its own adapter below. Each nested adapter
 * first scans its object for __typename, then rewinds the reader and hands the same object to a
 * shared fragment adapter (tracking data, compare-pro result, formatted text or CTA). Because of
 * that rewind, ComparePros reads every nested object through obj(true), which buffers it so it can
 * be read a second time. Serialization follows the same shape and writes the fields in a fixed
 * order.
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

import com.cyneria.api.fragment.CompareProResultImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.prolist.CompareProsQuery

// ktlint-disable
public object CompareProsQuery_ResponseAdapter {
  /**
   * Top-level adapter for the query result; comparePros is the only field it reads and it is
   * required.
   */
  public object Data : Adapter<CompareProsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("comparePros")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompareProsQuery.Data {
      var comparePros: CompareProsQuery.ComparePros? = null
      while(true){
        // selectName gives the position of the current key in RESPONSE_NAMES; any other result,
        // including the end of the object, leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> comparePros = ComparePros.obj().fromJson(reader, customScalarAdapters)
          else ->  
            break
        }
      }
      // The !! turns a response without comparePros into a NullPointerException, so a missing
      // field fails the parse instead of producing a half-built Data.
      return CompareProsQuery.Data(
        comparePros!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CompareProsQuery.Data) {
      writer.name("comparePros")
      ComparePros.obj().toJson(writer, customScalarAdapters, value.comparePros)
    }
  }

  public object ComparePros : Adapter<CompareProsQuery.ComparePros> {
    /**
     * The position of each name here is the index matched in the when below, so reordering this
     * list without changing the branches would put fields into the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("backClickTrackingData", "compareProList", "editClickTrackingData", "header", "seeAllProsCta", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompareProsQuery.ComparePros {
      var backClickTrackingData: CompareProsQuery.BackClickTrackingData? = null
      var compareProList: List<CompareProsQuery.CompareProList>? = null
      var editClickTrackingData: CompareProsQuery.EditClickTrackingData? = null
      var header: CompareProsQuery.Header? = null
      var seeAllProsCta: CompareProsQuery.SeeAllProsCta? = null
      var viewTrackingData: CompareProsQuery.ViewTrackingData? = null
      while(true){
        when (reader.selectName(RESPONSE_NAMES)) {
          // The obj(true) wrapper buffers the object because the nested fromJson calls rewind;
          // nullable() lets a JSON null come through as Kotlin null.
          0 -> backClickTrackingData = BackClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Each list element goes through CompareProList in turn; the list itself is not wrapped
          // in nullable(), so a JSON null here is not accepted.
          1 -> compareProList = CompareProList.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> editClickTrackingData = EditClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          4 -> seeAllProsCta = SeeAllProsCta.obj(true).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else ->  
            break
        }
      }
      // Only compareProList, header and seeAllProsCta are required; the three tracking objects may
      // be null. For example, a response that has compareProList and seeAllProsCta but no header
      // throws at header!! instead of returning.
      return CompareProsQuery.ComparePros(
        backClickTrackingData,
        compareProList!!,
        editClickTrackingData,
        header!!,
        seeAllProsCta!!,
        viewTrackingData
      )
    }

    /**
     * All six keys are always written, so a null tracking object comes out as a JSON null rather
     * than a missing key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CompareProsQuery.ComparePros) {
      writer.name("backClickTrackingData")
      BackClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.backClickTrackingData)
      writer.name("compareProList")
      CompareProList.obj(true).list().toJson(writer, customScalarAdapters, value.compareProList)
      writer.name("editClickTrackingData")
      EditClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.editClickTrackingData)
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("seeAllProsCta")
      SeeAllProsCta.obj(true).toJson(writer, customScalarAdapters, value.seeAllProsCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads one tracking object: the loop only looks for __typename, and the remaining fields are
   * read afterwards by the shared TrackingDataFields fragment adapter.
   */
  public object BackClickTrackingData : Adapter<CompareProsQuery.BackClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompareProsQuery.BackClickTrackingData {
      var __typename: String? = null
      // Keys other than __typename end this loop, so by this point only the type name has been
      // taken out of the object.
      while(true){
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  
            break
        }
      }
      // A nested object without __typename is rejected here, before the fragment adapter is
      // called.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind moves back to the start of the current object so the fragment adapter sees all of
      // its fields, including the ones this loop passed over; this only works on the buffered
      // reader that obj(true) supplies.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)
      return CompareProsQuery.BackClickTrackingData(
        __typename,
        trackingDataFields
      )
    }

    /**
     * The fragment adapter writes its fields into the same JSON object right after __typename, not
     * under a key of its own, which mirrors how fromJson reads both from one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CompareProsQuery.BackClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads one entry of compareProList. It follows the same two-pass pattern and takes its fields
   * from the CompareProResult fragment adapter.
   */
  public object CompareProList : Adapter<CompareProsQuery.CompareProList> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompareProsQuery.CompareProList {
      var __typename: String? = null
      while(true){
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  
            break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // This reads the whole object again from the start, so the result holds everything the
      // CompareProResult fragment selects, alongside the __typename read above.
      val compareProResult = CompareProResultImpl_ResponseAdapter.CompareProResult.fromJson(
          reader, customScalarAdapters)
      return CompareProsQuery.CompareProList(
        __typename,
        compareProResult
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CompareProsQuery.CompareProList) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CompareProResultImpl_ResponseAdapter.CompareProResult.toJson(writer, customScalarAdapters, value.compareProResult)
    }
  }

  /**
   * Same steps as BackClickTrackingData, applied to the editClickTrackingData object.
   */
  public object EditClickTrackingData : Adapter<CompareProsQuery.EditClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompareProsQuery.EditClickTrackingData {
      var __typename: String? = null
      while(true){
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  
            break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)
      return CompareProsQuery.EditClickTrackingData(
        __typename,
        trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CompareProsQuery.EditClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads the required header object; after __typename the rewound object is parsed as a
   * FormattedText fragment.
   */
  public object Header : Adapter<CompareProsQuery.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompareProsQuery.Header {
      var __typename: String? = null
      while(true){
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  
            break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return CompareProsQuery.Header(
        __typename,
        formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CompareProsQuery.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads the required seeAllProsCta object; after __typename the rewound object is parsed by the
   * Cta fragment adapter.
   */
  public object SeeAllProsCta : Adapter<CompareProsQuery.SeeAllProsCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompareProsQuery.SeeAllProsCta {
      var __typename: String? = null
      while(true){
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  
            break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return CompareProsQuery.SeeAllProsCta(
        __typename,
        cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CompareProsQuery.SeeAllProsCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same steps as BackClickTrackingData, applied to the viewTrackingData object.
   */
  public object ViewTrackingData : Adapter<CompareProsQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompareProsQuery.ViewTrackingData {
      var __typename: String? = null
      while(true){
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  
            break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)
      return CompareProsQuery.ViewTrackingData(
        __typename,
        trackingDataFields
      )
    }

    /**
     * Writes __typename first and then the tracking fragment's fields, in the same order the other
     * tracking adapters use.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CompareProsQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
