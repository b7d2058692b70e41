package com.cyneria.api.pro.adapter

import Bd.s
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.SpendingStrategyQuery

class SpendingStrategyQuery_ResponseAdapter {
  object Icon : Adapter<SpendingStrategyQuery.Icon> {
    val RESPONSE_NAMES: List<String> = s.e("__typename")

    /**
     * Reads the object twice: first only __typename, then, after rewinding, the full fragment
     * fields. The reader must support rewinding to the start of the current object for this to
     * work.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Icon {
      var __typename: String? = null
      while (true) {
        // H1 returns the index of the next field name in RESPONSE_NAMES; any other value,
        // including the end of the object, ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename

      // A missing __typename aborts the whole parse with IllegalStateException rather than
      // building an Icon with a null type name.
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val iconImpl_ResponseAdapterIcon =
          IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Icon(
          __typename_,
          iconImpl_ResponseAdapterIcon
      )
    }

    /**
     * Writes __typename first and then the fragment's own fields into the same object, so the
     * output is one flat object rather than a nested one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Text : Adapter<SpendingStrategyQuery.Text> {
    val RESPONSE_NAMES: List<String> = s.e("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Same rewind as in Icon: the formatted-text fragment needs to see the fields again from the
      // start of the object.
      reader.rewind()
      val formattedTextImpl_ResponseAdapterFormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Text(
          __typename_,
          formattedTextImpl_ResponseAdapterFormattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.Text,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object FirstCategoryPopover : Adapter<SpendingStrategyQuery.FirstCategoryPopover> {
    val RESPONSE_NAMES: List<String> = s.p("details", "header")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.FirstCategoryPopover {
      var details: SpendingStrategyQuery.Details? = null
      var header: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Details is read through the composite wrapper built from b_2.c with true; the same
          // construction must be used in toJson so both directions treat the nested object alike.
          0 -> details = Details.obj(true).fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val details_ = details

      val header_ = header

      // Both fields are required: if either key was absent from the response, the !! throws
      // NullPointerException here.
      return SpendingStrategyQuery.FirstCategoryPopover(
          details = details_!!,
          header = header_!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.FirstCategoryPopover,
    ) {
      writer.name("details")
      Details.obj(true).toJson(writer, customScalarAdapters, value.details)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
    }
  }

  object Details : Adapter<SpendingStrategyQuery.Details> {
    val RESPONSE_NAMES: List<String> = s.e("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Details {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind before the fragment adapter reads; without it the FormattedText fields would not be
      // seen.
      reader.rewind()
      val formattedTextImpl_ResponseAdapterFormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Details(
          __typename_,
          formattedTextImpl_ResponseAdapterFormattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.Details,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object BidRecommendationsSection : Adapter<SpendingStrategyQuery.BidRecommendationsSection> {
    val RESPONSE_NAMES: List<String> = s.p("headerDetails", "imageId", "imageName", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.BidRecommendationsSection {
      var headerDetails: SpendingStrategyQuery.HeaderDetails2? = null
      var imageId: String? = null
      var imageName: String? = null
      var viewTrackingData: SpendingStrategyQuery.ViewTrackingData2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headerDetails = HeaderDetails2.obj(true).fromJson(reader, customScalarAdapters)
          1 -> imageId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> imageName = StringAdapter.fromJson(reader, customScalarAdapters)
          // viewTrackingData is wrapped by b_2.b, unlike the other fields, and is passed through
          // without !!, so a missing key leaves it null instead of failing.
          3 -> viewTrackingData = ViewTrackingData2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val headerDetails_ = headerDetails

      val imageId_ = imageId

      val imageName_ = imageName

      // headerDetails, imageId and imageName must all be present; a missing key throws
      // NullPointerException from !!, while viewTrackingData may stay null.
      return SpendingStrategyQuery.BidRecommendationsSection(
          headerDetails = headerDetails_!!,
          imageId = imageId_!!,
          imageName = imageName_!!,
          viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.BidRecommendationsSection,
    ) {
      writer.name("headerDetails")
      HeaderDetails2.obj(true).toJson(writer, customScalarAdapters, value.headerDetails)
      writer.name("imageId")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageId)
      writer.name("imageName")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageName)
      writer.name("viewTrackingData")
      ViewTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object HeaderDetails2 : Adapter<SpendingStrategyQuery.HeaderDetails2> {
    val RESPONSE_NAMES: List<String> = s.e("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.HeaderDetails2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so HeaderDetails fragment parsing starts from the first field of this object.
      reader.rewind()
      val headerDetailsImpl_ResponseAdapterHeaderDetails =
          HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.HeaderDetails2(
          __typename_,
          headerDetailsImpl_ResponseAdapterHeaderDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.HeaderDetails2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
    }
  }

  object ViewTrackingData2 : Adapter<SpendingStrategyQuery.ViewTrackingData2> {
    val RESPONSE_NAMES: List<String> = s.e("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.ViewTrackingData2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the tracking-data fragment reads this object from its start.
      reader.rewind()
      val trackingDataFieldsImpl_ResponseAdapterTrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.ViewTrackingData2(
          __typename_,
          trackingDataFieldsImpl_ResponseAdapterTrackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.ViewTrackingData2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object CompetitivenessModal : Adapter<SpendingStrategyQuery.CompetitivenessModal> {
    val RESPONSE_NAMES: List<String> = s.p("title", "competitivenessCriteria")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.CompetitivenessModal {
      var title: String? = null
      var competitivenessCriteria: List<SpendingStrategyQuery.CompetitivenessCriterium>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // The list adapter from b_2.a wraps a per-element composite adapter, so every criterion
          // goes through CompetitivenessCriterium.fromJson with its own __typename check and
          // rewind.
          1 -> competitivenessCriteria = CompetitivenessCriterium.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val title_ = title

      val competitivenessCriteria_ = competitivenessCriteria

      // An absent title or criteria list throws NullPointerException here. An empty list is
      // accepted as-is.
      return SpendingStrategyQuery.CompetitivenessModal(
          title = title_!!,
          competitivenessCriteria = competitivenessCriteria_!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.CompetitivenessModal,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("competitivenessCriteria")
      CompetitivenessCriterium.obj(true).list().toJson(writer, customScalarAdapters, value.competitivenessCriteria)
    }
  }

  object CompetitivenessCriterium : Adapter<SpendingStrategyQuery.CompetitivenessCriterium> {
    val RESPONSE_NAMES: List<String> = s.e("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.CompetitivenessCriterium {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the HeaderDetails fragment sees every field of this criterion object.
      reader.rewind()
      val headerDetailsImpl_ResponseAdapterHeaderDetails =
          HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.CompetitivenessCriterium(
          __typename_,
          headerDetailsImpl_ResponseAdapterHeaderDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.CompetitivenessCriterium,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
    }
  }

  object LeadsEducationModal : Adapter<SpendingStrategyQuery.LeadsEducationModal> {
    val RESPONSE_NAMES: List<String> = s.p("competitiveness", "demand", "header", "profileQuality")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.LeadsEducationModal {
      var competitiveness: SpendingStrategyQuery.Competitiveness? = null
      var demand: SpendingStrategyQuery.Demand? = null
      var header: String? = null
      var profileQuality: SpendingStrategyQuery.ProfileQuality? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // These nested adapters use b_2.c without the true flag that the other nested objects
          // here pass, so they are read differently from the __typename-plus-rewind objects above;
          // toJson uses the same form to stay symmetric.
          0 -> competitiveness = Competitiveness.obj().fromJson(reader, customScalarAdapters)
          1 -> demand = Demand.obj().fromJson(reader, customScalarAdapters)
          2 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> profileQuality = ProfileQuality.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val competitiveness_ = competitiveness

      val demand_ = demand

      val header_ = header

      val profileQuality_ = profileQuality

      // All four fields are required; any key absent from the response makes the matching !! throw
      // NullPointerException.
      return SpendingStrategyQuery.LeadsEducationModal(
          competitiveness = competitiveness_!!,
          demand = demand_!!,
          header = header_!!,
          profileQuality = profileQuality_!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.LeadsEducationModal,
    ) {
      // Field order here follows RESPONSE_NAMES; keeping the two lists aligned keeps indices and
      // written keys consistent.
      writer.name("competitiveness")
      Competitiveness.obj().toJson(writer, customScalarAdapters, value.competitiveness)
      writer.name("demand")
      Demand.obj().toJson(writer, customScalarAdapters, value.demand)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("profileQuality")
      ProfileQuality.obj().toJson(writer, customScalarAdapters, value.profileQuality)
    }
  }
}
