/*
 * Converts the JSON of an instant-book enrollment page into the
 * ProCalendarInstantBookEnrollmentPage model and back again, using Apollo's Adapter interface. The
 * outer adapter reads each known key with the matching string, enum or nested adapter, and it
 * builds the page once the loop ends. Six nested adapters each handle one sub-object. Each nested
 * adapter first scans its object for __typename, then rewinds the reader and hands the same object
 * to a fragment adapter, so it needs a rewindable reader; the obj(true) wrappers in the outer
 * adapter provide one. Writing mirrors reading and emits the keys in the order of RESPONSE_NAMES.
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

/**
 * Groups the page adapter with the adapters for its nested objects. Each member holds only a
 * constant RESPONSE_NAMES list, so the singletons keep no state between calls.
 */
public object ProCalendarInstantBookEnrollmentPageImpl_ResponseAdapter {
  /**
   * Reads and writes the page's keys inside an object the caller has already opened. Neither
   * method calls beginObject or endObject.
   */
  public object ProCalendarInstantBookEnrollmentPage :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage> {
    /**
     * The position of a name in this list is the value selectName returns for that key, so the
     * when branches 0 to 10 in fromJson must follow this order. Inserting a name without
     * renumbering the branches would send values to the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "description",
        "availableCategories", "enabledCategoriesHeader", "enabledCategories", "skipCtaText",
        "submitCtaText", "submitTrackingData", "skipTrackingData", "viewTrackingData", "type")

    /**
     * Every field starts as null and is filled when its key is met, in whatever order the keys
     * arrive. A key that appears twice keeps the last value read. Required fields are asserted
     * with !! at the end, while enabledCategoriesHeader and enabledCategories may be absent or
     * JSON null and then stay null.
     */
    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage {
      var header: String? = null
      var description: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.Description? = null
      var availableCategories: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.AvailableCategories? = null
      var enabledCategoriesHeader: String? = null
      var enabledCategories: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.EnabledCategories? = null
      var skipCtaText: String? = null
      var submitCtaText: String? = null
      var submitTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.SubmitTrackingData? = null
      var skipTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.SkipTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.ViewTrackingData? = null
      var type: ProCalendarInstantBookFlowPageType? = null
      while(true) {
        // Any result outside 0 to 10 ends the loop and moves on to building the page.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object before Description reads it. That buffering is
          // what lets Description.fromJson call reader.rewind() and read the same object a second
          // time.
          1 -> description = Description.obj(true).fromJson(reader, customScalarAdapters)
          2 -> availableCategories = AvailableCategories.obj(true).fromJson(reader,
              customScalarAdapters)
          3 -> enabledCategoriesHeader = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // nullable() is applied outside obj(true), so a JSON null comes back as null without
          // entering EnabledCategories. An actual object is buffered and parsed like the other
          // nested objects.
          4 -> enabledCategories = EnabledCategories.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> skipCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> submitCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> submitTrackingData = SubmitTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          8 -> skipTrackingData = SkipTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          9 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          10 -> type = ProCalendarInstantBookFlowPageType_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Example: a response with no "type" key leaves type null, so type!! throws a
      // NullPointerException here, after the whole object has already been consumed. The same
      // holds for header, description, availableCategories, both CTA texts and all three tracking
      // objects.
      return com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage(
        header = header!!, 
        description = description!!, 
        availableCategories = availableCategories!!, 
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
     * Writes each name immediately followed by its value, in the same order as RESPONSE_NAMES. The
     * enclosing beginObject and endObject come from the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("description")
      Description.obj(true).toJson(writer, customScalarAdapters, value.description)
      writer.name("availableCategories")
      AvailableCategories.obj(true).toJson(writer, customScalarAdapters,
          value.availableCategories)
      // Nullable fields are still written. A null value becomes an explicit JSON null, so this key
      // is present in every output.
      writer.name("enabledCategoriesHeader")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.enabledCategoriesHeader)
      writer.name("enabledCategories")
      // A null enabledCategories is written as JSON null without calling EnabledCategories.toJson.
      EnabledCategories.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.enabledCategories)
      writer.name("skipCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.skipCtaText)
      writer.name("submitCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.submitCtaText)
      writer.name("submitTrackingData")
      SubmitTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.submitTrackingData)
      writer.name("skipTrackingData")
      SkipTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.skipTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("type")
      ProCalendarInstantBookFlowPageType_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.type)
    }
  }

