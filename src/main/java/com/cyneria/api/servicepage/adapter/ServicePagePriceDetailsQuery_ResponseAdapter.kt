package com.cyneria.api.servicepage.adapter

import api.Adapters
import api.CustomScalarAdapters
import api.JsonAdapter2
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.fragment.SearchFormQuestionImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePagePriceSubsectionPreFabImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.servicepage.ServicePagePriceDetailsQuery

/**
 * Response adapters for the price-details query, one object per nested selection; each reads
 * fields by position in its RESPONSE_NAMES and writes them back in that same order.
 */
object ServicePagePriceDetailsQuery_ResponseAdapter {

  object Data : JsonAdapter2<ServicePagePriceDetailsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePagePriceDetailsQuery.Data {
      var servicePage: ServicePagePriceDetailsQuery.ServicePage? = null
      while (true) {
        // selectName returns the index of the current key in RESPONSE_NAMES; any other result ends
        // the loop, so the order of RESPONSE_NAMES must match the when branches.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> servicePage = Adapters.obj(ServicePage).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // servicePage is required: if the key never appeared, the !! throws a NullPointerException
      // rather than building a partial Data.
      return ServicePagePriceDetailsQuery.Data(
        servicePage = servicePage!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePagePriceDetailsQuery.Data) {
      writer.name("servicePage")
      Adapters.obj(ServicePage).toJson(writer, customScalarAdapters, value.servicePage)
    }

    /**
     * Index 0 here is the servicePage branch above; adding a name means adding a matching branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("servicePage")
  }

  object ServicePage : JsonAdapter2<ServicePagePriceDetailsQuery.ServicePage> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePagePriceDetailsQuery.ServicePage {
      var servicePageToken: String? = null
      var priceDetails: ServicePagePriceDetailsQuery.PriceDetails? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> servicePageToken = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          // priceDetails is wrapped in nullable, so a JSON null or a missing key both leave it
          // null, unlike servicePageToken, which fails at the !! below.
          1 -> priceDetails = Adapters.nullable(Adapters.obj(PriceDetails)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ServicePagePriceDetailsQuery.ServicePage(
        servicePageToken = servicePageToken!!,
        priceDetails = priceDetails
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePagePriceDetailsQuery.ServicePage) {
      writer.name("servicePageToken")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.servicePageToken)
      writer.name("priceDetails")
      Adapters.nullable(Adapters.obj(PriceDetails)).toJson(writer, customScalarAdapters, value.priceDetails)
    }

    /**
     * Positions 0 and 1 map to the token and priceDetails branches; reordering this list without
     * the when would assign values to the wrong field.
     */
    val RESPONSE_NAMES: List<String> = listOf("servicePageToken", "priceDetails")
  }

