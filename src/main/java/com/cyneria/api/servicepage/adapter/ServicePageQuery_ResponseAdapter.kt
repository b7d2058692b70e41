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

// Response adapters for the ServicePageQuery result: the top-level data, the service page,
// and its footer and call-to-action parts.
public object ServicePageQuery_ResponseAdapter {
  public object Data : Adapter<ServicePageQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("servicePage")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.Data {
      var _servicePage: ServicePageQuery.ServicePage? = null
      loop@ while(true) {
        // Any result other than 0 ends the loop, so the first value outside the list stops reading
        // this object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _servicePage =
              ServicePage.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Throws NullPointerException if servicePage was never read, so this field is required.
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
      writer.name("servicePage")
      // Written as a single nested object after its key; the same adapter shape is used when
      // reading.
      ServicePage.obj().toJson(writer, customScalarAdapters, value.servicePage)
    }
  }

  public object ServicePage : Adapter<ServicePageQuery.ServicePage> {
    /**
     * The when branches in fromJson use each name's position in this list, so adding, removing or
     * reordering a name means renumbering those branches to match.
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

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.ServicePage {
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
      // A field that appears twice keeps its last value, because each branch just reassigns its
      // variable.
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _shareableURL =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _servicePageToken = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _inputToken = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _actionFooterV2 =
              ActionFooterV2.obj().nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _actionFooterV3 =
              ActionFooterV3.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // The list is wrapped by Adapters.b, and the result may stay null when building
          // ServicePage.
          5 -> _sections =
              Section.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          // Unlike sections, this list is not wrapped with Adapters.b, and its result is asserted
          // non-null below.
          6 -> _changedSections =
              ChangedSection.obj(true).list().fromJson(reader, customScalarAdapters)
          7 -> _trackingDataView =
              TrackingDataView4.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> _priceDetailsOpenTrackingData =
              PriceDetailsOpenTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          9 -> _onLoadModal =
              OnLoadModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Read with Adapters.i, not the Adapters.a used for the two tokens above, and it may
          // stay null.
          10 -> _requestFlowResumeCtaToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _resumeRequestFlowTrackingData =
              ResumeRequestFlowTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          12 -> _isCtbEnabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // servicePageToken, inputToken and changedSections are asserted with !!, so a response
      // missing any of them throws NullPointerException here; the other fields may stay null.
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

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.ServicePage,
    ) {
      // Fields are written in the same order as RESPONSE_NAMES, and every key is written even when
      // its value is null.
      writer.name("shareableURL")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.shareableURL)
      writer.name("servicePageToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.servicePageToken)
      writer.name("inputToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.inputToken)
      writer.name("actionFooterV2")
      ActionFooterV2.obj().nullable().toJson(writer, customScalarAdapters,
          value.actionFooterV2)
      writer.name("actionFooterV3")
      ActionFooterV3.obj().nullable().toJson(writer, customScalarAdapters,
          value.actionFooterV3)
      writer.name("sections")
      Section.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.sections)
      writer.name("changedSections")
      // changedSections uses the same adapter shape as in fromJson, so read and write stay
      // symmetric.
      ChangedSection.obj(true).list().toJson(writer, customScalarAdapters,
          value.changedSections)
      writer.name("trackingDataView")
      TrackingDataView4.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.trackingDataView)
      writer.name("priceDetailsOpenTrackingData")
      PriceDetailsOpenTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.priceDetailsOpenTrackingData)
      writer.name("onLoadModal")
      OnLoadModal.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.onLoadModal)
      writer.name("requestFlowResumeCtaToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.requestFlowResumeCtaToken)
      writer.name("resumeRequestFlowTrackingData")
      ResumeRequestFlowTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.resumeRequestFlowTrackingData)
      writer.name("isCtbEnabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCtbEnabled)
    }
  }

  /**
   * Reads and writes the version 2 action footer, whose only required field is
   * priceSubsectionPrefab.
   */
  public object ActionFooterV2 : Adapter<ServicePageQuery.ActionFooterV2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "cta",
      "alternateCta",
      "priceSubsectionPrefab",
      "secondaryCta",
      "isSticky"
    )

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
          0 -> _cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _alternateCta =
              AlternateCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Not wrapped with Adapters.b, unlike the other parts of the footer, and the result is
          // asserted non-null below.
          2 -> _priceSubsectionPrefab =
              PriceSubsectionPrefab.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _secondaryCta =
              SecondaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _isSticky = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Throws NullPointerException when priceSubsectionPrefab was absent, and all other footer
      // fields may stay null.
      return ServicePageQuery.ActionFooterV2(
        cta = _cta,
        alternateCta = _alternateCta,
        priceSubsectionPrefab = _priceSubsectionPrefab!!,
        secondaryCta = _secondaryCta,
        isSticky = _isSticky
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.ActionFooterV2,
    ) {
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("alternateCta")
      AlternateCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.alternateCta)
      writer.name("priceSubsectionPrefab")
      // Uses the same adapter shape as fromJson, without Adapters.b.
      PriceSubsectionPrefab.obj(true).toJson(writer, customScalarAdapters,
          value.priceSubsectionPrefab)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.secondaryCta)
      writer.name("isSticky")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSticky)
    }
  }

  /**
   * The object holds only __typename plus the fields of the ServicePageCta fragment, read from the
   * same JSON object.
   */
  public object Cta : Adapter<ServicePageQuery.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.Cta {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Throws IllegalStateException when the loop ended without ever taking branch 0, so a Cta is
      // never built without a type name.
      check(__typename != null) { "__typename was not found" }
      // The fragment adapter below reads from the same reader, so this call has to stay between
      // the type-name loop and that read.
      reader.rewind()
      // The fragment fields come from this object's own JSON, not from a nested key, which is why
      // no field name is written for them in toJson.
      val servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader,
          customScalarAdapters)

      return ServicePageQuery.Cta(
        __typename = __typename,
        servicePageCta = servicePageCta
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No field name is written before this call, so the fragment's fields land beside __typename
      // in the same object.
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters,
          value.servicePageCta)
    }
  }

  /**
   * Same shape as Cta: a __typename plus the ServicePageCta fragment.
   */
  public object AlternateCta : Adapter<ServicePageQuery.AlternateCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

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
      // Same rule as in Cta: a missing __typename fails here before anything is built.
      check(__typename != null) { "__typename was not found" }
      // Keep this between the loop and the fragment read, as in Cta.
      reader.rewind()
      val servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader,
          customScalarAdapters)

      return ServicePageQuery.AlternateCta(
        __typename = __typename,
        servicePageCta = servicePageCta
      )
    }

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
   * Same pattern as Cta, but it carries the ServicePagePriceSubsectionPreFab fragment.
   */
  public object PriceSubsectionPrefab : Adapter<ServicePageQuery.PriceSubsectionPrefab> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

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
      // Same rule as in Cta: a missing __typename fails here before anything is built.
      check(__typename != null) { "__typename was not found" }
      // Keep this between the loop and the fragment read, as in Cta.
      reader.rewind()
      val servicePagePriceSubsectionPreFab =
          ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.fromJson(reader,
          customScalarAdapters)

      return ServicePageQuery.PriceSubsectionPrefab(
        __typename = __typename,
        servicePagePriceSubsectionPreFab = servicePagePriceSubsectionPreFab
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.PriceSubsectionPrefab,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written into the current object, after __typename, with no key of
      // their own.
      ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.toJson(writer,
          customScalarAdapters, value.servicePagePriceSubsectionPreFab)
    }
  }

  /**
   * Same shape as Cta: a __typename plus the ServicePageCta fragment.
   */
  public object SecondaryCta : Adapter<ServicePageQuery.SecondaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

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
      // Same rule as in Cta: a missing __typename fails here before anything is built.
      check(__typename != null) { "__typename was not found" }
      // Keep this between the loop and the fragment read, as in Cta.
      reader.rewind()
      val servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader,
          customScalarAdapters)

      return ServicePageQuery.SecondaryCta(
        __typename = __typename,
        servicePageCta = servicePageCta
      )
    }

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
   * Reads and writes the version 3 footer; ctas is required and the other two fields may be null.
   */
  public object ActionFooterV3 : Adapter<ServicePageQuery.ActionFooterV3> {
    public val RESPONSE_NAMES: List<String> = listOf("ctas", "priceSubsection", "isSticky")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.ActionFooterV3 {
      var _ctas: List<ServicePageQuery.Cta1>? = null
      var _priceSubsection: ServicePageQuery.PriceSubsection? = null
      var _isSticky: Boolean? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list itself is not wrapped with Adapters.b, matching the !! on ctas below.
          0 -> _ctas = Cta1.obj(true).list().fromJson(reader,
              customScalarAdapters)
          1 -> _priceSubsection =
              PriceSubsection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _isSticky = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Throws NullPointerException when ctas never appeared; an empty list is still accepted.
      return ServicePageQuery.ActionFooterV3(
        ctas = _ctas!!,
        priceSubsection = _priceSubsection,
        isSticky = _isSticky
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.ActionFooterV3,
    ) {
      writer.name("ctas")
      // Must use the same list adapter shape as fromJson so a written value reads back the same
      // way.
      Cta1.obj(true).list().toJson(writer, customScalarAdapters, value.ctas)
      writer.name("priceSubsection")
      PriceSubsection.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.priceSubsection)
      writer.name("isSticky")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSticky)
    }
  }

}