  /**
   * Reads the description sub-object in two passes. The first pass reads only __typename, and the
   * second reads the whole object again through FormattedTextImpl_ResponseAdapter.FormattedText;
   * both results go into one Description.
   */
  public object Description :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.Description {
      var __typename: String? = null
      // This pass keeps only __typename, and the loop stops on any other selectName result.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename1 = __typename

      // check throws IllegalStateException with this message when no __typename was read, before
      // the fragment pass runs.
      check(__typename1 != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      // The fragment adapter receives the reader back at the start of the same object, so it sees
      // __typename and every other key. The rewind relies on the buffered reader that obj(true) in
      // the page adapter supplies.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.Description(
        __typename = __typename1, 
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename first and then lets the fragment adapter write into the same open object.
     * The result is one flat JSON object rather than a wrapper around the fragment.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Uses the same two-pass scheme as Description, with MultiSelectImpl_ResponseAdapter.MultiSelect
   * as the fragment. The result keeps __typename and the parsed multiSelect side by side.
   */
  public object AvailableCategories :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.AvailableCategories> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.AvailableCategories {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename1 = __typename

      check(__typename1 != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      val multiSelect = MultiSelectImpl_ResponseAdapter.MultiSelect.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.AvailableCategories(
        __typename = __typename1, 
        multiSelect = multiSelect
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.AvailableCategories) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MultiSelectImpl_ResponseAdapter.MultiSelect.toJson(writer, customScalarAdapters,
          value.multiSelect)
    }
  }

  /**
   * Has the same shape as AvailableCategories and reuses the same MultiSelect fragment adapter.
   * The difference is in how it is used: the page adapter wraps it in nullable(), so this adapter
   * is never called for a JSON null.
   */
  public object EnabledCategories :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.EnabledCategories> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.EnabledCategories {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename1 = __typename

      check(__typename1 != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      // Because the reader was rewound, MultiSelect parses the complete enabledCategories object,
      // including the __typename key already read above.
      val multiSelect = MultiSelectImpl_ResponseAdapter.MultiSelect.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.EnabledCategories(
        __typename = __typename1, 
        multiSelect = multiSelect
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.EnabledCategories) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MultiSelectImpl_ResponseAdapter.MultiSelect.toJson(writer, customScalarAdapters,
          value.multiSelect)
    }
  }

  /**
   * A two-pass reader for the submit tracking object that uses
   * TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields. SkipTrackingData and
   * ViewTrackingData below repeat this code line for line, so a change to how one tracking object
   * is read applies to all three only if it is copied to each.
   */
  public object SubmitTrackingData :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.SubmitTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.SubmitTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename1 = __typename

      check(__typename1 != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      // The tracking fragment reads the whole rewound object, so any key it needs besides
      // __typename comes from this second pass.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.SubmitTrackingData(
        __typename = __typename1, 
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.SubmitTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Works like SubmitTrackingData for the skip action's tracking object. A missing __typename
   * makes the check throw before the fragment pass starts.
   */
  public object SkipTrackingData :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.SkipTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.SkipTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename1 = __typename

      check(__typename1 != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.SkipTrackingData(
        __typename = __typename1, 
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.SkipTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Works like SubmitTrackingData for the view tracking object, which is the last nested object
   * the page adapter reads and writes before type.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename1 = __typename

      check(__typename1 != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.ViewTrackingData(
        __typename = __typename1, 
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * The output is __typename followed by whatever TrackingDataFields writes, all inside the
     * object that obj(true) in the page adapter opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
