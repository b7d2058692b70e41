/*
 * Converts between JSON and the ProCalendarInstantBookCreateSlotsPageV2 fragment model and its
 * nested types, using Apollo's Adapter interface. The page adapter reads each field by its index
 * in RESPONSE_NAMES and hands nested objects to the sibling adapters below. It writes the fields
 * back in the same order. Description, DateRow, WeekRow, SubmitTrackingData and ViewTrackingData
 * each read __typename, rewind, and then pass the same object to a separate fragment adapter. That
 * rewind depends on the page adapter wrapping them with obj(true), while Modal is read as plain
 * fields with no rewind.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.api.type.adapter.ProCalendarIcon_ResponseAdapter
import com.cyneria.api.type.adapter.ProCalendarImage_ResponseAdapter

/**
 * Holds one adapter object per model type, and none of them keeps mutable fields of its own.
 */
public object ProCalendarInstantBookCreateSlotsPageV2Impl_ResponseAdapter {
  public object ProCalendarInstantBookCreateSlotsPageV2 :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2> {
    /**
     * Positions matter here: selectName returns the index of the matched key in this list, and the
     * when branches 0 to 9 in fromJson rely on that index. Reordering or inserting a name has to
     * be mirrored in those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "description",
        "descriptionIcon", "createCtaText", "dateRows", "weekRows",
        "durationMinimum", "submitTrackingData", "viewTrackingData", "modal")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2 {
      // Every local starts null so keys missing from the JSON can be detected afterwards. Optional
      // fields stay null, and required ones fail at the !! checks in the constructor call.
      var header: String? = null
      var description: com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.Description? = null
      var descriptionIcon: ProCalendarIcon? = null
      var createCtaText: String? = null
      var dateRows: List<com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.DateRow>? = null
      var weekRows: List<com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.WeekRow>? = null
      var durationMinimum: Int? = null
      var submitTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.SubmitTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.ViewTrackingData? = null
      var modal: com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.Modal? = null
      // Walks the object's keys: selectName gives the index of the next key that matches
      // RESPONSE_NAMES, and any other result falls to else and ends the loop. For example, a key
      // "durationMinimum" yields 6 and is read as an Int.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which Description.fromJson needs because it reads
          // the object once for __typename and then rewinds to read it again. The same holds for
          // every other obj(true) field in this method.
          1 -> description = Description.obj(true).fromJson(reader, customScalarAdapters)
          2 -> descriptionIcon = ProCalendarIcon_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> createCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Reads a JSON array of date row objects, each passed through DateRow in buffered form.
          // A JSON null gives a null list, while an array of two objects gives a list of two
          // DateRow values.
          4 -> dateRows = DateRow.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          5 -> weekRows = WeekRow.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          6 -> durationMinimum = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> submitTrackingData = SubmitTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          8 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          // Modal is wrapped with obj() without buffering because Modal.fromJson never rewinds; a
          // JSON null leaves modal null.
          9 -> modal = Modal.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields are asserted with !!, so a response lacking header, description,
      // createCtaText, durationMinimum, submitTrackingData or viewTrackingData throws
      // NullPointerException here. Only descriptionIcon, dateRows, weekRows and modal may stay
      // null.
      return com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2(
        header = header!!,
        description = description!!,
        descriptionIcon = descriptionIcon,
        createCtaText = createCtaText!!,
        dateRows = dateRows,
        weekRows = weekRows,
        durationMinimum = durationMinimum!!,
        submitTrackingData = submitTrackingData!!,
        viewTrackingData = viewTrackingData!!,
        modal = modal
      )
    }

    /**
     * Writes each field name followed by its value, in the same order as RESPONSE_NAMES. This
     * method calls no beginObject or endObject, so the caller must already have the enclosing
     * object open.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("description")
      Description.obj(true).toJson(writer, customScalarAdapters, value.description)
      writer.name("descriptionIcon")
      // The nullable wrapper writes JSON null for a null value, so optional keys such as
      // descriptionIcon appear in the output either with a value or as null.
      ProCalendarIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.descriptionIcon)
      writer.name("createCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.createCtaText)
      writer.name("dateRows")
      DateRow.obj(true).list().nullable().toJson(writer,
          customScalarAdapters, value.dateRows)
      writer.name("weekRows")
      WeekRow.obj(true).list().nullable().toJson(writer,
          customScalarAdapters, value.weekRows)
      writer.name("durationMinimum")
      IntAdapter.toJson(writer, customScalarAdapters, value.durationMinimum)
      writer.name("submitTrackingData")
      SubmitTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.submitTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("modal")
      Modal.obj().nullable().toJson(writer, customScalarAdapters, value.modal)
    }
  }

  /**
   * Reads a description object in two passes: first only __typename, then, after rewinding, the
   * whole object through the FormattedText fragment adapter.
   */
  public object Description :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.Description> {
    /**
     * Only __typename is matched in the first pass; the rest of the object's keys are left for the
     * fragment adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws IllegalStateException with this message instead of building a
      // partial Description.
      check(__typename != null) {
        "__typename was not found"
      }

      // Moves the reader back to the start of the buffered object so the fragment adapter sees
      // every key, including those the first pass did not match. This relies on the page adapter
      // having wrapped Description with obj(true).
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.Description,
    ) {
      // Writes __typename and then lets the FormattedText adapter write its own fields into the
      // same JSON object, so the output is one flat object rather than a nested one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Uses the same two-pass pattern as Description, with InstantBookDateRow as the fragment
   * adapter; each element of the dateRows array passes through here.
   */
  public object DateRow :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.DateRow> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.DateRow {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An element lacking __typename throws here, and the exception propagates out of the list
      // adapter, failing the whole page read.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val instantBookDateRow =
          InstantBookDateRowImpl_ResponseAdapter.InstantBookDateRow.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.DateRow(
        __typename = __typename,
        instantBookDateRow = instantBookDateRow
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.DateRow,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      InstantBookDateRowImpl_ResponseAdapter.InstantBookDateRow.toJson(writer,
          customScalarAdapters, value.instantBookDateRow)
    }
  }

