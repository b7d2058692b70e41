/*
 * Converts the JSON response of GeoPreferencesSettingsPageQuery into its Kotlin model objects and
 * back, with one Apollo Adapter object for each selection in the response tree. Data reads the
 * root key and passes the nested object to GeoPreferencesSettingsPage, which sends each field to a
 * scalar, enum, list, nullable or nested object adapter. Many nested types read only __typename,
 * rewind the reader and let a shared fragment adapter read the same JSON object again, so every
 * one of them is wrapped with obj(true). Writing mirrors reading: each toJson writes all of its
 * field names in a fixed order, nullable ones included, usually with explicit JSON nulls.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderAndDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.GeoPreferencesSettingsPageQuery
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.cyneria.api.type.adapter.FormattedTextSegmentColor_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Container for the adapters. Each nested object holds only a fixed RESPONSE_NAMES list and no
 * mutable state, so one instance serves every call, including concurrent ones on separate readers.
 */
public object GeoPreferencesSettingsPageQuery_ResponseAdapter {
  /**
   * Root adapter. It maps the single top-level key of the query result to
   * GeoPreferencesSettingsPageQuery.Data.
   */
  public object Data : Adapter<GeoPreferencesSettingsPageQuery.Data> {
    /**
     * Reads fields through selectName until it returns an index with no branch, then builds Data.
     * The reader must already be positioned inside the root object, because this method neither
     * begins nor ends an object itself.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GeoPreferencesSettingsPageQuery.Data {
      // Stays null if the key never appears, which the non-null assertion below turns into an
      // exception.
      var _geoPreferencesSettingsPage: GeoPreferencesSettingsPageQuery.GeoPreferencesSettingsPage? =
          null
      // Each pass consumes one field name. A repeated key overwrites the earlier value, so the
      // last occurrence wins.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough here because the page adapter reads fields in a single forward
          // pass and never rewinds.
          0 -> _geoPreferencesSettingsPage =
              GeoPreferencesSettingsPage.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The page is required. A response without "geoPreferencesSettingsPage", or a JSON null in
      // it, fails here with a NullPointerException instead of producing a partial Data.
      return GeoPreferencesSettingsPageQuery.Data(
        geoPreferencesSettingsPage = _geoPreferencesSettingsPage!!
      )
    }

    /**
     * Writes only the name and value of the root field, with no beginObject or endObject, so the
     * caller must already have the enclosing JSON object open.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GeoPreferencesSettingsPageQuery.Data,
    ) {
      writer.name("geoPreferencesSettingsPage")
      // obj() wraps the page adapter so that its fields are written between their own begin and
      // end object markers.
      GeoPreferencesSettingsPage.obj().toJson(writer, customScalarAdapters,
          value.geoPreferencesSettingsPage)
    }

    /**
     * selectName returns positions in this list, so index 0 must stay "geoPreferencesSettingsPage"
     * to match the single when branch above.
     */
    public val RESPONSE_NAMES: List<String> = listOf("geoPreferencesSettingsPage")
  }

