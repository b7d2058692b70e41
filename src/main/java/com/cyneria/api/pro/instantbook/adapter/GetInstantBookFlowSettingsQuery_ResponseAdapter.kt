/*
 * Converts the JSON response of GetInstantBookFlowSettingsQuery to and from its Kotlin model
 * classes, using one Adapter object per model type that holds no mutable state. Parsing starts at
 * Data, which reads the single root field and passes it to ProCalendarInstantBookFlowSettings.
 * That adapter sends each of its seventeen keys to a page adapter, a list of flow page types, a
 * string or a nullable segment type. Eighteen of the adapters read only __typename, rewind the
 * reader and let a fragment adapter parse the same object again, so their callers wrap them with
 * obj(true) to buffer the object. CreateSlotsPage and Modal read their own fields and are wrapped
 * with obj() instead. Every toJson writes keys in the order of its RESPONSE_NAMES list.
 */
package com.cyneria.api.pro.instantbook.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.EnrollmentConfirmationPageImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.InstantBookDateRowImpl_ResponseAdapter
import com.cyneria.api.fragment.InstantBookHoursPageImpl_ResponseAdapter
import com.cyneria.api.fragment.InstantBookWeekRowImpl_ResponseAdapter
import com.cyneria.api.fragment.OnsiteEstimatePageImpl_ResponseAdapter
import com.cyneria.api.fragment.OnsiteEstimatePageV2Impl_ResponseAdapter
import com.cyneria.api.fragment.ProCalendarInstantBookConditionsPageImpl_ResponseAdapter
import com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPageImpl_ResponseAdapter
import com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPageImpl_ResponseAdapter
import com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageImpl_ResponseAdapter
import com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2Impl_ResponseAdapter
import com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePageImpl_ResponseAdapter
import com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2PageImpl_ResponseAdapter
import com.cyneria.api.fragment.ProCalendarInstantBookSettingsPageImpl_ResponseAdapter
import com.cyneria.api.fragment.SlotsEducationPageImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.instantbook.GetInstantBookFlowSettingsQuery
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.ProCalendarInstantBookFlowSegmentType
import com.cyneria.api.type.adapter.ProCalendarIcon_ResponseAdapter
import com.cyneria.api.type.adapter.ProCalendarImage_ResponseAdapter
import com.cyneria.api.type.adapter.ProCalendarInstantBookFlowPageType_ResponseAdapter
import com.cyneria.api.type.adapter.ProCalendarInstantBookFlowSegmentType_ResponseAdapter

/**
 * Serves only as a namespace. Each nested object keeps just a fixed RESPONSE_NAMES list and shares
 * nothing else except the reader or writer passed into each call, so no setup or call order is
 * needed.
 */
object GetInstantBookFlowSettingsQuery_ResponseAdapter {

