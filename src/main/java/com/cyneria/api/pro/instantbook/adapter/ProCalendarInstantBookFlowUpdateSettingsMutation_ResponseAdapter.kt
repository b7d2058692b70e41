/*
 * Converts the JSON response of the instant-book flow update-settings mutation to and from the
 * nested ProCalendarInstantBookFlowUpdateSettingsMutation classes, and back again. Data is the
 * entry point: it reads one key and passes that object to
 * ProCalendarInstantBookFlowUpdateSettings, which sends each of its 17 keys to a nested adapter or
 * a scalar adapter. The nested adapters come in two kinds. CreateSlotsPage and Modal collect named
 * fields into locals, then build the result and assert the required ones. The others read only
 * __typename, rewind the buffered object and hand it whole to a shared fragment adapter, so the
 * parent must wrap them with obj(true). Each toJson writes keys in a fixed order and expects its
 * caller to have opened the enclosing JSON object.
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
import com.cyneria.api.pro.instantbook.ProCalendarInstantBookFlowUpdateSettingsMutation
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.ProCalendarInstantBookFlowSegmentType
import com.cyneria.api.type.adapter.ProCalendarIcon_ResponseAdapter
import com.cyneria.api.type.adapter.ProCalendarImage_ResponseAdapter
import com.cyneria.api.type.adapter.ProCalendarInstantBookFlowPageType_ResponseAdapter
import com.cyneria.api.type.adapter.ProCalendarInstantBookFlowSegmentType_ResponseAdapter

/**
 * Namespace for the adapters of this one mutation; only Data is the entry point, and every nested
 * object is internal, so code outside the module reaches the rest only through Data.
 */
