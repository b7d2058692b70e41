package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType

object OnsiteEstimatePageImpl_ResponseAdapter {
  object OnsiteEstimatePage : a_2<com.cyneria.api.fragment.OnsiteEstimatePage> {
    /**
     * Each name's position in this list is the branch number in fromJson below, so reordering,
     * inserting or removing a name without renumbering the branches would put values into the
     * wrong fields.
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
     * Fields may arrive in any order, and a repeated key overwrites the earlier value. A required
     * field that never arrives makes the matching !! below throw a NullPointerException, so a
     * partial object is never returned.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.OnsiteEstimatePage {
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
      // The loop runs until H1 returns a number outside 0..9 and the else branch breaks out.
      // Branch numbers must stay in step with RESPONSE_NAMES.
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 ->
            _header = b_2.a.fromJson(reader,
                customScalarAdapters)
          1 ->
            _description =
                b_2.c(Description, true).fromJson(reader,
                customScalarAdapters)
          2 ->
            _quoteSheetId =
                b_2.a.fromJson(reader,
                customScalarAdapters)
          3 ->
            _cost =
                b_2.c(Cost, false).fromJson(reader, customScalarAdapters)
          4 ->
            _categoryName =
                b_2.a.fromJson(reader,
                customScalarAdapters)
          5 ->
            _waivePreferenceCheckBox =
                b_2.b(b_2.c(WaivePreferenceCheckBox, false)).fromJson(reader,
                customScalarAdapters)
          6 ->
            _submitCtaText =
                b_2.a.fromJson(reader,
                customScalarAdapters)
          7 ->
            _submitTrackingData =
                b_2.b(b_2.c(SubmitTrackingData, true)).fromJson(reader,
                customScalarAdapters)
          8 ->
            _viewTrackingData =
                b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader,
                customScalarAdapters)
          9 ->
            _type =
                com.cyneria.api.type.adapter.ProCalendarInstantBookFlowPageType_ResponseAdapter.fromJson(reader,
                customScalarAdapters)
          else -> break
        }
      }
      // Only waivePreferenceCheckBox, submitTrackingData and viewTrackingData may be missing or
      // null. Every other field must have been read or construction fails here.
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
     * Keys are written in the same order as RESPONSE_NAMES. Nullable members still get their key
     * written, with the wrapped adapter handling a null value.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePage,
    ) {
      writer.I0("header")
      b_2.a.toJson(writer, customScalarAdapters,
          value.header)
      writer.I0("description")
      b_2.c(Description, true).toJson(writer,
          customScalarAdapters, value.description)
      writer.I0("quoteSheetId")
      b_2.a.toJson(writer, customScalarAdapters,
          value.quoteSheetId)
      writer.I0("cost")
      b_2.c(Cost, false).toJson(writer, customScalarAdapters,
          value.cost)
      writer.I0("categoryName")
      b_2.a.toJson(writer, customScalarAdapters,
          value.categoryName)
      writer.I0("waivePreferenceCheckBox")
      b_2.b(b_2.c(WaivePreferenceCheckBox, false)).toJson(writer,
          customScalarAdapters, value.waivePreferenceCheckBox)
      writer.I0("submitCtaText")
      b_2.a.toJson(writer, customScalarAdapters,
          value.submitCtaText)
      writer.I0("submitTrackingData")
      b_2.b(b_2.c(SubmitTrackingData, true)).toJson(writer,
          customScalarAdapters, value.submitTrackingData)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer,
          customScalarAdapters, value.viewTrackingData)
      writer.I0("type")
      com.cyneria.api.type.adapter.ProCalendarInstantBookFlowPageType_ResponseAdapter.toJson(writer,
          customScalarAdapters, value.type)
    }
  }

  /**
   * Description holds only __typename plus a FormattedText fragment read from the same JSON
   * object, so it reads that object twice.
   */
  object Description : a_2<com.cyneria.api.fragment.OnsiteEstimatePage.Description> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.OnsiteEstimatePage.Description {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename =
              b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails with IllegalStateException before the fragment is parsed, so
      // the returned Description always has a non-null __typename.
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object to read the fragment fields
      reader.o()
      // This relies on the step above. Without it the fragment adapter would start after the
      // fields already consumed and miss them.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OnsiteEstimatePage.Description(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePage.Description,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters,
          value.__typename)
      // The fragment's fields are written straight after __typename into the same object, not
      // under a nested key, which matches how fromJson reads them back.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer,
          customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Cost has four required fields. Any one missing fails the whole OnsiteEstimatePage parse,
   * because cost itself is required there.
   */
  object Cost : a_2<com.cyneria.api.fragment.OnsiteEstimatePage.Cost> {
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "numberBox",
        "unitPrefix",
        "unitSuffix",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.OnsiteEstimatePage.Cost {
      var _id: String? = null
      var _numberBox: com.cyneria.api.fragment.OnsiteEstimatePage.NumberBox? = null
      var _unitPrefix: String? = null
      var _unitSuffix: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _id =
              b_2.a.fromJson(reader,
              customScalarAdapters)
          1 -> _numberBox =
              b_2.c(NumberBox, true).fromJson(reader,
              customScalarAdapters)
          2 -> _unitPrefix =
              b_2.a.fromJson(reader,
              customScalarAdapters)
          3 -> _unitSuffix =
              b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws NullPointerException if its key was absent, so an empty object fails on id
      // first.
      return com.cyneria.api.fragment.OnsiteEstimatePage.Cost(
          id = _id!!,
          numberBox = _numberBox!!,
          unitPrefix = _unitPrefix!!,
          unitSuffix = _unitSuffix!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePage.Cost,
    ) {
      writer.I0("id")
      b_2.a.toJson(writer, customScalarAdapters,
          value.id)
      writer.I0("numberBox")
      b_2.c(NumberBox, true).toJson(writer, customScalarAdapters,
          value.numberBox)
      writer.I0("unitPrefix")
      b_2.a.toJson(writer, customScalarAdapters,
          value.unitPrefix)
      writer.I0("unitSuffix")
      b_2.a.toJson(writer, customScalarAdapters,
          value.unitSuffix)
    }
  }