  /**
   * Adapter for the response root. Every other adapter in this object is reached from here,
   * through the flow settings and then its pages.
   */
  object Data : Adapter<GetInstantBookFlowSettingsQuery.Data> {
    /**
     * selectName returns the position of a matched key in this list, and the when branches in
     * fromJson are keyed by those positions. Inserting or reordering names therefore means
     * renumbering the branches too.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "proCalendarInstantBookFlowSettings"
    )

    /**
     * Loops until selectName yields no listed index. An absent key leaves the field null, which
     * Data accepts because the field is nullable. Example: for
     * {"proCalendarInstantBookFlowSettings": null}, selectName gives index 0 and nullable() turns
     * the JSON null into null. The next selectName ends the loop, and Data(null) is returned.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInstantBookFlowSettingsQuery.Data {
      var _proCalendarInstantBookFlowSettings: GetInstantBookFlowSettingsQuery.ProCalendarInstantBookFlowSettings? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) leaves the object unbuffered because ProCalendarInstantBookFlowSettings
          // reads its fields in a single pass and never rewinds.
          0 -> _proCalendarInstantBookFlowSettings =
              ProCalendarInstantBookFlowSettings.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      return GetInstantBookFlowSettingsQuery.Data(
        proCalendarInstantBookFlowSettings = _proCalendarInstantBookFlowSettings
      )
    }

    /**
     * Writes only the key and its value. No beginObject or endObject appears here, so the caller
     * must already have opened the enclosing JSON object and must close it afterwards.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInstantBookFlowSettingsQuery.Data,
    ) {
      writer.name("proCalendarInstantBookFlowSettings")
      // A null settings value is written as JSON null through nullable(), mirroring how fromJson
      // accepts it.
      ProCalendarInstantBookFlowSettings.obj(false).nullable().toJson(writer, customScalarAdapters, value.proCalendarInstantBookFlowSettings)
    }
  }

  /**
   * Adapter for the flow settings object. It holds fourteen optional page objects, the required
   * order list and token, and an optional segment type.
   */
  object ProCalendarInstantBookFlowSettings :
      Adapter<GetInstantBookFlowSettingsQuery.ProCalendarInstantBookFlowSettings> {
    /**
     * Indices 0 to 13 are the pages, 14 is order, 15 is token and 16 is type. The when branches
     * below depend on exactly this numbering.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "introPage",
      "confirmationPage",
      "slotsEducationPage",
      "createSlotsPage",
      "leadTimePage",
      "leadTimeV2Page",
      "enrollmentPage",
      "enrollmentPageV2",
      "settingsPage",
      "onsiteEstimatePage",
      "onsiteEstimatePageV2",
      "conditionsPage",
      "enrollmentConfirmationPage",
      "instantBookHoursPage",
      "order",
      "token",
      "type"
    )

    /**
     * Keys may arrive in any order, since each branch is chosen by index. A key that appears twice
     * overwrites the earlier value. Keys that never appear leave their locals at null until the
     * constructor call checks the required ones.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInstantBookFlowSettingsQuery.ProCalendarInstantBookFlowSettings {
      var _introPage: GetInstantBookFlowSettingsQuery.IntroPage? = null
      var _confirmationPage: GetInstantBookFlowSettingsQuery.ConfirmationPage? = null
      var _slotsEducationPage: GetInstantBookFlowSettingsQuery.SlotsEducationPage? = null
      var _createSlotsPage: GetInstantBookFlowSettingsQuery.CreateSlotsPage? = null
      var _leadTimePage: GetInstantBookFlowSettingsQuery.LeadTimePage? = null
      var _leadTimeV2Page: GetInstantBookFlowSettingsQuery.LeadTimeV2Page? = null
      var _enrollmentPage: GetInstantBookFlowSettingsQuery.EnrollmentPage? = null
      var _enrollmentPageV2: GetInstantBookFlowSettingsQuery.EnrollmentPageV2? = null
      var _settingsPage: GetInstantBookFlowSettingsQuery.SettingsPage? = null
      var _onsiteEstimatePage: GetInstantBookFlowSettingsQuery.OnsiteEstimatePage? = null
      var _onsiteEstimatePageV2: GetInstantBookFlowSettingsQuery.OnsiteEstimatePageV2? = null
      var _conditionsPage: GetInstantBookFlowSettingsQuery.ConditionsPage? = null
      var _enrollmentConfirmationPage: GetInstantBookFlowSettingsQuery.EnrollmentConfirmationPage?
          = null
      var _instantBookHoursPage: GetInstantBookFlowSettingsQuery.InstantBookHoursPage? = null
      // order and token are the only required fields of this object; the other fifteen locals may
      // stay null.
      var _order: List<ProCalendarInstantBookFlowPageType>? = null
      var _token: String? = null
      var _type: ProCalendarInstantBookFlowSegmentType? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the page object so IntroPage can read __typename, rewind and parse
          // the object again with its fragment adapter. The same pairing holds for every page key
          // below except createSlotsPage.
          0 -> _introPage = IntroPage.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _confirmationPage = ConfirmationPage.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _slotsEducationPage = SlotsEducationPage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // createSlotsPage uses the unbuffered obj() because CreateSlotsPage reads its ten fields
          // directly and never calls rewind.
          3 -> _createSlotsPage = CreateSlotsPage.obj().nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _leadTimePage = LeadTimePage.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _leadTimeV2Page = LeadTimeV2Page.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _enrollmentPage = EnrollmentPage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _enrollmentPageV2 = EnrollmentPageV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> _settingsPage = SettingsPage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> _onsiteEstimatePage = OnsiteEstimatePage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> _onsiteEstimatePageV2 = OnsiteEstimatePageV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> _conditionsPage = ConditionsPage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> _enrollmentConfirmationPage = EnrollmentConfirmationPage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          13 -> _instantBookHoursPage = InstantBookHoursPage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // order has no nullable() wrapper, so it is expected as a JSON array of flow page types.
          // If the key never appears, the !! in the constructor call fails.
          14 -> _order = ProCalendarInstantBookFlowPageType_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          // token is read as a plain string with no null handling, matching the !! applied to it
          // below.
          15 -> _token = StringAdapter.fromJson(reader, customScalarAdapters)
          // type is the one optional scalar here: a JSON null or a missing key both leave it null.
          16 -> _type =
              ProCalendarInstantBookFlowSegmentType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      } while (true)
      // The !! on order and token throw NullPointerException when either key was absent, so a
      // response missing them fails here instead of producing a partial object. Example: an object
      // holding only introPage and order reaches this call with _token null and throws.
      return GetInstantBookFlowSettingsQuery.ProCalendarInstantBookFlowSettings(
        introPage = _introPage,
        confirmationPage = _confirmationPage,
        slotsEducationPage = _slotsEducationPage,
        createSlotsPage = _createSlotsPage,
        leadTimePage = _leadTimePage,
        leadTimeV2Page = _leadTimeV2Page,
        enrollmentPage = _enrollmentPage,
        enrollmentPageV2 = _enrollmentPageV2,
        settingsPage = _settingsPage,
        onsiteEstimatePage = _onsiteEstimatePage,
        onsiteEstimatePageV2 = _onsiteEstimatePageV2,
        conditionsPage = _conditionsPage,
        enrollmentConfirmationPage = _enrollmentConfirmationPage,
        instantBookHoursPage = _instantBookHoursPage,
        order = _order!!,
        token = _token!!,
        type = _type
      )
    }

    /**
     * Writes all seventeen keys in RESPONSE_NAMES order, including null pages and a null type,
     * which come out as JSON null. Each nested object uses the same obj wrapper as in fromJson, so
     * reading and writing stay symmetric.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInstantBookFlowSettingsQuery.ProCalendarInstantBookFlowSettings,
    ) {
      writer.name("introPage")
      IntroPage.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.introPage)
      writer.name("confirmationPage")
      ConfirmationPage.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.confirmationPage)
      writer.name("slotsEducationPage")
      SlotsEducationPage.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.slotsEducationPage)
      writer.name("createSlotsPage")
      CreateSlotsPage.obj().nullable().toJson(writer, customScalarAdapters,
          value.createSlotsPage)
      writer.name("leadTimePage")
      LeadTimePage.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.leadTimePage)
      writer.name("leadTimeV2Page")
      LeadTimeV2Page.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.leadTimeV2Page)
      writer.name("enrollmentPage")
      EnrollmentPage.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.enrollmentPage)
      writer.name("enrollmentPageV2")
      EnrollmentPageV2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.enrollmentPageV2)
      writer.name("settingsPage")
      SettingsPage.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.settingsPage)
      writer.name("onsiteEstimatePage")
      OnsiteEstimatePage.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.onsiteEstimatePage)
      writer.name("onsiteEstimatePageV2")
      OnsiteEstimatePageV2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.onsiteEstimatePageV2)
      writer.name("conditionsPage")
      ConditionsPage.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.conditionsPage)
      writer.name("enrollmentConfirmationPage")
      EnrollmentConfirmationPage.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.enrollmentConfirmationPage)
      writer.name("instantBookHoursPage")
      InstantBookHoursPage.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.instantBookHoursPage)
      // order goes through the same list adapter it is read with, as a JSON array of flow page
      // type values.
      writer.name("order")
      ProCalendarInstantBookFlowPageType_ResponseAdapter.list().toJson(writer, customScalarAdapters,
          value.order)
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
      writer.name("type")
      ProCalendarInstantBookFlowSegmentType_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.type)
    }
  }

  /**
   * Wrapper for the intro page. It keeps __typename next to the result of the education intro page
   * fragment adapter, which parses the full object.
   */
  object IntroPage : Adapter<GetInstantBookFlowSettingsQuery.IntroPage> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInstantBookFlowSettingsQuery.IntroPage {
      // Only __typename is sought on this first pass; the fragment adapter reads the rest after
      // the rewind below.
      var __typename: String? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      // check throws IllegalStateException with the message "__typename was not found" when the
      // object has no __typename. A page object without one therefore fails before the fragment
      // adapter runs.
      check(__typename != null) { "__typename was not found" }
      // rewind returns the reader to the start of this object, so the fragment adapter sees every
      // key, including any passed over while searching for __typename. This relies on the object
      // having been buffered by obj(true) in ProCalendarInstantBookFlowSettings.
      reader.rewind()
      val proCalendarInstantBookEducationIntroPage =
          ProCalendarInstantBookEducationIntroPageImpl_ResponseAdapter.ProCalendarInstantBookEducationIntroPage.fromJson(reader,
          customScalarAdapters)
      // The check above smart-casts __typename to String, so it is passed here without !!.
      return GetInstantBookFlowSettingsQuery.IntroPage(
        __typename = __typename,
        proCalendarInstantBookEducationIntroPage = proCalendarInstantBookEducationIntroPage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInstantBookFlowSettingsQuery.IntroPage,
    ) {
      // There is no beginObject here. __typename and the fragment's own fields go into the same
      // JSON object, which the parent's obj wrapper opens and closes, so the output is one flat
      // object as in the response.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProCalendarInstantBookEducationIntroPageImpl_ResponseAdapter.ProCalendarInstantBookEducationIntroPage.toJson(writer,
          customScalarAdapters, value.proCalendarInstantBookEducationIntroPage)
    }
  }

