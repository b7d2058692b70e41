package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

// Response adapters for the objects nested in the RequestFlowStep fragment.
public object RequestFlowStepImpl_ResponseAdapter {
  public object FallbackSection : Adapter<RequestFlowStep.FallbackSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.FallbackSection {
      var __typename: String? = null
      // selectName returns the index of a name in RESPONSE_NAMES, or -1 for an unknown name or the
      // end of the object, and -1 falls to break. Only __typename is matched here; every other
      // field is left for the fragment adapter after rewind.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop only consumes __typename, so a response without it fails here with an
      // IllegalStateException instead of building a section with no type.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind restores the reader to the start of this object so the nested fragment adapter can
      // read the same fields again, including __typename. Without it, the fragment adapter would
      // start where the loop stopped and miss every field already consumed.
      reader.rewind()
      val instantBookSchedulingFallbackSection =
          InstantBookSchedulingFallbackSectionImpl_ResponseAdapter.InstantBookSchedulingFallbackSection.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.FallbackSection(
              __typename = __typename,
              instantBookSchedulingFallbackSection = instantBookSchedulingFallbackSection
            )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.FallbackSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written first because the fragment adapter writes its own fields into the same
      // JSON object, so this object's fields sit beside __typename and are not nested under a key.
      InstantBookSchedulingFallbackSectionImpl_ResponseAdapter.InstantBookSchedulingFallbackSection.toJson(writer,
          customScalarAdapters, value.instantBookSchedulingFallbackSection)
    }
  }

  public object OpsIntercept : Adapter<RequestFlowStep.OpsIntercept> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.OpsIntercept {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // As in FallbackSection, the rewind lets CheckBox reread the whole object from its start.
      // Moving it after the fragment read would leave CheckBox with nothing to parse.
      reader.rewind()
      val checkBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.OpsIntercept(
              __typename = __typename,
              checkBox = checkBox
            )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.OpsIntercept,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // CheckBox writes its fields directly into the current object after __typename, with no
      // wrapping name.
      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
    }
  }

  public object OnRequestFlowMismatchRecoveryStep :
      Adapter<RequestFlowStep.OnRequestFlowMismatchRecoveryStep> {
    public val RESPONSE_NAMES: List<String> = listOf(
            "id",
            "businessSummaryPrefab",
            "mismatchBanner",
            "additionalProsSection",
            "requestAQuoteSection",
            "footer",
            "shouldShowOptimizations",
            "trackingDataView",
            "trackingDataCTA"
          )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.OnRequestFlowMismatchRecoveryStep {
      var id: String? = null
      var businessSummaryPrefab: RequestFlowStep.BusinessSummaryPrefab1? = null
      var mismatchBanner: RequestFlowStep.MismatchBanner? = null
      var additionalProsSection: RequestFlowStep.AdditionalProsSection? = null
      var requestAQuoteSection: RequestFlowStep.RequestAQuoteSection? = null
      var footer: RequestFlowStep.Footer1? = null
      var shouldShowOptimizations: Boolean? = null
      var trackingDataView: RequestFlowStep.TrackingDataView1? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA1? = null
      while(true) {
        // Each index matches the position of a name in RESPONSE_NAMES, so reordering or inserting
        // names in that list means renumbering these branches too.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true argument to obj is passed for members whose adapters rewind, such as
          // BusinessSummaryPrefab1, which read their object twice.
          1 -> businessSummaryPrefab = BusinessSummaryPrefab1.obj(true).fromJson(reader, customScalarAdapters)
          2 -> mismatchBanner = MismatchBanner.obj().nullable().fromJson(reader,
              customScalarAdapters)
          3 -> additionalProsSection = AdditionalProsSection.obj().nullable().fromJson(reader,
              customScalarAdapters)
          4 -> requestAQuoteSection = RequestAQuoteSection.obj().nullable().fromJson(reader,
              customScalarAdapters)
          5 -> footer = Footer1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> shouldShowOptimizations = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          7 -> trackingDataView = TrackingDataView1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> trackingDataCTA = TrackingDataCTA1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return RequestFlowStep.OnRequestFlowMismatchRecoveryStep(
              id = id!!,
              businessSummaryPrefab = businessSummaryPrefab!!,
              mismatchBanner = mismatchBanner,
              additionalProsSection = additionalProsSection,
              requestAQuoteSection = requestAQuoteSection,
              footer = footer,
              shouldShowOptimizations = shouldShowOptimizations,
              trackingDataView = trackingDataView,
              trackingDataCTA = trackingDataCTA
            )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.OnRequestFlowMismatchRecoveryStep,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("businessSummaryPrefab")
      // This field is written without nullable() because value.businessSummaryPrefab is never null
      // after fromJson.
      BusinessSummaryPrefab1.obj(true).toJson(writer, customScalarAdapters, value.businessSummaryPrefab)

      writer.name("mismatchBanner")
      MismatchBanner.obj().nullable().toJson(writer, customScalarAdapters,
          value.mismatchBanner)

      writer.name("additionalProsSection")
      AdditionalProsSection.obj().nullable().toJson(writer, customScalarAdapters,
          value.additionalProsSection)

      writer.name("requestAQuoteSection")
      RequestAQuoteSection.obj().nullable().toJson(writer, customScalarAdapters,
          value.requestAQuoteSection)

      writer.name("footer")
      Footer1.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)

      writer.name("shouldShowOptimizations")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.shouldShowOptimizations)

      writer.name("trackingDataView")
      TrackingDataView1.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)

      writer.name("trackingDataCTA")
      TrackingDataCTA1.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataCTA)
    }
  }

  public object BusinessSummaryPrefab1 : Adapter<RequestFlowStep.BusinessSummaryPrefab1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.BusinessSummaryPrefab1 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A businessSummaryPrefab without __typename fails here, before the fragment adapter runs.
      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind lets the fragment adapter read __typename and the other fields again from the
      // start of the object.
      reader.rewind()
      val businessSummaryPrefab =
          BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.BusinessSummaryPrefab1(
              __typename = __typename,
              businessSummaryPrefab = businessSummaryPrefab
            )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.BusinessSummaryPrefab1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields go into the same object as __typename, with no key of their own.
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer,
          customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  public object MismatchBanner : Adapter<RequestFlowStep.MismatchBanner> {
    public val RESPONSE_NAMES: List<String> = listOf(
            "businessName",
            "avatarUrl",
            "heading",
            "mismatchItems"
          )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.MismatchBanner {
      var businessName: String? = null
      var avatarUrl: String? = null
      var heading: String? = null
      var mismatchItems: List<RequestFlowStep.MismatchItem>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> businessName = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> avatarUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Unlike businessName and avatarUrl, heading is read without nullable(), and it must be
          // present because of the !! below.
          2 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each list element is an object whose adapter rewinds, hence the true argument. An
          // empty list is accepted, but an absent list fails at the !! below.
          3 -> mismatchItems =
              MismatchItem.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return RequestFlowStep.MismatchBanner(
              businessName = businessName,
              avatarUrl = avatarUrl,
              heading = heading!!,
              mismatchItems = mismatchItems!!
            )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.MismatchBanner,
    ) {
      writer.name("businessName")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.businessName)

      writer.name("avatarUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)

      writer.name("mismatchItems")
      MismatchItem.obj(true).list().toJson(writer, customScalarAdapters, value.mismatchItems)
    }
  }

  public object MismatchItem : Adapter<RequestFlowStep.MismatchItem> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.MismatchItem {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind is needed for each list element so the MismatchItem fragment reads that element
      // from its own start.
      reader.rewind()
      val mismatchItem = MismatchItemImpl_ResponseAdapter.MismatchItem.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.MismatchItem(
              __typename = __typename,
              mismatchItem = mismatchItem
            )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.MismatchItem,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The element's fragment fields are written into the same object right after __typename.
      MismatchItemImpl_ResponseAdapter.MismatchItem.toJson(writer, customScalarAdapters,
          value.mismatchItem)
    }
  }

  public object AdditionalProsSection : Adapter<RequestFlowStep.AdditionalProsSection> {
    public val RESPONSE_NAMES: List<String> = listOf(
            "headingFormattedText",
            "subHeading",
            "requestFlowAdditionalProsSelect",
            "requestFlowAdditionalProsSingleSelect",
            "minNumProsSelected",
            "maxNumProsSelected",
            "apuConfirmationModal"
          )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.AdditionalProsSection {
      var headingFormattedText: RequestFlowStep.HeadingFormattedText? = null
      var subHeading: String? = null
      var requestFlowAdditionalProsSelect: RequestFlowStep.RequestFlowAdditionalProsSelect? = null
      var requestFlowAdditionalProsSingleSelect: RequestFlowStep.RequestFlowAdditionalProsSingleSelect? =
          null
      var minNumProsSelected: Int? = null
      var maxNumProsSelected: Int? = null
      var apuConfirmationModal: RequestFlowStep.ApuConfirmationModal? = null
      while(true) {
        // Every field in this section is optional, so any subset of these names may appear in any
        // order, and missing ones stay null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headingFormattedText = HeadingFormattedText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> subHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> requestFlowAdditionalProsSelect =
              RequestFlowAdditionalProsSelect.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> requestFlowAdditionalProsSingleSelect =
              RequestFlowAdditionalProsSingleSelect.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The min and max counts are passed through as given. Nothing here checks that they are
          // non-negative or that min does not exceed max.
          4 -> minNumProsSelected = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> maxNumProsSelected = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> apuConfirmationModal = ApuConfirmationModal.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Nothing is forced non-null here, so a section made only of absent fields builds with every
      // property null.
      return RequestFlowStep.AdditionalProsSection(
              headingFormattedText = headingFormattedText,
              subHeading = subHeading,
              requestFlowAdditionalProsSelect = requestFlowAdditionalProsSelect,
              requestFlowAdditionalProsSingleSelect = requestFlowAdditionalProsSingleSelect,
              minNumProsSelected = minNumProsSelected,
              maxNumProsSelected = maxNumProsSelected,
              apuConfirmationModal = apuConfirmationModal
            )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.AdditionalProsSection,
    ) {
      writer.name("headingFormattedText")
      HeadingFormattedText.obj(true).nullable().toJson(writer, customScalarAdapters, value.headingFormattedText)

      writer.name("subHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeading)

      writer.name("requestFlowAdditionalProsSelect")
      RequestFlowAdditionalProsSelect.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.requestFlowAdditionalProsSelect)

      writer.name("requestFlowAdditionalProsSingleSelect")
      RequestFlowAdditionalProsSingleSelect.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.requestFlowAdditionalProsSingleSelect)

      // NullableIntAdapter writes a JSON null when the count is null, so the key is always present
      // in the output.
      writer.name("minNumProsSelected")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.minNumProsSelected)

      writer.name("maxNumProsSelected")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.maxNumProsSelected)

      writer.name("apuConfirmationModal")
      ApuConfirmationModal.obj().nullable().toJson(writer, customScalarAdapters,
          value.apuConfirmationModal)
    }
  }
}