  /**
   * Uses the same two-pass pattern for each element of weekRows, delegating to InstantBookWeekRow
   * after the rewind.
   */
  public object WeekRow :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.WeekRow> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.WeekRow {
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

      // Without this rewind, InstantBookWeekRow would start reading after the keys already
      // consumed by the __typename pass.
      reader.rewind()
      val instantBookWeekRow =
          InstantBookWeekRowImpl_ResponseAdapter.InstantBookWeekRow.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.WeekRow(
        __typename = __typename,
        instantBookWeekRow = instantBookWeekRow
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.WeekRow,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      InstantBookWeekRowImpl_ResponseAdapter.InstantBookWeekRow.toJson(writer, customScalarAdapters,
          value.instantBookWeekRow)
    }
  }

  /**
   * Uses the same two-pass pattern as Description. SubmitTrackingData and ViewTrackingData both
   * delegate to the TrackingDataFields fragment adapter and differ only in the model class they
   * build.
   */
  public object SubmitTrackingData :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.SubmitTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.SubmitTrackingData {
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

      // The rewind lets TrackingDataFields read the buffered object from its first key.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.SubmitTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.SubmitTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // TrackingDataFields writes its fields after __typename within the same object, matching how
      // the two passes split the object on input.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Follows the same steps as SubmitTrackingData line for line but builds ViewTrackingData; the
   * page adapter reads it from the viewTrackingData key with obj(true).
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.ViewTrackingData {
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

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reads a modal as ordinary fields with no __typename pass and no fragment delegation, which is
   * why the page adapter can give it an unbuffered reader.
   */
  public object Modal :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.Modal> {
    /**
     * The index order drives the when branches in fromJson: header is 0, description 1, buttonText
     * 2 and image 3.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "description", "buttonText", "image")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.Modal {
      var header: String? = null
      var description: String? = null
      var buttonText: String? = null
      var image: ProCalendarImage? = null
      // Keys not in RESPONSE_NAMES end this loop through the else branch, just as in the page
      // adapter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> buttonText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> image = ProCalendarImage_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // header, description and buttonText are required and throw NullPointerException when
      // absent, while a missing or null image leaves image null.
      return com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.Modal(
        header = header!!,
        description = description!!,
        buttonText = buttonText!!,
        image = image
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.Modal,
    ) {
      // Writes the four fields in RESPONSE_NAMES order; with no __typename written, the output
      // holds exactly these keys.
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("buttonText")
      StringAdapter.toJson(writer, customScalarAdapters, value.buttonText)
      writer.name("image")
      // A null image is written as JSON null, so the image key is always present in the output.
      ProCalendarImage_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.image)
    }
  }
}
