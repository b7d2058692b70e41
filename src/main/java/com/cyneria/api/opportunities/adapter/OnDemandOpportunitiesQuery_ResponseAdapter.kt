/*
 * Turns the JSON response of OnDemandOpportunitiesQuery into its Kotlin model and writes that
 * model back out, with one adapter object for each level of the result. Data reads the root field
 * and hands it to CyneriaOnDemandOpportunities. That adapter reads two strings and a list, and
 * each list item goes through Opportunity. Opportunity passes six child objects to Header, Title,
 * Subtitle, Details, Cta and WaypointViewTrackingData. Each of those reads __typename, rewinds the
 * reader and lets a fragment adapter read the same object again. Required fields are checked with
 * !! or check after each read loop, so a missing one throws instead of giving a partial object.
 */
package com.cyneria.api.opportunities.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.OnDemandDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.OnDemandHeaderImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.opportunities.OnDemandOpportunitiesQuery

/**
 * The nested objects keep no mutable state, only a fixed RESPONSE_NAMES list each, so one instance
 * can serve every parse and write.
 */
public object OnDemandOpportunitiesQuery_ResponseAdapter {
  public object Data : Adapter<OnDemandOpportunitiesQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OnDemandOpportunitiesQuery.Data {
      // The variable starts as null so that a missing key can be detected after the loop; the
      // non-null model field is filled only when Data is constructed.
      var cyneriaOnDemandOpportunities: OnDemandOpportunitiesQuery.CyneriaOnDemandOpportunities?
          = null
      // The loop takes fields in any order and stops when selectName returns an index outside
      // RESPONSE_NAMES. A repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around
          // CyneriaOnDemandOpportunities.fromJson, which reads only the names and values inside
          // it.
          0 -> cyneriaOnDemandOpportunities =
              CyneriaOnDemandOpportunities.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response without cyneriaOnDemandOpportunities fails here with a NullPointerException
      // instead of producing a partial Data.
      return OnDemandOpportunitiesQuery.Data(
        cyneriaOnDemandOpportunities = cyneriaOnDemandOpportunities!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnDemandOpportunitiesQuery.Data,
    ) {
      // Like fromJson, this writes only the inner name and value; the enclosing object is opened
      // and closed by the caller.
      writer.name("cyneriaOnDemandOpportunities")
      CyneriaOnDemandOpportunities.obj().toJson(writer, customScalarAdapters,
          value.cyneriaOnDemandOpportunities)
    }