  /**
   * Adapter for the page object. It mixes required scalars, nullable scalars, nested objects read
   * in one pass and fragment wrappers that need a buffered reader.
   */
  public object GeoPreferencesSettingsPage :
      Adapter<GeoPreferencesSettingsPageQuery.GeoPreferencesSettingsPage> {
    /**
     * Collects each field into a local nullable variable while reading forward, then checks which
     * of them are required while building the model. Fields may arrive in any order, because the
     * dispatch goes by name and not by position.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GeoPreferencesSettingsPageQuery.GeoPreferencesSettingsPage {
      // The two experiment flags use the non-null BooleanAdapter and are asserted below, so both
      // must be present and non-null in every response.
      var _isInGeoPrefImprovementsExperiment: Boolean? = null
      var _isInZipCodeTargetingExperiment: Boolean? = null
      // The six object fields below are read with nullable(). A missing key and an explicit JSON
      // null both leave the variable null, and the model cannot tell them apart.
      var _demandSignalFallback:
          GeoPreferencesSettingsPageQuery.DemandSignalFallback? = null
      var _editTravelAreasCopy:
          GeoPreferencesSettingsPageQuery.EditTravelAreasCopy? = null
      var _dynamicDemandSignalBox:
          GeoPreferencesSettingsPageQuery.DynamicDemandSignalBox? = null
      var _dismissibleHelpTip: GeoPreferencesSettingsPageQuery.DismissibleHelpTip? = null
      var _nonDiscriminationFooter:
          GeoPreferencesSettingsPageQuery.NonDiscriminationFooter? = null
      var _confirmationToast: GeoPreferencesSettingsPageQuery.ConfirmationToast? = null
      // Uses NullableBooleanAdapter, so a JSON null is accepted here, unlike the two flags above.
      var _shouldRedirectToBudgetPage: Boolean? = null
      // Example: when the next name is "dismissibleHelpTip", selectName returns 5 and branch 5
      // runs. Any value without a branch, such as the end-of-fields result, leaves the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _isInGeoPrefImprovementsExperiment = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _isInZipCodeTargetingExperiment = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers this object, because DemandSignalFallback.fromJson rewinds the
          // reader to re-read it. A plain obj() would not give that rewind a start to return to.
          2 -> _demandSignalFallback =
              DemandSignalFallback.obj(true).nullable().fromJson(reader,
                  customScalarAdapters)
          3 -> _editTravelAreasCopy =
              EditTravelAreasCopy.obj(true).nullable().fromJson(reader,
                  customScalarAdapters)
          // This branch and the next use plain obj() because DynamicDemandSignalBox and
          // DismissibleHelpTip read their fields in one pass without rewinding.
          4 -> _dynamicDemandSignalBox =
              DynamicDemandSignalBox.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          5 -> _dismissibleHelpTip =
              DismissibleHelpTip.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          6 -> _nonDiscriminationFooter =
              NonDiscriminationFooter.obj(true).nullable().fromJson(reader,
                  customScalarAdapters)
          7 -> _confirmationToast =
              ConfirmationToast.obj(true).nullable().fromJson(reader,
                  customScalarAdapters)
          // Unlike the two flags above, this value is passed on as read, so a missing or null
          // field yields a null shouldRedirectToBudgetPage.
          8 -> _shouldRedirectToBudgetPage = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Only the two experiment flags are asserted. Every other argument may be null, so a
      // response with just those two booleans is enough to build the page.
      return GeoPreferencesSettingsPageQuery.GeoPreferencesSettingsPage(
        isInGeoPrefImprovementsExperiment = _isInGeoPrefImprovementsExperiment!!,
        isInZipCodeTargetingExperiment = _isInZipCodeTargetingExperiment!!,
        demandSignalFallback = _demandSignalFallback,
        editTravelAreasCopy = _editTravelAreasCopy, dynamicDemandSignalBox =
            _dynamicDemandSignalBox,
        dismissibleHelpTip = _dismissibleHelpTip, nonDiscriminationFooter =
            _nonDiscriminationFooter,
        confirmationToast = _confirmationToast,
        shouldRedirectToBudgetPage = _shouldRedirectToBudgetPage)
    }

    /**
     * Writes all nine fields in RESPONSE_NAMES order. Null object fields and a null redirect flag
     * are still written, through the nullable adapters, as name followed by JSON null.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GeoPreferencesSettingsPageQuery.GeoPreferencesSettingsPage,
    ) {
      writer.name("isInGeoPrefImprovementsExperiment")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.isInGeoPrefImprovementsExperiment)
      writer.name("isInZipCodeTargetingExperiment")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.isInZipCodeTargetingExperiment)
      // The adapter wrapping here must match fromJson, obj(true).nullable(), so that written
      // output reads back through the same path.
      writer.name("demandSignalFallback")
      DemandSignalFallback.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.demandSignalFallback)
      writer.name("editTravelAreasCopy")
      EditTravelAreasCopy.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.editTravelAreasCopy)
      writer.name("dynamicDemandSignalBox")
      DynamicDemandSignalBox.obj().nullable().toJson(writer,
          customScalarAdapters, value.dynamicDemandSignalBox)
      writer.name("dismissibleHelpTip")
      DismissibleHelpTip.obj().nullable().toJson(writer, customScalarAdapters,
          value.dismissibleHelpTip)
      writer.name("nonDiscriminationFooter")
      NonDiscriminationFooter.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.nonDiscriminationFooter)
      writer.name("confirmationToast")
      ConfirmationToast.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.confirmationToast)
      writer.name("shouldRedirectToBudgetPage")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.shouldRedirectToBudgetPage)
    }

    /**
     * Position in this list is the branch number in fromJson. For example, moving
     * "confirmationToast" from position 7 without changing the branches would route its value into
     * the wrong variable and adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("isInGeoPrefImprovementsExperiment",
        "isInZipCodeTargetingExperiment", "demandSignalFallback", "editTravelAreasCopy",
        "dynamicDemandSignalBox", "dismissibleHelpTip", "nonDiscriminationFooter",
        "confirmationToast", "shouldRedirectToBudgetPage")
  }

  /**
   * Wrapper that pairs __typename with the FormattedText fragment. It is the first of several
   * adapters that share the same two-pass read.
   */
  public object DemandSignalFallback :
      Adapter<GeoPreferencesSettingsPageQuery.DemandSignalFallback> {
    /**
     * The first pass reads only __typename. rewind() then returns to the object's start, and
     * FormattedText reads the whole object again, so the object must come from a buffered reader,
     * which obj(true) at every call site provides.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GeoPreferencesSettingsPageQuery.DemandSignalFallback {
      // Null until the first pass finds the key. A JSON null for __typename would fail inside
      // StringAdapter, because that adapter is not nullable.
      var __typename: String? = null
      // RESPONSE_NAMES has one entry, so 0 is the only index that reads a value. Any other result
      // ends the first pass.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Without __typename the object is rejected with IllegalStateException before the fragment
      // adapter runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // The fragment adapter consumes the object a second time from its first field, so any field
      // it selects is available regardless of where __typename appeared.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return GeoPreferencesSettingsPageQuery.DemandSignalFallback(__typename, formattedText)
    }

    /**
     * Writes __typename first, then lets the fragment adapter write its own fields into the same
     * open object, with no nested object of their own.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GeoPreferencesSettingsPageQuery.DemandSignalFallback,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Called without obj(), so the fragment's fields are written directly into the object that
      // the caller's obj(true) wrapper opened.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    /**
     * Only __typename is selected on the first pass. All other fields are left for the fragment
     * adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same two-pass read as DemandSignalFallback, but the second pass goes to the HeaderAndDetails
   * fragment adapter.
   */
  public object EditTravelAreasCopy :
      Adapter<GeoPreferencesSettingsPageQuery.EditTravelAreasCopy> {
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GeoPreferencesSettingsPageQuery.EditTravelAreasCopy {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Reads the object again from its start after the rewind above, so the buffering from
      // obj(true) at the call site is required here too.
      val headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader,
          customScalarAdapters)
      return GeoPreferencesSettingsPageQuery.EditTravelAreasCopy(__typename, headerAndDetails)
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GeoPreferencesSettingsPageQuery.EditTravelAreasCopy,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The HeaderAndDetails fields are written into the same object, right after __typename.
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters,
          value.headerAndDetails)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Adapter for the demand signal box. It is read in one forward pass, which is why its call site
   * uses plain obj().
   */
  public object DynamicDemandSignalBox :
      Adapter<GeoPreferencesSettingsPageQuery.DynamicDemandSignalBox> {
    /**
     * All four fields are required. Two are enums read through their own adapters, and two are
     * fragment wrappers that need buffered objects.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GeoPreferencesSettingsPageQuery.DynamicDemandSignalBox {
      var _backgroundColor: BackgroundColor? = null
      var _textColor: FormattedTextSegmentColor? = null
      var _demandSignalText: GeoPreferencesSettingsPageQuery.DemandSignalText? = null
      var _lowDemandSignalText: GeoPreferencesSettingsPageQuery.LowDemandSignalText? = null
      // Fields may come in any order. A repeated key keeps its last value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _backgroundColor = BackgroundColor_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _textColor = FormattedTextSegmentColor_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // obj(true) is needed because DemandSignalText rewinds to re-read its object. The same
          // holds for LowDemandSignalText below.
          2 -> _demandSignalText = DemandSignalText.obj(true).fromJson(reader,
              customScalarAdapters)
          3 -> _lowDemandSignalText = LowDemandSignalText.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Each non-null assertion throws a NullPointerException when its field was absent, so a box
      // missing any one of the four fields fails as a whole.
      return GeoPreferencesSettingsPageQuery.DynamicDemandSignalBox(
        backgroundColor = _backgroundColor!!,
        textColor = _textColor!!, demandSignalText = _demandSignalText!!,
        lowDemandSignalText = _lowDemandSignalText!!)
    }

    /**
     * Writes the four fields in RESPONSE_NAMES order, using the same adapter wrapping as fromJson
     * so that the output reads back the same way.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GeoPreferencesSettingsPageQuery.DynamicDemandSignalBox,
    ) {
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("textColor")
      FormattedTextSegmentColor_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.textColor)
      writer.name("demandSignalText")
      DemandSignalText.obj(true).toJson(writer, customScalarAdapters,
          value.demandSignalText)
      writer.name("lowDemandSignalText")
      LowDemandSignalText.obj(true).toJson(writer, customScalarAdapters,
          value.lowDemandSignalText)
    }

    /**
     * Indices 0 to 3 must keep matching the four when branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("backgroundColor", "textColor",
        "demandSignalText", "lowDemandSignalText")
  }

  /**
   * Wrapper of the FormattedText fragment for the main demand signal text. It uses the same
   * __typename-then-rewind read as DemandSignalFallback.
   */
  public object DemandSignalText :
      Adapter<GeoPreferencesSettingsPageQuery.DemandSignalText> {
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GeoPreferencesSettingsPageQuery.DemandSignalText {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // FormattedText re-reads the buffered object from its start after the rewind.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return GeoPreferencesSettingsPageQuery.DemandSignalText(__typename, formattedText)
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GeoPreferencesSettingsPageQuery.DemandSignalText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Wrapper of the FormattedText fragment for the low demand text, with the same two-pass read and
   * the same need for a buffered object.
   */
  public object LowDemandSignalText :
      Adapter<GeoPreferencesSettingsPageQuery.LowDemandSignalText> {
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GeoPreferencesSettingsPageQuery.LowDemandSignalText {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // The second pass over the object, made after the rewind above.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return GeoPreferencesSettingsPageQuery.LowDemandSignalText(__typename, formattedText)
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GeoPreferencesSettingsPageQuery.LowDemandSignalText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Adapter for the dismissible help tip. It is read in one pass, and only its text list is
   * required.
   */
  public object DismissibleHelpTip :
      Adapter<GeoPreferencesSettingsPageQuery.DismissibleHelpTip> {
    /**
     * The text list is the only assertion. Every other field may be missing or null and is passed
     * on as null.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GeoPreferencesSettingsPageQuery.DismissibleHelpTip {
      var _icon: GeoPreferencesSettingsPageQuery.Icon? = null
      var _title: GeoPreferencesSettingsPageQuery.Title? = null
      // A list with no nullable wrapper on its elements, so each array entry must be a JSON object
      // handled by Text.
      var _text: List<GeoPreferencesSettingsPageQuery.Text>? = null
      var _backgroundColor: BackgroundColor? = null
      var _dismissalToken: String? = null
      var _viewTrackingData: GeoPreferencesSettingsPageQuery.ViewTrackingData? = null
      var _dismissTrackingData: GeoPreferencesSettingsPageQuery.DismissTrackingData? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _icon = Icon.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _title = Title.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // list() reads a JSON array and applies Text.obj(true) to each element, buffering each
          // element on its own so that its rewind stays within that element. An empty array gives
          // an empty list, which passes the assertion below.
          2 -> _text =
              Text.obj(true).list().fromJson(reader, customScalarAdapters)
          // nullable() around the enum adapter lets a JSON null pass as a null backgroundColor
          // instead of reaching the enum adapter.
          3 -> _backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _dismissalToken = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // The two tracking fields use separate wrapper types that share the TrackingDataFields
          // fragment.
          5 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(
              reader, customScalarAdapters)
          6 -> _dismissTrackingData =
              DismissTrackingData.obj(true).nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break@loop
        }
      }
      // Example: {"text": []} alone builds a tip with an empty text list and every other field
      // null. Leaving out "text" throws a NullPointerException.
      return GeoPreferencesSettingsPageQuery.DismissibleHelpTip(icon = _icon, title = _title,
          text = _text!!, backgroundColor = _backgroundColor, dismissalToken = _dismissalToken,
          viewTrackingData = _viewTrackingData, dismissTrackingData = _dismissTrackingData)
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GeoPreferencesSettingsPageQuery.DismissibleHelpTip,
    ) {
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("title")
      Title.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.title)
      writer.name("text")
      // Written with the same obj(true).list() wrapping as it is read, so each element is emitted
      // as its own JSON object inside the array.
      Text.obj(true).list().toJson(writer, customScalarAdapters, value.text)
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.backgroundColor)
      writer.name("dismissalToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.dismissalToken)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.dismissTrackingData)
    }

    /**
     * Seven names, with indices 0 to 6 matching the when branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("icon", "title", "text", "backgroundColor",
        "dismissalToken", "viewTrackingData", "dismissTrackingData")
  }

  /**
   * Wrapper that pairs __typename with the Icon fragment. It uses the same two-pass read, so its
   * call site buffers with obj(true).
   */
  public object Icon : Adapter<GeoPreferencesSettingsPageQuery.Icon> {
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GeoPreferencesSettingsPageQuery.Icon {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Re-reads the whole buffered icon object after the rewind.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return GeoPreferencesSettingsPageQuery.Icon(__typename, icon)
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GeoPreferencesSettingsPageQuery.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Wrapper of the FormattedText fragment for the tip title, read in two passes like the other
   * fragment wrappers.
   */
  public object Title : Adapter<GeoPreferencesSettingsPageQuery.Title> {
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GeoPreferencesSettingsPageQuery.Title {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return GeoPreferencesSettingsPageQuery.Title(__typename, formattedText)
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GeoPreferencesSettingsPageQuery.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Adapter for one element of the tip's text list. list() at the call site applies it once for
   * each array entry.
   */
  public object Text : Adapter<GeoPreferencesSettingsPageQuery.Text> {
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GeoPreferencesSettingsPageQuery.Text {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // After the rewind, FormattedText reads the current element from its start, not the whole
      // array.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return GeoPreferencesSettingsPageQuery.Text(__typename, formattedText)
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GeoPreferencesSettingsPageQuery.Text,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Wrapper of the TrackingDataFields fragment used for the view tracking data. It is read with
   * the same rewind pattern.
   */
  public object ViewTrackingData :
      Adapter<GeoPreferencesSettingsPageQuery.ViewTrackingData> {
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GeoPreferencesSettingsPageQuery.ViewTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // The second pass over the buffered object, done by the tracking fragment adapter.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return GeoPreferencesSettingsPageQuery.ViewTrackingData(__typename, trackingDataFields)
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GeoPreferencesSettingsPageQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same shape as ViewTrackingData, giving a separate model type that wraps the same
   * TrackingDataFields fragment for dismissal.
   */
  public object DismissTrackingData :
      Adapter<GeoPreferencesSettingsPageQuery.DismissTrackingData> {
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GeoPreferencesSettingsPageQuery.DismissTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Re-reads the buffered object from its start after the rewind above.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return GeoPreferencesSettingsPageQuery.DismissTrackingData(__typename, trackingDataFields)
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GeoPreferencesSettingsPageQuery.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Wrapper of the FormattedText fragment for the page footer. It depends on obj(true) at its call
   * site for the rewind.
   */
  public object NonDiscriminationFooter :
      Adapter<GeoPreferencesSettingsPageQuery.NonDiscriminationFooter> {
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GeoPreferencesSettingsPageQuery.NonDiscriminationFooter {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // FormattedText reads the footer object again from its start.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return GeoPreferencesSettingsPageQuery.NonDiscriminationFooter(__typename, formattedText)
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GeoPreferencesSettingsPageQuery.NonDiscriminationFooter,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Wrapper that pairs __typename with the Toast fragment, used for the confirmation toast.
   */
  public object ConfirmationToast :
      Adapter<GeoPreferencesSettingsPageQuery.ConfirmationToast> {
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GeoPreferencesSettingsPageQuery.ConfirmationToast {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Re-reads the buffered toast object in full after the rewind.
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return GeoPreferencesSettingsPageQuery.ConfirmationToast(__typename, toast)
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GeoPreferencesSettingsPageQuery.ConfirmationToast,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The toast fragment's fields are written into the same object, directly after __typename.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
