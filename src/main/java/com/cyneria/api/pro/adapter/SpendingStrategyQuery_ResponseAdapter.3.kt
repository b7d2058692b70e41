package com.cyneria.api.pro.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.SpendingStrategyQuery

class SpendingStrategyQuery_ResponseAdapter {
  object Icon : a_2<SpendingStrategyQuery.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the object twice: first only __typename, then, after rewinding, the full fragment
     * fields. The reader must support rewinding to the start of the current object for this to
     * work.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SpendingStrategyQuery.Icon {
      var __typename: String? = null
      while (true) {
        // H1 returns the index of the next field name in RESPONSE_NAMES; any other value,
        // including the end of the object, ends the loop.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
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
      reader.o()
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
      writer: g_2,
      customScalarAdapters: v_2,
      value: SpendingStrategyQuery.Icon,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Text : a_2<SpendingStrategyQuery.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SpendingStrategyQuery.Text {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Same rewind as in Icon: the formatted-text fragment needs to see the fields again from the
      // start of the object.
      reader.o()
      val formattedTextImpl_ResponseAdapterFormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Text(
          __typename_,
          formattedTextImpl_ResponseAdapterFormattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: SpendingStrategyQuery.Text,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object FirstCategoryPopover : a_2<SpendingStrategyQuery.FirstCategoryPopover> {
    val RESPONSE_NAMES: List<String> = listOf("details", "header")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SpendingStrategyQuery.FirstCategoryPopover {
      var details: SpendingStrategyQuery.Details? = null
      var header: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // Details is read through the composite wrapper built from b_2.c with true; the same
          // construction must be used in toJson so both directions treat the nested object alike.
          0 -> details = b_2.c(Details, true).fromJson(reader, customScalarAdapters)
          1 -> header = b_2.a.fromJson(reader, customScalarAdapters)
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
      writer: g_2,
      customScalarAdapters: v_2,
      value: SpendingStrategyQuery.FirstCategoryPopover,
    ) {
      writer.I0("details")
      b_2.c(Details, true).toJson(writer, customScalarAdapters, value.details)
      writer.I0("header")
      b_2.a.toJson(writer, customScalarAdapters, value.header)
    }
  }

  object Details : a_2<SpendingStrategyQuery.Details> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SpendingStrategyQuery.Details {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind before the fragment adapter reads; without it the FormattedText fields would not be
      // seen.
      reader.o()
      val formattedTextImpl_ResponseAdapterFormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Details(
          __typename_,
          formattedTextImpl_ResponseAdapterFormattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: SpendingStrategyQuery.Details,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object BidRecommendationsSection : a_2<SpendingStrategyQuery.BidRecommendationsSection> {
    val RESPONSE_NAMES: List<String> = listOf("headerDetails", "imageId", "imageName", "viewTrackingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SpendingStrategyQuery.BidRecommendationsSection {
      var headerDetails: SpendingStrategyQuery.HeaderDetails2? = null
      var imageId: String? = null
      var imageName: String? = null
      var viewTrackingData: SpendingStrategyQuery.ViewTrackingData2? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> headerDetails = b_2.c(HeaderDetails2, true).fromJson(reader, customScalarAdapters)
          1 -> imageId = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> imageName = b_2.a.fromJson(reader, customScalarAdapters)
          // viewTrackingData is wrapped by b_2.b, unlike the other fields, and is passed through
          // without !!, so a missing key leaves it null instead of failing.
          3 -> viewTrackingData = b_2.b(b_2.c(ViewTrackingData2, true)).fromJson(reader, customScalarAdapters)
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
      writer: g_2,
      customScalarAdapters: v_2,
      value: SpendingStrategyQuery.BidRecommendationsSection,
    ) {
      writer.I0("headerDetails")
      b_2.c(HeaderDetails2, true).toJson(writer, customScalarAdapters, value.headerDetails)
      writer.I0("imageId")
      b_2.a.toJson(writer, customScalarAdapters, value.imageId)
      writer.I0("imageName")
      b_2.a.toJson(writer, customScalarAdapters, value.imageName)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData2, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object HeaderDetails2 : a_2<SpendingStrategyQuery.HeaderDetails2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SpendingStrategyQuery.HeaderDetails2 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so HeaderDetails fragment parsing starts from the first field of this object.
      reader.o()
      val headerDetailsImpl_ResponseAdapterHeaderDetails =
          HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.HeaderDetails2(
          __typename_,
          headerDetailsImpl_ResponseAdapterHeaderDetails
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: SpendingStrategyQuery.HeaderDetails2,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
    }
  }

  object ViewTrackingData2 : a_2<SpendingStrategyQuery.ViewTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SpendingStrategyQuery.ViewTrackingData2 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the tracking-data fragment reads this object from its start.
      reader.o()
      val trackingDataFieldsImpl_ResponseAdapterTrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.ViewTrackingData2(
          __typename_,
          trackingDataFieldsImpl_ResponseAdapterTrackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: SpendingStrategyQuery.ViewTrackingData2,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object CompetitivenessModal : a_2<SpendingStrategyQuery.CompetitivenessModal> {
    val RESPONSE_NAMES: List<String> = listOf("title", "competitivenessCriteria")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SpendingStrategyQuery.CompetitivenessModal {
      var title: String? = null
      var competitivenessCriteria: List<SpendingStrategyQuery.CompetitivenessCriterium>? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> title = b_2.a.fromJson(reader, customScalarAdapters)
          // The list adapter from b_2.a wraps a per-element composite adapter, so every criterion
          // goes through CompetitivenessCriterium.fromJson with its own __typename check and
          // rewind.
          1 -> competitivenessCriteria = b_2.a(b_2.c(CompetitivenessCriterium, true)).fromJson(reader, customScalarAdapters)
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
      writer: g_2,
      customScalarAdapters: v_2,
      value: SpendingStrategyQuery.CompetitivenessModal,
    ) {
      writer.I0("title")
      b_2.a.toJson(writer, customScalarAdapters, value.title)
      writer.I0("competitivenessCriteria")
      b_2.a(b_2.c(CompetitivenessCriterium, true)).toJson(writer, customScalarAdapters, value.competitivenessCriteria)
    }
  }

  object CompetitivenessCriterium : a_2<SpendingStrategyQuery.CompetitivenessCriterium> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SpendingStrategyQuery.CompetitivenessCriterium {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the HeaderDetails fragment sees every field of this criterion object.
      reader.o()
      val headerDetailsImpl_ResponseAdapterHeaderDetails =
          HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.CompetitivenessCriterium(
          __typename_,
          headerDetailsImpl_ResponseAdapterHeaderDetails
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: SpendingStrategyQuery.CompetitivenessCriterium,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
    }
  }

  object LeadsEducationModal : a_2<SpendingStrategyQuery.LeadsEducationModal> {
    val RESPONSE_NAMES: List<String> = listOf("competitiveness", "demand", "header", "profileQuality")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SpendingStrategyQuery.LeadsEducationModal {
      var competitiveness: SpendingStrategyQuery.Competitiveness? = null
      var demand: SpendingStrategyQuery.Demand? = null
      var header: String? = null
      var profileQuality: SpendingStrategyQuery.ProfileQuality? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // These nested adapters use b_2.c without the true flag that the other nested objects
          // here pass, so they are read differently from the __typename-plus-rewind objects above;
          // toJson uses the same form to stay symmetric.
          0 -> competitiveness = b_2.c(Competitiveness).fromJson(reader, customScalarAdapters)
          1 -> demand = b_2.c(Demand).fromJson(reader, customScalarAdapters)
          2 -> header = b_2.a.fromJson(reader, customScalarAdapters)
          3 -> profileQuality = b_2.c(ProfileQuality).fromJson(reader, customScalarAdapters)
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
      writer: g_2,
      customScalarAdapters: v_2,
      value: SpendingStrategyQuery.LeadsEducationModal,
    ) {
      // Field order here follows RESPONSE_NAMES; keeping the two lists aligned keeps indices and
      // written keys consistent.
      writer.I0("competitiveness")
      b_2.c(Competitiveness).toJson(writer, customScalarAdapters, value.competitiveness)
      writer.I0("demand")
      b_2.c(Demand).toJson(writer, customScalarAdapters, value.demand)
      writer.I0("header")
      b_2.a.toJson(writer, customScalarAdapters, value.header)
      writer.I0("profileQuality")
      b_2.c(ProfileQuality).toJson(writer, customScalarAdapters, value.profileQuality)
    }
  }
}