  /**
   * Confirmation page wrapper, reached from index 1 of the flow settings. It uses the same
   * two-pass read, with the education confirmation page fragment adapter doing the full parse.
   */
  object ConfirmationPage : Adapter<GetInstantBookFlowSettingsQuery.ConfirmationPage> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInstantBookFlowSettingsQuery.ConfirmationPage {
      var __typename: String? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      // A confirmation page without __typename stops here with IllegalStateException.
      check(__typename != null) { "__typename was not found" }
      // This rewind relies on the buffering from ConfirmationPage.obj(true) in the parent, which
      // lets the fragment adapter read the object a second time.
      reader.rewind()
      val proCalendarInstantBookEducationConfirmationPage =
          ProCalendarInstantBookEducationConfirmationPageImpl_ResponseAdapter.ProCalendarInstantBookEducationConfirmationPage.fromJson(reader,
          customScalarAdapters)
      return GetInstantBookFlowSettingsQuery.ConfirmationPage(
        __typename = __typename,
        proCalendarInstantBookEducationConfirmationPage = proCalendarInstantBookEducationConfirmationPage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInstantBookFlowSettingsQuery.ConfirmationPage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields right after __typename, inside the object that the
      // parent's obj(true) wrapper opens and closes.
      ProCalendarInstantBookEducationConfirmationPageImpl_ResponseAdapter.ProCalendarInstantBookEducationConfirmationPage.toJson(writer,
          customScalarAdapters, value.proCalendarInstantBookEducationConfirmationPage)
    }
  }