object ProCalendarInstantBookFlowUpdateSettingsMutation_ResponseAdapter {
  /**
   * Adapter for [ProCalendarInstantBookFlowUpdateSettingsMutation.Data]
   */
  internal object Data : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.Data> {
    /**
     * Index 0 of this list is the only value the when below handles, so the single key it names
     * must stay first.
     */
    val RESPONSE_NAMES: List<String> = listOf("proCalendarInstantBookFlowUpdateSettings")
    /**
     * Never calls beginObject, so the reader must already be inside the response object; the loop
     * consumes that object's keys until selectName returns an index with no branch.
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ProCalendarInstantBookFlowUpdateSettingsMutation.Data {
      // Starts as null and stays null if the key never appears or holds JSON null; Data takes the
      // nullable value as it is, so neither case is an error here.
      var proCalendarInstantBookFlowUpdateSettings:
          ProCalendarInstantBookFlowUpdateSettingsMutation.ProCalendarInstantBookFlowUpdateSettings? =
          null
      // Exits only through the else branch, so every key must either match a branch or end the
      // loop; a duplicate key simply overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough because ProCalendarInstantBookFlowUpdateSettings reads field by
          // field and never rewinds; nullable() lets a JSON null become a null field instead of a
          // failed object read.
          0 -> proCalendarInstantBookFlowUpdateSettings =
              ProCalendarInstantBookFlowUpdateSettings.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built even when the key was missing, because the one constructor argument is nullable.
      return ProCalendarInstantBookFlowUpdateSettingsMutation.Data(
        proCalendarInstantBookFlowUpdateSettings
      )
    }

    /**
     * Writes only the name/value pair; opening and closing the surrounding object is left to the
     * caller, mirroring how fromJson expects to start inside it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarInstantBookFlowUpdateSettingsMutation.Data,
    ) {
      writer.name("proCalendarInstantBookFlowUpdateSettings")
      // A null value is written as JSON null through the nullable() wrapper rather than omitted,
      // so the key is always present in the output.
      ProCalendarInstantBookFlowUpdateSettings.obj().nullable().toJson(writer, customScalarAdapters, value.proCalendarInstantBookFlowUpdateSettings)
    }
  }

  /**
   * Adapter for
   * [ProCalendarInstantBookFlowUpdateSettingsMutation.ProCalendarInstantBookFlowUpdateSettings]
   */
  internal
      /**
       * Reads the object holding every page of the flow plus its page order, token and segment
       * type. Pages are optional, so any mix of them can be absent; order and token are required.
       */
      object ProCalendarInstantBookFlowUpdateSettings : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.ProCalendarInstantBookFlowUpdateSettings> {
    /**
     * Position in this list is the contract with the when branches below: "order" is index 14,
     * "token" 15 and "type" 16. Inserting or reordering a name without renumbering the branches
     * would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("introPage", "confirmationPage", "slotsEducationPage",
        "createSlotsPage", "leadTimePage", "leadTimeV2Page", "enrollmentPage", "enrollmentPageV2",
        "settingsPage", "onsiteEstimatePage", "onsiteEstimatePageV2", "conditionsPage",
        "enrollmentConfirmationPage", "instantBookHoursPage", "order", "token", "type")
    /**
     * Each matched key is decoded with its own adapter and kept in a local; no field is checked
     * until the loop ends, so keys may arrive in any order.
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ProCalendarInstantBookFlowUpdateSettingsMutation.ProCalendarInstantBookFlowUpdateSettings {
      // Every page local starts null and is passed on unchecked, so a page that is missing and one
      // sent as JSON null end up the same.
      var introPage: ProCalendarInstantBookFlowUpdateSettingsMutation.IntroPage? = null
      var confirmationPage: ProCalendarInstantBookFlowUpdateSettingsMutation.ConfirmationPage? =
          null
      var slotsEducationPage:
          ProCalendarInstantBookFlowUpdateSettingsMutation.SlotsEducationPage? = null
      var createSlotsPage:
          ProCalendarInstantBookFlowUpdateSettingsMutation.CreateSlotsPage? = null
      var leadTimePage: ProCalendarInstantBookFlowUpdateSettingsMutation.LeadTimePage? = null
      var leadTimeV2Page: ProCalendarInstantBookFlowUpdateSettingsMutation.LeadTimeV2Page? = null
      var enrollmentPage: ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentPage? = null
      var enrollmentPageV2: ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentPageV2? =
          null
      var settingsPage: ProCalendarInstantBookFlowUpdateSettingsMutation.SettingsPage? = null
      var onsiteEstimatePage: ProCalendarInstantBookFlowUpdateSettingsMutation.OnsiteEstimatePage?
          = null
      var onsiteEstimatePageV2:
          ProCalendarInstantBookFlowUpdateSettingsMutation.OnsiteEstimatePageV2? = null
      var conditionsPage: ProCalendarInstantBookFlowUpdateSettingsMutation.ConditionsPage? = null
      var enrollmentConfirmationPage:
          ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentConfirmationPage? = null
      var instantBookHoursPage:
          ProCalendarInstantBookFlowUpdateSettingsMutation.InstantBookHoursPage? = null
      // Stays null until "order" is read; the constructor call asserts it, so a response without
      // this key fails the whole read.
      var order: List<ProCalendarInstantBookFlowPageType>? = null
      // Required like order; a missing "token" key makes the final !! throw.
      var token: kotlin.String? = null
      // The only non-page field that may stay null: it is read through nullable() and passed on
      // without an assertion.
      var type: ProCalendarInstantBookFlowSegmentType? = null
      // Example: for {"token":"t","order":[]} selectName yields 15 then 14, then a value that hits
      // else; token becomes "t", order an empty list, and every page stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the page object because IntroPage reads __typename and then rewinds
          // to let its fragment adapter read the same object again from its first key.
          0 -> introPage =
              IntroPage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Buffered for the same reason as introPage: ConfirmationPage rewinds before calling its
          // fragment adapter.
          1 -> confirmationPage =
              ConfirmationPage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Buffered so SlotsEducationPage can rewind; that adapter needs __typename before its
          // fragment reads the rest.
          2 -> slotsEducationPage =
              SlotsEducationPage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The one page read with unbuffered obj(): CreateSlotsPage decodes each field directly
          // and never rewinds, so no buffered copy is needed.
          3 -> createSlotsPage =
              CreateSlotsPage.obj().nullable().fromJson(reader, customScalarAdapters)
          // leadTimePage and leadTimeV2Page are separate keys (4 and 5) with separate adapters, so
          // a response can carry either, both or neither.
          4 -> leadTimePage =
              LeadTimePage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> leadTimeV2Page =
              LeadTimeV2Page.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Keys 6 and 7 map to different enrollment adapters, each backed by its own fragment
          // adapter.
          6 -> enrollmentPage =
              EnrollmentPage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> enrollmentPageV2 =
              EnrollmentPageV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Buffered because SettingsPage rewinds after reading __typename.
          8 -> settingsPage = SettingsPage.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Keys 9 and 10 follow the same split as the lead-time pages: two independent optional
          // fields.
          9 -> onsiteEstimatePage =
              OnsiteEstimatePage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> onsiteEstimatePageV2 =
              OnsiteEstimatePageV2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Buffered because ConditionsPage, like every page adapter except CreateSlotsPage, reads
          // __typename and rewinds.
          11 -> conditionsPage =
              ConditionsPage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Buffered because EnrollmentConfirmationPage rewinds before its fragment read.
          12 -> enrollmentConfirmationPage =
              EnrollmentConfirmationPage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Last page key, index 13; like the others it is buffered and nullable.
          13 -> instantBookHoursPage =
              InstantBookHoursPage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // list() without nullable(): the value must be a JSON array, and each element is decoded
          // as a page-type enum; an empty array is accepted and gives an empty list.
          14 -> order =
              ProCalendarInstantBookFlowPageType_ResponseAdapter.list().fromJson(reader,
              customScalarAdapters)
          // Read without nullable(), so the token is expected as a JSON string, not null.
          15 -> token = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() here is what lets "type" be JSON null, which matches its nullable local and
          // the missing assertion below.
          16 -> type =
              ProCalendarInstantBookFlowSegmentType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only order and token are asserted; if either key was absent the !! throws
      // NullPointerException and no partial object is returned.
      return ProCalendarInstantBookFlowUpdateSettingsMutation.ProCalendarInstantBookFlowUpdateSettings(
        introPage = introPage,
        confirmationPage = confirmationPage,
        slotsEducationPage = slotsEducationPage,
        createSlotsPage = createSlotsPage,
        leadTimePage = leadTimePage,
        leadTimeV2Page = leadTimeV2Page,
        enrollmentPage = enrollmentPage,
        enrollmentPageV2 = enrollmentPageV2,
        settingsPage = settingsPage,
        onsiteEstimatePage = onsiteEstimatePage,
        onsiteEstimatePageV2 = onsiteEstimatePageV2,
        conditionsPage = conditionsPage,
        enrollmentConfirmationPage = enrollmentConfirmationPage,
        instantBookHoursPage = instantBookHoursPage,
        order = order!!,
        token = token!!,
        type = type,
      )
    }

    /**
     * Writes all 17 keys in the same order as RESPONSE_NAMES, and null pages as JSON null, so
     * output from this method always contains every key that fromJson understands.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarInstantBookFlowUpdateSettingsMutation.ProCalendarInstantBookFlowUpdateSettings,
    ) {
      // Page keys are written with the same obj(true).nullable() wrappers used when reading, so a
      // round trip keeps the same nesting.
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
      // Unbuffered obj(), matching the read path for createSlotsPage.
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
      OnsiteEstimatePageV2.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.onsiteEstimatePageV2)
      writer.name("conditionsPage")
      ConditionsPage.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.conditionsPage)
      writer.name("enrollmentConfirmationPage")
      EnrollmentConfirmationPage.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.enrollmentConfirmationPage)
      writer.name("instantBookHoursPage")
      InstantBookHoursPage.obj(true).nullable().toJson(writer, customScalarAdapters, value.instantBookHoursPage)
      // order is non-null in the value, so it is written as an array without a null wrapper; an
      // empty list becomes [].
      writer.name("order")
      ProCalendarInstantBookFlowPageType_ResponseAdapter.list().toJson(writer,
          customScalarAdapters, value.order)
      writer.name("token")
      // token is non-null here, so it is written with no null check.
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
      writer.name("type")
      // type may be null and is then written as JSON null.
      ProCalendarInstantBookFlowSegmentType_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.type)
    }
  }

  /**
   * Adapter for [ProCalendarInstantBookFlowUpdateSettingsMutation.IntroPage]
   */
  internal object IntroPage : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.IntroPage> {
    /**
     * Only __typename is matched on the first pass; every other key of the object is left for the
     * fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the object twice: first to capture __typename, then, after a rewind, through the
     * education-intro fragment adapter, which gets the same object from its first key.
     */
    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowUpdateSettingsMutation.IntroPage {
      // Null here after the loop means the object had no __typename key at all.
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is mandatory for this wrapper, so its absence fails the read with
      // IllegalStateException rather than building a page with a null type name.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Returns the reader to the start of this page object; this relies on the parent having
      // buffered it with obj(true).
      reader.rewind()
      // The fragment adapter consumes the whole object, including the keys the first pass skipped.
      val proCalendarInstantBookEducationIntroPage = ProCalendarInstantBookEducationIntroPageImpl_ResponseAdapter.ProCalendarInstantBookEducationIntroPage.fromJson(reader,
          customScalarAdapters)
      // Pairs the type name with the fragment data; the fragment value is not checked here.
      return ProCalendarInstantBookFlowUpdateSettingsMutation.IntroPage(__typename,
          proCalendarInstantBookEducationIntroPage)
    }