    /**
     * Each index in this list is the number matched in fromJson's when branches, so reordering the
     * list without reordering the branches would put values into the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cyneriaOnDemandOpportunities")
  }

  public object CyneriaOnDemandOpportunities :
      Adapter<OnDemandOpportunitiesQuery.CyneriaOnDemandOpportunities> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OnDemandOpportunitiesQuery.CyneriaOnDemandOpportunities {
      // sectionTitle and opportunities are required and sectionSubtitle is not. For
      // {"sectionTitle":"A","opportunities":[]} the result has a null sectionSubtitle and an empty
      // list, while leaving out sectionTitle throws a NullPointerException at the !! below.
      var sectionTitle: String? = null
      var sectionSubtitle: String? = null
      var opportunities: List<OnDemandOpportunitiesQuery.Opportunity>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> sectionTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() gives null for an explicit JSON null here, and the variable also stays null
          // when the key is absent.
          1 -> sectionSubtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the obj() adapter to each element, so every item
          // must be an object of the Opportunity shape; an empty array gives an empty list.
          2 -> opportunities =
              Opportunity.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OnDemandOpportunitiesQuery.CyneriaOnDemandOpportunities(
        sectionTitle = sectionTitle!!,
        sectionSubtitle = sectionSubtitle,
        opportunities = opportunities!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnDemandOpportunitiesQuery.CyneriaOnDemandOpportunities,
    ) {
      writer.name("sectionTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.sectionTitle)

      writer.name("sectionSubtitle")
      // A null sectionSubtitle is written as an explicit JSON null, so a round trip turns an
      // absent key into a key with a null value.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.sectionSubtitle)

      writer.name("opportunities")
      // Writing a list calls Opportunity.toJson once for each element, inside its own object.
      Opportunity.obj().list().toJson(writer, customScalarAdapters,
          value.opportunities)
    }

    public val RESPONSE_NAMES: List<String> = listOf(
      "sectionTitle",
      "sectionSubtitle",
      "opportunities"
    )
  }

  public object Opportunity : Adapter<OnDemandOpportunitiesQuery.Opportunity> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OnDemandOpportunitiesQuery.Opportunity {
      // Seven of these nine values are required and checked with !! on return; only
      // expirationUrgencyText and waypointViewTrackingData may stay null.
      var header: OnDemandOpportunitiesQuery.Header? = null
      var title: OnDemandOpportunitiesQuery.Title? = null
      var subtitle: OnDemandOpportunitiesQuery.Subtitle? = null
      var expirationUrgencyText: String? = null
      var details: OnDemandOpportunitiesQuery.Details? = null
      var cta: OnDemandOpportunitiesQuery.Cta? = null
      var waypointViewTrackingData: OnDemandOpportunitiesQuery.WaypointViewTrackingData? = null
      var requestPk: String? = null
      var businessPk: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument to obj() is used for every fragment-bearing child (header,
          // title, subtitle, details, cta, tracking data), each of whose adapters reads the object
          // twice.
          0 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          1 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          // Title and Subtitle are separate adapters, but both end in the same FormattedText
          // fragment adapter, so a change to that fragment affects both fields.
          2 -> subtitle = Subtitle.obj(true).fromJson(reader, customScalarAdapters)
          3 -> expirationUrgencyText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> details = Details.obj(true).fromJson(reader, customScalarAdapters)
          5 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          // The tracking data is optional, so the obj(true) adapter is wrapped in nullable(), the
          // same wrapper used for the optional strings.
          6 -> waypointViewTrackingData =
              WaypointViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // requestPk and businessPk are required plain strings and are read as they stand, with
          // no format check.
          7 -> requestPk = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> businessPk = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Kotlin evaluates these arguments from left to right, so when several required fields are
      // missing the NullPointerException comes from the first one in this list, header.
      return OnDemandOpportunitiesQuery.Opportunity(
        header = header!!,
        title = title!!,
        subtitle = subtitle!!,
        expirationUrgencyText = expirationUrgencyText,
        details = details!!,
        cta = cta!!,
        waypointViewTrackingData = waypointViewTrackingData,
        requestPk = requestPk!!,
        businessPk = businessPk!!
      )
    }

    /**
     * Fields are written in the same order as RESPONSE_NAMES. Null optional fields are still
     * written through the nullable() wrapper rather than skipped.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnDemandOpportunitiesQuery.Opportunity,
    ) {
      writer.name("header")
      // Each child object is written through the same obj(true) wrapper used for reading, so the
      // nested adapter's names and values are enclosed in their own JSON object.
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)

      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      Subtitle.obj(true).toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("expirationUrgencyText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.expirationUrgencyText)

      writer.name("details")
      Details.obj(true).toJson(writer, customScalarAdapters, value.details)

      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)

      writer.name("waypointViewTrackingData")
      // Because nullable() sits outside obj(true), a null value is written as a JSON null without
      // entering the object adapter.
      WaypointViewTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.waypointViewTrackingData)

      writer.name("requestPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)

      writer.name("businessPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    }

    public val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "title",
      "subtitle",
      "expirationUrgencyText",
      "details",
      "cta",
      "waypointViewTrackingData",
      "requestPk",
      "businessPk"
    )
  }

  /**
   * Header, Title, Subtitle, Details, Cta and WaypointViewTrackingData all follow this same
   * two-pass pattern; only the fragment adapter and the name of the model field differ.
   */
  public object Header : Adapter<OnDemandOpportunitiesQuery.Header> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OnDemandOpportunitiesQuery.Header {
      // The first pass looks only for __typename, which must be present before the fragment
      // adapter runs.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws an IllegalStateException with this message, so a child object without
      // __typename fails before its fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }

      // The fragment adapter reads the same object again
      reader.rewind()
      // reader.rewind() must run first. Without it the fragment adapter would start after the
      // fields already consumed.
      val onDemandHeader =
        OnDemandHeaderImpl_ResponseAdapter.OnDemandHeader.fromJson(reader, customScalarAdapters)
      // The result holds the __typename from the first pass and the fragment model from the second
      // pass over the same object.
      return OnDemandOpportunitiesQuery.Header(
        __typename = __typename,
        onDemandHeader = onDemandHeader
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnDemandOpportunitiesQuery.Header,
    ) {
      // There is no rewind when writing. __typename goes first, then the fragment adapter appends
      // its own fields to the object that obj() has already opened.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      OnDemandHeaderImpl_ResponseAdapter.OnDemandHeader.toJson(writer, customScalarAdapters,
          value.onDemandHeader)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  public object Title : Adapter<OnDemandOpportunitiesQuery.Title> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OnDemandOpportunitiesQuery.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // The fragment adapter reads the same object again
      reader.rewind()
      // This is the same two-pass read as in Header: the rewind above puts the reader back at the
      // start of this object, so FormattedText sees every key.
      val formattedText =
        FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return OnDemandOpportunitiesQuery.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnDemandOpportunitiesQuery.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  public object Subtitle : Adapter<OnDemandOpportunitiesQuery.Subtitle> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OnDemandOpportunitiesQuery.Subtitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // The fragment adapter reads the same object again
      reader.rewind()
      // This reads the same FormattedText fragment as Title, over the object that Opportunity
      // found under the subtitle key.
      val formattedText =
        FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return OnDemandOpportunitiesQuery.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnDemandOpportunitiesQuery.Subtitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  public object Details : Adapter<OnDemandOpportunitiesQuery.Details> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OnDemandOpportunitiesQuery.Details {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // The fragment adapter reads the same object again
      reader.rewind()
      // OnDemandDetails reads the whole details object again after the rewind, so the keys it
      // needs may come before or after __typename.
      val onDemandDetails =
        OnDemandDetailsImpl_ResponseAdapter.OnDemandDetails.fromJson(reader, customScalarAdapters)
      return OnDemandOpportunitiesQuery.Details(
        __typename = __typename,
        onDemandDetails = onDemandDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnDemandOpportunitiesQuery.Details,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      OnDemandDetailsImpl_ResponseAdapter.OnDemandDetails.toJson(writer, customScalarAdapters,
          value.onDemandDetails)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  public object Cta : Adapter<OnDemandOpportunitiesQuery.Cta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OnDemandOpportunitiesQuery.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // The fragment adapter reads the same object again
      reader.rewind()
      // The local cta holds the fragment model from CtaImpl_ResponseAdapter.Cta, a different type
      // from the OnDemandOpportunitiesQuery.Cta built below.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return OnDemandOpportunitiesQuery.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnDemandOpportunitiesQuery.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  public object WaypointViewTrackingData :
      Adapter<OnDemandOpportunitiesQuery.WaypointViewTrackingData> {
    /**
     * This method is reached only for a non-null value, because Opportunity wraps this adapter in
     * nullable() for both reading and writing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OnDemandOpportunitiesQuery.WaypointViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // The fragment adapter reads the same object again
      reader.rewind()
      // The tracking fields come from the same object as __typename, after the rewind above.
      val trackingDataFields =
        TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
      return OnDemandOpportunitiesQuery.WaypointViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnDemandOpportunitiesQuery.WaypointViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