  /**
   * Slots education page wrapper, at parent index 2. The full parse and write are handed to
   * SlotsEducationPageImpl_ResponseAdapter.
   */
  object SlotsEducationPage : Adapter<GetInstantBookFlowSettingsQuery.SlotsEducationPage> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInstantBookFlowSettingsQuery.SlotsEducationPage {
      var __typename: String? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      // As in the other page wrappers, a missing __typename throws. Otherwise the reader goes back
      // to the start of the object for the fragment pass.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val slotsEducationPage = SlotsEducationPageImpl_ResponseAdapter.SlotsEducationPage.fromJson(reader,
          customScalarAdapters)
      return GetInstantBookFlowSettingsQuery.SlotsEducationPage(
        __typename = __typename,
        slotsEducationPage = slotsEducationPage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInstantBookFlowSettingsQuery.SlotsEducationPage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SlotsEducationPageImpl_ResponseAdapter.SlotsEducationPage.toJson(writer, customScalarAdapters,
          value.slotsEducationPage)
    }
  }

  /**
   * Adapter for the create-slots page, the one page read field by field instead of through a
   * fragment. Of its ten keys, eight are required: header, description, createCtaText, dateRows,
   * weekRows, durationMinimum and both tracking objects. descriptionIcon and modal may be null.
   */
  object CreateSlotsPage : Adapter<GetInstantBookFlowSettingsQuery.CreateSlotsPage> {
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "description",
      "descriptionIcon",
      "createCtaText",
      "dateRows",
      "weekRows",
      "durationMinimum",
      "submitTrackingData",
      "viewTrackingData",
      "modal"
    )