    /**
     * Writes __typename, then lets the fragment adapter add its own keys to the same open object,
     * so the output is one flat object and not a nested one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarInstantBookFlowUpdateSettingsMutation.IntroPage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProCalendarInstantBookEducationIntroPageImpl_ResponseAdapter.ProCalendarInstantBookEducationIntroPage.toJson(writer,
          customScalarAdapters, value.proCalendarInstantBookEducationIntroPage)
    }
  }

  /**
   * Adapter for [ProCalendarInstantBookFlowUpdateSettingsMutation.ConfirmationPage]
   */
  internal
      /**
       * Same two-pass shape as IntroPage, with the education-confirmation fragment adapter for the
       * second pass.
       */
      object ConfirmationPage : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.ConfirmationPage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarInstantBookFlowUpdateSettingsMutation.ConfirmationPage {
      // Holds the only value taken from the first pass.
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A confirmation page without __typename is rejected here before any fragment data is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Needs the buffered copy made by obj(true) in the parent's confirmationPage branch.
      reader.rewind()
      val proCalendarInstantBookEducationConfirmationPage = ProCalendarInstantBookEducationConfirmationPageImpl_ResponseAdapter.ProCalendarInstantBookEducationConfirmationPage.fromJson(reader,
          customScalarAdapters)
      // The returned page keeps both the type name and the fragment data.
      return ProCalendarInstantBookFlowUpdateSettingsMutation.ConfirmationPage(__typename,
          proCalendarInstantBookEducationConfirmationPage)
    }

