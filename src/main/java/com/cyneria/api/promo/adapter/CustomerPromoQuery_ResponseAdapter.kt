/*
 * Converts the JSON response of CustomerPromoQuery into its Kotlin data classes and back, with one
 * adapter object per nested selection. Reading goes down from Data through Promo, PromoData,
 * OnModalPromo and ContentSection to the landing-page and referral-upsell branches. Polymorphic
 * objects first read only __typename, then rewind so that type-conditional branches and fragment
 * adapters can read the same object again from its start. Writing follows the same order:
 * __typename comes first, then the fields of each non-null branch go inline into the same JSON
 * object.
 */
package com.cyneria.api.promo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes


import com.cyneria.api.fragment.CustomerReferralUpsellContent
import com.cyneria.api.fragment.CustomerReferralUpsellContentImpl_ResponseAdapter
import com.cyneria.api.fragment.EngagementLandingPageFields
import com.cyneria.api.fragment.EngagementLandingPageFieldsImpl_ResponseAdapter
import com.cyneria.api.promo.CustomerPromoQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName")
object CustomerPromoQuery_ResponseAdapter {
  /**
   * Top-level adapter that reads only the "promo" key; promo stays null when the key is absent or
   * holds JSON null.
   */
  object Data: Adapter<CustomerPromoQuery.Data> {
    val RESPONSE_NAMES = listOf("promo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.promo.CustomerPromoQuery.Data {
      var promo: com.cyneria.api.promo.CustomerPromoQuery.Promo? = null

      // selectName gives the position of the current key in RESPONSE_NAMES, so 0 means "promo";
      // any other result ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            promo =
                Promo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerPromoQuery.Data(
        promo = promo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.promo.CustomerPromoQuery.Data
    ) {
      // The key is always written; when value.promo is null, the nullable wrapper writes a JSON
      // null instead of leaving the key out.
      writer.name("promo")
      Promo.obj().nullable().toJson(
              writer,
              customScalarAdapters,
              value.promo
          )
    }
  }

  /**
   * Promo requires promoData: it is not wrapped in nullable, and a missing value fails at
   * construction.
   */
  object Promo: Adapter<CustomerPromoQuery.Promo> {
    val RESPONSE_NAMES = listOf("promoData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.promo.CustomerPromoQuery.Promo {
      var promoData: com.cyneria.api.promo.CustomerPromoQuery.PromoData? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is the buffered form, which PromoData needs because it calls reader.rewind()
          // after reading __typename.
          0 ->
            promoData =
                PromoData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If "promoData" never appeared, promoData is still null here and the !! throws
      // NullPointerException.
      return CustomerPromoQuery.Promo(
        promoData = promoData!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.promo.CustomerPromoQuery.Promo
    ) {
      writer.name("promoData")
      PromoData.obj(true).toJson(
              writer,
              customScalarAdapters,
              value.promoData
          )
    }
  }

  /**
   * Polymorphic object: the first pass keeps only __typename, and the ModalPromo branch is parsed
   * in a second pass over the same buffered object.
   */
  object PromoData: Adapter<CustomerPromoQuery.PromoData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.promo.CustomerPromoQuery.PromoData {
      var __typename: String? = null
      var onModalPromo: com.cyneria.api.promo.CustomerPromoQuery.OnModalPromo? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            __typename =
                StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException with this message when the first pass assigned no __typename,
      // so the type check below always gets a string.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Read the object again from its start to parse the type-conditional fields
      reader.rewind()
      // The ModalPromo branch is filled only when the typename matches, as checked against the
      // possible types and the variables from customScalarAdapters.variables(); otherwise
      // onModalPromo stays null.
      if(possibleTypes("ModalPromo").evaluate(customScalarAdapters.variables(), __typename!!)) {
        // OnModalPromo reads its fields straight from the rewound parent object rather than from a
        // nested one, so contentSection is found wherever it sits among the keys.
        onModalPromo = OnModalPromo.fromJson(reader, customScalarAdapters)
      }