    /**
     * Reads each key by index in any order. Required values stay null until they are seen, and the
     * constructor call below rejects any that never appear.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInstantBookFlowSettingsQuery.CreateSlotsPage {
      var _header: String? = null
      var _description: GetInstantBookFlowSettingsQuery.Description? = null
      var _descriptionIcon: ProCalendarIcon? = null
      var _createCtaText: String? = null
      var _dateRows: List<GetInstantBookFlowSettingsQuery.DateRow>? = null
      var _weekRows: List<GetInstantBookFlowSettingsQuery.WeekRow>? = null
      var _durationMinimum: Int? = null
      var _submitTrackingData: GetInstantBookFlowSettingsQuery.SubmitTrackingData? = null
      var _viewTrackingData: GetInstantBookFlowSettingsQuery.ViewTrackingData? = null
      var _modal: GetInstantBookFlowSettingsQuery.Modal? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // description is a FormattedText fragment, so Description needs the buffered obj(true)
          // in order to rewind. There is no nullable() because the field is required.
          1 -> _description = Description.obj(true).fromJson(reader, customScalarAdapters)
          // descriptionIcon is an optional icon enum; a JSON null gives null.
          2 -> _descriptionIcon =
              ProCalendarIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _createCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each array element separately, so DateRow can rewind within one
          // element. Example: an array of three row objects yields a three-element list, built by
          // three DateRow.fromJson calls.
          4 -> _dateRows = DateRow.obj(true).list().fromJson(reader,
              customScalarAdapters)
          // weekRows uses the same per-element buffering as dateRows, with WeekRow parsing each
          // element.
          5 -> _weekRows = WeekRow.obj(true).list().fromJson(reader,
              customScalarAdapters)
          // durationMinimum is read as a plain Int and stored as sent; this adapter applies no
          // range or unit to it.
          6 -> _durationMinimum = IntAdapter.fromJson(reader, customScalarAdapters)
          // Both tracking objects are required and backed by fragments, so they are buffered but
          // not nullable. Each is parsed through the TrackingDataFields fragment adapter.
          7 -> _submitTrackingData = SubmitTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          8 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          // modal is optional and read without buffering, because Modal parses its four keys
          // directly.
          9 -> _modal = Modal.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      // Example: an object with every required key but no modal reaches here with _modal null,
      // which is kept as null. If weekRows were missing instead, _weekRows!! would throw
      // NullPointerException, and the exception would propagate out of
      // ProCalendarInstantBookFlowSettings.fromJson.
      return GetInstantBookFlowSettingsQuery.CreateSlotsPage(
        header = _header!!,
        description = _description!!,
        descriptionIcon = _descriptionIcon,
        createCtaText = _createCtaText!!,
        dateRows = _dateRows!!,
        weekRows = _weekRows!!,
        durationMinimum = _durationMinimum!!,
        submitTrackingData = _submitTrackingData!!,
        viewTrackingData = _viewTrackingData!!,
        modal = _modal
      )
    }

    /**
     * Writes the ten keys in list order, using the same adapter for each key as fromJson does.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInstantBookFlowSettingsQuery.CreateSlotsPage,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("description")
      Description.obj(true).toJson(writer, customScalarAdapters, value.description)
      writer.name("descriptionIcon")
      // A null icon is written as JSON null rather than left out, as is every optional key in this
      // file.
      ProCalendarIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.descriptionIcon)
      writer.name("createCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.createCtaText)
      writer.name("dateRows")
      // obj(true) opens and closes each row element, and DateRow writes __typename and the
      // fragment fields inside it.
      DateRow.obj(true).list().toJson(writer, customScalarAdapters,
          value.dateRows)
      writer.name("weekRows")
      WeekRow.obj(true).list().toJson(writer, customScalarAdapters,
          value.weekRows)
      writer.name("durationMinimum")
      IntAdapter.toJson(writer, customScalarAdapters, value.durationMinimum)
      writer.name("submitTrackingData")
      SubmitTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.submitTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("modal")
      // modal is written with the same unbuffered obj() wrapper it is read with; a null modal
      // becomes JSON null.
      Modal.obj().nullable().toJson(writer, customScalarAdapters,
          value.modal)
    }
  }

  /**
   * Wrapper for the create-slots description. It pairs __typename with the result of the
   * FormattedText fragment adapter.
   */
  object Description : Adapter<GetInstantBookFlowSettingsQuery.Description> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInstantBookFlowSettingsQuery.Description {
      var __typename: String? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      // A missing __typename throws here. Otherwise the reader rewinds so
      // FormattedTextImpl_ResponseAdapter reads the whole description object.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return GetInstantBookFlowSettingsQuery.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInstantBookFlowSettingsQuery.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Wrapper for one element of dateRows. It is called once per array element, with that element
   * already buffered by the list's obj(true).
   */
  object DateRow : Adapter<GetInstantBookFlowSettingsQuery.DateRow> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInstantBookFlowSettingsQuery.DateRow {
      var __typename: String? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      // A row without __typename throws here, and the exception is not caught anywhere in this
      // file, so the whole dateRows read fails with it.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val instantBookDateRow = InstantBookDateRowImpl_ResponseAdapter.InstantBookDateRow.fromJson(reader,
          customScalarAdapters)
      return GetInstantBookFlowSettingsQuery.DateRow(
        __typename = __typename,
        instantBookDateRow = instantBookDateRow
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInstantBookFlowSettingsQuery.DateRow,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      InstantBookDateRowImpl_ResponseAdapter.InstantBookDateRow.toJson(writer, customScalarAdapters,
          value.instantBookDateRow)
    }
  }

  /**
   * Wrapper for one weekRows element. It follows the same steps as DateRow but hands the work to
   * the InstantBookWeekRow fragment adapter.
   */
  object WeekRow : Adapter<GetInstantBookFlowSettingsQuery.WeekRow> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInstantBookFlowSettingsQuery.WeekRow {
      var __typename: String? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val instantBookWeekRow = InstantBookWeekRowImpl_ResponseAdapter.InstantBookWeekRow.fromJson(reader,
          customScalarAdapters)
      return GetInstantBookFlowSettingsQuery.WeekRow(
        __typename = __typename,
        instantBookWeekRow = instantBookWeekRow
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInstantBookFlowSettingsQuery.WeekRow,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      InstantBookWeekRowImpl_ResponseAdapter.InstantBookWeekRow.toJson(writer, customScalarAdapters,
          value.instantBookWeekRow)
    }
  }

