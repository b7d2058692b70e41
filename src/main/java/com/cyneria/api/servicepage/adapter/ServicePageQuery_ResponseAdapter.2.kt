package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.fragment.ServicePageCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePagePriceSubsectionPreFabImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Each nested adapter here reads or writes the fields of an object that is already open; none of
 * them calls beginObject or endObject itself.
 */
object ServicePageQuery_ResponseAdapter {
  public object Cta1 : Adapter<ServicePageQuery.Cta1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Cta1 {
      var __typename: String? = null
      // Any selectName result other than 0 ends the loop, so only __typename is read in this pass
      // and the fragment below reads the object again.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object carries no __typename; the fragment is not
      // parsed in that case.
      check(__typename != null) {
        "__typename was not found"
      }
      // The fragment adapter reads from the start of the same object, so the reader must go back
      // after the __typename pass, or the fragment would see only the fields after it.
      reader.rewind()
      val servicePageCta_0 = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.Cta1(
        __typename = __typename,
        servicePageCta = servicePageCta_0
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.Cta1,
    ) {
      // __typename goes first, then the fragment adds its own fields to the same open object, so
      // the output is one flat object rather than a nested one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * Same pattern as Cta1: the wrapper reads __typename, then rewinds and hands the whole object to
   * the price subsection fragment.
   */
  public object PriceSubsection : Adapter<ServicePageQuery.PriceSubsection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.PriceSubsection {
      var __typename: String? = null
      // Only index 0 is handled; the first other result ends the pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Needed for the same reason as in Cta1: the fragment adapter parses the object from its
      // start.
      reader.rewind()
      val servicePagePriceSubsectionPreFab_0 =
          ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.fromJson(reader,
          customScalarAdapters)

      return ServicePageQuery.PriceSubsection(
        __typename = __typename,
        servicePagePriceSubsectionPreFab = servicePagePriceSubsectionPreFab_0
      )
    }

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
   * A section is one object whose concrete type is given by __typename; each inline fragment below
   * is parsed only when its type condition matches that name, and is null otherwise.
   */
  public object Section : Adapter<ServicePageQuery.Section> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Section {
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
      // Each inline fragment reads the same object again from its start.
      reader.rewind()
      // With exactly one matching type, one of the fourteen values is set and the rest stay null.
      // The order of these blocks does not change the result, because each one starts from a
      // rewound reader.
      val onServicePageBusinessInfoSection_0 = if(possibleTypes("ServicePageBusinessInfoSection").evaluate(customScalarAdapters.variables(), __typename)) {
        OnServicePageBusinessInfoSection.fromJson(reader, customScalarAdapters)
      } else null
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

      // Every fragment field may be null; only __typename is guaranteed, by the check above.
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
     * The if/else expressions below are evaluated only for their side effect; their result is
     * discarded. A null fragment writes nothing, so a section writes only __typename and the
     * fields of its matching fragment.
     */
    @Suppress("IfThenToElvis")
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.Section,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Non-null fragments all write into the same object, so two set fragments sharing a field
      // name would write that name twice.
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
   * The fields of this fragment are read straight from the section object, after the rewind done
   * by Section.
   */
  public object OnServicePageBusinessInfoSection :
      Adapter<ServicePageQuery.OnServicePageBusinessInfoSection> {
    /**
     * The index of each name in this list is the branch number in fromJson; reordering the list
     * without renumbering the branches would store values in the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "businessInfoTitle",
      "introduction",
      "trackingDataView",
      "subsections"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageBusinessInfoSection {
      var id: String? = null
      var businessInfoTitle: String? = null
      var introduction: String? = null
      var trackingDataView: ServicePageQuery.TrackingDataView? = null
      var subsections: List<ServicePageQuery.Subsection>? = null
      // Fields may arrive in any order; each known name fills its variable, and the first result
      // that matches no branch ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> businessInfoTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // introduction and trackingDataView accept a JSON null; the other three fields do not go
          // through nullable.
          2 -> introduction = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> trackingDataView =
              TrackingDataView.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Each list element is read with the Subsection adapter, and an empty array gives an
          // empty list.
          4 -> subsections = Subsection.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // id, businessInfoTitle and subsections are required: if any of them is absent, the !! below
      // throws NullPointerException. A missing introduction or trackingDataView just stays null.
      return ServicePageQuery.OnServicePageBusinessInfoSection(
        id = id!!,
        businessInfoTitle = businessInfoTitle!!,
        introduction = introduction,
        trackingDataView = trackingDataView,
        subsections = subsections!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.OnServicePageBusinessInfoSection,
    ) {
      // Names are written in the same order as RESPONSE_NAMES, and nullable fields are written
      // even when null.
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
      Subsection.obj(true).list().toJson(writer, customScalarAdapters, value.subsections)
    }
  }

  /**
   * Same pattern as Cta1: after the __typename pass, the object is parsed again from its start by
   * the tracking data fragment.
   */
  public object TrackingDataView : Adapter<ServicePageQuery.TrackingDataView> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.TrackingDataView {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException, before the fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Without the rewind, the fragment adapter would start after the fields already read.
      reader.rewind()
      val trackingDataFields_0 = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return ServicePageQuery.TrackingDataView(
        __typename = __typename,
        trackingDataFields = trackingDataFields_0
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.TrackingDataView,
    ) {
      // The fragment's fields follow __typename in the same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
