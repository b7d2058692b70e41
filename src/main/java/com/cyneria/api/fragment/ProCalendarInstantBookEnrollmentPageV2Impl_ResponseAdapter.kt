/*
 * Converts JSON to and from the ProCalendarInstantBookEnrollmentPageV2 fragment model for the
 * Apollo GraphQL client. The top-level adapter walks the page object's keys. It decodes scalars
 * with StringAdapter and the flow-page type adapter, and hands each nested object to one of six
 * nested adapters wrapped with obj(true). Each nested adapter reads __typename, rewinds to the
 * start of the object and passes that same object to a shared fragment adapter, so one JSON object
 * yields both the typename and the fragment data. Writing mirrors reading: toJson emits keys in
 * RESPONSE_NAMES order, and each nested toJson writes __typename before the fragment's own fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.adapter.ProCalendarInstantBookFlowPageType_ResponseAdapter

@Suppress("RemoveRedundantQualifierName", "UNUSED_VARIABLE", "UNCHECKED_CAST", "OBJECT_LITERAL_TO_LAMBDA")
object ProCalendarInstantBookEnrollmentPageV2Impl_ResponseAdapter {
  /**
   * Top-level adapter for the page, delegating each nested object field to the matching sibling
   * adapter declared below it.
   */
  object ProCalendarInstantBookEnrollmentPageV2 :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2> {
    /**
     * Keys the page reads, in the order that fromJson's when-branches index them: position 0 is
     * header and position 10 is type. Reordering this list without reordering those branches would
     * route values into the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "availableCategories",
        "listOfInstantBookCategories", "enabledCategoriesHeader", "enabledCategories", "skipCtaText",
        "submitCtaText", "submitTrackingData", "skipTrackingData", "viewTrackingData", "type")

    /**
     * Fields start as null, are filled as their keys appear, and are checked only after the loop,
     * so keys may arrive in any order. If a key appears twice, the later value overwrites the
     * earlier one, since each branch simply assigns.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2 {
      var header: String? = null
      var availableCategories:
          com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.AvailableCategories? =
          null
      var listOfInstantBookCategories:
          com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.ListOfInstantBookCategories?
          = null
      var enabledCategoriesHeader: String? = null
      var enabledCategories:
          com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.EnabledCategories? =
          null
      var skipCtaText: String? = null
      var submitCtaText: String? = null
      var submitTrackingData:
          com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.SubmitTrackingData? =
          null
      var skipTrackingData:
          com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.SkipTrackingData? = null
      var viewTrackingData:
          com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.ViewTrackingData? = null
      var type: ProCalendarInstantBookFlowPageType? = null
      // Loops until selectName gives a result outside 0..10, which the else branch treats as the
      // end of the keys this adapter knows.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) makes the nested adapter read a buffered copy of the object, which it needs
          // because it calls reader.rewind() after finding __typename. Only
          // listOfInstantBookCategories and enabledCategories also add nullable(), which turns a
          // JSON null into a Kotlin null instead of decoding an object.
          1 -> availableCategories = AvailableCategories.obj(true).fromJson(reader, customScalarAdapters)
          2 -> listOfInstantBookCategories = ListOfInstantBookCategories.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> enabledCategoriesHeader = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> enabledCategories = EnabledCategories.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> skipCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> submitCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> submitTrackingData = SubmitTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          8 -> skipTrackingData = SkipTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          9 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          // The enum value is decoded by its own generated adapter, so how an unexpected string is
          // handled is decided there.
          10 -> type = ProCalendarInstantBookFlowPageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields are asserted with !!, so a response that lacks skipCtaText, for example,
      // leaves it null and this call throws NullPointerException. The three fields without !! stay
      // null when they are absent or JSON null.
      return com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2(
        header = header!!,
        availableCategories = availableCategories!!,
        listOfInstantBookCategories = listOfInstantBookCategories,
        enabledCategoriesHeader = enabledCategoriesHeader,
        enabledCategories = enabledCategories,
        skipCtaText = skipCtaText!!,
        submitCtaText = submitCtaText!!,
        submitTrackingData = submitTrackingData!!,
        skipTrackingData = skipTrackingData!!,
        viewTrackingData = viewTrackingData!!,
        type = type!!
      )
    }

    /**
     * Writes the keys in the same order as RESPONSE_NAMES and always includes the three optional
     * ones, where the nullable() wrappers write a JSON null instead of omitting the key. No
     * beginObject or endObject is called here, so the caller must already have opened the
     * enclosing object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("availableCategories")
      AvailableCategories.obj(true).toJson(writer, customScalarAdapters,
          value.availableCategories)

      writer.name("listOfInstantBookCategories")
      ListOfInstantBookCategories.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.listOfInstantBookCategories)

      writer.name("enabledCategoriesHeader")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.enabledCategoriesHeader)

      writer.name("enabledCategories")
      EnabledCategories.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.enabledCategories)

      writer.name("skipCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.skipCtaText)

      writer.name("submitCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.submitCtaText)

      writer.name("submitTrackingData")
      SubmitTrackingData.obj(true).toJson(writer, customScalarAdapters, value.submitTrackingData)

      writer.name("skipTrackingData")
      SkipTrackingData.obj(true).toJson(writer, customScalarAdapters, value.skipTrackingData)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("type")
      ProCalendarInstantBookFlowPageType_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.type)
    }
  }

  /**
   * Decodes the availableCategories object; every field besides __typename comes from the
   * EnrollmentMultiSelect fragment adapter reading the same object.
   */
  object AvailableCategories :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.AvailableCategories> {
    /**
     * Only __typename is looked up in this first pass; the fragment adapter reads the rest after
     * the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.AvailableCategories {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is required: an object without it fails here with IllegalStateException and
      // never reaches the fragment adapter.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Moves the reader back to the start of this object so that the fragment adapter sees
        // every key, including any passed over while searching for __typename. This relies on the
        // buffered reader that obj(true) supplies at the call site.
        reader.rewind()
      }
      val enrollmentMultiSelect =
          EnrollmentMultiSelectImpl_ResponseAdapter.EnrollmentMultiSelect.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.AvailableCategories(
        __typename = __typename,
        enrollmentMultiSelect = enrollmentMultiSelect
      )
    }

    /**
     * Writes __typename first, then lets the fragment adapter add its own fields to the same
     * object. No object is opened here; the obj wrapper at the call site opens and closes it,
     * which gives the single-object shape that fromJson expects.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.AvailableCategories
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      EnrollmentMultiSelectImpl_ResponseAdapter.EnrollmentMultiSelect.toJson(writer,
          customScalarAdapters, value.enrollmentMultiSelect)
    }
  }

  /**
   * Follows the same two-pass read as AvailableCategories, but decodes the rest of the object as
   * FormattedText. The page reaches it through nullable(), so a JSON null for this key is handled
   * before this adapter is called.
   */
  object ListOfInstantBookCategories :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.ListOfInstantBookCategories> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.ListOfInstantBookCategories {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
      }
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.ListOfInstantBookCategories(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.ListOfInstantBookCategories
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Uses the same two-pass read as its siblings and decodes the remainder with the MultiSelect
   * fragment adapter. Like ListOfInstantBookCategories, it is optional on the page and is reached
   * through nullable().
   */
  object EnabledCategories :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.EnabledCategories>
      {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.EnabledCategories {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Even though enabledCategories itself may be null, an object that is present must still
      // carry __typename or parsing stops here.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
      }
      val multiSelect = MultiSelectImpl_ResponseAdapter.MultiSelect.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.EnabledCategories(
        __typename = __typename,
        multiSelect = multiSelect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.EnabledCategories
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      MultiSelectImpl_ResponseAdapter.MultiSelect.toJson(writer, customScalarAdapters,
          value.multiSelect)
    }
  }

  /**
   * SubmitTrackingData, SkipTrackingData and ViewTrackingData share one shape: __typename plus
   * TrackingDataFields read from the same object. They are separate objects because each one
   * returns its own model class, and the page requires all three.
   */
  object SubmitTrackingData :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.SubmitTrackingData>
      {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.SubmitTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
      }
      // Uses the same buffered second pass as the other nested adapters, so any change to the
      // TrackingDataFields fragment affects all three tracking adapters at once.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.SubmitTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.SubmitTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Counterpart of SubmitTrackingData for the skipTrackingData key; reading and writing are
   * identical apart from the model class it returns.
   */
  object SkipTrackingData :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.SkipTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.SkipTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
      }
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.SkipTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.SkipTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Counterpart for the viewTrackingData key, the last nested object the page writes before its
   * type.
   */
  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
      }
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Completes the object that the obj wrapper opened for the page's viewTrackingData key; this
      // adapter writes nothing after it.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
