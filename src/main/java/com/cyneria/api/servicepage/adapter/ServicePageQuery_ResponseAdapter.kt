/*
 * Converts the JSON response of ServicePageQuery to and from its Kotlin model through a tree of
 * Apollo Adapter objects, one for each selection type. Data hands the "servicePage" object to
 * ServicePage, which reads scalars with the built-in adapters and passes nested objects to the
 * adapters below. Each call wraps the inner adapter in obj(), list() and nullable() to match the
 * field's shape. Polymorphic objects and fragment holders read __typename first, rewind the
 * buffered reader, and then read the same object again, either for each matching inline fragment
 * or through a shared fragment adapter. Each toJson walks the same shape in reverse, in
 * RESPONSE_NAMES order. Required fields are enforced by !!, check or an explicit throw after
 * reading, so a missing field fails the whole parse instead of yielding a partial model.
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.ServicePageCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePagePriceSubsectionPreFabImpl_ResponseAdapter
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.type.ServicePagePaymentDisclaimerPosition
import com.cyneria.api.type.adapter.ServicePagePaymentDisclaimerPosition_ResponseAdapter
import com.cyneria.api.fragment.BusinessDaySummaryImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePagePaymentDisclaimerImpl_ResponseAdapter
import com.cyneria.api.fragment.BusinessSummaryImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageCta
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.type.ServicePageProUrgencySignal
import com.cyneria.api.type.adapter.ServicePageProUrgencySignal_ResponseAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.cyneria.api.fragment.ProProfileInlinePill
import com.cyneria.api.fragment.ProProfileInlinePillImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageHeaderV2SubHeader
import com.cyneria.api.fragment.ServicePageHeaderV2SubHeaderImpl_ResponseAdapter
import com.cyneria.api.type.ServicePageMediaSectionTheme
import com.cyneria.api.type.adapter.ServicePageMediaSectionTheme_ResponseAdapter
import com.cyneria.api.fragment.ActionCardV2PreContactSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageMediaItemImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageReviewsSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionImpl_ResponseAdapter
import com.cyneria.api.fragment.ActionCardV4PreContactSectionImpl_ResponseAdapter
import com.cyneria.api.type.PostContactAvailabilityType
import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.adapter.PostContactAvailabilityType_ResponseAdapter
import com.cyneria.api.type.adapter.ServicePageIcon_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextWithIcon
import com.cyneria.api.fragment.FormattedTextWithIconImpl_ResponseAdapter
import com.cyneria.api.fragment.Icon
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePagePriceSubsectionPreFab
import com.cyneria.api.fragment.AiReviewSummaryImpl_ResponseAdapter
import com.cyneria.api.fragment.AppUpgradeModalImpl_ResponseAdapter
import com.cyneria.api.fragment.ChangedSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.ReviewSummaryPrefabImpl_ResponseAdapter


// Response adapters for the ServicePageQuery result: the top-level data, the service page,
// and its footer and call-to-action parts.
public object ServicePageQuery_ResponseAdapter {
  /**
   * Top-level adapter for the operation's data object, which holds a single "servicePage" field.
   * It does not open or close the object itself; the caller must already have the reader
   * positioned inside it.
   */
  public object Data : Adapter<ServicePageQuery.Data> {
    /**
     * selectName returns an index into this list, so the 0 branch below means "servicePage". Names
     * not in the list are skipped by the reader, and -1 signals that the object has no more names.
     */
    public val RESPONSE_NAMES: List<String> = listOf("servicePage")

    /**
     * Loops over the object's names until selectName reports the end, then builds Data. Any name
     * other than "servicePage" is skipped, so extra fields in the response are ignored instead of
     * failing.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.Data {
      // Starts as null so a missing key can be detected; the !! below turns an absent servicePage
      // into a NullPointerException instead of a Data with no page.
      var _servicePage: ServicePageQuery.ServicePage? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // ServicePage.obj() opens and closes the nested JSON object around ServicePage.fromJson,
          // which reads only names. It is unbuffered because ServicePage never calls rewind().
          0 -> _servicePage =
              ServicePage.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Built only after the loop ends. If "servicePage" appeared twice, the later object wins,
      // because each match overwrites the local variable.
      return ServicePageQuery.Data(
        servicePage = _servicePage!!
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.Data,
    ) {
      // JsonWriter needs a name before each value inside an object, so every field in this file is
      // written as a name() call followed by the adapter's toJson.
      writer.name("servicePage")
      ServicePage.obj().toJson(writer, customScalarAdapters, value.servicePage)
    }
  }

  /**
   * Reads the page's thirteen fields. servicePageToken, inputToken and changedSections are
   * required; the other ten may be absent or JSON null and end up as null in the model.
   */
  public object ServicePage : Adapter<ServicePageQuery.ServicePage> {
    /**
     * Order matters: each branch index below points into this list, for example "changedSections"
     * is 6 and "isCtbEnabled" is 12. Inserting a name in the middle would shift every later index
     * and silently assign values to the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "shareableURL",
      "servicePageToken",
      "inputToken",
      "actionFooterV2",
      "actionFooterV3",
      "sections",
      "changedSections",
      "trackingDataView",
      "priceDetailsOpenTrackingData",
      "onLoadModal",
      "requestFlowResumeCtaToken",
      "resumeRequestFlowTrackingData",
      "isCtbEnabled"
    )

    /**
     * Trace for {"servicePageToken":"t","inputToken":"i","changedSections":[]}: selectName yields
     * 1, 2, 6 and then -1. The result has both tokens and an empty changedSections list, and every
     * optional property is null. Fields may arrive in any order.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.ServicePage {
      // Every local starts null, so for optional fields an absent key and an explicit JSON null
      // give the same result.
      var _shareableURL: String? = null
      var _servicePageToken: String? = null
      var _inputToken: String? = null
      var _actionFooterV2: ServicePageQuery.ActionFooterV2? = null
      var _actionFooterV3: ServicePageQuery.ActionFooterV3? = null
      var _sections: List<ServicePageQuery.Section>? = null
      var _changedSections: List<ServicePageQuery.ChangedSection>? = null
      var _trackingDataView: ServicePageQuery.TrackingDataView4? = null
      var _priceDetailsOpenTrackingData: ServicePageQuery.PriceDetailsOpenTrackingData? = null
      var _onLoadModal: ServicePageQuery.OnLoadModal? = null
      var _requestFlowResumeCtaToken: String? = null
      var _resumeRequestFlowTrackingData: ServicePageQuery.ResumeRequestFlowTrackingData? = null
      var _isCtbEnabled: Boolean? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Wrapped in nullable(), so a JSON null becomes a null shareableURL instead of being
          // rejected by StringAdapter.
          0 -> _shareableURL =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Plain StringAdapter with no nullable() wrapper, so this token is treated as required
          // both while reading and at the !! in the constructor call.
          1 -> _servicePageToken = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _inputToken = StringAdapter.fromJson(reader, customScalarAdapters)
          // The footer adapters read plain names and never rewind, so obj() is used without
          // buffering. nullable() maps a JSON null to a missing footer.
          3 -> _actionFooterV2 =
              ActionFooterV2.obj().nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _actionFooterV3 =
              ActionFooterV3.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // The list is wrapped by nullable(), and the result may stay null when building
          // ServicePage.
          5 -> _sections =
              Section.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          // Unlike sections, this list is not wrapped with nullable(), and its result is asserted
          // non-null below.
          6 -> _changedSections =
              ChangedSection.obj(true).list().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole object in memory, which TrackingDataView4 needs because it
          // reads __typename and then rewinds to pass the same object to the fragment adapter. An
          // unbuffered reader could not go back.
          7 -> _trackingDataView =
              TrackingDataView4.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Buffered for the same reason as trackingDataView: PriceDetailsOpenTrackingData rewinds
          // to read the TrackingDataFields fragment.
          8 -> _priceDetailsOpenTrackingData =
              PriceDetailsOpenTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // OnLoadModal rewinds and may read the object once more for its AppUpgradeModal inline
          // fragment, so the buffered wrapper is required here too.
          9 -> _onLoadModal =
              OnLoadModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Read with NullableStringAdapter, not the StringAdapter used for the two tokens above,
          // and it may stay null.
          10 -> _requestFlowResumeCtaToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // ResumeRequestFlowTrackingData is another buffered fragment holder. nullable() lets the
          // page arrive without any resume tracking data.
          11 -> _resumeRequestFlowTrackingData =
              ResumeRequestFlowTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // NullableBooleanAdapter keeps isCtbEnabled three-valued: true, false, or null when the
          // key is absent or JSON null.
          12 -> _isCtbEnabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The three !! calls throw NullPointerException when their key was never seen; every other
      // property is passed through exactly as read, including null.
      return ServicePageQuery.ServicePage(
        shareableURL = _shareableURL,
        servicePageToken = _servicePageToken!!,
        inputToken = _inputToken!!,
        actionFooterV2 = _actionFooterV2,
        actionFooterV3 = _actionFooterV3,
        sections = _sections,
        changedSections = _changedSections!!,
        trackingDataView = _trackingDataView,
        priceDetailsOpenTrackingData = _priceDetailsOpenTrackingData,
        onLoadModal = _onLoadModal,
        requestFlowResumeCtaToken = _requestFlowResumeCtaToken,
        resumeRequestFlowTrackingData = _resumeRequestFlowTrackingData,
        isCtbEnabled = _isCtbEnabled
      )
    }

    /**
     * Writes all thirteen names on every call, in RESPONSE_NAMES order, and emits JSON null for
     * absent optional values. The adapter chain for each field matches the one fromJson uses.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.ServicePage,
    ) {
      // Wrapped in nullable() here as in fromJson, so a null shareableURL is written as JSON null.
      writer.name("shareableURL")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.shareableURL)
      writer.name("servicePageToken")
      // Non-nullable adapter for a non-null property, mirroring the required read in fromJson.
      StringAdapter.toJson(writer, customScalarAdapters, value.servicePageToken)
      writer.name("inputToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.inputToken)
      writer.name("actionFooterV2")
      // Uses the same obj().nullable() chain as the reader, so a null footer is written as JSON
      // null and a present one as a nested object.
      ActionFooterV2.obj().nullable().toJson(writer, customScalarAdapters,
          value.actionFooterV2)
      writer.name("actionFooterV3")
      ActionFooterV3.obj().nullable().toJson(writer, customScalarAdapters,
          value.actionFooterV3)
      writer.name("sections")
      // Must use the same obj(true).list().nullable() chain as fromJson, so a null sections
      // property is written as JSON null rather than as an array.
      Section.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.sections)
      writer.name("changedSections")
      // No nullable() here, which matches the non-null changedSections property; an empty list is
      // written as [].
      ChangedSection.obj(true).list().toJson(writer, customScalarAdapters,
          value.changedSections)
      writer.name("trackingDataView")
      // Buffered wrapper mirrors fromJson; the holder writes __typename and the fragment fields
      // into one nested object.
      TrackingDataView4.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.trackingDataView)
      writer.name("priceDetailsOpenTrackingData")
      PriceDetailsOpenTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.priceDetailsOpenTrackingData)
      writer.name("onLoadModal")
      OnLoadModal.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.onLoadModal)
      writer.name("requestFlowResumeCtaToken")
      // Matches the NullableStringAdapter used when reading, so a null token is written back as
      // JSON null.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.requestFlowResumeCtaToken)
      writer.name("resumeRequestFlowTrackingData")
      ResumeRequestFlowTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.resumeRequestFlowTrackingData)
      writer.name("isCtbEnabled")
      // Written as true, false or JSON null, preserving the three-valued flag read by fromJson.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCtbEnabled)
    }
  }

  /**
   * Reads the V2 footer: three optional CTA slots (cta, alternateCta, secondaryCta), a required
   * price prefab and an optional sticky flag.
   */
  public object ActionFooterV2 : Adapter<ServicePageQuery.ActionFooterV2> {
    /**
     * Branch indexes 0 to 4 below refer to this list; "priceSubsectionPrefab" is index 2 and
     * "isSticky" is index 4.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "cta",
      "alternateCta",
      "priceSubsectionPrefab",
      "secondaryCta",
      "isSticky"
    )

    /**
     * Called by ServicePage through obj(), so the reader is already inside the footer object when
     * the loop starts. Unknown names are skipped, and the loop ends when selectName returns -1.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.ActionFooterV2 {
      var _cta: ServicePageQuery.Cta? = null
      var _alternateCta: ServicePageQuery.AlternateCta? = null
      var _priceSubsectionPrefab: ServicePageQuery.PriceSubsectionPrefab? = null
      var _secondaryCta: ServicePageQuery.SecondaryCta? = null
      var _isSticky: Boolean? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Cta rewinds the reader to read its fragment, so it needs the buffered obj(true)
          // wrapper; an unbuffered reader would have no saved start to go back to.
          0 -> _cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Same buffered, nullable chain as cta, because AlternateCta also rewinds to read the
          // ServicePageCta fragment.
          1 -> _alternateCta =
              AlternateCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Not wrapped with nullable(), unlike the other parts of the footer, and the result is
          // asserted non-null below.
          2 -> _priceSubsectionPrefab =
              PriceSubsectionPrefab.obj(true).fromJson(reader, customScalarAdapters)
          // Third optional CTA slot, read the same way as cta and alternateCta.
          3 -> _secondaryCta =
              SecondaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // An absent or null isSticky stays null, which the model keeps distinct from false.
          4 -> _isSticky = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // priceSubsectionPrefab!! throws when the key was missing; the three CTA slots and isSticky
      // may all be null.
      return ServicePageQuery.ActionFooterV2(
        cta = _cta,
        alternateCta = _alternateCta,
        priceSubsectionPrefab = _priceSubsectionPrefab!!,
        secondaryCta = _secondaryCta,
        isSticky = _isSticky
      )
    }

    /**
     * Writes the five names in list order. Each CTA uses the same buffered, nullable chain as
     * fromJson, so nulls come back out as JSON null.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.ActionFooterV2,
    ) {
      // A null cta is written as JSON null under this name rather than being left out.
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("alternateCta")
      AlternateCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.alternateCta)
      writer.name("priceSubsectionPrefab")
      // Uses the same adapter shape as fromJson, without nullable().
      PriceSubsectionPrefab.obj(true).toJson(writer, customScalarAdapters,
          value.priceSubsectionPrefab)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.secondaryCta)
      writer.name("isSticky")
      // Writes JSON null when isSticky is null, so reading the output back gives the same
      // three-valued result.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSticky)
    }
  }

  /**
   * Holder for the ServicePageCta fragment. It reads only __typename itself and hands every other
   * field of the same object to ServicePageCtaImpl_ResponseAdapter.
   */
  public object Cta : Adapter<ServicePageQuery.Cta> {
    /**
     * Only __typename is selected on the first pass; selectName skips every other name until the
     * object ends.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads one object in two passes: the first pass finds __typename, and the second, after
     * rewind(), lets the fragment adapter read the object from its first name.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.Cta {
      // Stays null if the object has no __typename, which the check below turns into an error.
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // check throws IllegalStateException with this message before any fragment read. It also
      // smart-casts __typename to String for the constructor call.
      check(__typename != null) { "__typename was not found" }
      // Rewinding only works on the buffered reader provided by obj(true) at the call site; the
      // fragment adapter then sees the whole object again.
      reader.rewind()
      // The fragment adapter reads its own selection from the rewound reader; its fields are not
      // listed in this object's RESPONSE_NAMES.
      val servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader,
          customScalarAdapters)

      return ServicePageQuery.Cta(
        __typename = __typename,
        servicePageCta = servicePageCta
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter add its fields to the same open object.
     * No nested object is begun here, so the output stays flat like the input.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.Cta,
    ) {
      // __typename is always written first and is required, mirroring the check in fromJson.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its own names into the object opened by the enclosing obj(true)
      // wrapper.
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters,
          value.servicePageCta)
    }
  }

  /**
   * Same two-pass shape as Cta, producing ServicePageQuery.AlternateCta from the ServicePageCta
   * fragment.
   */
  public object AlternateCta : Adapter<ServicePageQuery.AlternateCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * First pass reads only __typename; other names in the object are skipped.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.AlternateCta {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename fails here with IllegalStateException, before the fragment is read.
      check(__typename != null) { "__typename was not found" }
      // Resets the buffered reader to the object's first name so the fragment can read every
      // field.
      reader.rewind()
      val servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader,
          customScalarAdapters)

      return ServicePageQuery.AlternateCta(
        __typename = __typename,
        servicePageCta = servicePageCta
      )
    }

    /**
     * Writes __typename followed by the fragment fields into the same object.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.AlternateCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters,
          value.servicePageCta)
    }
  }

  /**
   * Holder for the ServicePagePriceSubsectionPreFab fragment. ActionFooterV2 requires it, so a
   * missing object or a missing __typename fails the whole footer.
   */
  public object PriceSubsectionPrefab : Adapter<ServicePageQuery.PriceSubsectionPrefab> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same two-pass read: __typename first, then a rewind and the fragment adapter.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.PriceSubsectionPrefab {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without __typename the object is rejected before the fragment adapter runs.
      check(__typename != null) { "__typename was not found" }
      // Needs the obj(true) buffering chosen in ActionFooterV2, otherwise there is nothing to
      // rewind to.
      reader.rewind()
      val servicePagePriceSubsectionPreFab =
          ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.fromJson(reader,
          customScalarAdapters)

      return ServicePageQuery.PriceSubsectionPrefab(
        __typename = __typename,
        servicePagePriceSubsectionPreFab = servicePagePriceSubsectionPreFab
      )
    }

    /**
     * Writes __typename, then the price fragment's fields, into the object opened by the caller's
     * wrapper.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.PriceSubsectionPrefab,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.toJson(writer,
          customScalarAdapters, value.servicePagePriceSubsectionPreFab)
    }
  }

  /**
   * Third CTA holder of ActionFooterV2, backed by the same ServicePageCta fragment as Cta and
   * AlternateCta.
   */
  public object SecondaryCta : Adapter<ServicePageQuery.SecondaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, and delegates to the fragment adapter.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.SecondaryCta {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rejects an object without __typename with IllegalStateException.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader,
          customScalarAdapters)

      return ServicePageQuery.SecondaryCta(
        __typename = __typename,
        servicePageCta = servicePageCta
      )
    }

    /**
     * Writes __typename and then the ServicePageCta fields into the same object.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.SecondaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters,
          value.servicePageCta)
    }
  }

  /**
   * Reads the V3 footer, which carries a list of CTAs instead of fixed CTA slots, plus an optional
   * price subsection and an optional sticky flag.
   */
  public object ActionFooterV3 : Adapter<ServicePageQuery.ActionFooterV3> {
    /**
     * Three names with branch indexes 0 to 2.
     */
    public val RESPONSE_NAMES: List<String> = listOf("ctas", "priceSubsection", "isSticky")

    /**
     * Called through obj() from ServicePage, so it reads names from an object its caller has
     * already opened.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.ActionFooterV3 {
      var _ctas: List<ServicePageQuery.Cta1>? = null
      var _priceSubsection: ServicePageQuery.PriceSubsection? = null
      var _isSticky: Boolean? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list itself is not wrapped with nullable(), matching the !! on ctas below.
          0 -> _ctas = Cta1.obj(true).list().fromJson(reader,
              customScalarAdapters)
          // PriceSubsection rewinds to read its fragment, so it is buffered. nullable() lets the
          // footer exist without a price.
          1 -> _priceSubsection =
              PriceSubsection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // An absent or null isSticky stays null.
          2 -> _isSticky = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // An empty "ctas" array is valid and yields an empty list; only a missing ctas key fails the
      // !!.
      return ServicePageQuery.ActionFooterV3(
        ctas = _ctas!!,
        priceSubsection = _priceSubsection,
        isSticky = _isSticky
      )
    }

    /**
     * Writes ctas, priceSubsection and isSticky in list order, using the same adapter chains as
     * fromJson.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.ActionFooterV3,
    ) {
      writer.name("ctas")
      // Each element goes through Cta1's buffered wrapper, mirroring the reader.
      Cta1.obj(true).list().toJson(writer, customScalarAdapters, value.ctas)
      writer.name("priceSubsection")
      PriceSubsection.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.priceSubsection)
      writer.name("isSticky")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSticky)
    }
  }

  /**
   * List element of ActionFooterV3.ctas, backed by the ServicePageCta fragment.
   */
  public object Cta1 : Adapter<ServicePageQuery.Cta1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two-pass read like Cta: __typename first, then a rewind and the ServicePageCta fragment
     * adapter.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Cta1 {
      var __typename: String? = null
      // Since Kotlin 1.4 a bare break inside when exits the enclosing loop, so this loop behaves
      // like the labelled break@loop form used elsewhere in this file.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename makes this element, and therefore the whole ctas list, fail with
      // IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      // Works only because the list elements are wrapped with obj(true).
      reader.rewind()
      val servicePageCta_0 = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.Cta1(
        __typename = __typename,
        servicePageCta = servicePageCta_0
      )
    }

    /**
     * Writes __typename and then the fragment fields into the element's object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.Cta1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * Price subsection of ActionFooterV3, read through the ServicePagePriceSubsectionPreFab fragment
   * adapter.
   */
  public object PriceSubsection : Adapter<ServicePageQuery.PriceSubsection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same two-pass read as PriceSubsectionPrefab, producing the distinct PriceSubsection model
     * type.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.PriceSubsection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rejects a subsection with no __typename.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds the buffered object so the fragment adapter reads it from the first name.
      reader.rewind()
      val servicePagePriceSubsectionPreFab_0 =
          ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.fromJson(reader,
          customScalarAdapters)

      return ServicePageQuery.PriceSubsection(
        __typename = __typename,
        servicePagePriceSubsectionPreFab = servicePagePriceSubsectionPreFab_0
      )
    }

    /**
     * Writes __typename and the fragment fields into one object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.PriceSubsection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.toJson(
          writer,
          customScalarAdapters,
          value.servicePagePriceSubsectionPreFab
      )
    }
  }

  /**
   * Polymorphic page section. It records __typename and then, for each of fourteen section types,
   * reads the same object again only when the typename matches that type.
   */
  public object Section : Adapter<ServicePageQuery.Section> {
    /**
     * Only __typename is needed to choose the branches; every other field is read by the branch
     * adapters after a rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Example: for __typename "ServicePageMediaSection" only the fourth check is true, so
     * onServicePageMediaSection is filled and the other thirteen properties stay null. An unknown
     * typename leaves all fourteen null and still succeeds.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Section {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename no branch could be chosen, so the section is rejected with
      // IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      // Each inline fragment reads the same object again from its start.
      reader.rewind()
      // possibleTypes(...).evaluate is true when __typename is in the given set. Each set here
      // names a single type and the fourteen names are distinct, so one __typename matches at most
      // one branch.
      val onServicePageBusinessInfoSection_0 = if(possibleTypes("ServicePageBusinessInfoSection").evaluate(customScalarAdapters.variables(), __typename)) {
        // The branch adapter is called directly, not through obj(), because the reader is already
        // inside the section's buffered object.
        OnServicePageBusinessInfoSection.fromJson(reader, customScalarAdapters)
      } else null
      // Rewound before every check, whether or not the previous branch matched, so every branch
      // adapter always starts at the same position.
      reader.rewind()
      val onServicePageHeaderSection_1 = if(possibleTypes("ServicePageHeaderSection").evaluate(customScalarAdapters.variables(), __typename)) {
        OnServicePageHeaderSection.fromJson(reader, customScalarAdapters)
      } else null
      reader.rewind()
      val onServicePageHeaderV2Section_2 = if(possibleTypes("ServicePageHeaderV2Section").evaluate(customScalarAdapters.variables(), __typename)) {
        OnServicePageHeaderV2Section.fromJson(reader, customScalarAdapters)
      } else null
      reader.rewind()
      val onServicePageMediaSection_3 = if(possibleTypes("ServicePageMediaSection").evaluate(customScalarAdapters.variables(), __typename)) {
        OnServicePageMediaSection.fromJson(reader, customScalarAdapters)
      } else null
      reader.rewind()
      val onServicePageQuestionsSection_4 = if(possibleTypes("ServicePageQuestionsSection").evaluate(customScalarAdapters.variables(), __typename)) {
        OnServicePageQuestionsSection.fromJson(reader, customScalarAdapters)
      } else null
      reader.rewind()
      val onServicePageSpecialtiesSection_5 = if(possibleTypes("ServicePageSpecialtiesSection").evaluate(customScalarAdapters.variables(), __typename)) {
        OnServicePageSpecialtiesSection.fromJson(reader, customScalarAdapters)
      } else null
      reader.rewind()
      val onServicePageReviewsSection_6 = if(possibleTypes("ServicePageReviewsSection").evaluate(customScalarAdapters.variables(), __typename)) {
        OnServicePageReviewsSection.fromJson(reader, customScalarAdapters)
      } else null
      reader.rewind()
      val onServicePageActionCardV2PreContactSection_7 =
          if(possibleTypes("ServicePageActionCardV2PreContactSection").evaluate(customScalarAdapters.variables(), __typename)) {
        OnServicePageActionCardV2PreContactSection.fromJson(reader, customScalarAdapters)
      } else null
      reader.rewind()
      val onServicePageActionCardV4PreContactSection_8 =
          if(possibleTypes("ServicePageActionCardV4PreContactSection").evaluate(customScalarAdapters.variables(), __typename)) {
        OnServicePageActionCardV4PreContactSection.fromJson(reader, customScalarAdapters)
      } else null
      reader.rewind()
      val onServicePageActionCardV2PostContactSection_9 =
          if(possibleTypes("ServicePageActionCardV2PostContactSection").evaluate(customScalarAdapters.variables(), __typename)) {
        OnServicePageActionCardV2PostContactSection.fromJson(reader, customScalarAdapters)
      } else null
      reader.rewind()
      val onServicePageSecondaryCtasV2Section_10 =
          if(possibleTypes("ServicePageSecondaryCtasV2Section").evaluate(customScalarAdapters.variables(), __typename)) {
        OnServicePageSecondaryCtasV2Section.fromJson(reader, customScalarAdapters)
      } else null
      reader.rewind()
      val onServicePageActionCardMismatchRecoverySection_11 =
          if(possibleTypes("ServicePageActionCardMismatchRecoverySection").evaluate(customScalarAdapters.variables(), __typename)) {
        OnServicePageActionCardMismatchRecoverySection.fromJson(reader, customScalarAdapters)
      } else null
      reader.rewind()
      val onServicePageBadgeExplanationSection_12 =
          if(possibleTypes("ServicePageBadgeExplanationSection").evaluate(customScalarAdapters.variables(), __typename)) {
        OnServicePageBadgeExplanationSection.fromJson(reader, customScalarAdapters)
      } else null
      reader.rewind()
      val onServicePageReviewsSummarySection_13 =
          if(possibleTypes("ServicePageReviewsSummarySection").evaluate(customScalarAdapters.variables(), __typename)) {
        OnServicePageReviewsSummarySection.fromJson(reader, customScalarAdapters)
      } else null

      // Every branch result is passed even when null; at most one is non-null for a given
      // __typename, as explained above.
      return ServicePageQuery.Section(
        __typename = __typename,
        onServicePageBusinessInfoSection = onServicePageBusinessInfoSection_0,
        onServicePageHeaderSection = onServicePageHeaderSection_1,
        onServicePageHeaderV2Section = onServicePageHeaderV2Section_2,
        onServicePageMediaSection = onServicePageMediaSection_3,
        onServicePageQuestionsSection = onServicePageQuestionsSection_4,
        onServicePageSpecialtiesSection = onServicePageSpecialtiesSection_5,
        onServicePageReviewsSection = onServicePageReviewsSection_6,
        onServicePageActionCardV2PreContactSection = onServicePageActionCardV2PreContactSection_7,
        onServicePageActionCardV4PreContactSection = onServicePageActionCardV4PreContactSection_8,
        onServicePageActionCardV2PostContactSection = onServicePageActionCardV2PostContactSection_9,
        onServicePageSecondaryCtasV2Section = onServicePageSecondaryCtasV2Section_10,
        onServicePageActionCardMismatchRecoverySection = onServicePageActionCardMismatchRecoverySection_11,
        onServicePageBadgeExplanationSection = onServicePageBadgeExplanationSection_12,
        onServicePageReviewsSummarySection = onServicePageReviewsSummarySection_13
      )
    }

    /**
     * The if/else-null forms below are used as statements and their null results are discarded.
     * The suppression stops the IDE inspection from suggesting Elvis rewrites.
     */
    @Suppress("IfThenToElvis")
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.Section,
    ) {
      // __typename goes first, then each non-null branch writes its fields into the same open
      // object, so the output is one flat object like the input.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A branch whose value is null writes nothing, so its fields are left out of the output.
      if (value.onServicePageBusinessInfoSection != null)
            OnServicePageBusinessInfoSection.toJson(writer, customScalarAdapters,
          value.onServicePageBusinessInfoSection) else null
      if (value.onServicePageHeaderSection != null) OnServicePageHeaderSection.toJson(writer,
          customScalarAdapters, value.onServicePageHeaderSection) else null
      if (value.onServicePageHeaderV2Section != null) OnServicePageHeaderV2Section.toJson(writer,
          customScalarAdapters, value.onServicePageHeaderV2Section) else null
      if (value.onServicePageMediaSection != null) OnServicePageMediaSection.toJson(writer,
          customScalarAdapters, value.onServicePageMediaSection) else null
      if (value.onServicePageQuestionsSection != null) OnServicePageQuestionsSection.toJson(writer,
          customScalarAdapters, value.onServicePageQuestionsSection) else null
      if (value.onServicePageSpecialtiesSection != null) OnServicePageSpecialtiesSection.toJson(writer,
          customScalarAdapters, value.onServicePageSpecialtiesSection) else null
      if (value.onServicePageReviewsSection != null) OnServicePageReviewsSection.toJson(writer,
          customScalarAdapters, value.onServicePageReviewsSection) else null
      if (value.onServicePageActionCardV2PreContactSection != null)
      OnServicePageActionCardV2PreContactSection.toJson(writer, customScalarAdapters,
          value.onServicePageActionCardV2PreContactSection) else null
      if (value.onServicePageActionCardV4PreContactSection != null)
      OnServicePageActionCardV4PreContactSection.toJson(writer, customScalarAdapters,
          value.onServicePageActionCardV4PreContactSection) else null
      if (value.onServicePageActionCardV2PostContactSection != null)
      OnServicePageActionCardV2PostContactSection.toJson(writer, customScalarAdapters,
          value.onServicePageActionCardV2PostContactSection) else null
      if (value.onServicePageSecondaryCtasV2Section != null)
      OnServicePageSecondaryCtasV2Section.toJson(writer, customScalarAdapters,
          value.onServicePageSecondaryCtasV2Section) else null
      if (value.onServicePageActionCardMismatchRecoverySection != null)
      OnServicePageActionCardMismatchRecoverySection.toJson(writer, customScalarAdapters,
          value.onServicePageActionCardMismatchRecoverySection) else null
      if (value.onServicePageBadgeExplanationSection != null)
      OnServicePageBadgeExplanationSection.toJson(writer, customScalarAdapters,
          value.onServicePageBadgeExplanationSection) else null
      if (value.onServicePageReviewsSummarySection != null)
      OnServicePageReviewsSummarySection.toJson(writer, customScalarAdapters,
          value.onServicePageReviewsSummarySection) else null
    }
  }

  /**
   * Fields of the business-info section branch. It is read from Section's buffered object after a
   * rewind, so it never opens an object of its own.
   */
  public object OnServicePageBusinessInfoSection :
      Adapter<ServicePageQuery.OnServicePageBusinessInfoSection> {
    /**
     * Five names; "subsections" at index 4 is a required list of polymorphic items.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "businessInfoTitle",
      "introduction",
      "trackingDataView",
      "subsections"
    )

    /**
     * id, businessInfoTitle and subsections are required; introduction and trackingDataView may be
     * null. Other names in the section object, including __typename, are skipped by selectName.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageBusinessInfoSection {
      var id: String? = null
      var businessInfoTitle: String? = null
      var introduction: String? = null
      var trackingDataView: ServicePageQuery.TrackingDataView? = null
      var subsections: List<ServicePageQuery.Subsection>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required id; a JSON null here is not wrapped by nullable(), and a missing key fails
          // the !! below.
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> businessInfoTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets introduction be JSON null; plain StringAdapter, as used for id, does
          // not take that path.
          2 -> introduction = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // TrackingDataView rewinds to read its fragment, so it is buffered; nullable() allows
          // the section to have no tracking data.
          3 -> trackingDataView =
              TrackingDataView.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Each subsection is polymorphic and rewinds, so every element gets its own obj(true)
          // buffer.
          4 -> subsections = Subsection.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // id!!, businessInfoTitle!! and subsections!! throw NullPointerException when their keys
      // were never seen.
      return ServicePageQuery.OnServicePageBusinessInfoSection(
        id = id!!,
        businessInfoTitle = businessInfoTitle!!,
        introduction = introduction,
        trackingDataView = trackingDataView,
        subsections = subsections!!
      )
    }

    /**
     * Writes the branch fields without opening an object, because Section.toJson has already
     * written __typename into the open object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.OnServicePageBusinessInfoSection,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("businessInfoTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessInfoTitle)
      writer.name("introduction")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.introduction)
      writer.name("trackingDataView")
      TrackingDataView.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.trackingDataView)
      writer.name("subsections")
      // Same buffered list chain as fromJson, with no nullable(), matching the required
      // subsections.
      Subsection.obj(true).list().toJson(writer, customScalarAdapters, value.subsections)
    }
  }

  /**
   * Holder for the TrackingDataFields fragment attached to the business-info section.
   */
  public object TrackingDataView : Adapter<ServicePageQuery.TrackingDataView> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds the buffered object, and hands it to
     * TrackingDataFieldsImpl_ResponseAdapter.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.TrackingDataView {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // IllegalStateException when __typename is absent; nothing else is read in that case.
      check(__typename != null) {
        "__typename was not found"
      }
      // The obj(true) wrapper in OnServicePageBusinessInfoSection makes this rewind possible.
      reader.rewind()
      val trackingDataFields_0 = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return ServicePageQuery.TrackingDataView(
        __typename = __typename,
        trackingDataFields = trackingDataFields_0
      )
    }

    /**
     * Writes __typename and then the TrackingDataFields fields into the same object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.TrackingDataView,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }


  /**
   * Adapter for [ServicePageQuery.Subsection]
   */
  object Subsection : Adapter<ServicePageQuery.Subsection> {
    /**
     * Only __typename is listed; the seven branch adapters read the remaining fields after
     * rewinds.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same dispatch as Section, over seven subsection types. Each branch variable is set only when
     * possibleTypes matches __typename; for example, "ServicePageBusinessHoursSubsection" fills
     * only onServicePageBusinessHoursSubsection.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ServicePageQuery.Subsection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename aborts with IllegalStateException, since no branch could be chosen.
      check(__typename != null) {
        "__typename was not found"
      }

      // Each inline fragment re-reads the object from the start.
      reader.rewind()
      // Declared as null and assigned only inside the matching if, which has the same effect as
      // Section's if/else-null expressions.
      var onServicePageBusinessFactsSubsection:
          ServicePageQuery.OnServicePageBusinessFactsSubsection? = null
      if (possibleTypes("ServicePageBusinessFactsSubsection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onServicePageBusinessFactsSubsection = OnServicePageBusinessFactsSubsection.fromJson(reader,
            customScalarAdapters)
      }

      // Rewinds again so this branch starts from the first name, whatever the previous branch
      // read.
      reader.rewind()
      var onServicePageBusinessHoursSubsection:
          ServicePageQuery.OnServicePageBusinessHoursSubsection? = null
      if (possibleTypes("ServicePageBusinessHoursSubsection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onServicePageBusinessHoursSubsection = OnServicePageBusinessHoursSubsection.fromJson(reader,
            customScalarAdapters)
      }

      reader.rewind()
      var onServicePageTopProSubsection:
          ServicePageQuery.OnServicePageTopProSubsection? = null
      if (possibleTypes("ServicePageTopProSubsection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onServicePageTopProSubsection = OnServicePageTopProSubsection.fromJson(reader,
            customScalarAdapters)
      }

      // Same pattern for the payment-methods branch; the rewind makes its selectName loop see
      // every name from the start.
      reader.rewind()
      var onServicePagePaymentMethodsSubsection:
          ServicePageQuery.OnServicePagePaymentMethodsSubsection? = null
      if (possibleTypes("ServicePagePaymentMethodsSubsection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onServicePagePaymentMethodsSubsection =
            OnServicePagePaymentMethodsSubsection.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      var onServicePageSocialMediaSubsection:
          ServicePageQuery.OnServicePageSocialMediaSubsection? = null
      if (possibleTypes("ServicePageSocialMediaSubsection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onServicePageSocialMediaSubsection = OnServicePageSocialMediaSubsection.fromJson(reader,
            customScalarAdapters)
      }

      // The availability branch also nests buffered objects (flexibleHoursText, hours), which work
      // inside this already-buffered subsection.
      reader.rewind()
      var onServicePageAvailabilityBusinessHoursSubsection:
          ServicePageQuery.OnServicePageAvailabilityBusinessHoursSubsection? = null
      if (possibleTypes("ServicePageAvailabilityBusinessHoursSubsection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onServicePageAvailabilityBusinessHoursSubsection =
            OnServicePageAvailabilityBusinessHoursSubsection.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      var onServicePageSchedulingPolicySubsection:
          ServicePageQuery.OnServicePageSchedulingPolicySubsection? = null
      if (possibleTypes("ServicePageSchedulingPolicySubsection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onServicePageSchedulingPolicySubsection =
            OnServicePageSchedulingPolicySubsection.fromJson(reader, customScalarAdapters)
      }

      // Passes all seven slots; an unrecognized typename yields a Subsection with only __typename
      // set.
      return ServicePageQuery.Subsection(
        __typename = __typename,
        onServicePageBusinessFactsSubsection = onServicePageBusinessFactsSubsection,
        onServicePageBusinessHoursSubsection = onServicePageBusinessHoursSubsection,
        onServicePageTopProSubsection = onServicePageTopProSubsection,
        onServicePagePaymentMethodsSubsection = onServicePagePaymentMethodsSubsection,
        onServicePageSocialMediaSubsection = onServicePageSocialMediaSubsection,
        onServicePageAvailabilityBusinessHoursSubsection =
            onServicePageAvailabilityBusinessHoursSubsection,
        onServicePageSchedulingPolicySubsection = onServicePageSchedulingPolicySubsection
      )
    }

    /**
     * Writes __typename, then merges the fields of each non-null branch into the same object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.Subsection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Null branches are skipped entirely, so only fields of the matched type reach the output.
      if (value.onServicePageBusinessFactsSubsection != null) {
        OnServicePageBusinessFactsSubsection.toJson(writer, customScalarAdapters,
            value.onServicePageBusinessFactsSubsection)
      }

      if (value.onServicePageBusinessHoursSubsection != null) {
        OnServicePageBusinessHoursSubsection.toJson(writer, customScalarAdapters,
            value.onServicePageBusinessHoursSubsection)
      }

      if (value.onServicePageTopProSubsection != null) {
        OnServicePageTopProSubsection.toJson(writer, customScalarAdapters,
            value.onServicePageTopProSubsection)
      }

      if (value.onServicePagePaymentMethodsSubsection != null) {
        OnServicePagePaymentMethodsSubsection.toJson(writer, customScalarAdapters,
            value.onServicePagePaymentMethodsSubsection)
      }

      if (value.onServicePageSocialMediaSubsection != null) {
        OnServicePageSocialMediaSubsection.toJson(writer, customScalarAdapters,
            value.onServicePageSocialMediaSubsection)
      }

      if (value.onServicePageAvailabilityBusinessHoursSubsection != null) {
        OnServicePageAvailabilityBusinessHoursSubsection.toJson(writer, customScalarAdapters,
            value.onServicePageAvailabilityBusinessHoursSubsection)
      }

      if (value.onServicePageSchedulingPolicySubsection != null) {
        OnServicePageSchedulingPolicySubsection.toJson(writer, customScalarAdapters,
            value.onServicePageSchedulingPolicySubsection)
      }
    }
  }

  /**
   * Adapter for [ServicePageQuery.OnServicePageBusinessFactsSubsection]
   */
  object OnServicePageBusinessFactsSubsection :
      Adapter<ServicePageQuery.OnServicePageBusinessFactsSubsection> {
    /**
     * heading is index 0 and facts is index 1.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading",
    "facts")

    /**
     * Both fields are required; a missing one throws NullPointerException at its !!. An empty
     * facts array is accepted.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ServicePageQuery.OnServicePageBusinessFactsSubsection {
      var heading: String? = null
      var facts: List<ServicePageQuery.Fact>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain StringAdapter, so heading is treated as required.
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // Fact.obj() is unbuffered because Fact reads only plain strings and never rewinds.
          1 -> facts = Fact.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageQuery.OnServicePageBusinessFactsSubsection(
        heading = heading!!,
        facts = facts!!
      )
    }

    /**
     * Writes heading and then the facts array, each element as a nested object opened by obj().
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.OnServicePageBusinessFactsSubsection,
    ) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)

      writer.name("facts")
      Fact.obj().list().toJson(writer, customScalarAdapters, value.facts)
    }
  }

  /**
   * Adapter for [ServicePageQuery.Fact]
   */
  object Fact : Adapter<ServicePageQuery.Fact> {
    /**
     * Indexes: icon 0, text 1, url 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("icon",
    "text",
    "url")

    /**
     * icon and text are required strings, while url may be absent or null. For example
     * {"icon":"a","text":"b"} gives url = null.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.Fact {
      var icon: String? = null
      var text: String? = null
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          // Only url takes the nullable() path; icon and text use plain StringAdapter.
          2 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // icon!! and text!! fail the fact, and with it the whole facts list, when either key is
      // missing.
      return ServicePageQuery.Fact(
        icon = icon!!,
        text = text!!,
        url = url
      )
    }

    /**
     * Always writes url, as JSON null when it is absent, so the key set is fixed.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.Fact,
    ) {
      writer.name("icon")
      StringAdapter.toJson(writer, customScalarAdapters, value.icon)

      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("url")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Adapter for [ServicePageQuery.OnServicePageBusinessHoursSubsection]
   */
  object OnServicePageBusinessHoursSubsection :
      Adapter<ServicePageQuery.OnServicePageBusinessHoursSubsection> {
    /**
     * Indexes: heading 0, timeZoneText 1, businessHoursItems 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading",
    "timeZoneText",
    "businessHoursItems")

    /**
     * All three fields are required; an empty businessHoursItems array still passes.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.OnServicePageBusinessHoursSubsection {
      var heading: String? = null
      var timeZoneText: String? = null
      var businessHoursItems: List<ServicePageQuery.BusinessHoursItem>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> timeZoneText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Items read two plain strings, so obj() without buffering is enough.
          2 -> businessHoursItems = BusinessHoursItem.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Any of the three keys missing throws NullPointerException at its !!.
      return ServicePageQuery.OnServicePageBusinessHoursSubsection(
        heading = heading!!,
        timeZoneText = timeZoneText!!,
        businessHoursItems = businessHoursItems!!
      )
    }

    /**
     * Writes the three required fields in list order.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.OnServicePageBusinessHoursSubsection,
    ) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)

      writer.name("timeZoneText")
      StringAdapter.toJson(writer, customScalarAdapters, value.timeZoneText)

      writer.name("businessHoursItems")
      BusinessHoursItem.obj().list().toJson(writer, customScalarAdapters,
          value.businessHoursItems)
    }
  }

  /**
   * Adapter for [ServicePageQuery.BusinessHoursItem]
   */
  object BusinessHoursItem : Adapter<ServicePageQuery.BusinessHoursItem> {
    /**
     * Two names with indexes 0 and 1.
     */
    val RESPONSE_NAMES: List<String> = listOf("dayText",
    "timeText")

    /**
     * dayText and timeText are both required strings; neither accepts null.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.BusinessHoursItem {
      var dayText: String? = null
      var timeText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> dayText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> timeText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing dayText or timeText fails this item and the enclosing list.
      return ServicePageQuery.BusinessHoursItem(
        dayText = dayText!!,
        timeText = timeText!!
      )
    }

    /**
     * Writes both strings; the enclosing obj() wrapper opens and closes the item object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.BusinessHoursItem,
    ) {
      writer.name("dayText")
      StringAdapter.toJson(writer, customScalarAdapters, value.dayText)

      writer.name("timeText")
      StringAdapter.toJson(writer, customScalarAdapters, value.timeText)
    }
  }

  /**
   * Adapter for [ServicePageQuery.OnServicePageTopProSubsection]
   */
  object OnServicePageTopProSubsection : Adapter<ServicePageQuery.OnServicePageTopProSubsection> {
    /**
     * These names differ from the sibling subsections: subSectionHeading and subSectionText
     * instead of heading.
     */
    val RESPONSE_NAMES: List<String> = listOf("subSectionHeading",
    "subSectionText",
    "topProItems")

    /**
     * All three fields are required; topProItems may be an empty list.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.OnServicePageTopProSubsection {
      var subSectionHeading: String? = null
      var subSectionText: String? = null
      var topProItems: List<ServicePageQuery.TopProItem>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> subSectionHeading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subSectionText = StringAdapter.fromJson(reader, customScalarAdapters)
          // TopProItem reads two strings and never rewinds, so it is unbuffered.
          2 -> topProItems = TopProItem.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each !! throws NullPointerException for a missing key.
      return ServicePageQuery.OnServicePageTopProSubsection(
        subSectionHeading = subSectionHeading!!,
        subSectionText = subSectionText!!,
        topProItems = topProItems!!
      )
    }

    /**
     * Writes the two strings and then the item list.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.OnServicePageTopProSubsection,
    ) {
      writer.name("subSectionHeading")
      StringAdapter.toJson(writer, customScalarAdapters, value.subSectionHeading)

      writer.name("subSectionText")
      StringAdapter.toJson(writer, customScalarAdapters, value.subSectionText)

      writer.name("topProItems")
      TopProItem.obj().list().toJson(writer, customScalarAdapters, value.topProItems)
    }
  }

  /**
   * Adapter for [ServicePageQuery.TopProItem]
   */
  object TopProItem : Adapter<ServicePageQuery.TopProItem> {
    /**
     * Indexes: icon 0, dateText 1.
     */
    val RESPONSE_NAMES: List<String> = listOf("icon",
    "dateText")

    /**
     * Both fields are required plain strings.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.TopProItem {
      var icon: String? = null
      var dateText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> dateText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing icon or dateText fails the item and its enclosing list.
      return ServicePageQuery.TopProItem(
        icon = icon!!,
        dateText = dateText!!
      )
    }

    /**
     * Writes both strings in list order.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.TopProItem,
    ) {
      writer.name("icon")
      StringAdapter.toJson(writer, customScalarAdapters, value.icon)

      writer.name("dateText")
      StringAdapter.toJson(writer, customScalarAdapters, value.dateText)
    }
  }

  /**
   * Adapter for [ServicePageQuery.OnServicePagePaymentMethodsSubsection]
   */
  object OnServicePagePaymentMethodsSubsection :
      Adapter<ServicePageQuery.OnServicePagePaymentMethodsSubsection> {
    /**
     * Four names; disclaimer (index 2) and disclaimerPosition (index 3) are the optional ones.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading",
    "paymentMethods",
    "disclaimer",
    "disclaimerPosition")

    /**
     * heading and paymentMethods are required strings, while the disclaimer object and its
     * position enum are optional.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.OnServicePagePaymentMethodsSubsection {
      var heading: String? = null
      var paymentMethods: String? = null
      var disclaimer: ServicePageQuery.Disclaimer? = null
      var disclaimerPosition: ServicePagePaymentDisclaimerPosition? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> paymentMethods = StringAdapter.fromJson(reader, customScalarAdapters)
          // Disclaimer rewinds to read its fragment, so it needs obj(true); nullable() allows no
          // disclaimer at all.
          2 -> disclaimer = Disclaimer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The enum adapter is wrapped in nullable(). How an unknown enum string is mapped is
          // decided by ServicePagePaymentDisclaimerPosition_ResponseAdapter, not here.
          3 -> disclaimerPosition =
              ServicePagePaymentDisclaimerPosition_ResponseAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }

      // heading!! and paymentMethods!! throw when missing; the disclaimer and its position may be
      // set independently of each other.
      return ServicePageQuery.OnServicePagePaymentMethodsSubsection(
        heading = heading!!,
        paymentMethods = paymentMethods!!,
        disclaimer = disclaimer,
        disclaimerPosition = disclaimerPosition
      )
    }

    /**
     * Writes all four names in list order; null disclaimer values become JSON null.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.OnServicePagePaymentMethodsSubsection,
    ) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)

      writer.name("paymentMethods")
      StringAdapter.toJson(writer, customScalarAdapters, value.paymentMethods)

      writer.name("disclaimer")
      Disclaimer.obj(true).nullable().toJson(writer, customScalarAdapters, value.disclaimer)

      writer.name("disclaimerPosition")
      ServicePagePaymentDisclaimerPosition_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.disclaimerPosition)
    }
  }

  /**
   * Holder for the ServicePagePaymentDisclaimer fragment attached to the payment-methods
   * subsection.
   */
  object Disclaimer : Adapter<ServicePageQuery.Disclaimer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, and hands the object to the fragment adapter.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Disclaimer {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // checkNotNull throws IllegalStateException with this message and smart-casts __typename to
      // String afterwards.
      checkNotNull(__typename) { "__typename was not found" }
      // Possible only because the caller wraps Disclaimer with obj(true).
      reader.rewind()
      val servicePagePaymentDisclaimer = ServicePagePaymentDisclaimerImpl_ResponseAdapter.ServicePagePaymentDisclaimer.fromJson(reader, customScalarAdapters)
      return ServicePageQuery.Disclaimer(
        __typename = __typename,
        servicePagePaymentDisclaimer = servicePagePaymentDisclaimer
      )
    }

    /**
     * Writes __typename, then the disclaimer fragment's fields into the same object.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Disclaimer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePagePaymentDisclaimerImpl_ResponseAdapter.ServicePagePaymentDisclaimer.toJson(writer, customScalarAdapters, value.servicePagePaymentDisclaimer)
    }
  }

  /**
   * Social-media subsection: a required heading and a required list of items.
   */
  object OnServicePageSocialMediaSubsection : Adapter<ServicePageQuery.OnServicePageSocialMediaSubsection> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "socialMediaItems")

    /**
     * Both fields are required; the labelled break@loop leaves the loop once selectName reports no
     * more matching names.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageSocialMediaSubsection {
      var _heading: String? = null
      var _socialMediaItems: List<ServicePageQuery.SocialMediaItem>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(false) is the same as the default obj(): SocialMediaItem reads plain strings and
          // needs no buffering.
          1 -> _socialMediaItems = SocialMediaItem.obj(false).list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing heading or socialMediaItems key throws NullPointerException.
      return ServicePageQuery.OnServicePageSocialMediaSubsection(
        heading = _heading!!,
        socialMediaItems = _socialMediaItems!!
      )
    }

    /**
     * Writes heading and then the item list, using the same unbuffered chain as fromJson.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageSocialMediaSubsection) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("socialMediaItems")
      SocialMediaItem.obj(false).list().toJson(writer, customScalarAdapters, value.socialMediaItems)
    }
  }

  /**
   * Link item. Unlike Fact.url, url here is required.
   */
  object SocialMediaItem : Adapter<ServicePageQuery.SocialMediaItem> {
    val RESPONSE_NAMES: List<String> = listOf("text", "url")

    /**
     * text and url are both read with plain StringAdapter and checked with !!.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.SocialMediaItem {
      var _text: String? = null
      var _url: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Either key missing fails this item and the enclosing list.
      return ServicePageQuery.SocialMediaItem(
        text = _text!!,
        url = _url!!
      )
    }

    /**
     * Writes text then url, both non-null.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.SocialMediaItem) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Availability subsection: heading and hours are required, while flexibleHoursText,
   * hoursWithTimezone and viewTrackingData are optional.
   */
  object OnServicePageAvailabilityBusinessHoursSubsection : Adapter<ServicePageQuery.OnServicePageAvailabilityBusinessHoursSubsection> {
    /**
     * Indexes: heading 0, flexibleHoursText 1, hours 2, hoursWithTimezone 3, viewTrackingData 4.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading", "flexibleHoursText", "hours", "hoursWithTimezone", "viewTrackingData")

    /**
     * Reads up to five fields in any order; names outside the list are skipped.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageAvailabilityBusinessHoursSubsection {
      var _heading: String? = null
      var _flexibleHoursText: ServicePageQuery.FlexibleHoursText? = null
      var _hours: List<ServicePageQuery.Hour>? = null
      var _hoursWithTimezone: ServicePageQuery.HoursWithTimezone? = null
      var _viewTrackingData: ServicePageQuery.ViewTrackingData? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag on the inner adapter matches FlexibleHoursText, which rewinds the
          // reader, while the outer nullable() form lets the whole field be null.
          1 -> _flexibleHoursText = FlexibleHoursText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Each Hour rewinds to read BusinessDaySummary, so every element is buffered; the list
          // itself is required.
          2 -> _hours = Hour.obj(true).list().fromJson(reader, customScalarAdapters)
          // HoursWithTimezone reads its own fields directly and does not rewind, hence obj(false);
          // its children buffer themselves.
          3 -> _hoursWithTimezone = HoursWithTimezone.obj(false).nullable().fromJson(reader, customScalarAdapters)
          // Buffered because ViewTrackingData rewinds for the TrackingDataFields fragment.
          4 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // heading!! and hours!! throw for missing keys; the three optional parts pass through as
      // read.
      return ServicePageQuery.OnServicePageAvailabilityBusinessHoursSubsection(
        heading = _heading!!,
        flexibleHoursText = _flexibleHoursText,
        hours = _hours!!,
        hoursWithTimezone = _hoursWithTimezone,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes the five names with the same adapter chains as fromJson, so optional nulls become
     * JSON null.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageAvailabilityBusinessHoursSubsection) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("flexibleHoursText")
      FlexibleHoursText.obj(true).nullable().toJson(writer, customScalarAdapters, value.flexibleHoursText)
      writer.name("hours")
      Hour.obj(true).list().toJson(writer, customScalarAdapters, value.hours)
      writer.name("hoursWithTimezone")
      HoursWithTimezone.obj(false).nullable().toJson(writer, customScalarAdapters, value.hoursWithTimezone)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Holder for the FormattedText fragment used as flexible-hours text.
   */
  object FlexibleHoursText : Adapter<ServicePageQuery.FlexibleHoursText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two-pass read: __typename, rewind, then the FormattedText fragment.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.FlexibleHoursText {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // IllegalStateException when __typename is missing, and a smart cast to String when it is
      // present.
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ServicePageQuery.FlexibleHoursText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename followed by the FormattedText fields.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.FlexibleHoursText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Element of the availability hours list, holding the BusinessDaySummary fragment.
   */
  object Hour : Adapter<ServicePageQuery.Hour> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds the buffered element, and delegates to
     * BusinessDaySummaryImpl_ResponseAdapter.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Hour {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename fails this element and the required hours list.
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val businessDaySummary = BusinessDaySummaryImpl_ResponseAdapter.BusinessDaySummary.fromJson(reader, customScalarAdapters)
      return ServicePageQuery.Hour(
        __typename = __typename,
        businessDaySummary = businessDaySummary
      )
    }

    /**
     * Writes __typename and the BusinessDaySummary fields into the element's object.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Hour) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessDaySummaryImpl_ResponseAdapter.BusinessDaySummary.toJson(writer, customScalarAdapters, value.businessDaySummary)
    }
  }

  /**
   * Pairs a required list of day summaries with a required timezone text.
   */
  object HoursWithTimezone : Adapter<ServicePageQuery.HoursWithTimezone> {
    val RESPONSE_NAMES: List<String> = listOf("hours", "timezoneText")

    /**
     * Both names are required; there is no nullable() at the field level here.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.HoursWithTimezone {
      var _hours: List<ServicePageQuery.Hour1>? = null
      var _timezoneText: ServicePageQuery.TimezoneText? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Hour1 elements rewind for their fragment, so each is buffered.
          0 -> _hours = Hour1.obj(true).list().fromJson(reader, customScalarAdapters)
          // timezoneText is wrapped with obj(true) and no nullable wrapper, so a null value in the
          // response does not pass as null.
          1 -> _timezoneText = TimezoneText.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Either key missing throws NullPointerException at its !!.
      return ServicePageQuery.HoursWithTimezone(
        hours = _hours!!,
        timezoneText = _timezoneText!!
      )
    }

    /**
     * Writes hours and then timezoneText, neither wrapped in nullable().
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.HoursWithTimezone) {
      writer.name("hours")
      Hour1.obj(true).list().toJson(writer, customScalarAdapters, value.hours)
      writer.name("timezoneText")
      TimezoneText.obj(true).toJson(writer, customScalarAdapters, value.timezoneText)
    }
  }

  /**
   * Same shape as Hour, producing the distinct ServicePageQuery.Hour1 type used inside
   * HoursWithTimezone.
   */
  object Hour1 : Adapter<ServicePageQuery.Hour1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two-pass read through BusinessDaySummaryImpl_ResponseAdapter.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Hour1 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rejects an element without __typename.
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val businessDaySummary = BusinessDaySummaryImpl_ResponseAdapter.BusinessDaySummary.fromJson(reader, customScalarAdapters)
      return ServicePageQuery.Hour1(
        __typename = __typename,
        businessDaySummary = businessDaySummary
      )
    }

    /**
     * Writes __typename and the day-summary fields.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Hour1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessDaySummaryImpl_ResponseAdapter.BusinessDaySummary.toJson(writer, customScalarAdapters, value.businessDaySummary)
    }
  }

  /**
   * Holder for the FormattedText fragment that carries the timezone text.
   */
  object TimezoneText : Adapter<ServicePageQuery.TimezoneText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, and delegates to FormattedTextImpl_ResponseAdapter.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.TimezoneText {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // IllegalStateException for a missing __typename.
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ServicePageQuery.TimezoneText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename followed by the FormattedText fields.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.TimezoneText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Holder for TrackingDataFields on the availability subsection.
   */
  object ViewTrackingData : Adapter<ServicePageQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two-pass read through TrackingDataFieldsImpl_ResponseAdapter.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.ViewTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename fails here.
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ServicePageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename and the tracking fields into one object.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Scheduling-policy subsection: both heading and text are required, and text is a buffered
   * FormattedText holder.
   */
  object OnServicePageSchedulingPolicySubsection : Adapter<ServicePageQuery.OnServicePageSchedulingPolicySubsection> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "text")

    /**
     * Reads two names; anything else in the object is skipped.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageSchedulingPolicySubsection {
      var _heading: String? = null
      var _text: ServicePageQuery.Text? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // No nullable(), so a JSON null text is not accepted, and a missing key fails the !!
          // below.
          1 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both !! calls throw when their key was never read.
      return ServicePageQuery.OnServicePageSchedulingPolicySubsection(
        heading = _heading!!,
        text = _text!!
      )
    }

    /**
     * Writes heading, then text through the same buffered chain as fromJson.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageSchedulingPolicySubsection) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }


  /**
   * A formatted text block.
   */
  object Text : Adapter<ServicePageQuery.Text> {
    /**
     * Only __typename is selected; FormattedText reads the rest.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same two-pass fragment read as the other holders, producing ServicePageQuery.Text.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.Text {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An explicit throw with the same effect as check: IllegalStateException with this message,
      // after which __typename is smart-cast to String.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinds the buffered object provided by Text.obj(true) in the scheduling subsection.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader = reader, customScalarAdapters = customScalarAdapters)
      // formattedText is passed positionally as the second argument, after the named __typename.
      return ServicePageQuery.Text(
        __typename = __typename,
        formattedText
      )
    }

    /**
     * Writes __typename and then the FormattedText fields.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.Text
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer = writer, customScalarAdapters = customScalarAdapters, value = value.formattedText)
    }
  }

  /**
   * First header-section variant: id, businessSummaryPrefab and profilePills are required, and cta
   * is optional.
   */
  object OnServicePageHeaderSection : Adapter<ServicePageQuery.OnServicePageHeaderSection> {
    /**
     * Indexes: id 0, businessSummaryPrefab 1, profilePills 2, cta 3.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "businessSummaryPrefab", "profilePills",
        "cta")

    /**
     * Reads the branch fields from Section's buffered object; __typename and other names are
     * skipped here.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.OnServicePageHeaderSection {
      var id: String? = null
      var businessSummaryPrefab: ServicePageQuery.BusinessSummaryPrefab? = null
      var profilePills: List<ServicePageProUrgencySignal>? = null
      var cta: ServicePageQuery.Cta2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // BusinessSummaryPrefab only wraps another object and never rewinds, so obj() is
          // unbuffered; its inner BusinessSummary buffers itself.
          1 -> businessSummaryPrefab = BusinessSummaryPrefab.obj().fromJson(reader,
              customScalarAdapters)
          // profilePills is a list of ServicePageProUrgencySignal enum values, not objects; the
          // list is required and its items are not nullable.
          2 ->
              profilePills =
              ServicePageProUrgencySignal_ResponseAdapter.list().fromJson(reader,
              customScalarAdapters)
          // Cta2 rewinds for the ServicePageCta fragment, so it is buffered; nullable() makes it
          // optional.
          3 -> cta = Cta2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id, businessSummaryPrefab and profilePills must all have been read, or a !! throws.
      return ServicePageQuery.OnServicePageHeaderSection(
        id = id!!,
        businessSummaryPrefab = businessSummaryPrefab!!,
        profilePills = profilePills!!,
        cta = cta
      )
    }

    /**
     * Writes the four branch fields without opening an object, since Section.toJson owns the
     * enclosing one.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.OnServicePageHeaderSection
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("businessSummaryPrefab")
      BusinessSummaryPrefab.obj().toJson(writer, customScalarAdapters,
          value.businessSummaryPrefab)

      writer.name("profilePills")
      // Writes the enum list with the same list() chain that read it.
      ServicePageProUrgencySignal_ResponseAdapter.list().toJson(writer,
          customScalarAdapters, value.profilePills)

      writer.name("cta")
      Cta2.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wrapper with a single required child, businessSummary.
   */
  object BusinessSummaryPrefab : Adapter<ServicePageQuery.BusinessSummaryPrefab> {
    /**
     * One name at index 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("businessSummary")

    /**
     * Reads the wrapper object opened by obj(), then fails at !! if businessSummary was missing.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.BusinessSummaryPrefab {
      var businessSummary: ServicePageQuery.BusinessSummary? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BusinessSummary rewinds, so it needs obj(true); without nullable() a null summary is
          // not accepted.
          0 ->
              businessSummary =
              BusinessSummary.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageQuery.BusinessSummaryPrefab(
        businessSummary = businessSummary!!
      )
    }

    /**
     * Writes the single nested summary through its buffered wrapper.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.BusinessSummaryPrefab
    ) {
      writer.name("businessSummary")
      BusinessSummary.obj(true).toJson(writer, customScalarAdapters, value.businessSummary)
    }
  }

  /**
   * Mixes direct fields with a fragment. The first pass reads __typename, avatar and
   * avatarClickTrackingData, then a rewind lets BusinessSummaryImpl_ResponseAdapter read the
   * fragment from the same object.
   */
  object BusinessSummary : Adapter<ServicePageQuery.BusinessSummary> {
    /**
     * Indexes: __typename 0, avatar 1, avatarClickTrackingData 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "avatar", "avatarClickTrackingData")

    /**
     * Only __typename is required; avatar and avatarClickTrackingData may be absent or null.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.BusinessSummary {
      var __typename: String? = null
      var avatar: ServicePageQuery.Avatar? = null
      var avatarClickTrackingData: ServicePageQuery.AvatarClickTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Avatar reads two plain strings, so unbuffered obj() is enough; nullable() allows a
          // missing avatar.
          1 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
          // AvatarClickTrackingData rewinds for its own fragment, so it is buffered inside this
          // already-buffered object.
          2 -> avatarClickTrackingData =
              AvatarClickTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Explicit throw with the same IllegalStateException behavior as check.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Resets to the object's first name after the first pass has consumed it.
      reader.rewind()
      // The fragment reads the object from its start, and the values from the first pass are kept
      // alongside its result.
      val businessSummary = BusinessSummaryImpl_ResponseAdapter.BusinessSummary.fromJson(reader = reader, customScalarAdapters = customScalarAdapters)
      // The fragment result is passed positionally as the fourth argument.
      return ServicePageQuery.BusinessSummary(
        __typename = __typename,
        avatar = avatar,
        avatarClickTrackingData = avatarClickTrackingData,
        businessSummary
      )
    }

    /**
     * Writes the three direct fields, then the fragment's fields, into the same object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.BusinessSummary
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("avatar")
      Avatar.obj().nullable().toJson(writer,
          customScalarAdapters, value.avatar)

      writer.name("avatarClickTrackingData")
      AvatarClickTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.avatarClickTrackingData)
      BusinessSummaryImpl_ResponseAdapter.BusinessSummary.toJson(writer = writer, customScalarAdapters = customScalarAdapters, value = value.businessSummary)
    }
  }

  /**
   * Avatar image pair; both URLs are required strings.
   */
  object Avatar : Adapter<ServicePageQuery.Avatar> {
    val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "fullScreenUrl")

    /**
     * Reads two names and throws at !! if either is missing.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.Avatar {
      var avatarUrl: String? = null
      var fullScreenUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> fullScreenUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing avatarUrl or fullScreenUrl fails the avatar; the field itself is optional one
      // level up.
      return ServicePageQuery.Avatar(
        avatarUrl = avatarUrl!!,
        fullScreenUrl = fullScreenUrl!!
      )
    }

    /**
     * Writes both URLs in list order.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.Avatar
    ) {
      writer.name("avatarUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("fullScreenUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.fullScreenUrl)
    }
  }

  /**
   * Holder for the TrackingDataFields fragment attached to an avatar click.
   */
  object AvatarClickTrackingData : Adapter<ServicePageQuery.AvatarClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two-pass read: __typename first, then a rewind and the TrackingDataFields adapter.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.AvatarClickTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // IllegalStateException when __typename is absent.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinds the buffer created by obj(true) in BusinessSummary.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader = reader, customScalarAdapters = customScalarAdapters)
      // trackingDataFields is passed positionally after the named __typename.
      return ServicePageQuery.AvatarClickTrackingData(
        __typename = __typename,
        trackingDataFields
      )
    }

    /**
     * Writes __typename and then the tracking fields.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.AvatarClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer = writer, customScalarAdapters = customScalarAdapters, value = value.trackingDataFields)
    }
  }

  /**
   * CTA holder of the first header variant, backed by the ServicePageCta fragment.
   */
  object Cta2 : Adapter<ServicePageQuery.Cta2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, and delegates to ServicePageCtaImpl_ResponseAdapter.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.Cta2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename is rejected before the fragment read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader = reader, customScalarAdapters = customScalarAdapters)
      // servicePageCta is passed positionally as the second argument.
      return ServicePageQuery.Cta2(
        __typename = __typename,
        servicePageCta
      )
    }

    /**
     * Writes __typename and the CTA fragment fields.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.Cta2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer = writer, customScalarAdapters = customScalarAdapters, value = value.servicePageCta)
    }
  }

  /**
   * Second header variant: id, businessSummaryPrefab and inlinePills are required; cta, subHeader
   * and viewTrackingData are optional.
   */
  object OnServicePageHeaderV2Section :
      Adapter<ServicePageQuery.OnServicePageHeaderV2Section> {
    /**
     * Indexes run from 0 (id) to 5 (viewTrackingData).
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "businessSummaryPrefab", "cta", "inlinePills",
        "subHeader", "viewTrackingData")

    /**
     * Reads the branch fields from Section's buffered object; unlisted names are skipped.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.OnServicePageHeaderV2Section {
      var id: String? = null
      var businessSummaryPrefab: ServicePageQuery.BusinessSummaryPrefab1? = null
      var cta: ServicePageQuery.Cta3? = null
      var inlinePills: List<ServicePageQuery.InlinePill>? = null
      var subHeader: ServicePageQuery.SubHeader? = null
      var viewTrackingData: ServicePageQuery.ViewTrackingData1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The V2 prefab wraps BusinessSummary1 and does not rewind itself, so obj() is
          // unbuffered.
          1 -> businessSummaryPrefab = BusinessSummaryPrefab1.obj().fromJson(reader,
              customScalarAdapters)
          // Buffered because Cta3 rewinds for its fragment.
          2 -> cta = Cta3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // InlinePill rewinds to read ProProfileInlinePill, so each element is buffered; the list
          // is required.
          3 -> inlinePills =
              InlinePill.obj(true).list().fromJson(reader, customScalarAdapters)
          // SubHeader rewinds for its fragment; nullable() lets the header omit it.
          4 -> subHeader = SubHeader.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Optional tracking holder, buffered for its TrackingDataFields rewind.
          5 -> viewTrackingData =
              ViewTrackingData1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // id!!, businessSummaryPrefab!! and inlinePills!! throw for missing keys.
      return ServicePageQuery.OnServicePageHeaderV2Section(
        id = id!!,
        businessSummaryPrefab = businessSummaryPrefab!!,
        cta = cta,
        inlinePills = inlinePills!!,
        subHeader = subHeader,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes the six branch fields in list order without opening an object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.OnServicePageHeaderV2Section
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("businessSummaryPrefab")
      BusinessSummaryPrefab1.obj().toJson(writer, customScalarAdapters,
          value.businessSummaryPrefab)

      writer.name("cta")
      Cta3.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)

      writer.name("inlinePills")
      InlinePill.obj(true).list().toJson(writer, customScalarAdapters,
          value.inlinePills)

      writer.name("subHeader")
      SubHeader.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.subHeader)

      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Same shape as BusinessSummaryPrefab, producing the V2 header's BusinessSummaryPrefab1 type.
   */
  object BusinessSummaryPrefab1 : Adapter<ServicePageQuery.BusinessSummaryPrefab1> {
    val RESPONSE_NAMES: List<String> = listOf("businessSummary")

    /**
     * One required child read through BusinessSummary1's buffered wrapper.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.BusinessSummaryPrefab1 {
      var businessSummary: ServicePageQuery.BusinessSummary1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered because BusinessSummary1 rewinds; there is no nullable(), so the summary is
          // required.
          0 ->
              businessSummary =
              BusinessSummary1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws NullPointerException when businessSummary was never read.
      return ServicePageQuery.BusinessSummaryPrefab1(
        businessSummary = businessSummary!!
      )
    }

    /**
     * Writes the single nested summary.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.BusinessSummaryPrefab1
    ) {
      writer.name("businessSummary")
      BusinessSummary1.obj(true).toJson(writer, customScalarAdapters,
          value.businessSummary)
    }
  }

  object BusinessSummary1 : Adapter<ServicePageQuery.BusinessSummary1> {
    /**
     * Indexes: __typename 0, avatar 1, avatarClickTrackingData 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "avatar", "avatarClickTrackingData")

    /**
     * The first pass collects the direct fields, and the second pass, after the rewind, fills the
     * fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.BusinessSummary1 {
      var __typename: String? = null
      var avatar: ServicePageQuery.Avatar1? = null
      var avatarClickTrackingData: ServicePageQuery.AvatarClickTrackingData1? = null
      // Written fully qualified because the bare name BusinessSummary would resolve to the adapter
      // object declared in this file.
      var businessSummary: com.cyneria.api.fragment.BusinessSummary? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Avatar1 reads only strings, so it is unbuffered; nullable() makes it optional.
          1 -> avatar = Avatar1.obj().nullable().fromJson(reader, customScalarAdapters)
          // AvatarClickTrackingData1 rewinds for its fragment, so it is buffered.
          2 -> avatarClickTrackingData = AvatarClickTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws IllegalStateException and smart-casts __typename for the constructor.
      check(__typename != null) { "__typename was not found" }
      // The fragment fields are read from the start of the same object again
      reader.rewind()
      // Reads the fragment from the object's first name, independent of what the first pass
      // consumed.
      businessSummary = BusinessSummaryImpl_ResponseAdapter.BusinessSummary.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.BusinessSummary1(
        __typename = __typename,
        avatar = avatar,
        avatarClickTrackingData = avatarClickTrackingData,
        businessSummary = businessSummary
      )
    }

    /**
     * Writes the three direct fields and then the fragment fields into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.BusinessSummary1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("avatar")
      Avatar1.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
      writer.name("avatarClickTrackingData")
      AvatarClickTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.avatarClickTrackingData)
      BusinessSummaryImpl_ResponseAdapter.BusinessSummary.toJson(writer, customScalarAdapters, value.businessSummary)
    }
  }

  /**
   * V2 avatar pair; both URLs are required.
   */
  object Avatar1 : Adapter<ServicePageQuery.Avatar1> {
    val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "fullScreenUrl")

    /**
     * Reads two strings and throws at !! if either is missing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Avatar1 {
      var avatarUrl: String? = null
      var fullScreenUrl: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> fullScreenUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageQuery.Avatar1(
        avatarUrl = avatarUrl!!,
        fullScreenUrl = fullScreenUrl!!
      )
    }

    /**
     * Writes both URLs.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Avatar1) {
      writer.name("avatarUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("fullScreenUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.fullScreenUrl)
    }
  }

  /**
   * Holder for TrackingDataFields on the V2 avatar click.
   */
  object AvatarClickTrackingData1 : Adapter<ServicePageQuery.AvatarClickTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The variable is declared up front and filled after the rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.AvatarClickTrackingData1 {
      var __typename: String? = null
      var trackingDataFields: TrackingDataFields? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // IllegalStateException when __typename is absent.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // Delegates the rest of the object to TrackingDataFieldsImpl_ResponseAdapter.
      trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.AvatarClickTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename and the tracking fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.AvatarClickTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * CTA holder of the V2 header, backed by ServicePageCta.
   */
  object Cta3 : Adapter<ServicePageQuery.Cta3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, and fills servicePageCta from the fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Cta3 {
      var __typename: String? = null
      var servicePageCta: ServicePageCta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rejects an object with no __typename.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.Cta3(
        __typename = __typename,
        servicePageCta = servicePageCta
      )
    }

    /**
     * Writes __typename and the CTA fragment fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Cta3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * Element of inlinePills, backed by the ProProfileInlinePill fragment.
   */
  object InlinePill : Adapter<ServicePageQuery.InlinePill> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two-pass read delegating to ProProfileInlinePillImpl_ResponseAdapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.InlinePill {
      var __typename: String? = null
      var proProfileInlinePill: ProProfileInlinePill? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails this pill and the required inlinePills list.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      proProfileInlinePill = ProProfileInlinePillImpl_ResponseAdapter.ProProfileInlinePill.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.InlinePill(
        __typename = __typename,
        proProfileInlinePill = proProfileInlinePill
      )
    }

    /**
     * Writes __typename and the pill fragment fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.InlinePill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProProfileInlinePillImpl_ResponseAdapter.ProProfileInlinePill.toJson(writer, customScalarAdapters, value.proProfileInlinePill)
    }
  }

  /**
   * Holder for the ServicePageHeaderV2SubHeader fragment.
   */
  object SubHeader : Adapter<ServicePageQuery.SubHeader> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, and delegates to the sub-header fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.SubHeader {
      var __typename: String? = null
      var servicePageHeaderV2SubHeader: ServicePageHeaderV2SubHeader? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // IllegalStateException when __typename is missing.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      servicePageHeaderV2SubHeader = ServicePageHeaderV2SubHeaderImpl_ResponseAdapter.ServicePageHeaderV2SubHeader.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.SubHeader(
        __typename = __typename,
        servicePageHeaderV2SubHeader = servicePageHeaderV2SubHeader
      )
    }

    /**
     * Writes __typename followed by the sub-header fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.SubHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageHeaderV2SubHeaderImpl_ResponseAdapter.ServicePageHeaderV2SubHeader.toJson(writer, customScalarAdapters, value.servicePageHeaderV2SubHeader)
    }
  }

  /**
   * Tracking holder of the V2 header, backed by TrackingDataFields.
   */
  object ViewTrackingData1 : Adapter<ServicePageQuery.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two-pass read like the other tracking holders.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.ViewTrackingData1 {
      var __typename: String? = null
      var trackingDataFields: TrackingDataFields? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rejects an object without __typename.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename and the tracking fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Media-section branch with eleven fields. Seven are required (id, title, summary,
   * mediaContainer, attributionAvatar, attributionText, numMediaItems) and four are optional
   * (trackingDataView, theme, cta, overflowPageText).
   */
  object OnServicePageMediaSection : Adapter<ServicePageQuery.OnServicePageMediaSection> {
    /**
     * Indexes run from 0 (id) to 10 (numMediaItems); the branch numbers below depend on this
     * order.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "title", "summary", "trackingDataView", "mediaContainer", "theme", "attributionAvatar", "attributionText", "cta", "overflowPageText", "numMediaItems")

    /**
     * Reads from Section's buffered object; names outside the list are skipped.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageMediaSection {
      var id: String? = null
      var title: String? = null
      var summary: String? = null
      var trackingDataView: ServicePageQuery.TrackingDataView1? = null
      var mediaContainer: ServicePageQuery.MediaContainer? = null
      var theme: ServicePageMediaSectionTheme? = null
      var attributionAvatar: String? = null
      var attributionText: String? = null
      var cta: ServicePageQuery.Cta4? = null
      var overflowPageText: String? = null
      var numMediaItems: Int? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> summary = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered because TrackingDataView1 rewinds for its fragment.
          3 -> trackingDataView = TrackingDataView1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // MediaContainer reads a string and a list directly, so it is not buffered. With no
          // nullable(), it is required.
          4 -> mediaContainer = MediaContainer.obj().fromJson(reader, customScalarAdapters)
          // The theme enum is optional; unknown values are handled inside
          // ServicePageMediaSectionTheme_ResponseAdapter.
          5 -> theme = ServicePageMediaSectionTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // attributionAvatar and attributionText use plain StringAdapter and are required.
          6 -> attributionAvatar = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> attributionText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered, optional CTA holder backed by ServicePageCta.
          8 -> cta = Cta4.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> overflowPageText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // IntAdapter reads a JSON number as an Int; with no nullable(), the count is required.
          10 -> numMediaItems = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The seven !! calls throw NullPointerException for any required key that was never read.
      return ServicePageQuery.OnServicePageMediaSection(
        id = id!!,
        title = title!!,
        summary = summary!!,
        trackingDataView = trackingDataView,
        mediaContainer = mediaContainer!!,
        theme = theme,
        attributionAvatar = attributionAvatar!!,
        attributionText = attributionText!!,
        cta = cta,
        overflowPageText = overflowPageText,
        numMediaItems = numMediaItems!!
      )
    }

    /**
     * Writes all eleven names in list order with the same adapter chains as the reader.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageMediaSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("summary")
      StringAdapter.toJson(writer, customScalarAdapters, value.summary)
      writer.name("trackingDataView")
      TrackingDataView1.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("mediaContainer")
      MediaContainer.obj().toJson(writer, customScalarAdapters, value.mediaContainer)
      writer.name("theme")
      ServicePageMediaSectionTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)
      writer.name("attributionAvatar")
      StringAdapter.toJson(writer, customScalarAdapters, value.attributionAvatar)
      writer.name("attributionText")
      StringAdapter.toJson(writer, customScalarAdapters, value.attributionText)
      writer.name("cta")
      Cta4.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("overflowPageText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.overflowPageText)
      writer.name("numMediaItems")
      IntAdapter.toJson(writer, customScalarAdapters, value.numMediaItems)
    }
  }

  /**
   * Tracking holder for the media section.
   */
  object TrackingDataView1 : Adapter<ServicePageQuery.TrackingDataView1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, and delegates to TrackingDataFieldsImpl_ResponseAdapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.TrackingDataView1 {
      var __typename: String? = null
      var trackingDataFields: TrackingDataFields? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // IllegalStateException for a missing __typename.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.TrackingDataView1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename and the tracking fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.TrackingDataView1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }


  /**
   * Container of media items: mediaPageToken may be null, and items is a required list.
   */
  object MediaContainer : Adapter<ServicePageQuery.MediaContainer> {
    /**
     * The trailing comma after the last element is allowed in Kotlin and adds nothing to the list.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "mediaPageToken",
        "items",
    )

    /**
     * Reads the two names; unknown names are skipped.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.MediaContainer {
      var mediaPageToken: String? = null
      var items: List<ServicePageQuery.Item>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter gives null for JSON null, so the token is optional.
          0 -> mediaPageToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Each Item rewinds for its fragment, so elements are buffered.
          1 -> items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // items!! throws when the key was missing; an empty array is fine.
      return ServicePageQuery.MediaContainer(
        mediaPageToken = mediaPageToken,
        items = items!!
      )
    }

    /**
     * Writes the token (JSON null when absent) and then the item list.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.MediaContainer) {
      writer.name("mediaPageToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mediaPageToken)

      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * Media list element backed by the ServicePageMediaItem fragment.
   */
  object Item : Adapter<ServicePageQuery.Item> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    /**
     * Reads __typename, rewinds, and hands the element to
     * ServicePageMediaItemImpl_ResponseAdapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Item {
      var __typename: String? = null
      
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An element without __typename fails with IllegalStateException, and with it the items
      // list.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Rewind so the fragment adapter reads the same object from its start.
      reader.rewind()
      val servicePageMediaItem = ServicePageMediaItemImpl_ResponseAdapter.ServicePageMediaItem.fromJson(reader, customScalarAdapters)

      // Positional arguments: the typename first, then the fragment.
      return ServicePageQuery.Item(__typename, servicePageMediaItem)
    }

    /**
     * Writes __typename and then the media item fragment fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageMediaItemImpl_ResponseAdapter.ServicePageMediaItem.toJson(writer, customScalarAdapters, value.servicePageMediaItem)
    }
  }

  /**
   * CTA holder of the media section, backed by ServicePageCta.
   */
  object Cta4 : Adapter<ServicePageQuery.Cta4> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    /**
     * Two-pass read through the CTA fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Cta4 {
      var __typename: String? = null
      
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rejects an object without __typename.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)

      // Positional constructor: the typename, then the fragment.
      return ServicePageQuery.Cta4(__typename, servicePageCta)
    }

    /**
     * Writes __typename and the CTA fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Cta4) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * Questions-section branch: id, title and the question-answer list are required, and
   * trackingDataView is optional.
   */
  object OnServicePageQuestionsSection : Adapter<ServicePageQuery.OnServicePageQuestionsSection> {
    /**
     * Indexes: id 0, title 1, trackingDataView 2, questionAnswerItems 3.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "title",
        "trackingDataView",
        "questionAnswerItems",
    )

    /**
     * Reads from the Section's buffered object without opening one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageQuestionsSection {
      var id: String? = null
      var title: String? = null
      var trackingDataView: ServicePageQuery.TrackingDataView2? = null
      var questionAnswerItems: List<ServicePageQuery.QuestionAnswerItem>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered because TrackingDataView2 rewinds for its fragment.
          2 -> trackingDataView = TrackingDataView2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // QuestionAnswerItem reads two strings and never rewinds, so it is unbuffered.
          3 -> questionAnswerItems = QuestionAnswerItem.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Missing id, title or questionAnswerItems throws at its !!.
      return ServicePageQuery.OnServicePageQuestionsSection(
        id = id!!,
        title = title!!,
        trackingDataView = trackingDataView,
        questionAnswerItems = questionAnswerItems!!
      )
    }

    /**
     * Writes the four branch fields in list order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageQuestionsSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("trackingDataView")
      TrackingDataView2.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)

      writer.name("questionAnswerItems")
      QuestionAnswerItem.obj().list().toJson(writer, customScalarAdapters, value.questionAnswerItems)
    }
  }

  /**
   * Tracking holder for the questions section.
   */
  object TrackingDataView2 : Adapter<ServicePageQuery.TrackingDataView2> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    /**
     * Reads __typename, rewinds, and delegates to the tracking fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.TrackingDataView2 {
      var __typename: String? = null
      
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // IllegalStateException when __typename is absent.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      // Positional constructor: the typename, then the fragment.
      return ServicePageQuery.TrackingDataView2(__typename, trackingDataFields)
    }

    /**
     * Writes __typename and the tracking fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.TrackingDataView2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * One question and answer pair; both strings are required.
   */
  object QuestionAnswerItem : Adapter<ServicePageQuery.QuestionAnswerItem> {
    val RESPONSE_NAMES: List<String> = listOf(
        "question",
        "answer",
    )

    /**
     * Reads two names and throws at !! if either is missing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.QuestionAnswerItem {
      var question: String? = null
      var answer: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> question = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> answer = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing question or answer fails the item and the enclosing list.
      return ServicePageQuery.QuestionAnswerItem(
        question = question!!,
        answer = answer!!
      )
    }

    /**
     * Writes question then answer.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.QuestionAnswerItem) {
      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)

      writer.name("answer")
      StringAdapter.toJson(writer, customScalarAdapters, value.answer)
    }
  }

  /**
   * Specialties-section branch. Its own "sections" list holds Section1 items, which are separate
   * from the page-level Section adapter.
   */
  object OnServicePageSpecialtiesSection : Adapter<ServicePageQuery.OnServicePageSpecialtiesSection> {
    /**
     * Indexes: id 0, title 1, sections 2, trackingDataView 3.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "title",
        "sections",
        "trackingDataView",
    )

    /**
     * id, title and sections are required; trackingDataView is optional.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageSpecialtiesSection {
      var id: String? = null
      var title: String? = null
      var sections: List<ServicePageQuery.Section1>? = null
      var trackingDataView: ServicePageQuery.TrackingDataView3? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each Section1 rewinds for its fragment, so elements are buffered.
          2 -> sections = Section1.obj(true).list().fromJson(reader, customScalarAdapters)
          // Optional tracking holder, buffered for its rewind.
          3 -> trackingDataView = TrackingDataView3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Any of the three required keys missing throws NullPointerException.
      return ServicePageQuery.OnServicePageSpecialtiesSection(
        id = id!!,
        title = title!!,
        sections = sections!!,
        trackingDataView = trackingDataView
      )
    }

    /**
     * Writes the four fields with the same adapter chains as fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageSpecialtiesSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("sections")
      Section1.obj(true).list().toJson(writer, customScalarAdapters, value.sections)

      writer.name("trackingDataView")
      TrackingDataView3.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
    }
  }

  /**
   * Specialty subsection element, delegating to the ServicePageSpecialtiesSubsection fragment.
   */
  object Section1 : Adapter<ServicePageQuery.Section1> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    /**
     * Two-pass read: __typename, rewind, then the fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Section1 {
      var __typename: String? = null
      
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails the element and the required sections list.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val servicePageSpecialtiesSubsection = ServicePageSpecialtiesSubsectionImpl_ResponseAdapter.ServicePageSpecialtiesSubsection.fromJson(reader, customScalarAdapters)

      // Positional constructor: the typename, then the fragment.
      return ServicePageQuery.Section1(__typename, servicePageSpecialtiesSubsection)
    }

    /**
     * Writes __typename and the subsection fragment fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Section1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageSpecialtiesSubsectionImpl_ResponseAdapter.ServicePageSpecialtiesSubsection.toJson(writer, customScalarAdapters, value.servicePageSpecialtiesSubsection)
    }
  }

  /**
   * Tracking holder for the specialties section.
   */
  object TrackingDataView3 : Adapter<ServicePageQuery.TrackingDataView3> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    /**
     * Reads __typename, rewinds, and delegates to TrackingDataFieldsImpl_ResponseAdapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.TrackingDataView3 {
      var __typename: String? = null
      
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // IllegalStateException for a missing __typename.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.TrackingDataView3(__typename, trackingDataFields)
    }

    /**
     * Writes __typename and the tracking fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.TrackingDataView3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Inline-fragment branch of Section that only holds the ServicePageReviewsSection fragment. It
   * runs inside Section's buffered object, so its own rewind goes back to that object's start.
   */
  object OnServicePageReviewsSection : Adapter<ServicePageQuery.OnServicePageReviewsSection> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    /**
     * Reads __typename from the section object, then rewinds and passes the same object to the
     * reviews fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageReviewsSection {
      var __typename: String? = null
      
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // IllegalStateException when __typename is absent; Section has already checked this, so it
      // only fires if the adapter is used elsewhere.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val servicePageReviewsSection = ServicePageReviewsSectionImpl_ResponseAdapter.ServicePageReviewsSection.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.OnServicePageReviewsSection(__typename, servicePageReviewsSection)
    }

    /**
     * Writes __typename again, then the reviews fragment fields, into the object Section.toJson
     * has open.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageReviewsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageReviewsSectionImpl_ResponseAdapter.ServicePageReviewsSection.toJson(writer, customScalarAdapters, value.servicePageReviewsSection)
    }
  }

  /**
   * Branch of Section holding the ActionCardV2PreContactSection fragment.
   */
  object OnServicePageActionCardV2PreContactSection : Adapter<ServicePageQuery.OnServicePageActionCardV2PreContactSection> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    /**
     * Reads __typename, rewinds inside Section's buffered object, and delegates to the action-card
     * fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageActionCardV2PreContactSection {
      var __typename: String? = null
      
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rejects an object without __typename.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val actionCardV2PreContactSection = ActionCardV2PreContactSectionImpl_ResponseAdapter.ActionCardV2PreContactSection.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.OnServicePageActionCardV2PreContactSection(__typename, actionCardV2PreContactSection)
    }

    /**
     * Writes __typename and the action-card fields into the open section object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageActionCardV2PreContactSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ActionCardV2PreContactSectionImpl_ResponseAdapter.ActionCardV2PreContactSection.toJson(writer, customScalarAdapters, value.actionCardV2PreContactSection)
    }
  }

  /**
   * @see [com.cyneria.api.servicepage.ServicePageQuery.OnServicePageActionCardV4PreContactSection]
   */
  object OnServicePageActionCardV4PreContactSection : Adapter<ServicePageQuery.OnServicePageActionCardV4PreContactSection> {
    /**
     * Only __typename; the fragment adapter reads the rest.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Branch of Section holding the ActionCardV4PreContactSection fragment, read by the same
     * two-pass pattern.
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ServicePageQuery.OnServicePageActionCardV4PreContactSection {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // IllegalStateException when __typename is missing.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      
      // Rewinds to the first name of Section's buffered object.
      reader.rewind()
      val actionCardV4PreContactSection = ActionCardV4PreContactSectionImpl_ResponseAdapter.ActionCardV4PreContactSection.fromJson(reader, customScalarAdapters)
      
      return ServicePageQuery.OnServicePageActionCardV4PreContactSection(
        __typename = __typename,
        actionCardV4PreContactSection = actionCardV4PreContactSection
      )
    }

    /**
     * Writes __typename and then the V4 action-card fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.OnServicePageActionCardV4PreContactSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ActionCardV4PreContactSectionImpl_ResponseAdapter.ActionCardV4PreContactSection.toJson(writer, customScalarAdapters, value.actionCardV4PreContactSection)
    }
  }

  /**
   * @see [com.cyneria.api.servicepage.ServicePageQuery.OnServicePageActionCardV2PostContactSection]
   */
  object OnServicePageActionCardV2PostContactSection : Adapter<ServicePageQuery.OnServicePageActionCardV2PostContactSection> {
    /**
     * Indexes: id 0, priceSubsectionPrefab 1, postContactSubsection 2, viewTrackingData 3.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "priceSubsectionPrefab", "postContactSubsection", "viewTrackingData")

    /**
     * Post-contact action card: id, priceSubsectionPrefab and postContactSubsection are required,
     * and viewTrackingData is optional.
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ServicePageQuery.OnServicePageActionCardV2PostContactSection {
      var id: String? = null
      var priceSubsectionPrefab: ServicePageQuery.PriceSubsectionPrefab1? = null
      var postContactSubsection: ServicePageQuery.PostContactSubsection? = null
      var viewTrackingData: ServicePageQuery.ViewTrackingData2? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Required and buffered, since PriceSubsectionPrefab1 rewinds for its fragment; there is
          // no nullable(), so a null value is not accepted.
          1 -> priceSubsectionPrefab = PriceSubsectionPrefab1.obj(true).fromJson(reader, customScalarAdapters)
          // PostContactSubsection reads its own fields directly, so obj() is unbuffered; its Cta5
          // child buffers itself.
          2 -> postContactSubsection = PostContactSubsection.obj().fromJson(reader, customScalarAdapters)
          // Optional tracking holder, buffered for its rewind.
          3 -> viewTrackingData = ViewTrackingData2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The three required keys are enforced with !!.
      return ServicePageQuery.OnServicePageActionCardV2PostContactSection(
        id = id!!,
        priceSubsectionPrefab = priceSubsectionPrefab!!,
        postContactSubsection = postContactSubsection!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes the four branch fields into the object Section.toJson has open.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.OnServicePageActionCardV2PostContactSection,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("priceSubsectionPrefab")
      PriceSubsectionPrefab1.obj(true).toJson(writer, customScalarAdapters, value.priceSubsectionPrefab)
      writer.name("postContactSubsection")
      PostContactSubsection.obj().toJson(writer, customScalarAdapters, value.postContactSubsection)
      writer.name("viewTrackingData")
      ViewTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * @see [com.cyneria.api.servicepage.ServicePageQuery.PriceSubsectionPrefab1]
   */
  object PriceSubsectionPrefab1 : Adapter<ServicePageQuery.PriceSubsectionPrefab1> {
    /**
     * Only __typename is selected; the price fragment reads the rest.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two-pass read into ServicePagePriceSubsectionPreFab, producing the PriceSubsectionPrefab1
     * type.
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ServicePageQuery.PriceSubsectionPrefab1 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // IllegalStateException when __typename is absent.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      
      // Rewinds the buffer created by obj(true) in the post-contact section.
      reader.rewind()
      val servicePagePriceSubsectionPreFab = ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.fromJson(reader, customScalarAdapters)
      
      return ServicePageQuery.PriceSubsectionPrefab1(
        __typename = __typename,
        servicePagePriceSubsectionPreFab = servicePagePriceSubsectionPreFab
      )
    }

    /**
     * Writes __typename and the price fragment fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.PriceSubsectionPrefab1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.toJson(writer, customScalarAdapters, value.servicePagePriceSubsectionPreFab)
    }
  }

  /**
   * @see [com.cyneria.api.servicepage.ServicePageQuery.PostContactSubsection]
   */
  object PostContactSubsection : Adapter<ServicePageQuery.PostContactSubsection> {
    /**
     * Seven names; only availabilityType (index 4) is required.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "titleIcon", "subtitleIcon", "subtitle", "availabilityType", "text", "cta")

    /**
     * Every field except availabilityType may be null. For example, an object containing only
     * "availabilityType" yields a subsection with six nulls.
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ServicePageQuery.PostContactSubsection {
      var title: String? = null
      var titleIcon: ServicePageIcon? = null
      var subtitleIcon: ServicePageIcon? = null
      var subtitle: String? = null
      var availabilityType: PostContactAvailabilityType? = null
      var text: String? = null
      var cta: ServicePageQuery.Cta5? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // title, subtitle and text are optional strings, each wrapped in nullable().
          0 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // titleIcon and subtitleIcon share the ServicePageIcon enum adapter, each wrapped in
          // nullable().
          1 -> titleIcon = ServicePageIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> subtitleIcon = ServicePageIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The enum adapter is not wrapped in nullable(), so availabilityType is required both
          // here and at the !!.
          4 -> availabilityType = PostContactAvailabilityType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> text = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Optional CTA, buffered because Cta5 rewinds for its fragment.
          6 -> cta = Cta5.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // availabilityType!! throws NullPointerException when the key was never read.
      return ServicePageQuery.PostContactSubsection(
        title = title,
        titleIcon = titleIcon,
        subtitleIcon = subtitleIcon,
        subtitle = subtitle,
        availabilityType = availabilityType!!,
        text = text,
        cta = cta
      )
    }

    /**
     * Writes all seven names in list order; null optional values become JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.PostContactSubsection,
    ) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("titleIcon")
      ServicePageIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.titleIcon)
      writer.name("subtitleIcon")
      ServicePageIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitleIcon)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("availabilityType")
      PostContactAvailabilityType_ResponseAdapter.toJson(writer, customScalarAdapters, value.availabilityType)
      writer.name("text")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.text)
      writer.name("cta")
      Cta5.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * @see [com.cyneria.api.servicepage.ServicePageQuery.Cta5]
   */
  object Cta5 : Adapter<ServicePageQuery.Cta5> {
    /**
     * Only __typename; the CTA fragment reads the rest.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two-pass read into the ServicePageCta fragment, producing Cta5.
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ServicePageQuery.Cta5 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rejects an object without __typename.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      
      reader.rewind()
      val servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)
      
      return ServicePageQuery.Cta5(
        __typename = __typename,
        servicePageCta = servicePageCta
      )
    }

    /**
     * Writes __typename and the CTA fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.Cta5,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * @see [com.cyneria.api.servicepage.ServicePageQuery.ViewTrackingData2]
   */
  object ViewTrackingData2 : Adapter<ServicePageQuery.ViewTrackingData2> {
    /**
     * Only __typename is selected on the first pass.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Tracking holder for the post-contact section, read via
     * TrackingDataFieldsImpl_ResponseAdapter after a rewind.
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ServicePageQuery.ViewTrackingData2 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // IllegalStateException when __typename is missing.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      
      return ServicePageQuery.ViewTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename and the tracking fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.ViewTrackingData2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * @see [com.cyneria.api.servicepage.ServicePageQuery.OnServicePageSecondaryCtasV2Section]
   */
  object OnServicePageSecondaryCtasV2Section : Adapter<ServicePageQuery.OnServicePageSecondaryCtasV2Section> {
    /**
     * Indexes: id 0, ctas 1, viewTrackingData 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "ctas", "viewTrackingData")

    /**
     * Secondary CTA section: id and ctas are required, and viewTrackingData is optional.
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ServicePageQuery.OnServicePageSecondaryCtasV2Section {
      var id: String? = null
      var ctas: List<ServicePageQuery.Cta6>? = null
      var viewTrackingData: ServicePageQuery.ViewTrackingData3? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each Cta6 rewinds, so elements are buffered; the list is required but may be empty.
          1 -> ctas = Cta6.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> viewTrackingData = ViewTrackingData3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // id!! and ctas!! throw for missing keys.
      return ServicePageQuery.OnServicePageSecondaryCtasV2Section(
        id = id!!,
        ctas = ctas!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes the three fields in list order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.OnServicePageSecondaryCtasV2Section,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("ctas")
      Cta6.obj(true).list().toJson(writer, customScalarAdapters, value.ctas)
      writer.name("viewTrackingData")
      ViewTrackingData3.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * @see [com.cyneria.api.servicepage.ServicePageQuery.Cta6]
   */
  object Cta6 : Adapter<ServicePageQuery.Cta6> {
    /**
     * Only __typename on the first pass.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * CTA element of the secondary section, read through the ServicePageCta fragment after a
     * rewind.
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ServicePageQuery.Cta6 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename fails the element and the ctas list.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      
      reader.rewind()
      val servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)
      
      return ServicePageQuery.Cta6(
        __typename = __typename,
        servicePageCta = servicePageCta
      )
    }

    /**
     * Writes __typename and the CTA fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.Cta6,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * @see [com.cyneria.api.servicepage.ServicePageQuery.ViewTrackingData3]
   */
  object ViewTrackingData3 : Adapter<ServicePageQuery.ViewTrackingData3> {
    /**
     * Only __typename on the first pass.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Tracking holder for the secondary CTA section.
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ServicePageQuery.ViewTrackingData3 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // IllegalStateException when __typename is absent.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      
      return ServicePageQuery.ViewTrackingData3(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename and the tracking fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.ViewTrackingData3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
  // Response adapters for the nested service page types (action card recovery section, price subsection
  // prefab, CTAs, bottom text with icon, tracking data, badge explanation section, badge and icon), each
  // with its fromJson and toJson.

  object OnServicePageActionCardMismatchRecoverySection : Adapter<ServicePageQuery.OnServicePageActionCardMismatchRecoverySection> {
    /**
     * Eight names; only id (0) and priceSubsectionPrefab (1) are required, and the other six may
     * be null.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "priceSubsectionPrefab", "mismatchTitle", "selectCta", "unselectCta", "bottomText", "bottomTextWithIcon", "viewTrackingData")

    /**
     * Reads the mismatch-recovery branch from Section's buffered object. Fields may arrive in any
     * order, and unknown names are skipped.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageActionCardMismatchRecoverySection {
      var id: String? = null
      var priceSubsectionPrefab: ServicePageQuery.PriceSubsectionPrefab2? = null
      var mismatchTitle: String? = null
      var selectCta: ServicePageQuery.SelectCta? = null
      var unselectCta: ServicePageQuery.UnselectCta? = null
      var bottomText: String? = null
      var bottomTextWithIcon: ServicePageQuery.BottomTextWithIcon? = null
      var viewTrackingData: ServicePageQuery.ViewTrackingData4? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Required and buffered: PriceSubsectionPrefab2 rewinds for the price fragment.
          1 -> priceSubsectionPrefab = PriceSubsectionPrefab2.obj(true).fromJson(reader, customScalarAdapters)
          2 -> mismatchTitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // selectCta and unselectCta are independent optional CTA holders, each buffered for its
          // own rewind.
          3 -> selectCta = SelectCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> unselectCta = UnselectCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // bottomText is a plain optional string, separate from the icon-bearing
          // bottomTextWithIcon below; either, both or neither may be present.
          5 -> bottomText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> bottomTextWithIcon = BottomTextWithIcon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> viewTrackingData = ViewTrackingData4.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id!! and priceSubsectionPrefab!! throw for missing keys; everything else passes through as
      // read.
      return ServicePageQuery.OnServicePageActionCardMismatchRecoverySection(
        id = id!!,
        priceSubsectionPrefab = priceSubsectionPrefab!!,
        mismatchTitle = mismatchTitle,
        selectCta = selectCta,
        unselectCta = unselectCta,
        bottomText = bottomText,
        bottomTextWithIcon = bottomTextWithIcon,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes all eight names in list order, with JSON null for absent optional parts.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.OnServicePageActionCardMismatchRecoverySection,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("priceSubsectionPrefab")
      PriceSubsectionPrefab2.obj(true).toJson(writer, customScalarAdapters, value.priceSubsectionPrefab)
      writer.name("mismatchTitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.mismatchTitle)
      writer.name("selectCta")
      SelectCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.selectCta)
      writer.name("unselectCta")
      UnselectCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.unselectCta)
      writer.name("bottomText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.bottomText)
      writer.name("bottomTextWithIcon")
      BottomTextWithIcon.obj(true).nullable().toJson(writer, customScalarAdapters, value.bottomTextWithIcon)
      writer.name("viewTrackingData")
      ViewTrackingData4.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object PriceSubsectionPrefab2 : Adapter<ServicePageQuery.PriceSubsectionPrefab2> {
    /**
     * Only __typename on the first pass.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two-pass read into the ServicePagePriceSubsectionPreFab fragment, producing
     * PriceSubsectionPrefab2.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.PriceSubsectionPrefab2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // check throws IllegalStateException and smart-casts __typename for the constructor.
      check(__typename != null) {
        "__typename was not found"
      }
      // Possible because the caller wraps this adapter with obj(true).
      reader.rewind()
      val servicePagePriceSubsectionPreFab: ServicePagePriceSubsectionPreFab =
          ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.fromJson(reader,
              customScalarAdapters)
      return ServicePageQuery.PriceSubsectionPrefab2(
        __typename = __typename,
        servicePagePriceSubsectionPreFab = servicePagePriceSubsectionPreFab
      )
    }

    /**
     * Writes __typename and the price fragment fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.PriceSubsectionPrefab2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.toJson(writer, customScalarAdapters, value.servicePagePriceSubsectionPreFab)
    }
  }

  /**
   * Select-action CTA holder, backed by ServicePageCta.
   */
  object SelectCta : Adapter<ServicePageQuery.SelectCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, and delegates to the CTA fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.SelectCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rejects an object without __typename.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val servicePageCta: ServicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader,
          customScalarAdapters)
      return ServicePageQuery.SelectCta(
        __typename = __typename,
        servicePageCta = servicePageCta
      )
    }

    /**
     * Writes __typename and the CTA fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.SelectCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * Unselect-action CTA holder, same shape as SelectCta.
   */
  object UnselectCta : Adapter<ServicePageQuery.UnselectCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two-pass read through ServicePageCtaImpl_ResponseAdapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.UnselectCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // IllegalStateException for a missing __typename.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val servicePageCta: ServicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader,
          customScalarAdapters)
      return ServicePageQuery.UnselectCta(
        __typename = __typename,
        servicePageCta = servicePageCta
      )
    }

    /**
     * Writes __typename and the CTA fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.UnselectCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * Holder for the FormattedTextWithIcon fragment shown as bottom text.
   */
  object BottomTextWithIcon : Adapter<ServicePageQuery.BottomTextWithIcon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, and delegates to FormattedTextWithIconImpl_ResponseAdapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.BottomTextWithIcon {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rejects an object without __typename.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedTextWithIcon: FormattedTextWithIcon =
          FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      return ServicePageQuery.BottomTextWithIcon(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    /**
     * Writes __typename and the text-with-icon fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.BottomTextWithIcon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Tracking holder for the mismatch-recovery section.
   */
  object ViewTrackingData4 : Adapter<ServicePageQuery.ViewTrackingData4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two-pass read through TrackingDataFieldsImpl_ResponseAdapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.ViewTrackingData4 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // IllegalStateException when __typename is absent.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ServicePageQuery.ViewTrackingData4(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename and the tracking fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.ViewTrackingData4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Badge-explanation branch: id and badge are required, and viewTrackingData is optional.
   */
  object OnServicePageBadgeExplanationSection : Adapter<ServicePageQuery.OnServicePageBadgeExplanationSection> {
    val RESPONSE_NAMES: List<String> = listOf("id", "badge", "viewTrackingData")

    /**
     * Reads from Section's buffered object without opening one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageBadgeExplanationSection {
      var id: String? = null
      var badge: ServicePageQuery.Badge? = null
      var viewTrackingData: ServicePageQuery.ViewTrackingData5? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Badge reads its own fields and nests a buffered IconV2, so Badge itself is unbuffered;
          // there is no nullable(), so it is required.
          1 -> badge = Badge.obj().fromJson(reader, customScalarAdapters)
          // Optional tracking holder, buffered for its rewind.
          2 -> viewTrackingData = ViewTrackingData5.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id!! and badge!! throw for missing keys.
      return ServicePageQuery.OnServicePageBadgeExplanationSection(
        id = id!!,
        badge = badge!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes the three branch fields in list order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.OnServicePageBadgeExplanationSection,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("badge")
      Badge.obj().toJson(writer, customScalarAdapters, value.badge)
      writer.name("viewTrackingData")
      ViewTrackingData5.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Only text is required. icon (a plain string) and iconV2 (an Icon fragment holder) are both
   * optional, so either, both or neither may be present.
   */
  object Badge : Adapter<ServicePageQuery.Badge> {
    /**
     * Indexes: icon 0, iconV2 1, description 2, text 3.
     */
    val RESPONSE_NAMES: List<String> = listOf("icon", "iconV2", "description", "text")

    /**
     * Reads up to four names; only the text key is checked afterwards.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Badge {
      var icon: String? = null
      var iconV2: ServicePageQuery.IconV2? = null
      var description: String? = null
      var text: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter gives null for JSON null or leaves icon null when the key is
          // absent.
          0 -> icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // IconV2 rewinds for its fragment, so it is buffered.
          1 -> iconV2 = IconV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> description = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // text!! throws NullPointerException when the key was never read.
      return ServicePageQuery.Badge(
        icon = icon,
        iconV2 = iconV2,
        description = description,
        text = text!!
      )
    }

    /**
     * Writes all four names, with JSON null for missing optional values.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.Badge,
    ) {
      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("iconV2")
      IconV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.iconV2)
      writer.name("description")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  object IconV2 : Adapter<ServicePageQuery.IconV2> {
    /**
     * Only __typename on the first pass.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Holder for the Icon fragment, read after a rewind by IconImpl_ResponseAdapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.IconV2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rejects an object without __typename.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val icon: Icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return ServicePageQuery.IconV2(
        __typename = __typename,
        icon = icon
      )
    }

    /**
     * Writes __typename and the icon fragment fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.IconV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Tracking holder for the badge-explanation section.
   */
  object ViewTrackingData5 : Adapter<ServicePageQuery.ViewTrackingData5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two-pass read through TrackingDataFieldsImpl_ResponseAdapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.ViewTrackingData5 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // IllegalStateException when __typename is absent.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ServicePageQuery.ViewTrackingData5(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename and the tracking fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.ViewTrackingData5,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
  /**
   * These annotations apply to the object declared next, silencing the listed compiler and IDE
   * warnings for it.
   */
  @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
  "RemoveRedundantQualifierName", "unused")

  /**
   * Reviews-summary branch: id plus three required fragment holders (generatedSummary, metaData,
   * formattedText) and optional tracking.
   */
  public object OnServicePageReviewsSummarySection : Adapter<ServicePageQuery.OnServicePageReviewsSummarySection> {
    /**
     * Indexes: id 0, generatedSummary 1, metaData 2, formattedText 3, viewTrackingData 4.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "generatedSummary", "metaData", "formattedText", "viewTrackingData")

    /**
     * Reads from Section's buffered object; fields may arrive in any order.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.OnServicePageReviewsSummarySection {
      var id: String? = null
      var generatedSummary: ServicePageQuery.GeneratedSummary? = null
      var metaData: ServicePageQuery.MetaData? = null
      var formattedText: ServicePageQuery.FormattedText? = null
      var viewTrackingData: ServicePageQuery.ViewTrackingData6? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Required and buffered: GeneratedSummary rewinds to read the AiReviewSummary fragment.
          1 -> generatedSummary = GeneratedSummary.obj(true).fromJson(reader, customScalarAdapters)
          // MetaData and FormattedText are also required, buffered fragment holders with no
          // nullable().
          2 -> metaData = MetaData.obj(true).fromJson(reader, customScalarAdapters)
          3 -> formattedText = FormattedText.obj(true).fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData6.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Four !! checks; only viewTrackingData may be null.
      return ServicePageQuery.OnServicePageReviewsSummarySection(
        id = id!!,
        generatedSummary = generatedSummary!!,
        metaData = metaData!!,
        formattedText = formattedText!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes the five fields with the same adapter chains as fromJson.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.OnServicePageReviewsSummarySection,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("generatedSummary")
      GeneratedSummary.obj(true).toJson(writer, customScalarAdapters, value.generatedSummary)

      writer.name("metaData")
      MetaData.obj(true).toJson(writer, customScalarAdapters, value.metaData)

      writer.name("formattedText")
      FormattedText.obj(true).toJson(writer, customScalarAdapters, value.formattedText)

      writer.name("viewTrackingData")
      ViewTrackingData6.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Holder for the AiReviewSummary fragment.
   */
  public object GeneratedSummary : Adapter<ServicePageQuery.GeneratedSummary> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, and delegates to AiReviewSummaryImpl_ResponseAdapter.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.GeneratedSummary {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // IllegalStateException when __typename is absent.
      check(__typename != null) { "__typename was not found" }

      // Read the object again from its start for the fragment adapter
      reader.rewind()
      val aiReviewSummary = AiReviewSummaryImpl_ResponseAdapter.AiReviewSummary.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.GeneratedSummary(
        __typename = __typename,
        aiReviewSummary = aiReviewSummary
      )
    }

    /**
     * Writes __typename and the summary fragment fields.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.GeneratedSummary,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AiReviewSummaryImpl_ResponseAdapter.AiReviewSummary.toJson(writer, customScalarAdapters, value.aiReviewSummary)
    }
  }

  /**
   * Holder for the ReviewSummaryPrefab fragment.
   */
  public object MetaData : Adapter<ServicePageQuery.MetaData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two-pass read through ReviewSummaryPrefabImpl_ResponseAdapter.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.MetaData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rejects an object without __typename.
      check(__typename != null) { "__typename was not found" }

      // Rewinds the buffer created by MetaData.obj(true).
      reader.rewind()
      val reviewSummaryPrefab = ReviewSummaryPrefabImpl_ResponseAdapter.ReviewSummaryPrefab.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.MetaData(
        __typename = __typename,
        reviewSummaryPrefab = reviewSummaryPrefab
      )
    }

    /**
     * Writes __typename and the prefab fields.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.MetaData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ReviewSummaryPrefabImpl_ResponseAdapter.ReviewSummaryPrefab.toJson(writer, customScalarAdapters, value.reviewSummaryPrefab)
    }
  }

  /**
   * The query's own holder type; the fragment it wraps is read by
   * FormattedTextImpl_ResponseAdapter.FormattedText, which has the same simple name.
   */
  public object FormattedText : Adapter<ServicePageQuery.FormattedText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, and delegates to the FormattedText fragment adapter.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.FormattedText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // IllegalStateException when __typename is absent.
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.FormattedText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename and the formatted text fields.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.FormattedText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Tracking holder for the reviews-summary section.
   */
  public object ViewTrackingData6 : Adapter<ServicePageQuery.ViewTrackingData6> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two-pass read through TrackingDataFieldsImpl_ResponseAdapter.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.ViewTrackingData6 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rejects an object without __typename.
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.ViewTrackingData6(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename and the tracking fields.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.ViewTrackingData6,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Element of the page's required changedSections list, delegating to the ChangedSection
   * fragment.
   */
  public object ChangedSection : Adapter<ServicePageQuery.ChangedSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds the buffered element, and passes it to
     * ChangedSectionImpl_ResponseAdapter.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.ChangedSection {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails the element and with it the required changedSections list.
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val changedSection =
          ChangedSectionImpl_ResponseAdapter.ChangedSection.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.ChangedSection(
        __typename = __typename,
        changedSection = changedSection
      )
    }

    /**
     * Writes __typename and the changed-section fragment fields.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.ChangedSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ChangedSectionImpl_ResponseAdapter.ChangedSection.toJson(writer, customScalarAdapters,
          value.changedSection)
    }
  }

  /**
   * Page-level tracking holder read for ServicePage.trackingDataView.
   */
  public object TrackingDataView4 : Adapter<ServicePageQuery.TrackingDataView4> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two-pass read through TrackingDataFieldsImpl_ResponseAdapter.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.TrackingDataView4 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // IllegalStateException when __typename is absent.
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.TrackingDataView4(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename and the tracking fields.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.TrackingDataView4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Tracking holder for ServicePage.priceDetailsOpenTrackingData.
   */
  public object PriceDetailsOpenTrackingData : Adapter<ServicePageQuery.PriceDetailsOpenTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, and delegates to the tracking fragment adapter.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.PriceDetailsOpenTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rejects an object without __typename.
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.PriceDetailsOpenTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename and the tracking fields.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.PriceDetailsOpenTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads __typename and, only for the type AppUpgradeModal, the inline fragment; any other
   * typename gives a modal whose onAppUpgradeModal is null.
   */
  public object OnLoadModal : Adapter<ServicePageQuery.OnLoadModal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same dispatch pattern as Section but with a single branch.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.OnLoadModal {
      var __typename: String? = null
      // Stays null unless the typename check below matches.
      var onAppUpgradeModal: ServicePageQuery.OnAppUpgradeModal? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // IllegalStateException when __typename is absent, before any branch is tried.
      check(__typename != null) { "__typename was not found" }

      // Rewinds before the conditional read so OnAppUpgradeModal starts at the first name.
      reader.rewind()
      // The inline fragment is only read when the typename matches it
      if (possibleTypes("AppUpgradeModal").evaluate(customScalarAdapters.variables(), __typename)) {
        // OnAppUpgradeModal rewinds again inside the same buffered object to pass it to the
        // fragment adapter.
        onAppUpgradeModal = OnAppUpgradeModal.fromJson(reader, customScalarAdapters)
      }

      return ServicePageQuery.OnLoadModal(
        __typename = __typename,
        onAppUpgradeModal = onAppUpgradeModal
      )
    }

    /**
     * Writes __typename, then the inline fragment's fields only if it was read.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.OnLoadModal,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // A modal of any other type writes only __typename.
      if (value.onAppUpgradeModal != null) {
        OnAppUpgradeModal.toJson(writer, customScalarAdapters, value.onAppUpgradeModal)
      }
    }
  }

  /**
   * Inline-fragment branch of OnLoadModal holding the AppUpgradeModal fragment.
   */
  public object OnAppUpgradeModal : Adapter<ServicePageQuery.OnAppUpgradeModal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds within OnLoadModal's buffered object, and delegates to
     * AppUpgradeModalImpl_ResponseAdapter.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.OnAppUpgradeModal {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rejects an object without __typename.
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val appUpgradeModal = AppUpgradeModalImpl_ResponseAdapter.AppUpgradeModal.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.OnAppUpgradeModal(
        __typename = __typename,
        appUpgradeModal = appUpgradeModal
      )
    }

    /**
     * Writes __typename into the object OnLoadModal already has open, then the modal fragment
     * fields.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.OnAppUpgradeModal,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AppUpgradeModalImpl_ResponseAdapter.AppUpgradeModal.toJson(writer, customScalarAdapters, value.appUpgradeModal)
    }
  }

  /**
   * Tracking holder for ServicePage.resumeRequestFlowTrackingData.
   */
  public object ResumeRequestFlowTrackingData : Adapter<ServicePageQuery.ResumeRequestFlowTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two-pass read through TrackingDataFieldsImpl_ResponseAdapter.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.ResumeRequestFlowTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // IllegalStateException when __typename is absent.
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.ResumeRequestFlowTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename and the tracking fields.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.ResumeRequestFlowTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