  /**
   * NumberBox follows the same two-pass pattern as Description: __typename first, then the
   * NumberBox fragment from the start of the same object.
   */
  object NumberBox : a_2<com.cyneria.api.fragment.OnsiteEstimatePage.NumberBox> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.OnsiteEstimatePage.NumberBox {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename =
              b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // This must pass before the fragment is parsed. Otherwise IllegalStateException is thrown
      // with the message shown.
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object to read the fragment fields
      reader.o()
      val numberBox =
          NumberBoxImpl_ResponseAdapter.NumberBox.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OnsiteEstimatePage.NumberBox(
          __typename = __typename,
          numberBox = numberBox
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePage.NumberBox,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters,
          value.__typename)
      NumberBoxImpl_ResponseAdapter.NumberBox.toJson(writer,
          customScalarAdapters, value.numberBox)
    }
  }

  /**
   * The check box is optional on the page, but once present, all three of its fields are required.
   */
  object WaivePreferenceCheckBox :
      a_2<com.cyneria.api.fragment.OnsiteEstimatePage.WaivePreferenceCheckBox> {
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "label",
        "value",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.OnsiteEstimatePage.WaivePreferenceCheckBox {
      var _id: String? = null
      var _label: com.cyneria.api.fragment.OnsiteEstimatePage.Label? = null
      var _value: Boolean? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _id =
              b_2.a.fromJson(reader,
              customScalarAdapters)
          1 -> _label =
              b_2.c(Label, true).fromJson(reader, customScalarAdapters)
          2 -> _value =
              b_2.f.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // value is a non-null Boolean. An absent value key throws here rather than defaulting to
      // false.
      return com.cyneria.api.fragment.OnsiteEstimatePage.WaivePreferenceCheckBox(
          id = _id!!,
          label = _label!!,
          value = _value!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePage.WaivePreferenceCheckBox,
    ) {
      writer.I0("id")
      b_2.a.toJson(writer, customScalarAdapters,
          value.id)
      writer.I0("label")
      b_2.c(Label, true).toJson(writer, customScalarAdapters,
          value.label)
      writer.I0("value")
      b_2.f.toJson(writer, customScalarAdapters,
          value.value)
    }
  }

  /**
   * Label has the same shape as Description and reuses the FormattedText fragment adapter, so any
   * change to one usually belongs in both.
   */
  object Label : a_2<com.cyneria.api.fragment.OnsiteEstimatePage.Label> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.OnsiteEstimatePage.Label {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename =
              b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A Label without __typename aborts the enclosing WaivePreferenceCheckBox parse with
      // IllegalStateException.
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object to read the fragment fields
      reader.o()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OnsiteEstimatePage.Label(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePage.Label,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters,
          value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer,
          customScalarAdapters, value.formattedText)
    }
  }

  /**
   * SubmitTrackingData and ViewTrackingData are parsed identically through the TrackingDataFields
   * fragment and differ only in the type they build.
   */
  object SubmitTrackingData : a_2<com.cyneria.api.fragment.OnsiteEstimatePage.SubmitTrackingData>
      {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.OnsiteEstimatePage.SubmitTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename =
              b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Even though submitTrackingData is optional on the page, an object that is present must
      // carry __typename or parsing stops here.
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object to read the fragment fields
      reader.o()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OnsiteEstimatePage.SubmitTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePage.SubmitTrackingData,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters,
          value.__typename)
      // Fragment fields are flattened into the current object after __typename, mirroring the
      // second pass in fromJson.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  object ViewTrackingData : a_2<com.cyneria.api.fragment.OnsiteEstimatePage.ViewTrackingData>
      {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.OnsiteEstimatePage.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename =
              b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // As with SubmitTrackingData, a present object without __typename fails with
      // IllegalStateException.
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object to read the fragment fields
      reader.o()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OnsiteEstimatePage.ViewTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePage.ViewTrackingData,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters,
          value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