    /**
     * The fragment's keys are written right after __typename, into the object the obj() wrapper
     * opened.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarInstantBookFlowUpdateSettingsMutation.ConfirmationPage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProCalendarInstantBookEducationConfirmationPageImpl_ResponseAdapter.ProCalendarInstantBookEducationConfirmationPage.toJson(writer,
          customScalarAdapters, value.proCalendarInstantBookEducationConfirmationPage)
    }
  }

  /**
   * Adapter for [ProCalendarInstantBookFlowUpdateSettingsMutation.SlotsEducationPage]
   */
  internal
      /**
       * Backs the slotsEducationPage key; its second pass goes to the slots-education fragment
       * adapter.
       */
      object SlotsEducationPage : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.SlotsEducationPage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarInstantBookFlowUpdateSettingsMutation.SlotsEducationPage {
      // Null until the first pass finds __typename.
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing __typename stops the read with IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Goes back to the first key so the fragment adapter sees the full object.
      reader.rewind()
      val slotsEducationPage = SlotsEducationPageImpl_ResponseAdapter.SlotsEducationPage.fromJson(reader,
          customScalarAdapters)
      // Result carries the type name and the decoded fragment.
      return ProCalendarInstantBookFlowUpdateSettingsMutation.SlotsEducationPage(__typename,
          slotsEducationPage)
    }

    /**
     * Writes __typename before delegating, so that key leads the output object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarInstantBookFlowUpdateSettingsMutation.SlotsEducationPage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SlotsEducationPageImpl_ResponseAdapter.SlotsEducationPage.toJson(writer,
          customScalarAdapters, value.slotsEducationPage)
    }
  }

  /**
   * Adapter for [ProCalendarInstantBookFlowUpdateSettingsMutation.CreateSlotsPage]
   */
  internal object CreateSlotsPage : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.CreateSlotsPage> {
    /**
     * Ten keys, indices 0 to 9; the when below relies on this order, for example "durationMinimum"
     * at 6 and "modal" at 9.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "description", "descriptionIcon",
        "createCtaText", "dateRows", "weekRows", "durationMinimum", "submitTrackingData",
        "viewTrackingData", "modal")
    /**
     * Unlike the page wrappers, decodes each field itself with no rewind, so the parent can use
     * plain obj().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarInstantBookFlowUpdateSettingsMutation.CreateSlotsPage {
      // Eight of the ten locals are asserted at the end; only descriptionIcon and modal may remain
      // null.
      var header: kotlin.String? = null
      var description: ProCalendarInstantBookFlowUpdateSettingsMutation.Description? = null
      var descriptionIcon: ProCalendarIcon? = null
      var createCtaText: kotlin.String? = null
      var dateRows:
          List<ProCalendarInstantBookFlowUpdateSettingsMutation.DateRow>? = null
      var weekRows:
          List<ProCalendarInstantBookFlowUpdateSettingsMutation.WeekRow>? = null
      var durationMinimum: kotlin.Int? = null
      var submitTrackingData:
          ProCalendarInstantBookFlowUpdateSettingsMutation.SubmitTrackingData? =
          null
      var viewTrackingData: ProCalendarInstantBookFlowUpdateSettingsMutation.ViewTrackingData? = null
      var modal: ProCalendarInstantBookFlowUpdateSettingsMutation.Modal? = null
      // Keys may come in any order; a repeated key overwrites its earlier value, so the last
      // occurrence wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read without nullable(), so header must be a JSON string.
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) without nullable(): Description rewinds, so it needs the buffered object,
          // and a JSON null is not accepted for this required field.
          1 -> description =
              Description.obj(true).fromJson(reader, customScalarAdapters)
          // Optional icon: JSON null or a missing key both leave descriptionIcon null.
          2 -> descriptionIcon =
              ProCalendarIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> createCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each element of the array is buffered on its own and given to DateRow, which rewinds
          // within that element; an empty array gives an empty list.
          4 -> dateRows =
              DateRow.obj(true).list().fromJson(reader, customScalarAdapters)
          // Same as dateRows, one buffered WeekRow read per array element.
          5 -> weekRows =
              WeekRow.obj(true).list().fromJson(reader, customScalarAdapters)
          // Required integer; the !! below fails if the key was absent.
          6 -> durationMinimum = IntAdapter.fromJson(reader, customScalarAdapters)
          // Buffered and required: SubmitTrackingData rewinds, and no nullable() wrapper is
          // applied.
          7 -> submitTrackingData =
              SubmitTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          // Same treatment as submitTrackingData; both use the same tracking-data fragment
          // adapter.
          8 -> viewTrackingData =
              ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          // Plain obj() because Modal reads its fields directly; nullable() makes the modal
          // optional.
          9 -> modal = Modal.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: a response with no "weekRows" key leaves weekRows null, and the !! below throws
      // NullPointerException, failing the whole createSlotsPage read.
      return ProCalendarInstantBookFlowUpdateSettingsMutation.CreateSlotsPage(
        header = header!!,
        description = description!!,
        descriptionIcon = descriptionIcon,
        createCtaText = createCtaText!!,
        dateRows = dateRows!!,
        weekRows = weekRows!!,
        durationMinimum = durationMinimum!!,
        submitTrackingData = submitTrackingData!!,
        viewTrackingData = viewTrackingData!!,
        modal = modal,
      )
    }

    /**
     * Writes all ten keys in RESPONSE_NAMES order, with the same wrappers used when reading, so
     * null icons and modals come out as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarInstantBookFlowUpdateSettingsMutation.CreateSlotsPage,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("description")
      // The obj(true) wrapper opens and closes the object Description.toJson writes into.
      Description.obj(true).toJson(writer, customScalarAdapters, value.description)
      writer.name("descriptionIcon")
      ProCalendarIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.descriptionIcon)
      writer.name("createCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.createCtaText)
      writer.name("dateRows")
      // Writes a JSON array, one object per DateRow, each opened by the obj() wrapper.
      DateRow.obj(true).list().toJson(writer, customScalarAdapters, value.dateRows)
      writer.name("weekRows")
      WeekRow.obj(true).list().toJson(writer, customScalarAdapters, value.weekRows)
      writer.name("durationMinimum")
      IntAdapter.toJson(writer, customScalarAdapters, value.durationMinimum)
      writer.name("submitTrackingData")
      SubmitTrackingData.obj(true).toJson(writer, customScalarAdapters, value.submitTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("modal")
      // A null modal becomes JSON null.
      Modal.obj().nullable().toJson(writer, customScalarAdapters, value.modal)
    }
  }

  /**
   * Adapter for [ProCalendarInstantBookFlowUpdateSettingsMutation.Description]
   */
  internal object Description : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.Description> {
    /**
     * First pass matches __typename only; formatted-text keys are skipped until the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two-pass read: __typename first, then the formatted-text fragment over the rewound object.
     */
    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowUpdateSettingsMutation.Description {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when __typename is missing; because description is
      // required, this fails the whole CreateSlotsPage read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Only works because CreateSlotsPage wraps Description with obj(true).
      reader.rewind()
      // The fragment adapter re-reads the object from its first key, including __typename.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProCalendarInstantBookFlowUpdateSettingsMutation.Description(__typename, formattedText)
    }