  object PriceDetails : JsonAdapter2<ServicePagePriceDetailsQuery.PriceDetails> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePagePriceDetailsQuery.PriceDetails {
      var title: String? = null
      var subtitle: String? = null
      var questions: List<ServicePagePriceDetailsQuery.Question>? = null
      var resetCtaText: String? = null
      var footer: ServicePagePriceDetailsQuery.Footer? = null
      var filterChangedTrackingData: ServicePagePriceDetailsQuery.FilterChangedTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subtitle = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          // The second argument to obj marks Question as merged, since its adapter rewinds and
          // rereads the object for a fragment; the list itself must be present and non-null.
          2 -> questions = Adapters.list(Adapters.obj(Question, true)).fromJson(reader, customScalarAdapters)
          3 -> resetCtaText = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> footer = Adapters.obj(Footer).fromJson(reader, customScalarAdapters)
          5 -> filterChangedTrackingData = Adapters.nullable(Adapters.obj(FilterChangedTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // title, questions, resetCtaText and footer are required and throw on absence; subtitle and
      // filterChangedTrackingData may be null. An empty questions list is accepted.
      return ServicePagePriceDetailsQuery.PriceDetails(
        title = title!!,
        subtitle = subtitle,
        questions = questions!!,
        resetCtaText = resetCtaText!!,
        footer = footer!!,
        filterChangedTrackingData = filterChangedTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePagePriceDetailsQuery.PriceDetails) {
      writer.name("title")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("questions")
      Adapters.list(Adapters.obj(Question, true)).toJson(writer, customScalarAdapters, value.questions)
      writer.name("resetCtaText")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.resetCtaText)
      writer.name("footer")
      Adapters.obj(Footer).toJson(writer, customScalarAdapters, value.footer)
      writer.name("filterChangedTrackingData")
      Adapters.nullable(Adapters.obj(FilterChangedTrackingData, true)).toJson(writer, customScalarAdapters, value.filterChangedTrackingData)
    }

    /**
     * Six names for branches 0 to 5 above; the order must stay in step with the when.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "questions", "resetCtaText", "footer", "filterChangedTrackingData")
  }

  object Question : JsonAdapter2<ServicePagePriceDetailsQuery.Question> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePagePriceDetailsQuery.Question {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Copying into a val lets check smart-cast it to non-null for the constructor below.
      val typenameCopy = __typename
      // Every fragment-bearing type needs __typename; without it this throws IllegalStateException
      // with the message below instead of reading the fragment.
      check(typenameCopy != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the whole object again
      reader.rewind()
      // The fragment adapter reads from the start of the same object, so it sees all fields
      // including ones this loop skipped.
      val searchFormQuestion = SearchFormQuestionImpl_ResponseAdapter.SearchFormQuestion.fromJson(
        reader,
        customScalarAdapters
      )
      return ServicePagePriceDetailsQuery.Question(
        __typename = typenameCopy,
        searchFormQuestion = searchFormQuestion
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePagePriceDetailsQuery.Question) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name here: the fragment adapter writes its own fields into the same object as
      // __typename.
      SearchFormQuestionImpl_ResponseAdapter.SearchFormQuestion.toJson(writer, customScalarAdapters, value.searchFormQuestion)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object Footer : JsonAdapter2<ServicePagePriceDetailsQuery.Footer> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePagePriceDetailsQuery.Footer {
      var priceSubsectionPrefab: ServicePagePriceDetailsQuery.PriceSubsectionPrefab? = null
      var proUnavailableTitle: String? = null
      var cta: ServicePagePriceDetailsQuery.Cta? = null
      var secondaryCta: ServicePagePriceDetailsQuery.SecondaryCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // priceSubsectionPrefab and cta are required, so the !! calls below throw if either is
          // missing; proUnavailableTitle and secondaryCta may be null.
          0 -> priceSubsectionPrefab = Adapters.obj(PriceSubsectionPrefab, true).fromJson(reader, customScalarAdapters)
          1 -> proUnavailableTitle = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> cta = Adapters.obj(Cta, true).fromJson(reader, customScalarAdapters)
          3 -> secondaryCta = Adapters.nullable(Adapters.obj(SecondaryCta, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ServicePagePriceDetailsQuery.Footer(
        priceSubsectionPrefab = priceSubsectionPrefab!!,
        proUnavailableTitle = proUnavailableTitle,
        cta = cta!!,
        secondaryCta = secondaryCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePagePriceDetailsQuery.Footer) {
      writer.name("priceSubsectionPrefab")
      Adapters.obj(PriceSubsectionPrefab, true).toJson(writer, customScalarAdapters, value.priceSubsectionPrefab)
      writer.name("proUnavailableTitle")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.proUnavailableTitle)
      writer.name("cta")
      Adapters.obj(Cta, true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("secondaryCta")
      Adapters.nullable(Adapters.obj(SecondaryCta, true)).toJson(writer, customScalarAdapters, value.secondaryCta)
    }

    /**
     * Four names for branches 0 to 3; keep this list and the when in the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("priceSubsectionPrefab", "proUnavailableTitle", "cta", "secondaryCta")
  }

  /**
   * Same pattern as Question: read __typename, rewind, then let the subsection fragment adapter
   * read the full object.
   */
  object PriceSubsectionPrefab : JsonAdapter2<ServicePagePriceDetailsQuery.PriceSubsectionPrefab> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePagePriceDetailsQuery.PriceSubsectionPrefab {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typenameCopy = __typename
      check(typenameCopy != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the whole object again
      reader.rewind()
      val servicePagePriceSubsectionPreFab = ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.fromJson(
        reader,
        customScalarAdapters
      )
      return ServicePagePriceDetailsQuery.PriceSubsectionPrefab(
        __typename = typenameCopy,
        servicePagePriceSubsectionPreFab = servicePagePriceSubsectionPreFab
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePagePriceDetailsQuery.PriceSubsectionPrefab) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.toJson(writer, customScalarAdapters, value.servicePagePriceSubsectionPreFab)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Cta and SecondaryCta share the ServicePageCta fragment adapter but build different result
   * types.
   */
  object Cta : JsonAdapter2<ServicePagePriceDetailsQuery.Cta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePagePriceDetailsQuery.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typenameCopy = __typename
      check(typenameCopy != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the whole object again
      reader.rewind()
      val servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(
        reader,
        customScalarAdapters
      )
      return ServicePagePriceDetailsQuery.Cta(
        __typename = typenameCopy,
        servicePageCta = servicePageCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePagePriceDetailsQuery.Cta) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Identical in shape to Cta; only the wrapper type differs, so changes to one usually belong in
   * both.
   */
  object SecondaryCta : JsonAdapter2<ServicePagePriceDetailsQuery.SecondaryCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePagePriceDetailsQuery.SecondaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typenameCopy = __typename
      check(typenameCopy != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the whole object again
      reader.rewind()
      val servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(
        reader,
        customScalarAdapters
      )
      return ServicePagePriceDetailsQuery.SecondaryCta(
        __typename = typenameCopy,
        servicePageCta = servicePageCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePagePriceDetailsQuery.SecondaryCta) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads the tracking-data fragment after checking __typename; the parent wraps this in nullable,
   * so a JSON null never reaches here.
   */
  object FilterChangedTrackingData : JsonAdapter2<ServicePagePriceDetailsQuery.FilterChangedTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePagePriceDetailsQuery.FilterChangedTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typenameCopy = __typename
      check(typenameCopy != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the whole object again
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
        reader,
        customScalarAdapters
      )
      return ServicePagePriceDetailsQuery.FilterChangedTrackingData(
        __typename = typenameCopy,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePagePriceDetailsQuery.FilterChangedTrackingData) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
