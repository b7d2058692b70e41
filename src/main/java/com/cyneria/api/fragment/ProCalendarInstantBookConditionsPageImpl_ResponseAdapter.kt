/*
 * Converts the JSON of a conditions page in an instant-book calendar flow to and from its Kotlin
 * model. The top-level adapter reads seven named fields and hands each nested object to a smaller
 * adapter in this object. Each of those four smaller adapters reads `__typename`, then rewinds the
 * reader and lets a separate fragment adapter parse the same object again. Writing runs the other
 * way: names and values are emitted in a fixed order, and each nested object is written as its
 * `__typename` followed by its fragment's fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.adapter.ProCalendarInstantBookFlowPageType_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object ProCalendarInstantBookConditionsPageImpl_ResponseAdapter {
  /**
   * Adapter for the whole page; every one of its seven fields is required when reading.
   */
  object ProCalendarInstantBookConditionsPage : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage> {
    /**
     * Each name's position is the index that `selectName` returns and that the `when` below
     * matches, so reordering this list means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "conditions", "annotation", "ctaText", "viewTrackingData", "submitTrackingData", "type")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage {
      // Every field starts as null and is set only when its key appears; if a key repeats, the
      // later value replaces the earlier one.
      var header: String? = null
      var conditions: List<com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.Condition>? = null
      var annotation: com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.Annotation? = null
      var ctaText: String? = null
      var viewTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.ViewTrackingData? = null
      var submitTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.SubmitTrackingData? = null
      var type: ProCalendarInstantBookFlowPageType? = null
      // Key order in the JSON does not matter: for `{"type": ..., "header": ...}`, `selectName`
      // gives 6 and then 0, filling `type` and then `header`; any result outside 0..6 breaks out
      // of the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // `obj(true)` gives each element its own buffered object, which the `Condition` adapter
          // needs so its `rewind()` can restart that element; `list()` then repeats this for every
          // array entry.
          1 -> conditions = Condition.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> annotation = Annotation.obj(true).fromJson(reader, customScalarAdapters)
          3 -> ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          5 -> submitTrackingData = SubmitTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          6 -> type = ProCalendarInstantBookFlowPageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The `!!` on each argument throws a NullPointerException if that key never appeared, so a
      // response missing any of the seven fields fails here rather than yielding a partial page.
      return com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage(
        header = header!!,
        conditions = conditions!!,
        annotation = annotation!!,
        ctaText = ctaText!!,
        viewTrackingData = viewTrackingData!!,
        submitTrackingData = submitTrackingData!!,
        type = type!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage) {
      // Only names and values are written here; opening and closing the enclosing JSON object is
      // left to the caller, in the same way `obj` does it for the nested adapters below.
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("conditions")
      // Wrapping with `obj(true)` keeps writing in step with reading, so each list entry is
      // written as its own object.
      Condition.obj(true).list().toJson(writer, customScalarAdapters, value.conditions)
      writer.name("annotation")
      Annotation.obj(true).toJson(writer, customScalarAdapters, value.annotation)
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("submitTrackingData")
      SubmitTrackingData.obj(true).toJson(writer, customScalarAdapters, value.submitTrackingData)
      writer.name("type")
      ProCalendarInstantBookFlowPageType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * Reads one element of `conditions`; all of its fields except `__typename` come from the
   * instant-book condition fragment.
   */
  object Condition : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.Condition> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.Condition {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only `__typename` is picked out in this pass, and the loop ends at the first result
          // that is not index 0.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing `__typename` throws IllegalStateException with this message before any fragment
      // parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind so the fragment adapter reads the same object from its start
      reader.rewind()
      // The fragment adapter receives the reader positioned back at the start of the object, so it
      // can read `__typename` or any other key it needs.
      val instantBookCondition = InstantBookConditionImpl_ResponseAdapter.InstantBookCondition.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.Condition(
        __typename = __typename,
        instantBookCondition = instantBookCondition
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.Condition) {
      // `__typename` is written first, and the fragment's fields then go into the same object
      // rather than into a nested one, mirroring how reading took both from one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      InstantBookConditionImpl_ResponseAdapter.InstantBookCondition.toJson(writer, customScalarAdapters, value.instantBookCondition)
    }
  }

  /**
   * Same two-pass read as `Condition`, but the object is parsed by the formatted-text fragment.
   */
  object Annotation : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.Annotation> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.Annotation {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Annotation is required on the page, so this check fails the whole page read when its type
      // name is absent.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind so the fragment adapter reads the same object from its start
      reader.rewind()
      // Without the earlier `rewind()`, this adapter would start after `__typename` and miss the
      // fields it needs.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.Annotation(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.Annotation) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The formatted-text fields are appended to the object that already holds `__typename`.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads the page's view tracking object; its body is parsed by the tracking-data fragment
   * adapter.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind so the fragment adapter reads the same object from its start
      reader.rewind()
      // This uses the same fragment adapter as `SubmitTrackingData`, so the two wrappers differ
      // only in their model type and field name.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the tracking fields flat after `__typename`, matching the single object that
      // reading consumed.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads the submit tracking object with the same `__typename` check, rewind and fragment parse
   * as `ViewTrackingData`.
   */
  object SubmitTrackingData : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.SubmitTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.SubmitTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException if the object has no `__typename`, which also aborts the read
      // of the enclosing page.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind so the fragment adapter reads the same object from its start
      reader.rewind()
      // The reader was rewound just above, so the tracking fragment sees the full object again,
      // `__typename` included.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.SubmitTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.SubmitTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fragment's fields close out this object; the enclosing `obj` adapter ends it.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
