/*
 * Converts the SlotsEducationPage fragment and the objects nested in it between Apollo JSON and
 * Kotlin values. The top-level adapter matches each field name by its position in RESPONSE_NAMES
 * and hands nested objects to the sibling adapters here. The wrapper adapters first scan an object
 * for __typename, then rewind and pass the same object to the FormattedText or TrackingDataFields
 * fragment adapter. toJson follows the read path in reverse, writing fields in the order the read
 * side lists them.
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
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.adapter.ProCalendarIcon_ResponseAdapter
import com.cyneria.api.type.adapter.ProCalendarImage_ResponseAdapter
import com.cyneria.api.type.adapter.ProCalendarInstantBookFlowPageType_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Holds one stateless adapter per object type in the fragment; each keeps its own RESPONSE_NAMES,
 * whose positions are the branch numbers in its fromJson.
 */
object SlotsEducationPageImpl_ResponseAdapter {
  object SlotsEducationPage : Adapter<com.cyneria.api.fragment.SlotsEducationPage> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SlotsEducationPage {
      // Every field starts as null so that, after the loop, an absent field can be told apart from
      // one that was read.
      var _illustration: ProCalendarImage? = null
      var _header: String? = null
      var _details: List<com.cyneria.api.fragment.SlotsEducationPage.Detail>? = null
      var _secondaryDetails: List<String>? = null
      var _ctaText: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.SlotsEducationPage.ViewTrackingData? = null
      var _submitTrackingData: com.cyneria.api.fragment.SlotsEducationPage.SubmitTrackingData? = null
      var _type: ProCalendarInstantBookFlowPageType? = null
      // selectName gives the position of the current field name in RESPONSE_NAMES, and any other
      // result ends the loop, so fields may arrive in any order; a "ctaText" key gives 4 and fills
      // _ctaText.
      loop@ while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _illustration = ProCalendarImage_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() wraps Detail so each array element is read as a full JSON object, and list()
          // collects the elements in array order.
          2 -> _details = Detail.obj().list().fromJson(reader, customScalarAdapters)
          3 -> _secondaryDetails = StringAdapter.list().fromJson(reader, customScalarAdapters)
          4 -> _ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag buffers the object so the nested adapter can rewind over it; nullable()
          // turns a JSON null into a Kotlin null.
          5 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _submitTrackingData = SubmitTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _type = ProCalendarInstantBookFlowPageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A required field that never appeared is still null here, so its !! throws
      // NullPointerException; only the two tracking-data fields may be absent or null.
      return com.cyneria.api.fragment.SlotsEducationPage(
        _illustration!!,
        _header!!,
        _details!!,
        _secondaryDetails!!,
        _ctaText!!,
        _viewTrackingData,
        _submitTrackingData,
        _type!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SlotsEducationPage
    ) {
      // No beginObject is called here, so the caller must already have opened the JSON object this
      // method fills with name and value pairs.
      writer.name("illustration")
      ProCalendarImage_ResponseAdapter.toJson(writer, customScalarAdapters, value.illustration)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("details")
      Detail.obj().list().toJson(writer, customScalarAdapters, value.details)
      writer.name("secondaryDetails")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.secondaryDetails)
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("viewTrackingData")
      // Must use the same buffered, nullable wrapper as fromJson so a null tracking value is
      // written as JSON null.
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("submitTrackingData")
      SubmitTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.submitTrackingData)
      writer.name("type")
      ProCalendarInstantBookFlowPageType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }

    /**
     * The positions here must match the when branches in fromJson; reordering this list without
     * renumbering them would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("illustration", "header", "details",
        "secondaryDetails", "ctaText", "viewTrackingData", "submitTrackingData", "type")
  }

  /**
   * Reads one element of the details array, where icon may be null but description and
   * formattedDescription are required.
   */
  object Detail : Adapter<com.cyneria.api.fragment.SlotsEducationPage.Detail> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SlotsEducationPage.Detail {
      var _icon: ProCalendarIcon? = null
      var _description: String? = null
      var _formattedDescription: com.cyneria.api.fragment.SlotsEducationPage.FormattedDescription? = null
      loop@ while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null icon pass through as null instead of reaching the enum
          // adapter.
          0 -> _icon = ProCalendarIcon_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered so that FormattedDescription.fromJson can rewind and read the same object a
          // second time.
          2 -> _formattedDescription = FormattedDescription.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // An absent description or formattedDescription makes its !! throw NullPointerException; a
      // missing icon stays null.
      return com.cyneria.api.fragment.SlotsEducationPage.Detail(
        _icon,
        _description!!,
        _formattedDescription!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SlotsEducationPage.Detail
    ) {
      writer.name("icon")
      ProCalendarIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("formattedDescription")
      FormattedDescription.obj(true).toJson(writer, customScalarAdapters,
          value.formattedDescription)
    }

    val RESPONSE_NAMES: List<String> = listOf("icon", "description",
        "formattedDescription")
  }

  /**
   * Splits one JSON object into its __typename and the FormattedText fragment, reading the object
   * twice.
   */
  object FormattedDescription : Adapter<com.cyneria.api.fragment.SlotsEducationPage.FormattedDescription> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SlotsEducationPage.FormattedDescription {
      var __typename: String? = null
      // The first pass looks only for __typename and stops on the first result that is not index
      // 0.
      loop@ while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        // Without __typename the wrapper cannot be built, so reading fails with
        // IllegalStateException.
        throw IllegalStateException("__typename was not found")
      } else {
        // rewind() moves the reader back to the start of the object, which the enclosing obj(true)
        // made possible by buffering it, and the fragment adapter then reads its own fields from
        // the same data.
        reader.rewind()
        val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
            customScalarAdapters)
        return com.cyneria.api.fragment.SlotsEducationPage.FormattedDescription(
          __typename_,
          formattedText
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SlotsEducationPage.FormattedDescription
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name precedes this call, so whatever FormattedText.toJson writes lands in the
      // same object right after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Uses the same two-pass read as FormattedDescription, but hands the rewound object to the
   * TrackingDataFields fragment adapter.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.SlotsEducationPage.ViewTrackingData> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SlotsEducationPage.ViewTrackingData {
      var __typename: String? = null
      loop@ while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        // Every field of the object is read again from the start, including __typename, which the
        // fragment adapter may skip or use.
        val trackingDataFields =
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
        return com.cyneria.api.fragment.SlotsEducationPage.ViewTrackingData(
          __typename_,
          trackingDataFields
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SlotsEducationPage.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's output goes into the same object after __typename, mirroring the single
      // object that fromJson reads twice.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Identical in shape to ViewTrackingData; only the Kotlin type it produces and consumes differs.
   */
  object SubmitTrackingData : Adapter<com.cyneria.api.fragment.SlotsEducationPage.SubmitTrackingData> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SlotsEducationPage.SubmitTrackingData {
      var __typename: String? = null
      loop@ while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // This rewind depends on the obj(true) wrapper used for submitTrackingData in the
        // top-level adapter.
        reader.rewind()
        val trackingDataFields =
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
        return com.cyneria.api.fragment.SlotsEducationPage.SubmitTrackingData(
          __typename_,
          trackingDataFields
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SlotsEducationPage.SubmitTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    /**
     * Only __typename is matched in the first pass; all other fields are left for the fragment
     * adapter after rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