  /**
   * Wrapper for submitTrackingData. It uses the same TrackingDataFields fragment adapter as
   * ViewTrackingData, so the two differ only in the model class they build.
   */
  object SubmitTrackingData : Adapter<GetInstantBookFlowSettingsQuery.SubmitTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInstantBookFlowSettingsQuery.SubmitTrackingData {
      var __typename: String? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      // This is the two-pass read: fail if there is no __typename, then rewind so the tracking
      // fragment adapter parses the full object.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return GetInstantBookFlowSettingsQuery.SubmitTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInstantBookFlowSettingsQuery.SubmitTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Wrapper for viewTrackingData. It works the same way as SubmitTrackingData but builds the view
   * model class.
   */
  object ViewTrackingData : Adapter<GetInstantBookFlowSettingsQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInstantBookFlowSettingsQuery.ViewTrackingData {
      var __typename: String? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return GetInstantBookFlowSettingsQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInstantBookFlowSettingsQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fragment's fields follow __typename in the same JSON object, as in
      // SubmitTrackingData.toJson.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Adapter for the optional create-slots modal: three required strings and an optional image,
   * read directly without a fragment.
   */
  object Modal : Adapter<GetInstantBookFlowSettingsQuery.Modal> {
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "description",
      "buttonText",
      "image"
    )

    /**
     * Keys are matched by their position in RESPONSE_NAMES. Unlike the page wrappers, no
     * __typename is read here and the reader is never rewound.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInstantBookFlowSettingsQuery.Modal {
      var _header: String? = null
      var _description: String? = null
      var _buttonText: String? = null
      var _image: ProCalendarImage? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _buttonText = StringAdapter.fromJson(reader, customScalarAdapters)
          // image is the only nullable key; a JSON null or a missing image leaves it null.
          3 -> _image =
              ProCalendarImage_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      // Example: {"header":"A","description":"B","buttonText":"C"} gives a Modal with those three
      // strings and image null. If buttonText is dropped, _buttonText!! throws
      // NullPointerException.
      return GetInstantBookFlowSettingsQuery.Modal(
        header = _header!!,
        description = _description!!,
        buttonText = _buttonText!!,
        image = _image
      )
    }

    /**
     * Writes the three strings and then the image, in list order; a null image is written as JSON
     * null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInstantBookFlowSettingsQuery.Modal,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("buttonText")
      StringAdapter.toJson(writer, customScalarAdapters, value.buttonText)
      writer.name("image")
      ProCalendarImage_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Lead time page wrapper at parent index 4. After reading __typename, it hands the object to the
   * lead time page fragment adapter.
   */
  object LeadTimePage : Adapter<GetInstantBookFlowSettingsQuery.LeadTimePage> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInstantBookFlowSettingsQuery.LeadTimePage {
      var __typename: String? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      check(__typename != null) { "__typename was not found" }
      // The rewind lets the lead time fragment adapter begin at the first key of this object,
      // whatever position __typename held in it.
      reader.rewind()
      val proCalendarInstantBookLeadTimePage =
          ProCalendarInstantBookLeadTimePageImpl_ResponseAdapter.ProCalendarInstantBookLeadTimePage.fromJson(reader,
          customScalarAdapters)
      return GetInstantBookFlowSettingsQuery.LeadTimePage(
        __typename = __typename,
        proCalendarInstantBookLeadTimePage = proCalendarInstantBookLeadTimePage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInstantBookFlowSettingsQuery.LeadTimePage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProCalendarInstantBookLeadTimePageImpl_ResponseAdapter.ProCalendarInstantBookLeadTimePage.toJson(writer,
          customScalarAdapters, value.proCalendarInstantBookLeadTimePage)
    }
  }

  /**
   * Wrapper for leadTimeV2Page, at parent index 5. It uses a different fragment adapter from
   * LeadTimePage, and the parent reads the two keys independently, so both can be filled in one
   * response.
   */
  object LeadTimeV2Page : Adapter<GetInstantBookFlowSettingsQuery.LeadTimeV2Page> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInstantBookFlowSettingsQuery.LeadTimeV2Page {
      var __typename: String? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      // Here too, a page without __typename ends the parse with IllegalStateException before any
      // fragment field is read.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val proCalendarInstantBookLeadTimeV2Page =
          ProCalendarInstantBookLeadTimeV2PageImpl_ResponseAdapter.ProCalendarInstantBookLeadTimeV2Page.fromJson(reader,
          customScalarAdapters)
      return GetInstantBookFlowSettingsQuery.LeadTimeV2Page(
        __typename = __typename,
        proCalendarInstantBookLeadTimeV2Page = proCalendarInstantBookLeadTimeV2Page
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInstantBookFlowSettingsQuery.LeadTimeV2Page,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProCalendarInstantBookLeadTimeV2PageImpl_ResponseAdapter.ProCalendarInstantBookLeadTimeV2Page.toJson(writer,
          customScalarAdapters, value.proCalendarInstantBookLeadTimeV2Page)
    }
  }

