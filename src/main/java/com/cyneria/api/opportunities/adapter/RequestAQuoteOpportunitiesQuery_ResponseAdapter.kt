/*
 * Parses the JSON response of RequestAQuoteOpportunitiesQuery into its model classes and writes
 * those models back out. Data reads the top-level requestQuoteOpportunities object through
 * RequestQuoteOpportunities, which reads the opportunity list and the section title. Each list
 * element goes through Opportunity, which reads __typename, rewinds, and hands the same object to
 * OpportunityImpl_ResponseAdapter.Opportunity for the fragment's fields. Every field read here is
 * required, so a missing one makes fromJson throw.
 */
package com.cyneria.api.opportunities.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.OpportunityImpl_ResponseAdapter
import com.cyneria.api.opportunities.RequestAQuoteOpportunitiesQuery

public object RequestAQuoteOpportunitiesQuery_ResponseAdapter {
  public object Data : Adapter<RequestAQuoteOpportunitiesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("requestQuoteOpportunities")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestAQuoteOpportunitiesQuery.Data {
      var requestQuoteOpportunities: RequestAQuoteOpportunitiesQuery.RequestQuoteOpportunities? =
          null

      while (true) {
        // selectName gives the position of the next matching name in RESPONSE_NAMES. Any other
        // result, such as reaching the end of the object, falls to else and stops the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> requestQuoteOpportunities =
              RequestQuoteOpportunities.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // If requestQuoteOpportunities never appeared, the !! throws a NullPointerException instead
      // of building Data with a missing value.
      return RequestAQuoteOpportunitiesQuery.Data(requestQuoteOpportunities =
          requestQuoteOpportunities!!)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestAQuoteOpportunitiesQuery.Data,
    ) {
      writer.name("requestQuoteOpportunities")
      RequestQuoteOpportunities.obj().toJson(writer, customScalarAdapters,
          value.requestQuoteOpportunities)
    }
  }

  public object RequestQuoteOpportunities :
      Adapter<RequestAQuoteOpportunitiesQuery.RequestQuoteOpportunities> {
    public val RESPONSE_NAMES: List<String> = listOf("opportunities", "sectionTitle")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestAQuoteOpportunitiesQuery.RequestQuoteOpportunities {
      var opportunities:
          List<RequestAQuoteOpportunitiesQuery.Opportunity>? = null
      var sectionTitle: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each list element, which is what lets Opportunity.fromJson call
          // reader.rewind() on that element.
          0 -> opportunities =
              Opportunity.obj(true).list().fromJson(reader,
              customScalarAdapters)
          1 -> sectionTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields must have been read. For example, a response with opportunities but no
      // sectionTitle fails here.
      return RequestAQuoteOpportunitiesQuery.RequestQuoteOpportunities(opportunities =
          opportunities!!, sectionTitle = sectionTitle!!)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestAQuoteOpportunitiesQuery.RequestQuoteOpportunities,
    ) {
      writer.name("opportunities")
      // Writing uses the same buffered list adapter as reading and produces a JSON array with one
      // object per Opportunity.
      Opportunity.obj(true).list().toJson(writer,
          customScalarAdapters, value.opportunities)
      writer.name("sectionTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.sectionTitle)
    }
  }

  public object Opportunity : Adapter<RequestAQuoteOpportunitiesQuery.Opportunity> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestAQuoteOpportunitiesQuery.Opportunity {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is required, and its absence stops parsing with this message before the
      // fragment adapter is reached.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Go back to the start of the object so the fragment adapter reads it in full.
      reader.rewind()
      val opportunity = OpportunityImpl_ResponseAdapter.Opportunity.fromJson(reader,
          customScalarAdapters)
      return RequestAQuoteOpportunitiesQuery.Opportunity(__typename, opportunity)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestAQuoteOpportunitiesQuery.Opportunity,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename,
      // mirroring how fromJson reads both from one object.
      OpportunityImpl_ResponseAdapter.Opportunity.toJson(writer, customScalarAdapters,
          value.opportunity)
    }
  }
}