      return CustomerPromoQuery.PromoData(
        __typename = __typename,
        onModalPromo = onModalPromo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.promo.CustomerPromoQuery.PromoData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Branch fields are merged into the current object, not nested: with __typename
      // "ModalPromo", the output is one object holding __typename and then contentSection.
      if (value.onModalPromo != null) {
        OnModalPromo.toJson(writer, customScalarAdapters, value.onModalPromo)
      }
    }
  }

  /**
   * Inline fragment adapter with no object wrapper; its fromJson and toJson work on the enclosing
   * PromoData object's keys.
   */
  object OnModalPromo: Adapter<CustomerPromoQuery.OnModalPromo> {
    val RESPONSE_NAMES = listOf("contentSection")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.promo.CustomerPromoQuery.OnModalPromo {
      var contentSection: com.cyneria.api.promo.CustomerPromoQuery.ContentSection? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // contentSection may be absent or null; it is buffered because ContentSection rewinds to
          // evaluate its own branches.
          0 ->
            contentSection =
                ContentSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerPromoQuery.OnModalPromo(
        contentSection = contentSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.promo.CustomerPromoQuery.OnModalPromo
    ) {
      writer.name("contentSection")
      ContentSection.obj(true).nullable().toJson(
              writer,
              customScalarAdapters,
              value.contentSection
          )
    }
  }

  /**
   * Content section with two independent type-conditional branches; each possibleTypes check runs
   * on its own, so either, both or neither branch can be filled.
   */
  object ContentSection: Adapter<CustomerPromoQuery.ContentSection> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.promo.CustomerPromoQuery.ContentSection {
      var __typename: String? = null
      var onLandingPagePromoContentSection:
          com.cyneria.api.promo.CustomerPromoQuery.OnLandingPagePromoContentSection? = null
      var onReferralPromoContentSection:
          com.cyneria.api.promo.CustomerPromoQuery.OnReferralPromoContentSection? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            __typename =
                StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewind before each branch, because the previous read has already moved past the object's
      // keys.
      reader.rewind()
      if(possibleTypes("LandingPagePromoContentSection").evaluate(customScalarAdapters.variables(), __typename!!)) {
        onLandingPagePromoContentSection = OnLandingPagePromoContentSection.fromJson(reader,
            customScalarAdapters)
      }

      // Without this second rewind, the referral branch would start where the landing-page read
      // stopped and could miss referralUpsell. Example: __typename "ReferralPromoContentSection"
      // fails the first check, passes this one, and only onReferralPromoContentSection is set.
      reader.rewind()
      if(possibleTypes("ReferralPromoContentSection").evaluate(customScalarAdapters.variables(), __typename!!)) {
        onReferralPromoContentSection = OnReferralPromoContentSection.fromJson(reader,
            customScalarAdapters)
      }

      return CustomerPromoQuery.ContentSection(
        __typename = __typename,
        onLandingPagePromoContentSection = onLandingPagePromoContentSection,
        onReferralPromoContentSection = onReferralPromoContentSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.promo.CustomerPromoQuery.ContentSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Each non-null branch writes its fields inline after __typename, so a value with both
      // branches set produces landingPage and referralUpsell in one object.
      if (value.onLandingPagePromoContentSection != null) {
        OnLandingPagePromoContentSection.toJson(writer, customScalarAdapters,
            value.onLandingPagePromoContentSection)
      }

      if (value.onReferralPromoContentSection != null) {
        OnReferralPromoContentSection.toJson(writer, customScalarAdapters,
            value.onReferralPromoContentSection)
      }
    }
  }

  /**
   * Landing-page branch whose only field, landingPage, is required.
   */
  object OnLandingPagePromoContentSection: Adapter<CustomerPromoQuery.OnLandingPagePromoContentSection> {
    val RESPONSE_NAMES = listOf("landingPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.promo.CustomerPromoQuery.OnLandingPagePromoContentSection {
      var landingPage: com.cyneria.api.promo.CustomerPromoQuery.LandingPage? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered because LandingPage rewinds before it hands the object to the fragment
          // adapter.
          0 ->
            landingPage =
                LandingPage.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing "landingPage" key leaves the variable null and makes the !! throw
      // NullPointerException.
      return CustomerPromoQuery.OnLandingPagePromoContentSection(
        landingPage = landingPage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.promo.CustomerPromoQuery.OnLandingPagePromoContentSection
    ) {
      writer.name("landingPage")
      LandingPage.obj(true).toJson(
              writer,
              customScalarAdapters,
              value.landingPage
          )
    }
  }