  /**
   * Wrapper for enrollmentPage at parent index 6. The enrollment page fragment adapter does the
   * full read and write.
   */
  object EnrollmentPage : Adapter<GetInstantBookFlowSettingsQuery.EnrollmentPage> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInstantBookFlowSettingsQuery.EnrollmentPage {
      var __typename: String? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val proCalendarInstantBookEnrollmentPage =
          ProCalendarInstantBookEnrollmentPageImpl_ResponseAdapter.ProCalendarInstantBookEnrollmentPage.fromJson(reader,
          customScalarAdapters)
      return GetInstantBookFlowSettingsQuery.EnrollmentPage(
        __typename = __typename,
        proCalendarInstantBookEnrollmentPage = proCalendarInstantBookEnrollmentPage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInstantBookFlowSettingsQuery.EnrollmentPage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are appended after __typename with no nested object between them.
      ProCalendarInstantBookEnrollmentPageImpl_ResponseAdapter.ProCalendarInstantBookEnrollmentPage.toJson(writer,
          customScalarAdapters, value.proCalendarInstantBookEnrollmentPage)
    }
  }

  /**
   * Wrapper for enrollmentPageV2 at parent index 7. It uses the same __typename check and rewind
   * as EnrollmentPage, but with the V2 fragment adapter.
   */
  object EnrollmentPageV2 : Adapter<GetInstantBookFlowSettingsQuery.EnrollmentPageV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInstantBookFlowSettingsQuery.EnrollmentPageV2 {
      var __typename: String? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val proCalendarInstantBookEnrollmentPageV2 =
          ProCalendarInstantBookEnrollmentPageV2Impl_ResponseAdapter.ProCalendarInstantBookEnrollmentPageV2.fromJson(reader,
          customScalarAdapters)
      return GetInstantBookFlowSettingsQuery.EnrollmentPageV2(
        __typename = __typename,
        proCalendarInstantBookEnrollmentPageV2 = proCalendarInstantBookEnrollmentPageV2
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInstantBookFlowSettingsQuery.EnrollmentPageV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProCalendarInstantBookEnrollmentPageV2Impl_ResponseAdapter.ProCalendarInstantBookEnrollmentPageV2.toJson(writer,
          customScalarAdapters, value.proCalendarInstantBookEnrollmentPageV2)
    }
  }

  /**
   * Wrapper for settingsPage at parent index 8. The settings page fragment adapter parses the
   * object after the __typename pass.
   */
  object SettingsPage : Adapter<GetInstantBookFlowSettingsQuery.SettingsPage> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInstantBookFlowSettingsQuery.SettingsPage {
      var __typename: String? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      check(__typename != null) { "__typename was not found" }
      // The fragment adapter needs the whole object, not just what follows __typename, so the
      // reader is reset to the start of the buffered object first.
      reader.rewind()
      val proCalendarInstantBookSettingsPage =
          ProCalendarInstantBookSettingsPageImpl_ResponseAdapter.ProCalendarInstantBookSettingsPage.fromJson(reader,
          customScalarAdapters)
      return GetInstantBookFlowSettingsQuery.SettingsPage(
        __typename = __typename,
        proCalendarInstantBookSettingsPage = proCalendarInstantBookSettingsPage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInstantBookFlowSettingsQuery.SettingsPage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProCalendarInstantBookSettingsPageImpl_ResponseAdapter.ProCalendarInstantBookSettingsPage.toJson(writer,
          customScalarAdapters, value.proCalendarInstantBookSettingsPage)
    }
  }

  /**
   * Wrapper for onsiteEstimatePage at parent index 9. It hands the work to
   * OnsiteEstimatePageImpl_ResponseAdapter.
   */
  object OnsiteEstimatePage : Adapter<GetInstantBookFlowSettingsQuery.OnsiteEstimatePage> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInstantBookFlowSettingsQuery.OnsiteEstimatePage {
      var __typename: String? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val onsiteEstimatePage = OnsiteEstimatePageImpl_ResponseAdapter.OnsiteEstimatePage.fromJson(reader,
          customScalarAdapters)
      return GetInstantBookFlowSettingsQuery.OnsiteEstimatePage(
        __typename = __typename,
        onsiteEstimatePage = onsiteEstimatePage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInstantBookFlowSettingsQuery.OnsiteEstimatePage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OnsiteEstimatePageImpl_ResponseAdapter.OnsiteEstimatePage.toJson(writer, customScalarAdapters,
          value.onsiteEstimatePage)
    }
  }