    /**
     * Output is __typename followed by the formatted-text keys in one object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarInstantBookFlowUpdateSettingsMutation.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for [ProCalendarInstantBookFlowUpdateSettingsMutation.DateRow]
   */
  internal object DateRow : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.DateRow> {
    /**
     * Used once per element of the dateRows array; each element goes through both passes.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, and hands the element to the date-row fragment adapter.
     */
    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowUpdateSettingsMutation.DateRow {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // One element without __typename fails the entire dateRows list, and with it
      // CreateSlotsPage.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds within the current array element only; its buffered copy comes from obj(true) in
      // the list wrapper.
      reader.rewind()
      val instantBookDateRow = InstantBookDateRowImpl_ResponseAdapter.InstantBookDateRow.fromJson(reader,
          customScalarAdapters)
      return ProCalendarInstantBookFlowUpdateSettingsMutation.DateRow(__typename, instantBookDateRow)
    }

    /**
     * Writes __typename and then the date-row fields into the element object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarInstantBookFlowUpdateSettingsMutation.DateRow,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      InstantBookDateRowImpl_ResponseAdapter.InstantBookDateRow.toJson(writer,
          customScalarAdapters, value.instantBookDateRow)
    }
  }

  /**
   * Adapter for [ProCalendarInstantBookFlowUpdateSettingsMutation.WeekRow]
   */
  internal object WeekRow : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.WeekRow> {
    /**
     * Per-element adapter for weekRows, built the same way as DateRow but backed by the week-row
     * fragment.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * First pass finds __typename; the second goes to the week-row fragment adapter.
     */
    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowUpdateSettingsMutation.WeekRow {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An element missing __typename aborts the weekRows read with IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds to the first key of the current element.
      reader.rewind()
      val instantBookWeekRow = InstantBookWeekRowImpl_ResponseAdapter.InstantBookWeekRow.fromJson(reader,
          customScalarAdapters)
      return ProCalendarInstantBookFlowUpdateSettingsMutation.WeekRow(__typename,
          instantBookWeekRow)
    }

    /**
     * __typename is written first, then the week-row fields in the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarInstantBookFlowUpdateSettingsMutation.WeekRow,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      InstantBookWeekRowImpl_ResponseAdapter.InstantBookWeekRow.toJson(writer, customScalarAdapters, value.instantBookWeekRow)
    }
  }

  /**
   * Adapter for
   * [ProCalendarInstantBookFlowUpdateSettingsMutation.SubmitTrackingData]
   */
  internal
      /**
       * Shares TrackingDataFields with ViewTrackingData; the two differ only in the key and class
       * they fill.
       */
      object SubmitTrackingData : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.SubmitTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two passes: __typename, then the tracking-data fragment over the rewound object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarInstantBookFlowUpdateSettingsMutation.SubmitTrackingData {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws here, and because submitTrackingData is required the parent
      // read fails too.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The buffered copy comes from obj(true) in CreateSlotsPage's submitTrackingData branch.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return ProCalendarInstantBookFlowUpdateSettingsMutation.SubmitTrackingData(__typename,
          trackingDataFields)
    }