  /**
   * Reads __typename, then always parses EngagementLandingPageFields from the same object, with no
   * type condition, so the fragment field is never left null on success.
   */
  object LandingPage: Adapter<CustomerPromoQuery.LandingPage> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.promo.CustomerPromoQuery.LandingPage {
      var __typename: String? = null
      var engagementLandingPageFields: EngagementLandingPageFields? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            __typename =
                StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewind so that the fragment adapter sees every key of the object, including those the
      // first pass did not select.
      reader.rewind()
      engagementLandingPageFields =
          EngagementLandingPageFieldsImpl_ResponseAdapter.EngagementLandingPageFields.fromJson(reader, customScalarAdapters)

      return CustomerPromoQuery.LandingPage(
        __typename = __typename,
        engagementLandingPageFields = engagementLandingPageFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.promo.CustomerPromoQuery.LandingPage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written into the same object directly after __typename, not under a
      // key of their own.
      EngagementLandingPageFieldsImpl_ResponseAdapter.EngagementLandingPageFields.toJson(writer,
          customScalarAdapters, value.engagementLandingPageFields)
    }
  }

  /**
   * Referral branch whose referralUpsell field is required; obj() is unbuffered here because
   * ReferralUpsell itself never rewinds.
   */
  object OnReferralPromoContentSection: Adapter<CustomerPromoQuery.OnReferralPromoContentSection> {
    val RESPONSE_NAMES = listOf("referralUpsell")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.promo.CustomerPromoQuery.OnReferralPromoContentSection {
      var referralUpsell: com.cyneria.api.promo.CustomerPromoQuery.ReferralUpsell? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            referralUpsell =
                ReferralUpsell.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing "referralUpsell" key makes the !! throw NullPointerException.
      return CustomerPromoQuery.OnReferralPromoContentSection(
        referralUpsell = referralUpsell!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.promo.CustomerPromoQuery.OnReferralPromoContentSection
    ) {
      writer.name("referralUpsell")
      ReferralUpsell.obj().toJson(
              writer,
              customScalarAdapters,
              value.referralUpsell
          )
    }
  }

  /**
   * Holds one optional modalContent object, read through a buffered adapter because ModalContent
   * rewinds.
   */
  object ReferralUpsell: Adapter<CustomerPromoQuery.ReferralUpsell> {
    val RESPONSE_NAMES = listOf("modalContent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.promo.CustomerPromoQuery.ReferralUpsell {
      var modalContent: com.cyneria.api.promo.CustomerPromoQuery.ModalContent? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            modalContent =
                ModalContent.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerPromoQuery.ReferralUpsell(
        modalContent = modalContent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.promo.CustomerPromoQuery.ReferralUpsell
    ) {
      writer.name("modalContent")
      ModalContent.obj(true).nullable().toJson(
              writer,
              customScalarAdapters,
              value.modalContent
          )
    }
  }

  /**
   * Same two-pass pattern as LandingPage: it checks __typename, rewinds, and always parses the
   * CustomerReferralUpsellContent fragment from the whole object.
   */
  object ModalContent: Adapter<CustomerPromoQuery.ModalContent> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.promo.CustomerPromoQuery.ModalContent {
      var __typename: String? = null
      var customerReferralUpsellContent: CustomerReferralUpsellContent? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            __typename =
                StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Without this rewind, the fragment adapter would start after __typename and could miss
      // fields that come before it.
      reader.rewind()
      customerReferralUpsellContent =
          CustomerReferralUpsellContentImpl_ResponseAdapter.CustomerReferralUpsellContent.fromJson(reader, customScalarAdapters)

      return CustomerPromoQuery.ModalContent(
        __typename = __typename,
        customerReferralUpsellContent = customerReferralUpsellContent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.promo.CustomerPromoQuery.ModalContent
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inline in the same JSON object.
      CustomerReferralUpsellContentImpl_ResponseAdapter.CustomerReferralUpsellContent.toJson(writer, customScalarAdapters, value.customerReferralUpsellContent)
    }
  }
}
