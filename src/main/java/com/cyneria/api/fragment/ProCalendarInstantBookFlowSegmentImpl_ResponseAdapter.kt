/*
 * Converts the ProCalendarInstantBookFlowSegment fragment model to and from Apollo JSON. It has
 * one nested Adapter object for the segment and one for each of its fourteen optional page fields.
 * The segment adapter walks the object's keys with selectName and hands each page key to its page
 * adapter, wrapped in a buffered obj adapter and a nullable adapter. It reads order, token and
 * type with enum-list, string and enum adapters. Each page adapter reads __typename, rewinds the
 * buffered reader, and passes the same JSON object to a fragment adapter in a sibling
 * Impl_ResponseAdapter object, so the typename and the fragment's fields share one object. toJson
 * walks the same path in reverse and writes the fields in list order.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UNUSED_PARAMETER",
  "unused",
  "USELESS_CAST",
  "USELESS_IS_CHECK",
  "CAST_NEVER_SUCCEEDS",
  "UNCHECKED_CAST",
)

package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.ProCalendarInstantBookFlowSegmentType

/**
 * Holds no mutable state of its own: every value decoded along the way lives in local variables
 * inside a single fromJson call, and the page adapters are composed anew through
 * obj(true).nullable() at each use.
 */
public object ProCalendarInstantBookFlowSegmentImpl_ResponseAdapter {
  /**
   * @link [com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment]
   */
  public object ProCalendarInstantBookFlowSegment :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment> {
    /**
     * Positions in this list are the numbers that fromJson's when branches test, so index 0 is
     * introPage and index 16 is type. Inserting or reordering a name shifts every branch after it
     * and routes values to the wrong adapter. For example, swapping "order" and "token" would send
     * a token string into branch 14's list adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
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
      "type",
    )

    /**
     * Reads one JSON object that the caller opens and closes, since no beginObject or endObject is
     * called here. Keys may arrive in any order because selectName matches by name. The fourteen
     * page fields end up null when their key is absent or its value is JSON null. By contrast,
     * order, token and type must each be seen, or construction at the end throws.
     */
    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment {
      // Every holder starts as null, so a key missing from the response leaves its field null. If
      // a key appears twice, the later value overwrites the earlier one.
      var _introPage: com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.IntroPage? = null

      var _confirmationPage: com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.ConfirmationPage? = null

      var _slotsEducationPage: com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.SlotsEducationPage? = null

      var _createSlotsPage: com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.CreateSlotsPage? = null

      var _leadTimePage: com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.LeadTimePage? = null

      var _leadTimeV2Page: com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.LeadTimeV2Page? = null

      var _enrollmentPage: com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.EnrollmentPage? = null

      var _enrollmentPageV2: com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.EnrollmentPageV2? = null

      var _settingsPage: com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.SettingsPage? = null

      var _onsiteEstimatePage: com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.OnsiteEstimatePage? = null

      var _onsiteEstimatePageV2: com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.OnsiteEstimatePageV2? = null

      var _conditionsPage: com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.ConditionsPage? = null

      var _enrollmentConfirmationPage: com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.EnrollmentConfirmationPage? = null

      var _instantBookHoursPage: com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.InstantBookHoursPage? = null

      // order, token and type are nullable only while parsing; they become required when the model
      // is built below.
      var _order: List<ProCalendarInstantBookFlowPageType>? = null

      var _token: String? = null

      var _type: ProCalendarInstantBookFlowSegmentType? = null

      // Each pass decodes exactly one value, which keeps the reader positioned on the next key for
      // the following selectName call.
      while (true) {
        // selectName returns the index in RESPONSE_NAMES of the next listed key and skips keys
        // that are not listed. At the end of the object it returns -1, which falls to else and
        // ends the loop. With input {"token":"t","order":[]}, the calls yield 15, 14 and then -1,
        // and construction then throws because type was never set.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into null before the page adapter is reached. obj(true)
          // buffers the whole page object, and that is what lets the rewind inside
          // IntroPage.fromJson go back to the object's start.
          0 -> _introPage = IntroPage.obj(true).nullable().fromJson(reader, customScalarAdapters)

          1 -> _confirmationPage = ConfirmationPage.obj(true).nullable().fromJson(reader, customScalarAdapters)

          2 -> _slotsEducationPage = SlotsEducationPage.obj(true).nullable().fromJson(reader, customScalarAdapters)

          3 -> _createSlotsPage = CreateSlotsPage.obj(true).nullable().fromJson(reader, customScalarAdapters)

          4 -> _leadTimePage = LeadTimePage.obj(true).nullable().fromJson(reader, customScalarAdapters)

          5 -> _leadTimeV2Page = LeadTimeV2Page.obj(true).nullable().fromJson(reader, customScalarAdapters)

          6 -> _enrollmentPage = EnrollmentPage.obj(true).nullable().fromJson(reader, customScalarAdapters)

          7 -> _enrollmentPageV2 = EnrollmentPageV2.obj(true).nullable().fromJson(reader, customScalarAdapters)

          8 -> _settingsPage = SettingsPage.obj(true).nullable().fromJson(reader, customScalarAdapters)

          9 -> _onsiteEstimatePage = OnsiteEstimatePage.obj(true).nullable().fromJson(reader, customScalarAdapters)

          10 -> _onsiteEstimatePageV2 = OnsiteEstimatePageV2.obj(true).nullable().fromJson(reader, customScalarAdapters)

          11 -> _conditionsPage = ConditionsPage.obj(true).nullable().fromJson(reader, customScalarAdapters)

          12 -> _enrollmentConfirmationPage = EnrollmentConfirmationPage.obj(true).nullable().fromJson(reader, customScalarAdapters)

          13 -> _instantBookHoursPage = InstantBookHoursPage.obj(true).nullable().fromJson(reader, customScalarAdapters)

          // list() decodes a JSON array, passing each element to the page-type enum adapter. An
          // empty array gives an empty list rather than null, so it still passes the required
          // check below. There is no nullable() wrapper, so a JSON null is handed straight to the
          // list adapter.
          14 -> _order = com.cyneria.api.type.adapter.ProCalendarInstantBookFlowPageType_ResponseAdapter.list().fromJson(reader, customScalarAdapters)

          // StringAdapter reads the token directly, with no nullable() wrapper, so nothing here
          // maps a JSON null to a null field.
          15 -> _token = StringAdapter.fromJson(reader, customScalarAdapters)

          // type goes straight through its enum adapter; like order and token it has no null
          // branch of its own.
          16 -> _type = com.cyneria.api.type.adapter.ProCalendarInstantBookFlowSegmentType_ResponseAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      // Builds the model only after the object is exhausted. The !! on order, token and type
      // throws NullPointerException when the response lacked that key. A response with only page
      // fields therefore fails here instead of yielding a partial segment.
      return com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment(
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
        type = _type!!
      )
    }

    /**
     * Writes into an object the caller has already opened, in the same order as RESPONSE_NAMES,
     * and always emits all seventeen keys. A null page is written as an explicit JSON null by the
     * nullable() wrapper rather than being left out. Each key uses the same adapter chain as in
     * fromJson, so reading the output back pairs every value with the adapter that wrote it.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment
    ) {
      writer.name("introPage")
      // obj(true) opens and closes an object around what IntroPage.toJson writes, which is why the
      // page adapter itself opens nothing. A null introPage never reaches it, because nullable()
      // writes null first.
      IntroPage.obj(true).nullable().toJson(writer, customScalarAdapters, value.introPage)

      writer.name("confirmationPage")
      ConfirmationPage.obj(true).nullable().toJson(writer, customScalarAdapters, value.confirmationPage)

      writer.name("slotsEducationPage")
      SlotsEducationPage.obj(true).nullable().toJson(writer, customScalarAdapters, value.slotsEducationPage)

      writer.name("createSlotsPage")
      CreateSlotsPage.obj(true).nullable().toJson(writer, customScalarAdapters, value.createSlotsPage)

      writer.name("leadTimePage")
      LeadTimePage.obj(true).nullable().toJson(writer, customScalarAdapters, value.leadTimePage)

      writer.name("leadTimeV2Page")
      LeadTimeV2Page.obj(true).nullable().toJson(writer, customScalarAdapters, value.leadTimeV2Page)

      writer.name("enrollmentPage")
      EnrollmentPage.obj(true).nullable().toJson(writer, customScalarAdapters, value.enrollmentPage)

      writer.name("enrollmentPageV2")
      EnrollmentPageV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.enrollmentPageV2)

      writer.name("settingsPage")
      SettingsPage.obj(true).nullable().toJson(writer, customScalarAdapters, value.settingsPage)

      writer.name("onsiteEstimatePage")
      OnsiteEstimatePage.obj(true).nullable().toJson(writer, customScalarAdapters, value.onsiteEstimatePage)

      writer.name("onsiteEstimatePageV2")
      OnsiteEstimatePageV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.onsiteEstimatePageV2)

      writer.name("conditionsPage")
      ConditionsPage.obj(true).nullable().toJson(writer, customScalarAdapters, value.conditionsPage)

      writer.name("enrollmentConfirmationPage")
      EnrollmentConfirmationPage.obj(true).nullable().toJson(writer, customScalarAdapters, value.enrollmentConfirmationPage)

      writer.name("instantBookHoursPage")
      InstantBookHoursPage.obj(true).nullable().toJson(writer, customScalarAdapters, value.instantBookHoursPage)

      // Written as a JSON array with one enum value per entry, in list order, which fromJson reads
      // back in the same sequence.
      writer.name("order")
      com.cyneria.api.type.adapter.ProCalendarInstantBookFlowPageType_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.order)

      writer.name("token")
      // token and type are non-null in the model, so neither needs a nullable() wrapper on the way
      // out.
      StringAdapter.toJson(writer, customScalarAdapters, value.token)

      writer.name("type")
      com.cyneria.api.type.adapter.ProCalendarInstantBookFlowSegmentType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * @link [com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.IntroPage]
   */
  public object IntroPage :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.IntroPage> {
    /**
     * With a single entry, selectName can only return 0 for __typename or -1 at the end of the
     * object. Every other key is left for the nested fragment adapter, which reads the same object
     * a second time.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Needs a reader that can rewind, and the obj(true) wrapper in the segment adapter supplies
     * one by buffering the page object first. The result pairs the typename with the intro-page
     * fragment decoded from that very object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.IntroPage {
      var _0__typename: String? = null

      // The loop stops at the first -1, which comes only at the end of the object. So a page
      // object such as {"a":1,"__typename":"T"} ends with the reader at the close and "T"
      // captured.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _0__typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // A page object without __typename fails here with IllegalStateException carrying this
      // message, before the nested fragment is attempted.
      val _0__typename_ = checkNotNull(_0__typename) { "__typename was not found" }

      // The scan above consumed the whole object. Without going back to its start, the fragment
      // adapter would find none of its fields.
      reader.rewind()
      // The fragment adapter decides for itself which keys it requires. Any exception it throws
      // propagates through this method and the segment's fromJson.
      val _1_proCalendarInstantBookEducationIntroPage_ = ProCalendarInstantBookEducationIntroPageImpl_ResponseAdapter.ProCalendarInstantBookEducationIntroPage.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.IntroPage(
        __typename = _0__typename_,
        proCalendarInstantBookEducationIntroPage = _1_proCalendarInstantBookEducationIntroPage_
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter add its fields to the same open object.
     * This mirrors fromJson, which read both from one object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.IntroPage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Whatever the fragment adapter writes sits beside __typename, giving the flat shape
      // fromJson expects: one object holding the typename and the fragment's fields together.
      ProCalendarInstantBookEducationIntroPageImpl_ResponseAdapter.ProCalendarInstantBookEducationIntroPage.toJson(writer, customScalarAdapters, value.proCalendarInstantBookEducationIntroPage)
    }
  }

  /**
   * @link [com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.ConfirmationPage]
   */
  public object ConfirmationPage :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.ConfirmationPage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Follows the same two-pass read as IntroPage: capture __typename, rewind, then decode the
     * education confirmation fragment from the same buffered object. A missing __typename throws
     * before that fragment is read.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.ConfirmationPage {
      var _0__typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _0__typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      val _0__typename_ = checkNotNull(_0__typename) { "__typename was not found" }

      reader.rewind()
      val _1_proCalendarInstantBookEducationConfirmationPage_ = ProCalendarInstantBookEducationConfirmationPageImpl_ResponseAdapter.ProCalendarInstantBookEducationConfirmationPage.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.ConfirmationPage(
        __typename = _0__typename_,
        proCalendarInstantBookEducationConfirmationPage =
            _1_proCalendarInstantBookEducationConfirmationPage_
      )
    }

    /**
     * Emits __typename first and then the confirmation fragment's fields into the single object
     * that the segment's obj(true) wrapper opened.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.ConfirmationPage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProCalendarInstantBookEducationConfirmationPageImpl_ResponseAdapter.ProCalendarInstantBookEducationConfirmationPage.toJson(writer, customScalarAdapters, value.proCalendarInstantBookEducationConfirmationPage)
    }
  }

  /**
   * @link [com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.SlotsEducationPage]
   * @link [com.cyneria.api.fragment.SlotsEducationPage]
   */
  public object SlotsEducationPage :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.SlotsEducationPage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, and hands the whole object to
     * SlotsEducationPageImpl_ResponseAdapter. The inner model type sits directly in the fragment
     * package, as the second link notes, yet it is still parsed from the same JSON object as the
     * typename.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.SlotsEducationPage {
      var _0__typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _0__typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      val _0__typename_ = checkNotNull(_0__typename) { "__typename was not found" }

      reader.rewind()
      val _1_slotsEducationPage_ = SlotsEducationPageImpl_ResponseAdapter.SlotsEducationPage.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.SlotsEducationPage(
        __typename = _0__typename_,
        slotsEducationPage = _1_slotsEducationPage_
      )
    }

    /**
     * Writes the typename and then the slots education fragment into one object, so the result can
     * be read back by the two-pass fromJson above.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.SlotsEducationPage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SlotsEducationPageImpl_ResponseAdapter.SlotsEducationPage.toJson(writer, customScalarAdapters, value.slotsEducationPage)
    }
  }

  /**
   * @link [com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.CreateSlotsPage]
   */
  public object CreateSlotsPage :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.CreateSlotsPage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Although the segment key is createSlotsPage, the object is decoded with the
     * ProCalendarInstantBookCreateSlotsPageV2 adapter. toJson below uses that same adapter, so
     * both directions agree on which fragment the object holds.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.CreateSlotsPage {
      var _0__typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _0__typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      val _0__typename_ = checkNotNull(_0__typename) { "__typename was not found" }

      // As in IntroPage, the typename scan has already consumed the object, so this rewind is what
      // lets the V2 create-slots adapter read it.
      reader.rewind()
      val _1_proCalendarInstantBookCreateSlotsPageV2_ = ProCalendarInstantBookCreateSlotsPageV2Impl_ResponseAdapter.ProCalendarInstantBookCreateSlotsPageV2.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.CreateSlotsPage(
        __typename = _0__typename_,
        proCalendarInstantBookCreateSlotsPageV2 =
            _1_proCalendarInstantBookCreateSlotsPageV2_
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.CreateSlotsPage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProCalendarInstantBookCreateSlotsPageV2Impl_ResponseAdapter.ProCalendarInstantBookCreateSlotsPageV2.toJson(writer, customScalarAdapters, value.proCalendarInstantBookCreateSlotsPageV2)
    }
  }

  /**
   * @link [com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.LeadTimePage]
   */
  public object LeadTimePage :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.LeadTimePage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Decodes the lead-time page with the same steps: scan for __typename until the object ends,
     * require it, rewind, and delegate to the lead-time fragment adapter.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.LeadTimePage {
      var _0__typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _0__typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      val _0__typename_ = checkNotNull(_0__typename) { "__typename was not found" }

      reader.rewind()
      val _1_proCalendarInstantBookLeadTimePage_ = ProCalendarInstantBookLeadTimePageImpl_ResponseAdapter.ProCalendarInstantBookLeadTimePage.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.LeadTimePage(
        __typename = _0__typename_,
        proCalendarInstantBookLeadTimePage = _1_proCalendarInstantBookLeadTimePage_
      )
    }

    /**
     * The lead-time fragment's fields follow __typename inside the one object opened by the
     * segment's toJson.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.LeadTimePage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProCalendarInstantBookLeadTimePageImpl_ResponseAdapter.ProCalendarInstantBookLeadTimePage.toJson(writer, customScalarAdapters, value.proCalendarInstantBookLeadTimePage)
    }
  }

  /**
   * @link [com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.LeadTimeV2Page]
   */
  public object LeadTimeV2Page :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.LeadTimeV2Page> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Kept apart from LeadTimePage because the segment carries both keys, leadTimePage at index 4
     * and leadTimeV2Page at index 5, each with its own fragment adapter. A response may fill
     * either, both or neither.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.LeadTimeV2Page {
      var _0__typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _0__typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      val _0__typename_ = checkNotNull(_0__typename) { "__typename was not found" }

      reader.rewind()
      val _1_proCalendarInstantBookLeadTimeV2Page_ = ProCalendarInstantBookLeadTimeV2PageImpl_ResponseAdapter.ProCalendarInstantBookLeadTimeV2Page.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.LeadTimeV2Page(
        __typename = _0__typename_,
        proCalendarInstantBookLeadTimeV2Page = _1_proCalendarInstantBookLeadTimeV2Page_
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.LeadTimeV2Page
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProCalendarInstantBookLeadTimeV2PageImpl_ResponseAdapter.ProCalendarInstantBookLeadTimeV2Page.toJson(writer, customScalarAdapters, value.proCalendarInstantBookLeadTimeV2Page)
    }
  }

  /**
   * @link [com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.EnrollmentPage]
   */
  public object EnrollmentPage :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.EnrollmentPage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads enrollmentPage, index 6 in the segment's list. Its fragment adapter is distinct from
     * the one EnrollmentPageV2 uses at index 7, so a change to one enrollment fragment does not
     * touch the other.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.EnrollmentPage {
      var _0__typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _0__typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      val _0__typename_ = checkNotNull(_0__typename) { "__typename was not found" }

      reader.rewind()
      val _1_proCalendarInstantBookEnrollmentPage_ = ProCalendarInstantBookEnrollmentPageImpl_ResponseAdapter.ProCalendarInstantBookEnrollmentPage.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.EnrollmentPage(
        __typename = _0__typename_,
        proCalendarInstantBookEnrollmentPage = _1_proCalendarInstantBookEnrollmentPage_
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.EnrollmentPage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProCalendarInstantBookEnrollmentPageImpl_ResponseAdapter.ProCalendarInstantBookEnrollmentPage.toJson(writer, customScalarAdapters, value.proCalendarInstantBookEnrollmentPage)
    }
  }

  /**
   * @link [com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.EnrollmentPageV2]
   */
  public object EnrollmentPageV2 :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.EnrollmentPageV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same typename check and rewind as the other pages, then delegates to the V2 enrollment
     * fragment adapter. A page object lacking __typename fails with IllegalStateException.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.EnrollmentPageV2 {
      var _0__typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _0__typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      val _0__typename_ = checkNotNull(_0__typename) { "__typename was not found" }

      reader.rewind()
      val _1_proCalendarInstantBookEnrollmentPageV2_ = ProCalendarInstantBookEnrollmentPageV2Impl_ResponseAdapter.ProCalendarInstantBookEnrollmentPageV2.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.EnrollmentPageV2(
        __typename = _0__typename_,
        proCalendarInstantBookEnrollmentPageV2 =
            _1_proCalendarInstantBookEnrollmentPageV2_
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.EnrollmentPageV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProCalendarInstantBookEnrollmentPageV2Impl_ResponseAdapter.ProCalendarInstantBookEnrollmentPageV2.toJson(writer, customScalarAdapters, value.proCalendarInstantBookEnrollmentPageV2)
    }
  }

  /**
   * @link [com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.SettingsPage]
   */
  public object SettingsPage :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.SettingsPage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * There is no try/catch here or in the segment adapter. If the settings fragment adapter
     * throws, the whole segment parse fails rather than only settingsPage becoming null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.SettingsPage {
      var _0__typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _0__typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      val _0__typename_ = checkNotNull(_0__typename) { "__typename was not found" }

      reader.rewind()
      val _1_proCalendarInstantBookSettingsPage_ = ProCalendarInstantBookSettingsPageImpl_ResponseAdapter.ProCalendarInstantBookSettingsPage.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.SettingsPage(
        __typename = _0__typename_,
        proCalendarInstantBookSettingsPage = _1_proCalendarInstantBookSettingsPage_
      )
    }

    /**
     * Writes the settings page as __typename followed by the settings fragment's fields, matching
     * the flat object that fromJson reads.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.SettingsPage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProCalendarInstantBookSettingsPageImpl_ResponseAdapter.ProCalendarInstantBookSettingsPage.toJson(writer, customScalarAdapters, value.proCalendarInstantBookSettingsPage)
    }
  }

  /**
   * @link [com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.OnsiteEstimatePage]
   * @link [com.cyneria.api.fragment.OnsiteEstimatePage]
   */
  public object OnsiteEstimatePage :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.OnsiteEstimatePage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Delegates to OnsiteEstimatePageImpl_ResponseAdapter after the typename pass. The inner type
     * is the package-level OnsiteEstimatePage fragment named in the second link, not a class
     * nested in the segment.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.OnsiteEstimatePage {
      var _0__typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _0__typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      val _0__typename_ = checkNotNull(_0__typename) { "__typename was not found" }

      reader.rewind()
      val _1_onsiteEstimatePage_ = OnsiteEstimatePageImpl_ResponseAdapter.OnsiteEstimatePage.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.OnsiteEstimatePage(
        __typename = _0__typename_,
        onsiteEstimatePage = _1_onsiteEstimatePage_
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.OnsiteEstimatePage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      OnsiteEstimatePageImpl_ResponseAdapter.OnsiteEstimatePage.toJson(writer, customScalarAdapters, value.onsiteEstimatePage)
    }
  }

  /**
   * @link [com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.OnsiteEstimatePageV2]
   * @link [com.cyneria.api.fragment.OnsiteEstimatePageV2]
   */
  public object OnsiteEstimatePageV2 :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.OnsiteEstimatePageV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Parallel to OnsiteEstimatePage but bound to the V2 fragment adapter; onsiteEstimatePage and
     * onsiteEstimatePageV2 are separate keys, 9 and 10, and decode independently.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.OnsiteEstimatePageV2 {
      var _0__typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _0__typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      val _0__typename_ = checkNotNull(_0__typename) { "__typename was not found" }

      reader.rewind()
      val _1_onsiteEstimatePageV2_ = OnsiteEstimatePageV2Impl_ResponseAdapter.OnsiteEstimatePageV2.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.OnsiteEstimatePageV2(
        __typename = _0__typename_,
        onsiteEstimatePageV2 = _1_onsiteEstimatePageV2_
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.OnsiteEstimatePageV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      OnsiteEstimatePageV2Impl_ResponseAdapter.OnsiteEstimatePageV2.toJson(writer, customScalarAdapters, value.onsiteEstimatePageV2)
    }
  }

  /**
   * @link [com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.ConditionsPage]
   */
  public object ConditionsPage :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.ConditionsPage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Decodes the conditions page: __typename is required, then the rewound object goes to the
     * conditions fragment adapter.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.ConditionsPage {
      var _0__typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _0__typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      val _0__typename_ = checkNotNull(_0__typename) { "__typename was not found" }

      reader.rewind()
      val _1_proCalendarInstantBookConditionsPage_ = ProCalendarInstantBookConditionsPageImpl_ResponseAdapter.ProCalendarInstantBookConditionsPage.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.ConditionsPage(
        __typename = _0__typename_,
        proCalendarInstantBookConditionsPage = _1_proCalendarInstantBookConditionsPage_
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.ConditionsPage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProCalendarInstantBookConditionsPageImpl_ResponseAdapter.ProCalendarInstantBookConditionsPage.toJson(writer, customScalarAdapters, value.proCalendarInstantBookConditionsPage)
    }
  }

  /**
   * @link [com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.EnrollmentConfirmationPage]
   * @link [com.cyneria.api.fragment.EnrollmentConfirmationPage]
   */
  public object EnrollmentConfirmationPage :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.EnrollmentConfirmationPage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Pairs the typename with the package-level EnrollmentConfirmationPage fragment. It is reached
     * only through the segment key at index 12, and only when that value is not JSON null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.EnrollmentConfirmationPage {
      var _0__typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _0__typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      val _0__typename_ = checkNotNull(_0__typename) { "__typename was not found" }

      reader.rewind()
      val _1_enrollmentConfirmationPage_ = EnrollmentConfirmationPageImpl_ResponseAdapter.EnrollmentConfirmationPage.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.EnrollmentConfirmationPage(
        __typename = _0__typename_,
        enrollmentConfirmationPage = _1_enrollmentConfirmationPage_
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.EnrollmentConfirmationPage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      EnrollmentConfirmationPageImpl_ResponseAdapter.EnrollmentConfirmationPage.toJson(writer, customScalarAdapters, value.enrollmentConfirmationPage)
    }
  }

  /**
   * @link [com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.InstantBookHoursPage]
   * @link [com.cyneria.api.fragment.InstantBookHoursPage]
   */
  public object InstantBookHoursPage :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.InstantBookHoursPage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The last of the fourteen page adapters, following the same typename scan, required check and
     * rewind before delegating to the instant-book hours fragment adapter.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.InstantBookHoursPage {
      var _0__typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _0__typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      val _0__typename_ = checkNotNull(_0__typename) { "__typename was not found" }

      reader.rewind()
      val _1_instantBookHoursPage_ = InstantBookHoursPageImpl_ResponseAdapter.InstantBookHoursPage.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.InstantBookHoursPage(
        __typename = _0__typename_,
        instantBookHoursPage = _1_instantBookHoursPage_
      )
    }

    /**
     * Completes the write side for instantBookHoursPage, the final page key emitted before order,
     * token and type: __typename first, then the hours fragment's fields, in one object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookFlowSegment.InstantBookHoursPage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      InstantBookHoursPageImpl_ResponseAdapter.InstantBookHoursPage.toJson(writer, customScalarAdapters, value.instantBookHoursPage)
    }
  }
}
