/*
 * Converts the JSON response of ProListToCompareQuery to and from its Kotlin model classes through
 * the Apollo Adapter interface. Data reads the single root field and hands it to ProListToCompare,
 * which fills ten fields by their index in RESPONSE_NAMES and passes each nested object to one of
 * six small adapters. Those six each read only __typename, rewind the same object and pass it
 * whole to a fragment adapter, so their callers must wrap them with obj(true) buffering. toJson
 * walks the same tree in a fixed key order, writing key names while the obj wrapper opens and
 * closes each object.
 */
package com.cyneria.api.prolist.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.ProToCompareResultImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.prolist.ProListToCompareQuery

object ProListToCompareQuery_ResponseAdapter {
  /**
   * Reads and writes only the proListToCompare key, and parses its value with an unbuffered obj()
   * because ProListToCompare reads each key once and never rewinds.
   */
  object Data : Adapter<ProListToCompareQuery.Data> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ProListToCompareQuery.Data {
      // Stays null until the key is seen, so the !! below turns a missing proListToCompare into a
      // NullPointerException instead of a partly built Data.
      var _proListToCompare: ProListToCompareQuery.ProListToCompare? = null

      while (true) {
        // selectName maps the next key to its position in RESPONSE_NAMES, so 0 means
        // proListToCompare, and any other result ends the loop.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _proListToCompare = ProListToCompare.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ProListToCompareQuery.Data(
          proListToCompare = _proListToCompare!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListToCompareQuery.Data,
    ): Unit {
      // Only the key is written here, and the obj() wrapper emits the braces around the nested
      // value.
      writer.name("proListToCompare")
      ProListToCompare.obj().toJson(writer, customScalarAdapters, value.proListToCompare)
    }

    /**
     * fromJson's when branches use these list positions as their indices.
     */
    val RESPONSE_NAMES: List<String> = listOf(
          "proListToCompare",
          )
  }

  /**
   * Fills ten fields by their RESPONSE_NAMES position: eight are required, and the two
   * tracking-data fields may be null.
   */
  object ProListToCompare : Adapter<ProListToCompareQuery.ProListToCompare> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ProListToCompareQuery.ProListToCompare {
      // Each holder starts null so the constructor call can tell which keys never arrived, and a
      // repeated key simply overwrites the earlier value.
      var _allPros: List<ProListToCompareQuery.AllPro>? = null
      var _allProsSectionHeader: String? = null
      var _backClickTrackingData: ProListToCompareQuery.BackClickTrackingData? = null
      var _compareLimit: Int? = null
      var _cta: ProListToCompareQuery.Cta? = null
      var _ctaToken: String? = null
      var _header: ProListToCompareQuery.Header? = null
      var _recentPros: List<ProListToCompareQuery.RecentPro>? = null
      var _recentSectionHeader: String? = null
      var _viewTrackingData: ProListToCompareQuery.ViewTrackingData? = null

