/*
 * Converts the onsite estimate page between JSON and its Kotlin model, with one adapter object for
 * each nested selection. The page adapter reads fields by name and hands each nested object to the
 * matching adapter here, wrapped with obj and, for three fields, with nullable. Description,
 * NumberBox, Label and the two tracking-data adapters work in two passes. They read __typename,
 * rewind, and then let a shared fragment adapter read the same object again. That rewind depends
 * on callers wrapping them with obj(true), which buffers the object first. Writing mirrors reading
 * and emits each field in its RESPONSE_NAMES order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType

/**
 * Groups the adapters. None of them holds state beyond a constant RESPONSE_NAMES list, so one
 * instance serves every parse.
 */
object OnsiteEstimatePageImpl_ResponseAdapter {
  /**
   * Page adapter. Required fields must be present or parsing fails, while waivePreferenceCheckBox,
   * submitTrackingData and viewTrackingData may be absent or null and stay null in the result.
   */
  object OnsiteEstimatePage : Adapter<com.cyneria.api.fragment.OnsiteEstimatePage> {
    /**
     * selectName returns a position in this list, and fromJson's branches are keyed by that
     * position, so "cost" at index 3 is handled by branch 3. Inserting a name here without
     * renumbering the branches would send values to the wrong adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "header",
        "description",
        "quoteSheetId",
        "cost",
        "categoryName",
        "waivePreferenceCheckBox",
        "submitCtaText",
        "submitTrackingData",
        "viewTrackingData",
        "type",
    )

    /**
     * Keys may arrive in any order, because each value waits in a local until the object ends.
     * Names not in RESPONSE_NAMES are skipped by selectName rather than rejected, and a repeated
     * key overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnsiteEstimatePage {
      // Locals start as null so the constructor call can tell a field that never appeared from one
      // that did.
      var _header: String? = null
      var _description: com.cyneria.api.fragment.OnsiteEstimatePage.Description? = null
      var _quoteSheetId: String? = null
      var _cost: com.cyneria.api.fragment.OnsiteEstimatePage.Cost? = null
      var _categoryName: String? = null
      var _waivePreferenceCheckBox: com.cyneria.api.fragment.OnsiteEstimatePage.WaivePreferenceCheckBox?
          = null
      var _submitCtaText: String? = null
      var _submitTrackingData:
          com.cyneria.api.fragment.OnsiteEstimatePage.SubmitTrackingData? = null
      var _viewTrackingData:
          com.cyneria.api.fragment.OnsiteEstimatePage.ViewTrackingData? = null
      var _type: ProCalendarInstantBookFlowPageType? = null
      // The loop runs until selectName returns a number outside 0..9 and the else branch breaks
      // out. Branch numbers must stay in step with RESPONSE_NAMES.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            _header = StringAdapter.fromJson(reader,
                customScalarAdapters)
          // Description rewinds its reader, so it needs obj(true) to buffer this object, whereas
          // Cost in branch 3 reads straight through with obj(false).
          1 ->
            _description =
                Description.obj(true).fromJson(reader,
                customScalarAdapters)
          2 ->
            _quoteSheetId =
                StringAdapter.fromJson(reader,
                customScalarAdapters)
          3 ->
            _cost =
                Cost.obj(false).fromJson(reader, customScalarAdapters)
          4 ->
            _categoryName =
                StringAdapter.fromJson(reader,
                customScalarAdapters)
          // nullable() turns a JSON null into Kotlin null before obj tries to read an object, so a
          // null checkbox does not fail the parse.
          5 ->
            _waivePreferenceCheckBox =
                WaivePreferenceCheckBox.obj(false).nullable().fromJson(reader,
                customScalarAdapters)
          6 ->
            _submitCtaText =
                StringAdapter.fromJson(reader,
                customScalarAdapters)
          // Both tracking-data adapters rewind like Description, so each combines nullable with a
          // buffered obj.
          7 ->
            _submitTrackingData =
                SubmitTrackingData.obj(true).nullable().fromJson(reader,
                customScalarAdapters)
          8 ->
            _viewTrackingData =
                ViewTrackingData.obj(true).nullable().fromJson(reader,
                customScalarAdapters)
          // The enum adapter is called directly, with no obj wrapper, because the value is a leaf
          // rather than an object.
          9 ->
            _type =
                com.cyneria.api.type.adapter.ProCalendarInstantBookFlowPageType_ResponseAdapter.fromJson(reader,
                customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws NullPointerException when a required key was missing, so one absent field
      // such as header aborts the whole page. The three optional fields are passed through
      // unchanged.
      return com.cyneria.api.fragment.OnsiteEstimatePage(
          header = _header!!,
          description = _description!!,
          quoteSheetId = _quoteSheetId!!,
          cost = _cost!!,
          categoryName = _categoryName!!,
          waivePreferenceCheckBox = _waivePreferenceCheckBox,
          submitCtaText = _submitCtaText!!,
          submitTrackingData = _submitTrackingData,
          viewTrackingData = _viewTrackingData,
          type = _type!!
      )
    }

    /**
     * Writes the ten names in RESPONSE_NAMES order, each through the same adapter fromJson uses
     * for it. A change to a field's adapter has to be made in both methods.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePage,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.header)
      writer.name("description")
      Description.obj(true).toJson(writer,
          customScalarAdapters, value.description)
      writer.name("quoteSheetId")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.quoteSheetId)
      writer.name("cost")
      Cost.obj(false).toJson(writer, customScalarAdapters,
          value.cost)
      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.categoryName)
      // A null checkbox is written as JSON null under its name rather than having the name left
      // out.
      writer.name("waivePreferenceCheckBox")
      WaivePreferenceCheckBox.obj(false).nullable().toJson(writer,
          customScalarAdapters, value.waivePreferenceCheckBox)
      writer.name("submitCtaText")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.submitCtaText)
      writer.name("submitTrackingData")
      SubmitTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.submitTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.viewTrackingData)
      writer.name("type")
      com.cyneria.api.type.adapter.ProCalendarInstantBookFlowPageType_ResponseAdapter.toJson(writer,
          customScalarAdapters, value.type)
    }
  }

  /**
   * Pairs a __typename with the formatted-text fragment, which is read from this same JSON object
   * rather than from a nested key.
   */
  object Description : Adapter<com.cyneria.api.fragment.OnsiteEstimatePage.Description> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    /**
     * For {"__typename":"T","k":1}, the loop keeps "T" and skips k. After the rewind, the fragment
     * adapter walks the object from the start and sees both keys.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnsiteEstimatePage.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename =
              StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message instead of building a
      // Description with no type name.
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object to read the fragment fields
      reader.rewind()
      // The rewind above needs the buffered copy made by obj(true). After the loop the reader sits
      // at the end of the object, so without the rewind the fragment adapter would find no fields.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OnsiteEstimatePage.Description(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePage.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      // No name is written before this call, so the fragment's fields land in the same object
      // right after __typename, matching how fromJson read them.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer,
          customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Cost has only plain fields and never rewinds, which is why the page wraps it with obj(false).
   */
  object Cost : Adapter<com.cyneria.api.fragment.OnsiteEstimatePage.Cost> {
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "numberBox",
        "unitPrefix",
        "unitSuffix",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnsiteEstimatePage.Cost {
      var _id: String? = null
      var _numberBox: com.cyneria.api.fragment.OnsiteEstimatePage.NumberBox? = null
      var _unitPrefix: String? = null
      var _unitSuffix: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id =
              StringAdapter.fromJson(reader,
              customScalarAdapters)
          // NumberBox rewinds, so it is wrapped with obj(true) even though Cost itself is read
          // unbuffered.
          1 -> _numberBox =
              NumberBox.obj(true).fromJson(reader,
              customScalarAdapters)
          2 -> _unitPrefix =
              StringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> _unitSuffix =
              StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Any of the four keys missing makes its !! throw, and that failure also aborts the
      // enclosing page parse.
      return com.cyneria.api.fragment.OnsiteEstimatePage.Cost(
          id = _id!!,
          numberBox = _numberBox!!,
          unitPrefix = _unitPrefix!!,
          unitSuffix = _unitSuffix!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePage.Cost,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.id)
      writer.name("numberBox")
      NumberBox.obj(true).toJson(writer, customScalarAdapters,
          value.numberBox)
      writer.name("unitPrefix")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.unitPrefix)
      writer.name("unitSuffix")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.unitSuffix)
    }
  }

  /**
   * Follows the same two-pass pattern as Description, but hands the second pass to the number-box
   * fragment adapter.
   */
  object NumberBox : Adapter<com.cyneria.api.fragment.OnsiteEstimatePage.NumberBox> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnsiteEstimatePage.NumberBox {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename =
              StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Rejects an object without __typename before any rewind takes place.
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object to read the fragment fields
      reader.rewind()
      val numberBox =
          NumberBoxImpl_ResponseAdapter.NumberBox.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OnsiteEstimatePage.NumberBox(
          __typename = __typename,
          numberBox = numberBox
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePage.NumberBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      // Written without a name, so the fragment's fields share this object with __typename.
      NumberBoxImpl_ResponseAdapter.NumberBox.toJson(writer,
          customScalarAdapters, value.numberBox)
    }
  }

  /**
   * The whole checkbox may be null on the page, but once it is present its id, label and Boolean
   * value are all required.
   */
  object WaivePreferenceCheckBox :
      Adapter<com.cyneria.api.fragment.OnsiteEstimatePage.WaivePreferenceCheckBox> {
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "label",
        "value",
    )

    /**
     * Reads without rewinding, so the page's obj(false) is enough. Its label child does rewind and
     * is therefore wrapped with obj(true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnsiteEstimatePage.WaivePreferenceCheckBox {
      var _id: String? = null
      var _label: com.cyneria.api.fragment.OnsiteEstimatePage.Label? = null
      var _value: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id =
              StringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _label =
              Label.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _value =
              BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // value is a non-null Boolean, so a missing key throws here instead of defaulting to false.
      return com.cyneria.api.fragment.OnsiteEstimatePage.WaivePreferenceCheckBox(
          id = _id!!,
          label = _label!!,
          value = _value!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePage.WaivePreferenceCheckBox,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.id)
      writer.name("label")
      Label.obj(true).toJson(writer, customScalarAdapters,
          value.label)
      writer.name("value")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.value)
    }
  }

  /**
   * Same pattern as Description: __typename paired with the formatted-text fragment, both read
   * from one object.
   */
  object Label : Adapter<com.cyneria.api.fragment.OnsiteEstimatePage.Label> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnsiteEstimatePage.Label {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename =
              StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object to read the fragment fields
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OnsiteEstimatePage.Label(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    /**
     * Mirrors fromJson by writing __typename first and then the fragment's fields into the same
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePage.Label,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer,
          customScalarAdapters, value.formattedText)
    }
  }

  object SubmitTrackingData : Adapter<com.cyneria.api.fragment.OnsiteEstimatePage.SubmitTrackingData>
      {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnsiteEstimatePage.SubmitTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename =
              StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The check has to pass before the rewind, and the fragment read has to follow the rewind.
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object to read the fragment fields
      reader.rewind()
      // Starts again from the beginning of the buffered object, so it sees __typename alongside
      // the tracking fields.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OnsiteEstimatePage.SubmitTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePage.SubmitTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same shape as SubmitTrackingData but for the view payload. Both delegate to the one
   * tracking-data fragment adapter.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.OnsiteEstimatePage.ViewTrackingData>
      {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnsiteEstimatePage.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename =
              StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object to read the fragment fields
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OnsiteEstimatePage.ViewTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    /**
     * Nothing here checks that __typename matches the fragment; the stored value is written back
     * as it is.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePage.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      // No name precedes this call, so the tracking fields are merged into the object that already
      // holds __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
