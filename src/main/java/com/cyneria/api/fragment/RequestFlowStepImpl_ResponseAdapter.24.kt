package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

// Response adapters for the nested types of the request flow step fragment, each reading and
// writing its __typename and fields.
public object RequestFlowStepImpl_ResponseAdapter {
  /**
   * Wrapper that keeps the type name and delegates the other fields to the booked pro section
   * adapter on the same JSON object.
   */
  public object BookedProSection : Adapter<RequestFlowStep.BookedProSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.BookedProSection {
      var __typename: String? = null
      // Only __typename is selected here; any other name makes selectName return a value outside
      // 0, which ends the loop, and the remaining fields are left for the fragment adapter after
      // the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with an IllegalStateException before any fragment parsing
      // starts, since the fragment adapters are chosen and read only after the type name is known.
      checkNotNull(__typename) { "__typename was not found" }
      // Rewind to the start of this object so the fragment adapter reads the same fields again
      // from the beginning; without it the fragment would start after __typename and miss every
      // field before it.
      reader.rewind()
      val onRequestFlowBookedProSection =
          OnRequestFlowBookedProSection.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.BookedProSection(__typename = __typename,
          onRequestFlowBookedProSection = onRequestFlowBookedProSection)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.BookedProSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same open object right after __typename, so a
      // wrapping object must not be started here.
      OnRequestFlowBookedProSection.toJson(writer, customScalarAdapters,
          value.onRequestFlowBookedProSection)
    }
  }

  public object OnRequestFlowBookedProSection :
      Adapter<RequestFlowStep.OnRequestFlowBookedProSection> {
    /**
     * The indices used in the when branches below follow the order of this list, so entries must
     * not be reordered without updating those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "proCard")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.OnRequestFlowBookedProSection {
      var header: String? = null
      var proCard: RequestFlowStep.ProCard? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) lets the nested adapter read the braces of the proCard object, and ProCard
          // itself rewinds within that object to read the fragment.
          1 -> proCard = ProCard.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws a NullPointerException when header or proCard is absent from the response;
      // both are required by this type.
      return RequestFlowStep.OnRequestFlowBookedProSection(header = header!!, proCard = proCard!!)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.OnRequestFlowBookedProSection
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("proCard")
      ProCard.obj(true).toJson(writer, customScalarAdapters, value.proCard)
    }
  }

  public object ProCard : Adapter<RequestFlowStep.ProCard> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.ProCard {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rule as the other type-name wrappers: no __typename means the object cannot be parsed
      // and this throws.
      checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the business summary fragment parses this proCard object from its first field,
      // including fields that came before __typename.
      reader.rewind()
      val businessSummaryPrefab =
          BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.ProCard(__typename = __typename, businessSummaryPrefab =
          businessSummaryPrefab)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.ProCard
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow __typename in the same object; output order is __typename first,
      // then the fragment's own fields.
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer,
          customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * Wrapper that keeps the type name and delegates the other fields to the scheduling pro card
   * adapter on the same JSON object.
   */
  public object SchedulingProCard : Adapter<RequestFlowStep.SchedulingProCard> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.SchedulingProCard {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the scheduling card fragment fields are read from the start of this object.
      reader.rewind()
      val onRequestFlowSchedulingProCard =
          OnRequestFlowSchedulingProCard.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.SchedulingProCard(__typename = __typename,
          onRequestFlowSchedulingProCard = onRequestFlowSchedulingProCard)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.SchedulingProCard
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OnRequestFlowSchedulingProCard.toJson(writer, customScalarAdapters,
          value.onRequestFlowSchedulingProCard)
    }
  }

  public object OnRequestFlowSchedulingProCard :
      Adapter<RequestFlowStep.OnRequestFlowSchedulingProCard> {
    /**
     * Index order here matches the branches 0 to 3 below: allBookingDates, moreTimeSlotsCta,
     * proCard, recommendedTimes.
     */
    public val RESPONSE_NAMES: List<String> = listOf("allBookingDates", "moreTimeSlotsCta",
        "proCard", "recommendedTimes")

    /**
     * Each field is read at most once per name seen; a repeated key overwrites the earlier value.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.OnRequestFlowSchedulingProCard {
      var allBookingDates: List<RequestFlowStep.AllBookingDate>? = null
      var moreTimeSlotsCta: RequestFlowStep.MoreTimeSlotsCta? = null
      var proCard: RequestFlowStep.ProCard1? = null
      var recommendedTimes: RequestFlowStep.RecommendedTimes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A required list: the list adapter reads each element as a full AllBookingDate object,
          // and an empty JSON array gives an empty list rather than null.
          0 -> allBookingDates = AllBookingDate.obj(true).list().fromJson(
              reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null, so this field may stay null after the
          // loop without failing.
          1 -> moreTimeSlotsCta = MoreTimeSlotsCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> proCard = ProCard1.obj(true).fromJson(reader, customScalarAdapters)
          3 -> recommendedTimes = RecommendedTimes.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only allBookingDates and proCard are forced with !!; moreTimeSlotsCta and recommendedTimes
      // may be absent or null and pass through as null.
      return RequestFlowStep.OnRequestFlowSchedulingProCard(allBookingDates = allBookingDates!!,
          moreTimeSlotsCta = moreTimeSlotsCta, proCard = proCard!!, recommendedTimes =
          recommendedTimes)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.OnRequestFlowSchedulingProCard
    ) {
      writer.name("allBookingDates")
      AllBookingDate.obj(true).list().toJson(writer, customScalarAdapters,
          value.allBookingDates)
      // Nullable fields are still written by name; nullable() emits a JSON null when the value is
      // null, so the key is always present in the output.
      writer.name("moreTimeSlotsCta")
      MoreTimeSlotsCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.moreTimeSlotsCta)
      writer.name("proCard")
      ProCard1.obj(true).toJson(writer, customScalarAdapters, value.proCard)
      writer.name("recommendedTimes")
      RecommendedTimes.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.recommendedTimes)
    }
  }

  public object AllBookingDate : Adapter<RequestFlowStep.AllBookingDate> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.AllBookingDate {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // The rewind lets the instant book date fragment read the whole object again, since the loop
      // above stopped at the first name other than __typename.
      reader.rewind()
      val instantBookDate =
          InstantBookDateImpl_ResponseAdapter.InstantBookDate.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.AllBookingDate(__typename = __typename, instantBookDate =
          instantBookDate)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.AllBookingDate
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      InstantBookDateImpl_ResponseAdapter.InstantBookDate.toJson(writer, customScalarAdapters,
          value.instantBookDate)
    }
  }

  public object MoreTimeSlotsCta : Adapter<RequestFlowStep.MoreTimeSlotsCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.MoreTimeSlotsCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Rewind before handing the object to the cta fragment; without it the cta fields read
      // before __typename would be lost.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.MoreTimeSlotsCta(__typename = __typename, cta = cta)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.MoreTimeSlotsCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object ProCard1 : Adapter<RequestFlowStep.ProCard1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.ProCard1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // ProCard1 mirrors ProCard for the scheduling card; both wrap the same business summary
      // fragment but are separate types.
      reader.rewind()
      val businessSummaryPrefab =
          BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.ProCard1(__typename = __typename, businessSummaryPrefab =
          businessSummaryPrefab)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.ProCard1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer,
          customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  public object RecommendedTimes : Adapter<RequestFlowStep.RecommendedTimes> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.RecommendedTimes {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the single select fragment sees every field of the recommended times object.
      reader.rewind()
      val singleSelect =
          SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.RecommendedTimes(__typename = __typename, singleSelect = singleSelect)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.RecommendedTimes
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters,
          value.singleSelect)
    }
  }

  public object Footer13 : Adapter<RequestFlowStep.Footer13> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.Footer13 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the step footer fragment reads the full object from its first field.
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.Footer13(__typename = __typename, stepFooter = stepFooter)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.Footer13
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters,
          value.stepFooter)
    }
  }

  public object TrackingDataCTA13 : Adapter<RequestFlowStep.TrackingDataCTA13> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.TrackingDataCTA13 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the tracking data fragment reads the full object from its first field.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.TrackingDataCTA13(__typename = __typename, trackingDataFields =
          trackingDataFields)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.TrackingDataCTA13
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