    /**
     * The tracking-data keys follow __typename in one object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarInstantBookFlowUpdateSettingsMutation.SubmitTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for
   * [ProCalendarInstantBookFlowUpdateSettingsMutation.ViewTrackingData]
   */
  internal
      /**
       * Same fragment as SubmitTrackingData, used for the viewTrackingData key.
       */
      object ViewTrackingData : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Captures __typename, then rewinds for the tracking-data fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarInstantBookFlowUpdateSettingsMutation.ViewTrackingData {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rejects a view tracking object that has no __typename.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Needs the obj(true) buffering that CreateSlotsPage applies to viewTrackingData.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return ProCalendarInstantBookFlowUpdateSettingsMutation.ViewTrackingData(__typename,
          trackingDataFields)
    }

    /**
     * Mirrors SubmitTrackingData.toJson with the view value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarInstantBookFlowUpdateSettingsMutation.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for [ProCalendarInstantBookFlowUpdateSettingsMutation.Modal]
   */
  internal object Modal : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.Modal> {
    /**
     * Four keys, indices 0 to 3; only "image" at 3 is optional.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "description", "buttonText", "image")
    /**
     * Decodes fields directly without a rewind, which is why CreateSlotsPage can read it with
     * plain obj().
     */
    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowUpdateSettingsMutation.Modal {
      var header: kotlin.String? = null
      var description: kotlin.String? = null
      var buttonText: kotlin.String? = null
      var image: ProCalendarImage? = null
      // Later duplicates overwrite earlier values; keys not in the list do not reach any branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> buttonText = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets the image be JSON null or missing; either way image stays null.
          3 -> image =
              ProCalendarImage_ResponseAdapter.nullable().fromJson(reader,
          customScalarAdapters)
          else -> break
        }
      }
      // header, description and buttonText are asserted; a modal missing any of them throws
      // NullPointerException, which fails the createSlotsPage read.
      return ProCalendarInstantBookFlowUpdateSettingsMutation.Modal(header!!, description!!,
          buttonText!!, image)
    }

    /**
     * Writes the four keys in list order; a null image becomes JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarInstantBookFlowUpdateSettingsMutation.Modal,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("buttonText")
      StringAdapter.toJson(writer, customScalarAdapters, value.buttonText)
      writer.name("image")
      ProCalendarImage_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.image)
    }
  }

  /**
   * Adapter for [ProCalendarInstantBookFlowUpdateSettingsMutation.LeadTimePage]
   */
  internal object LeadTimePage : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.LeadTimePage> {
    /**
     * Backs the leadTimePage key (index 4 in the parent); its second pass uses the lead-time
     * fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * __typename first, then a rewind and the lead-time fragment read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarInstantBookFlowUpdateSettingsMutation.LeadTimePage {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing __typename stops this page with IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Depends on the parent's obj(true) for leadTimePage.
      reader.rewind()
      val proCalendarInstantBookLeadTimePage = ProCalendarInstantBookLeadTimePageImpl_ResponseAdapter.ProCalendarInstantBookLeadTimePage.fromJson(reader,
          customScalarAdapters)
      return ProCalendarInstantBookFlowUpdateSettingsMutation.LeadTimePage(__typename,
          proCalendarInstantBookLeadTimePage)
    }

    /**
     * Writes __typename, then the lead-time fragment keys into the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarInstantBookFlowUpdateSettingsMutation.LeadTimePage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProCalendarInstantBookLeadTimePageImpl_ResponseAdapter.ProCalendarInstantBookLeadTimePage.toJson(writer,
          customScalarAdapters, value.proCalendarInstantBookLeadTimePage)
    }
  }

  /**
   * Adapter for [ProCalendarInstantBookFlowUpdateSettingsMutation.LeadTimeV2Page]
   */
  internal
      /**
       * Backs leadTimeV2Page (index 5); it has its own fragment adapter, separate from
       * LeadTimePage.
       */
      object LeadTimeV2Page : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.LeadTimeV2Page> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two-pass read like the other page wrappers.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarInstantBookFlowUpdateSettingsMutation.LeadTimeV2Page {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the V2 page is rejected before its fragment is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds the copy buffered by the parent's leadTimeV2Page branch.
      reader.rewind()
      val proCalendarInstantBookLeadTimeV2Page = ProCalendarInstantBookLeadTimeV2PageImpl_ResponseAdapter.ProCalendarInstantBookLeadTimeV2Page.fromJson(reader,
          customScalarAdapters)
      return ProCalendarInstantBookFlowUpdateSettingsMutation.LeadTimeV2Page(__typename,
          proCalendarInstantBookLeadTimeV2Page)
    }

