/*
 * Converts the Opportunity fragment between Apollo's streaming JSON reader and writer and its
 * Kotlin model, in both directions. The outer Opportunity adapter matches each response key by its
 * index in RESPONSE_NAMES and stores the value in a local for that field. It builds the model once
 * the object ends, and its toJson writes the same fourteen keys in a fixed order. Each nested
 * adapter reads only __typename, rewinds the reader to the start of the same object and hands it
 * to another fragment's adapter, so the typename and the fragment's fields come from one JSON
 * object. The rewind relies on the outer adapter wrapping every nested adapter in obj(true), which
 * buffers the nested object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

// JSON adapters for the Opportunity fragment and its nested fragment-backed fields.
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
        "PropertyName", "RedundantVisibilityModifier", "RedundantUnitReturnType",
        "RemoveRedundantQualifierName", "UNUSED_VARIABLE", "UNCHECKED_CAST", "DEPRECATION")
object OpportunityImpl_ResponseAdapter {
  /**
   * Adapter for the whole Opportunity object. Neither method here calls beginObject or endObject,
   * so opening and closing the object's braces is left to whatever wraps this adapter.
   */
  object Opportunity : Adapter<com.cyneria.api.fragment.Opportunity> {
    /**
     * Each name's position is the index that the when branches in fromJson match on: a selectName
     * result of 2 means the key was isFresh, and 11 means requestPk. Reordering or inserting a
     * name without renumbering the branches sends values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("details", "images", "isFresh", "isUnread",
        "pills", "tags", "title", "subtitle", "customerMessage", "discountEducation", "service",
        "requestPk", "viewDetailsTrackingData", "passTrackingData")

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.Opportunity {
      // Every field starts as null, so after the loop a null shows that a key was never seen or
      // held JSON null. If a key appears twice, the later value overwrites the earlier one.
      var details: List<com.cyneria.api.fragment.Opportunity.Detail>? = null
      var images: List<String>? = null
      var isFresh: Boolean? = null
      var isUnread: Boolean? = null
      var pills: List<com.cyneria.api.fragment.Opportunity.Pill>? = null
      var tags: List<String>? = null
      var title: com.cyneria.api.fragment.Opportunity.Title? = null
      var subtitle: com.cyneria.api.fragment.Opportunity.Subtitle? = null
      var customerMessage: String? = null
      var discountEducation: com.cyneria.api.fragment.Opportunity.DiscountEducation? = null
      var service: com.cyneria.api.fragment.Opportunity.Service? = null
      var requestPk: String? = null
      var viewDetailsTrackingData: com.cyneria.api.fragment.Opportunity.ViewDetailsTrackingData? =
          null
      var passTrackingData: com.cyneria.api.fragment.Opportunity.PassTrackingData? = null

      // Keys may arrive in any order. The loop runs until selectName gives a result outside 0 to
      // 13, and the object is then treated as finished.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so that the Detail adapter can rewind within it. There
          // is no nullable() wrapper here, unlike subtitle or customerMessage, so this key must
          // hold an array.
          0 -> details = Detail.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> images = StringAdapter.list().fromJson(reader, customScalarAdapters)
          2 -> isFresh = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> isUnread = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> pills = Pill.obj(true).list().fromJson(reader, customScalarAdapters)
          5 -> tags = StringAdapter.list().fromJson(reader, customScalarAdapters)
          // Title and service are objects read without nullable(), which matches the !! they get
          // in the constructor call below.
          6 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          // Subtitle, customerMessage, discountEducation and both tracking-data fields go through
          // nullable(), so an explicit JSON null is stored as null instead of being handed to the
          // inner adapter.
          7 -> subtitle = Subtitle.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          8 -> customerMessage = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          9 -> discountEducation = DiscountEducation.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          10 -> service = Service.obj(true).fromJson(reader, customScalarAdapters)
          11 -> requestPk = StringAdapter.fromJson(reader, customScalarAdapters)
          12 -> viewDetailsTrackingData = ViewDetailsTrackingData.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          13 -> passTrackingData = PassTrackingData.obj(true).nullable().fromJson(reader
              , customScalarAdapters)
          else -> break
        }
      }

      // Required fields are asserted with !!. A response missing, for example, requestPk therefore
      // throws a NullPointerException here, only after the whole object has been read. The five
      // nullable fields pass through as read, and a key that never appeared ends up null, the same
      // as an explicit null.
      return com.cyneria.api.fragment.Opportunity(
          details = details!!,
          images = images!!,
          isFresh = isFresh!!,
          isUnread = isUnread!!,
          pills = pills!!,
          tags = tags!!,
          title = title!!,
          subtitle = subtitle,
          customerMessage = customerMessage,
          discountEducation = discountEducation,
          service = service!!,
          requestPk = requestPk!!,
          viewDetailsTrackingData = viewDetailsTrackingData,
          passTrackingData = passTrackingData
      )
    }

    /**
     * Writes all fourteen fields in RESPONSE_NAMES order with the same adapters fromJson uses, so
     * the shape written matches the shape fromJson expects.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.Opportunity
    ) {
      // Each name call must be followed by exactly one value write; every adapter call below
      // writes a single value for the name just emitted.
      writer.name("details")
      Detail.obj(true).list().toJson(writer, customScalarAdapters, value.details)
      writer.name("images")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.images)
      writer.name("isFresh")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isFresh)
      writer.name("isUnread")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isUnread)
      writer.name("pills")
      Pill.obj(true).list().toJson(writer, customScalarAdapters, value.pills)
      writer.name("tags")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.tags)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.subtitle)
      writer.name("customerMessage")
      // A null customerMessage is written as JSON null rather than left out, so the key is present
      // in every output.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.customerMessage)
      writer.name("discountEducation")
      DiscountEducation.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.discountEducation)
      writer.name("service")
      Service.obj(true).toJson(writer, customScalarAdapters, value.service)
      writer.name("requestPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
      writer.name("viewDetailsTrackingData")
      ViewDetailsTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.viewDetailsTrackingData)
      writer.name("passTrackingData")
      PassTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.passTrackingData)
    }
  }

  /**
   * Adapter for one element of details. It pairs the element's __typename with the
   * OpportunityDetails fragment parsed from the same JSON object.
   */
  object Detail : Adapter<com.cyneria.api.fragment.Opportunity.Detail> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Opportunity.Detail {
      var __typename: String? = null

      // Only __typename is looked for. The loop stops at the first result other than 0, which can
      // leave the reader partway through the object or at its end.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails with an IllegalStateException carrying this message before any
      // fragment parsing is attempted. The check also means the !! used for __typename below
      // cannot throw.
      check(__typename != null) {
        "__typename was not found"
      }

      // The loop above has already consumed keys of this object, so rewind goes back to its first
      // key. Without it, OpportunityDetails would start reading where the loop stopped and miss
      // its fields. This works only because the reader is the buffered one supplied by obj(true)
      // in the outer adapter.
      reader.rewind()
      val opportunityDetails = OpportunityDetailsImpl_ResponseAdapter.OpportunityDetails.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Opportunity.Detail(
          __typename = __typename!!,
          opportunityDetails = opportunityDetails
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.Opportunity.Detail
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Nothing is opened or closed between these two writes, so whatever the fragment adapter
      // writes comes directly after __typename in the stream.
      OpportunityDetailsImpl_ResponseAdapter.OpportunityDetails.toJson(writer, customScalarAdapters, value.opportunityDetails)
    }
  }

  /**
   * Uses the same typename-then-rewind steps as Detail, applied to each element of pills and
   * delegating to OpportunityPill.
   */
  object Pill : Adapter<com.cyneria.api.fragment.Opportunity.Pill> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Opportunity.Pill {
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

      // Rewinding lets OpportunityPill see the __typename key again, together with the rest of the
      // pill's keys.
      reader.rewind()
      val opportunityPill = OpportunityPillImpl_ResponseAdapter.OpportunityPill.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Opportunity.Pill(
          __typename = __typename!!,
          opportunityPill = opportunityPill
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.Opportunity.Pill
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OpportunityPillImpl_ResponseAdapter.OpportunityPill.toJson(writer, customScalarAdapters, value.opportunityPill)
    }
  }

  /**
   * Handles the required title object. Its content is parsed by the FormattedText fragment
   * adapter, the same one Subtitle uses, so changes to that adapter affect both fields.
   */
  object Title : Adapter<com.cyneria.api.fragment.Opportunity.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Opportunity.Title {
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

      // The order is fixed: the typename loop, then the check, then the rewind, then the delegate.
      // Running the fragment read first would leave the reader past the keys the loop needs.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Opportunity.Title(
          __typename = __typename!!,
          formattedText = formattedText
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.Opportunity.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Built the same way as Title. A null subtitle never reaches this adapter, because the outer
   * adapter's nullable() wrapper handles JSON null when reading and when writing.
   */
  object Subtitle : Adapter<com.cyneria.api.fragment.Opportunity.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Opportunity.Subtitle {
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

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Opportunity.Subtitle(
          __typename = __typename!!,
          formattedText = formattedText
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.Opportunity.Subtitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wraps the OpportunityDiscountEducation fragment. As with Subtitle, it is reached only for a
   * non-null discountEducation.
   */
  object DiscountEducation : Adapter<com.cyneria.api.fragment.Opportunity.DiscountEducation> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Opportunity.DiscountEducation {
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

      reader.rewind()
      val opportunityDiscountEducation = OpportunityDiscountEducationImpl_ResponseAdapter.OpportunityDiscountEducation.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Opportunity.DiscountEducation(
          __typename = __typename!!,
          opportunityDiscountEducation = opportunityDiscountEducation
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.Opportunity.DiscountEducation
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OpportunityDiscountEducationImpl_ResponseAdapter.OpportunityDiscountEducation.toJson(writer, customScalarAdapters, value.opportunityDiscountEducation)
    }
  }

  /**
   * Handles the required service field. The local val service below holds the fragment value,
   * which is separate from the outer Opportunity's service field that this whole object ends up
   * in.
   */
  object Service : Adapter<com.cyneria.api.fragment.Opportunity.Service> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Opportunity.Service {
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

      reader.rewind()
      val service = ServiceImpl_ResponseAdapter.Service.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Opportunity.Service(
          __typename = __typename!!,
          service = service
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.Opportunity.Service
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes __typename first, mirroring fromJson, which reads it before the fragment.
      ServiceImpl_ResponseAdapter.Service.toJson(writer, customScalarAdapters, value.service)
    }
  }

  /**
   * ViewDetailsTrackingData and PassTrackingData both delegate to TrackingDataFields, so a change
   * to that fragment adapter affects both nullable tracking fields.
   */
  object ViewDetailsTrackingData : Adapter<com.cyneria.api.fragment.Opportunity.ViewDetailsTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Opportunity.ViewDetailsTrackingData {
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

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Opportunity.ViewDetailsTrackingData(
          __typename = __typename!!,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.Opportunity.ViewDetailsTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Has the same shape as ViewDetailsTrackingData. The two differ only in which outer key,
   * passTrackingData or viewDetailsTrackingData, leads here and which model class they build.
   */
  object PassTrackingData : Adapter<com.cyneria.api.fragment.Opportunity.PassTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Opportunity.PassTrackingData {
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

      // As in every nested adapter here, the rewind must come after the typename loop and before
      // the fragment read.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Opportunity.PassTrackingData(
          __typename = __typename!!,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.Opportunity.PassTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's write comes last, so the serialized object begins with __typename, followed
      // by whatever TrackingDataFields writes.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