  /**
   * Wrapper for onsiteEstimatePageV2 at parent index 10. It has its own fragment adapter, separate
   * from the one OnsiteEstimatePage uses.
   */
  object OnsiteEstimatePageV2 : Adapter<GetInstantBookFlowSettingsQuery.OnsiteEstimatePageV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInstantBookFlowSettingsQuery.OnsiteEstimatePageV2 {
      var __typename: String? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val onsiteEstimatePageV2 = OnsiteEstimatePageV2Impl_ResponseAdapter.OnsiteEstimatePageV2.fromJson(reader,
          customScalarAdapters)
      return GetInstantBookFlowSettingsQuery.OnsiteEstimatePageV2(
        __typename = __typename,
        onsiteEstimatePageV2 = onsiteEstimatePageV2
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInstantBookFlowSettingsQuery.OnsiteEstimatePageV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The V2 fragment adapter writes into the same object right after __typename, as in the
      // other page wrappers.
      OnsiteEstimatePageV2Impl_ResponseAdapter.OnsiteEstimatePageV2.toJson(writer, customScalarAdapters,
          value.onsiteEstimatePageV2)
    }
  }

  /**
   * Wrapper for conditionsPage at parent index 11, backed by the conditions page fragment adapter.
   */
  object ConditionsPage : Adapter<GetInstantBookFlowSettingsQuery.ConditionsPage> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInstantBookFlowSettingsQuery.ConditionsPage {
      var __typename: String? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      // The IllegalStateException from this check propagates out through
      // ProCalendarInstantBookFlowSettings.fromJson and aborts the whole settings read.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val proCalendarInstantBookConditionsPage =
          ProCalendarInstantBookConditionsPageImpl_ResponseAdapter.ProCalendarInstantBookConditionsPage.fromJson(reader,
          customScalarAdapters)
      return GetInstantBookFlowSettingsQuery.ConditionsPage(
        __typename = __typename,
        proCalendarInstantBookConditionsPage = proCalendarInstantBookConditionsPage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInstantBookFlowSettingsQuery.ConditionsPage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProCalendarInstantBookConditionsPageImpl_ResponseAdapter.ProCalendarInstantBookConditionsPage.toJson(writer,
          customScalarAdapters, value.proCalendarInstantBookConditionsPage)
    }
  }

  /**
   * Wrapper for enrollmentConfirmationPage at parent index 12. It hands the work to
   * EnrollmentConfirmationPageImpl_ResponseAdapter.
   */
  object EnrollmentConfirmationPage :
      Adapter<GetInstantBookFlowSettingsQuery.EnrollmentConfirmationPage> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInstantBookFlowSettingsQuery.EnrollmentConfirmationPage {
      var __typename: String? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val enrollmentConfirmationPage =
          EnrollmentConfirmationPageImpl_ResponseAdapter.EnrollmentConfirmationPage.fromJson(reader,
          customScalarAdapters)
      return GetInstantBookFlowSettingsQuery.EnrollmentConfirmationPage(
        __typename = __typename,
        enrollmentConfirmationPage = enrollmentConfirmationPage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInstantBookFlowSettingsQuery.EnrollmentConfirmationPage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EnrollmentConfirmationPageImpl_ResponseAdapter.EnrollmentConfirmationPage.toJson(writer, customScalarAdapters,
          value.enrollmentConfirmationPage)
    }
  }

  /**
   * Wrapper for instantBookHoursPage at parent index 13, the last page key before order, token and
   * type.
   */
  object InstantBookHoursPage : Adapter<GetInstantBookFlowSettingsQuery.InstantBookHoursPage> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInstantBookFlowSettingsQuery.InstantBookHoursPage {
      var __typename: String? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      check(__typename != null) { "__typename was not found" }
      // This rewind again depends on InstantBookHoursPage.obj(true) in the parent, which buffered
      // the object before this adapter was called.
      reader.rewind()
      val instantBookHoursPage = InstantBookHoursPageImpl_ResponseAdapter.InstantBookHoursPage.fromJson(reader,
          customScalarAdapters)
      return GetInstantBookFlowSettingsQuery.InstantBookHoursPage(
        __typename = __typename,
        instantBookHoursPage = instantBookHoursPage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInstantBookFlowSettingsQuery.InstantBookHoursPage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The hours page fragment writes its fields after __typename, inside the object that the
      // parent's obj(true) wrapper opens and closes.
      InstantBookHoursPageImpl_ResponseAdapter.InstantBookHoursPage.toJson(writer, customScalarAdapters,
          value.instantBookHoursPage)
    }
  }
}