    /**
     * The type name leads, then the V2 fragment writes its keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarInstantBookFlowUpdateSettingsMutation.LeadTimeV2Page,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProCalendarInstantBookLeadTimeV2PageImpl_ResponseAdapter.ProCalendarInstantBookLeadTimeV2Page.toJson(writer,
          customScalarAdapters, value.proCalendarInstantBookLeadTimeV2Page)
    }
  }

  /**
   * Adapter for [ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentPage]
   */
  internal
      /**
       * Backs enrollmentPage (index 6) through the enrollment fragment adapter.
       */
      object EnrollmentPage : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentPage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * __typename pass, rewind, then the enrollment fragment pass.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentPage {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An enrollment page without __typename throws IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Relies on the parent buffering enrollmentPage with obj(true).
      reader.rewind()
      val proCalendarInstantBookEnrollmentPage = ProCalendarInstantBookEnrollmentPageImpl_ResponseAdapter.ProCalendarInstantBookEnrollmentPage.fromJson(reader,
          customScalarAdapters)
      return ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentPage(__typename,
          proCalendarInstantBookEnrollmentPage)
    }

    /**
     * Writes __typename before the enrollment fragment's keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentPage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProCalendarInstantBookEnrollmentPageImpl_ResponseAdapter.ProCalendarInstantBookEnrollmentPage.toJson(writer,
          customScalarAdapters, value.proCalendarInstantBookEnrollmentPage)
    }
  }

  /**
   * Adapter for [ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentPageV2]
   */
  internal
      /**
       * Backs enrollmentPageV2 (index 7) with the V2 enrollment fragment adapter.
       */
      object EnrollmentPageV2 : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentPageV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same two-pass read, ending in the V2 enrollment fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentPageV2 {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rejects the V2 enrollment page when __typename is missing.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Uses the buffered copy from the parent's enrollmentPageV2 branch.
      reader.rewind()
      val proCalendarInstantBookEnrollmentPageV2 = ProCalendarInstantBookEnrollmentPageV2Impl_ResponseAdapter.ProCalendarInstantBookEnrollmentPageV2.fromJson(reader,
          customScalarAdapters)
      return ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentPageV2(__typename,
          proCalendarInstantBookEnrollmentPageV2)
    }

    /**
     * Type name first, then the V2 enrollment fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentPageV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProCalendarInstantBookEnrollmentPageV2Impl_ResponseAdapter.ProCalendarInstantBookEnrollmentPageV2.toJson(writer,
          customScalarAdapters, value.proCalendarInstantBookEnrollmentPageV2)
    }
  }

  /**
   * Adapter for [ProCalendarInstantBookFlowUpdateSettingsMutation.SettingsPage]
   */
  internal
      /**
       * Backs settingsPage (index 8) with the settings-page fragment adapter.
       */
      object SettingsPage : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.SettingsPage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Captures __typename, rewinds, then reads the settings fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarInstantBookFlowUpdateSettingsMutation.SettingsPage {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A settings page without __typename fails here.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Works only because the parent reads settingsPage with obj(true).
      reader.rewind()
      val proCalendarInstantBookSettingsPage = ProCalendarInstantBookSettingsPageImpl_ResponseAdapter.ProCalendarInstantBookSettingsPage.fromJson(reader,
          customScalarAdapters)
      return ProCalendarInstantBookFlowUpdateSettingsMutation.SettingsPage(__typename,
          proCalendarInstantBookSettingsPage)
    }

    /**
     * The settings fragment writes after __typename, into the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarInstantBookFlowUpdateSettingsMutation.SettingsPage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProCalendarInstantBookSettingsPageImpl_ResponseAdapter.ProCalendarInstantBookSettingsPage.toJson(writer,
          customScalarAdapters, value.proCalendarInstantBookSettingsPage)
    }
  }

  /**
   * Adapter for [ProCalendarInstantBookFlowUpdateSettingsMutation.OnsiteEstimatePage]
   */
  internal
      /**
       * Backs onsiteEstimatePage (index 9) with the onsite-estimate fragment adapter.
       */
      object OnsiteEstimatePage : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.OnsiteEstimatePage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two passes: type name, then the onsite-estimate fragment over the rewound object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarInstantBookFlowUpdateSettingsMutation.OnsiteEstimatePage {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing __typename throws before the fragment is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Needs the buffering applied by the parent's onsiteEstimatePage branch.
      reader.rewind()
      val onsiteEstimatePage = OnsiteEstimatePageImpl_ResponseAdapter.OnsiteEstimatePage.fromJson(reader,
          customScalarAdapters)
      return ProCalendarInstantBookFlowUpdateSettingsMutation.OnsiteEstimatePage(__typename,
          onsiteEstimatePage)
    }

