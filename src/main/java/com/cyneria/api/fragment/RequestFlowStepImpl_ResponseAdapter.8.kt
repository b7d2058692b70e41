package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

internal object RequestFlowStepImpl_ResponseAdapter {
  object OnRequestFlowReviewSummaryStep :
      Adapter<RequestFlowStep.OnRequestFlowReviewSummaryStep> {
    val RESPONSE_NAMES: List<String> = listOf(
        "headingText",
        "subheading",
        "proResponse",
        "requestInfo",
        "proInformation",
        "editSection",
        "disclaimerNote",
        "commitmentPolicySection"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.OnRequestFlowReviewSummaryStep {
      var headingText: String? = null
      var subheading: RequestFlowStep.Subheading? = null
      var proResponse: RequestFlowStep.ProResponse? = null
      var requestInfo: RequestFlowStep.RequestInfo? = null
      var proInformation: RequestFlowStep.ProInformation? = null
      var editSection: RequestFlowStep.EditSection? = null
      var disclaimerNote: RequestFlowStep.DisclaimerNote1? = null
      var commitmentPolicySection: RequestFlowStep.CommitmentPolicySection? = null
      // If a key appears more than once, each occurrence overwrites the value stored before it, so
      // the last one wins.
      while (true) {
        // selectName gives each key's index in RESPONSE_NAMES, so the when branches depend on the
        // list order. Reordering or inserting a name without renumbering the branches would put
        // values into the wrong fields. Any result outside 0..7 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Adapters.obj gets true here because Subheading.fromJson calls rewind() on the reader.
          // The entries passed false read straight through and never rewind.
          1 -> subheading = Subheading.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> proResponse = ProResponse.obj().nullable().fromJson(reader,
              customScalarAdapters)
          3 -> requestInfo = RequestInfo.obj().nullable().fromJson(reader,
              customScalarAdapters)
          4 -> proInformation = ProInformation.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> editSection = EditSection.obj().nullable().fromJson(reader,
              customScalarAdapters)
          6 -> disclaimerNote = DisclaimerNote1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          7 -> commitmentPolicySection = CommitmentPolicySection.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // headingText and the other fields read in the loop have no null check of their own. If the
      // response left headingText out, the !! throws NullPointerException. The nullable fields
      // stay null when they are absent or explicitly null.
      return RequestFlowStep.OnRequestFlowReviewSummaryStep(
        headingText = headingText!!,
        subheading = subheading,
        proResponse = proResponse,
        requestInfo = requestInfo,
        proInformation = proInformation,
        editSection = editSection,
        disclaimerNote = disclaimerNote,
        commitmentPolicySection = commitmentPolicySection
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.OnRequestFlowReviewSummaryStep,
    ) {
      // Fields are written in the same order as RESPONSE_NAMES. Null optional values are written
      // as explicit JSON nulls through nullable(), not skipped.
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("subheading")
      Subheading.obj(true).nullable().toJson(writer, customScalarAdapters, value.subheading)
      writer.name("proResponse")
      ProResponse.obj().nullable().toJson(writer, customScalarAdapters, value.proResponse)
      writer.name("requestInfo")
      RequestInfo.obj().nullable().toJson(writer, customScalarAdapters, value.requestInfo)
      writer.name("proInformation")
      ProInformation.obj(true).nullable().toJson(writer, customScalarAdapters, value.proInformation)
      writer.name("editSection")
      EditSection.obj().nullable().toJson(writer, customScalarAdapters, value.editSection)
      writer.name("disclaimerNote")
      DisclaimerNote1.obj(true).nullable().toJson(writer, customScalarAdapters, value.disclaimerNote)
      writer.name("commitmentPolicySection")
      CommitmentPolicySection.obj().nullable().toJson(writer, customScalarAdapters, value.commitmentPolicySection)
    }
  }

  /**
   * This adapter is for a wrapper that holds __typename plus a FormattedText fragment. The
   * fragment data is stored under formattedText rather than as separate fields.
   */
  object Subheading : Adapter<RequestFlowStep.Subheading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.Subheading {
      var __typename: String? = null
      // This reads only __typename and stops at the first name not in RESPONSE_NAMES. Any other
      // fields are left for the fragment adapter, which reads them after the rewind.
      rootFieldLoop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@rootFieldLoop
        }
      }
      // The typename is required. A response without it fails here with IllegalStateException
      // before the fragment adapter is reached.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment fields.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.Subheading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.Subheading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object, right after __typename, with no
      // nested name. This keeps toJson matching the flat shape that fromJson reads.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object ProResponse : Adapter<RequestFlowStep.ProResponse> {
    val RESPONSE_NAMES: List<String> = listOf(
        "proResponseText",
        "icon"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.ProResponse {
      var proResponseText: RequestFlowStep.ProResponseText? = null
      var icon: String? = null
      // This loop works like the step loop: it matches on the index into RESPONSE_NAMES and stops
      // at the first name it does not recognise.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // This entry has no nullable() wrapper, so an explicit JSON null here does not yield
          // null. proResponseText is required.
          0 -> proResponseText = ProResponseText.obj(true).fromJson(reader,
              customScalarAdapters)
          1 -> icon = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields must be present in the response. If either is missing, the !! throws
      // NullPointerException.
      return RequestFlowStep.ProResponse(
        proResponseText = proResponseText!!,
        icon = icon!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.ProResponse,
    ) {
      writer.name("proResponseText")
      ProResponseText.obj(true).toJson(writer, customScalarAdapters, value.proResponseText)
      writer.name("icon")
      StringAdapter.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object ProResponseText : Adapter<RequestFlowStep.ProResponseText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.ProResponseText {
      var __typename: String? = null
      rootFieldLoop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@rootFieldLoop
        }
      }
      // A ProResponseText object must carry __typename. Without it, parsing stops here with
      // IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment fields.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.ProResponseText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.ProResponseText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // FormattedText adds its own fields to the current object after __typename. It does not open
      // a nested object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object RequestInfo : Adapter<RequestFlowStep.RequestInfo> {
    val RESPONSE_NAMES: List<String> = listOf(
        "header",
        "dateTimeInfo",
        "contactInfo",
        "locationInfo",
        "pricingInfo"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.RequestInfo {
      var header: String? = null
      var dateTimeInfo: RequestFlowStep.DateTimeInfo? = null
      var contactInfo: RequestFlowStep.ContactInfo? = null
      var locationInfo: RequestFlowStep.LocationInfo? = null
      var pricingInfo: RequestFlowStep.PricingInfo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each of the four info entries is a fragment wrapper that rewinds, which is why they
          // pass true. All four may be null or absent.
          1 -> dateTimeInfo = DateTimeInfo.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> contactInfo = ContactInfo.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> locationInfo = LocationInfo.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> pricingInfo = PricingInfo.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // header is the only required field of RequestInfo. If it is missing, the !! throws
      // NullPointerException. The four info items stay null when they are absent.
      return RequestFlowStep.RequestInfo(
        header = header!!,
        dateTimeInfo = dateTimeInfo,
        contactInfo = contactInfo,
        locationInfo = locationInfo,
        pricingInfo = pricingInfo
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.RequestInfo,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("dateTimeInfo")
      DateTimeInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.dateTimeInfo)
      writer.name("contactInfo")
      ContactInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.contactInfo)
      writer.name("locationInfo")
      LocationInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.locationInfo)
      writer.name("pricingInfo")
      PricingInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.pricingInfo)
    }
  }

  /**
   * DateTimeInfo, ContactInfo and LocationInfo share one shape: __typename plus a
   * ReviewSummaryInfoItem fragment. They differ only in the type they build.
   */
  object DateTimeInfo : Adapter<RequestFlowStep.DateTimeInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.DateTimeInfo {
      var __typename: String? = null
      rootFieldLoop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@rootFieldLoop
        }
      }
      // This check only confirms __typename is present. It does not compare the value against any
      // expected type name.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment fields.
      reader.rewind()
      val reviewSummaryInfoItem =
          ReviewSummaryInfoItemImpl_ResponseAdapter.ReviewSummaryInfoItem.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.DateTimeInfo(
        __typename = __typename,
        reviewSummaryInfoItem = reviewSummaryInfoItem
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.DateTimeInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The shared item's fields are written flat into this object after __typename, matching how
      // fromJson reads them back.
      ReviewSummaryInfoItemImpl_ResponseAdapter.ReviewSummaryInfoItem.toJson(writer,
          customScalarAdapters, value.reviewSummaryInfoItem)
    }
  }

  object ContactInfo : Adapter<RequestFlowStep.ContactInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.ContactInfo {
      var __typename: String? = null
      rootFieldLoop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@rootFieldLoop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment fields.
      reader.rewind()
      val reviewSummaryInfoItem =
          ReviewSummaryInfoItemImpl_ResponseAdapter.ReviewSummaryInfoItem.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.ContactInfo(
        __typename = __typename,
        reviewSummaryInfoItem = reviewSummaryInfoItem
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.ContactInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewSummaryInfoItemImpl_ResponseAdapter.ReviewSummaryInfoItem.toJson(writer,
          customScalarAdapters, value.reviewSummaryInfoItem)
    }
  }

  object LocationInfo : Adapter<RequestFlowStep.LocationInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.LocationInfo {
      var __typename: String? = null
      rootFieldLoop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@rootFieldLoop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment fields.
      reader.rewind()
      val reviewSummaryInfoItem =
          ReviewSummaryInfoItemImpl_ResponseAdapter.ReviewSummaryInfoItem.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.LocationInfo(
        __typename = __typename,
        reviewSummaryInfoItem = reviewSummaryInfoItem
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.LocationInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewSummaryInfoItemImpl_ResponseAdapter.ReviewSummaryInfoItem.toJson(writer,
          customScalarAdapters, value.reviewSummaryInfoItem)
    }
  }

}