      while (true) {
        // Example: "compareLimit" is at position 3 in RESPONSE_NAMES, so selectName returns 3 and
        // the value is read with IntAdapter.
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so AllPro.fromJson can rewind to that element's
          // start, and list() yields one AllPro per element of the JSON array.
          0 -> _allPros = AllPro.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> _allProsSectionHeader = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() accepts a JSON null and leaves the field null, unlike the required object
          // fields read with a bare obj(true).
          2 -> _backClickTrackingData = BackClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _compareLimit = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _ctaToken = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _header = Header.obj(true).fromJson(reader, customScalarAdapters)
          7 -> _recentPros = RecentPro.obj(true).list().fromJson(reader, customScalarAdapters)
          8 -> _recentSectionHeader = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every required field is unwrapped with !!, so a response that lacks any of them fails with
      // a NullPointerException, and only backClickTrackingData and viewTrackingData may stay null.
      return ProListToCompareQuery.ProListToCompare(
          allPros = _allPros!!,
          allProsSectionHeader = _allProsSectionHeader!!,
          backClickTrackingData = _backClickTrackingData,
          compareLimit = _compareLimit!!,
          cta = _cta!!,
          ctaToken = _ctaToken!!,
          header = _header!!,
          recentPros = _recentPros!!,
          recentSectionHeader = _recentSectionHeader!!,
          viewTrackingData = _viewTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListToCompareQuery.ProListToCompare,
    ): Unit {
      // Keys are written in RESPONSE_NAMES order, and each nested value goes through the same
      // adapter chain that fromJson uses, so this adapter can read the output back.
      writer.name("allPros")
      AllPro.obj(true).list().toJson(writer, customScalarAdapters, value.allPros)
      writer.name("allProsSectionHeader")
      StringAdapter.toJson(writer, customScalarAdapters, value.allProsSectionHeader)
      writer.name("backClickTrackingData")
      // The key is always written before the nullable adapter runs, so a null
      // backClickTrackingData comes out as an explicit JSON null.
      BackClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.backClickTrackingData)
      writer.name("compareLimit")
      IntAdapter.toJson(writer, customScalarAdapters, value.compareLimit)
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("ctaToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaToken)
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("recentPros")
      RecentPro.obj(true).list().toJson(writer, customScalarAdapters, value.recentPros)
      writer.name("recentSectionHeader")
      StringAdapter.toJson(writer, customScalarAdapters, value.recentSectionHeader)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }

    /**
     * These positions are the indices 0 to 9 matched by the when in fromJson, so inserting or
     * reordering a name means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
          "allPros",
          "allProsSectionHeader",
          "backClickTrackingData",
          "compareLimit",
          "cta",
          "ctaToken",
          "header",
          "recentPros",
          "recentSectionHeader",
          "viewTrackingData",
          )
  }

  /**
   * Pairs one allPros element's __typename with the ProToCompareResult fragment parsed from the
   * same JSON object.
   */
  object AllPro : Adapter<ProListToCompareQuery.AllPro> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ProListToCompareQuery.AllPro {
      var __typename: String? = null

      while (true) {
        // Only __typename is listed, so the loop stops on any result other than 0, and every other
        // key is picked up by the fragment after the rewind.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An element without __typename is rejected before any fragment parsing starts.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // rewind moves the reader back to the start of this buffered object, which is why callers
      // use obj(true). The fragment adapter then reads every key, including __typename, from the
      // beginning.
      reader.rewind()
      // The wrapper and its fragment share one JSON object, and there is no nested object under a
      // separate key.
      val proToCompareResult = ProToCompareResultImpl_ResponseAdapter.ProToCompareResult.fromJson(reader, customScalarAdapters)

      return ProListToCompareQuery.AllPro(
          __typename = __typename!!,
          proToCompareResult = proToCompareResult
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListToCompareQuery.AllPro,
    ): Unit {
      // There is no beginObject or endObject here: __typename and the fragment's keys go into the
      // object opened by the caller's obj wrapper.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProToCompareResultImpl_ResponseAdapter.ProToCompareResult.toJson(writer, customScalarAdapters, value.proToCompareResult)
    }

    val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          )
  }

  /**
   * Follows the same read-typename-then-rewind pattern as AllPro but hands off to the
   * TrackingDataFields fragment, and it serves the nullable backClickTrackingData field.
   */
  object BackClickTrackingData : Adapter<ProListToCompareQuery.BackClickTrackingData> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ProListToCompareQuery.BackClickTrackingData {
      var __typename: String? = null

      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ProListToCompareQuery.BackClickTrackingData(
          __typename = __typename!!,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListToCompareQuery.BackClickTrackingData,
    ): Unit {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          )
  }

  /**
   * Follows the same pattern and hands off to CtaImpl_ResponseAdapter.Cta, whose result is stored
   * in this wrapper's cta field.
   */
  object Cta : Adapter<ProListToCompareQuery.Cta> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ProListToCompareQuery.Cta {
      var __typename: String? = null

      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return ProListToCompareQuery.Cta(
          __typename = __typename!!,
          cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListToCompareQuery.Cta,
    ): Unit {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          )
  }

  /**
   * Follows the same pattern for the header, whose content comes from the FormattedText fragment
   * adapter.
   */
  object Header : Adapter<ProListToCompareQuery.Header> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ProListToCompareQuery.Header {
      var __typename: String? = null

      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return ProListToCompareQuery.Header(
          __typename = __typename!!,
          formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListToCompareQuery.Header,
    ): Unit {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          )
  }

  /**
   * Parses recentPros elements exactly as AllPro parses allPros, through the same
   * ProToCompareResult fragment, but builds the separate RecentPro type.
   */
  object RecentPro : Adapter<ProListToCompareQuery.RecentPro> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ProListToCompareQuery.RecentPro {
      var __typename: String? = null

      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val proToCompareResult = ProToCompareResultImpl_ResponseAdapter.ProToCompareResult.fromJson(reader, customScalarAdapters)

      return ProListToCompareQuery.RecentPro(
          __typename = __typename!!,
          proToCompareResult = proToCompareResult
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListToCompareQuery.RecentPro,
    ): Unit {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProToCompareResultImpl_ResponseAdapter.ProToCompareResult.toJson(writer, customScalarAdapters, value.proToCompareResult)
    }

    val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          )
  }

  /**
   * Works like BackClickTrackingData for the viewTrackingData field, using the same
   * TrackingDataFields fragment.
   */
  object ViewTrackingData : Adapter<ProListToCompareQuery.ViewTrackingData> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ProListToCompareQuery.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ProListToCompareQuery.ViewTrackingData(
          __typename = __typename!!,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListToCompareQuery.ViewTrackingData,
    ): Unit {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    /**
     * Only __typename is matched before the rewind, and every other key is left to the fragment
     * adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          )
  }
}