    /**
     * Writes __typename, then the onsite-estimate fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarInstantBookFlowUpdateSettingsMutation.OnsiteEstimatePage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OnsiteEstimatePageImpl_ResponseAdapter.OnsiteEstimatePage.toJson(writer,
          customScalarAdapters, value.onsiteEstimatePage)
    }
  }

  /**
   * Adapter for [ProCalendarInstantBookFlowUpdateSettingsMutation.OnsiteEstimatePageV2]
   */
  internal
      /**
       * Backs onsiteEstimatePageV2 (index 10); its fragment adapter is separate from the one
       * OnsiteEstimatePage uses.
       */
      object OnsiteEstimatePageV2 : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.OnsiteEstimatePageV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same two-pass read, ending in the V2 onsite-estimate fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarInstantBookFlowUpdateSettingsMutation.OnsiteEstimatePageV2 {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The V2 onsite page is rejected when __typename is absent.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds the copy buffered by obj(true) in the parent.
      reader.rewind()
      val onsiteEstimatePageV2 = OnsiteEstimatePageV2Impl_ResponseAdapter.OnsiteEstimatePageV2.fromJson(reader,
          customScalarAdapters)
      return ProCalendarInstantBookFlowUpdateSettingsMutation.OnsiteEstimatePageV2(__typename,
          onsiteEstimatePageV2)
    }

    /**
     * Type name, then the V2 onsite-estimate keys, in one object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarInstantBookFlowUpdateSettingsMutation.OnsiteEstimatePageV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OnsiteEstimatePageV2Impl_ResponseAdapter.OnsiteEstimatePageV2.toJson(writer,
          customScalarAdapters, value.onsiteEstimatePageV2)
    }
  }

  /**
   * Adapter for [ProCalendarInstantBookFlowUpdateSettingsMutation.ConditionsPage]
   */
  internal
      /**
       * Backs conditionsPage (index 11) with the conditions fragment adapter.
       */
      object ConditionsPage : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.ConditionsPage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * __typename pass, rewind, conditions fragment pass.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarInstantBookFlowUpdateSettingsMutation.ConditionsPage {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A conditions page without __typename throws IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Depends on the parent's buffered read of conditionsPage.
      reader.rewind()
      val proCalendarInstantBookConditionsPage = ProCalendarInstantBookConditionsPageImpl_ResponseAdapter.ProCalendarInstantBookConditionsPage.fromJson(reader,
          customScalarAdapters)
      return ProCalendarInstantBookFlowUpdateSettingsMutation.ConditionsPage(__typename,
          proCalendarInstantBookConditionsPage)
    }

    /**
     * Writes __typename, then the conditions fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarInstantBookFlowUpdateSettingsMutation.ConditionsPage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProCalendarInstantBookConditionsPageImpl_ResponseAdapter.ProCalendarInstantBookConditionsPage.toJson(writer,
          customScalarAdapters, value.proCalendarInstantBookConditionsPage)
    }
  }

  /**
   * Adapter for
   * [ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentConfirmationPage]
   */
  internal
      /**
       * Backs enrollmentConfirmationPage (index 12) with the enrollment-confirmation fragment
       * adapter.
       */
      object EnrollmentConfirmationPage : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentConfirmationPage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, and passes the object to the enrollment-confirmation fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentConfirmationPage {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing __typename fails this page before its fragment is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Uses the copy buffered by the parent's enrollmentConfirmationPage branch.
      reader.rewind()
      val enrollmentConfirmationPage = EnrollmentConfirmationPageImpl_ResponseAdapter.EnrollmentConfirmationPage.fromJson(reader,
          customScalarAdapters)
      return ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentConfirmationPage(__typename,
          enrollmentConfirmationPage)
    }

    /**
     * Type name first, then the enrollment-confirmation keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentConfirmationPage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EnrollmentConfirmationPageImpl_ResponseAdapter.EnrollmentConfirmationPage.toJson(writer,
          customScalarAdapters, value.enrollmentConfirmationPage)
    }
  }

  /**
   * Adapter for [ProCalendarInstantBookFlowUpdateSettingsMutation.InstantBookHoursPage]
   */
  internal object InstantBookHoursPage : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation.InstantBookHoursPage> {
    /**
     * Backs instantBookHoursPage, the last page key (index 13), with the hours-page fragment
     * adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two passes, like every page wrapper: __typename, then the hours fragment after a rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarInstantBookFlowUpdateSettingsMutation.InstantBookHoursPage {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An hours page without __typename throws IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds the object buffered by the parent's obj(true).
      reader.rewind()
      val instantBookHoursPage = InstantBookHoursPageImpl_ResponseAdapter.InstantBookHoursPage.fromJson(reader,
          customScalarAdapters)
      return ProCalendarInstantBookFlowUpdateSettingsMutation.InstantBookHoursPage(__typename,
          instantBookHoursPage)
    }

    /**
     * Writes __typename, then lets the hours fragment add its keys to the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarInstantBookFlowUpdateSettingsMutation.InstantBookHoursPage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      InstantBookHoursPageImpl_ResponseAdapter.InstantBookHoursPage.toJson(writer,
          customScalarAdapters, value.instantBookHoursPage)
    }
  }
}
