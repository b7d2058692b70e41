package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Response adapters for the RequestFlowStep selection; each nested object converts one selection
 * type to and from JSON, and the field order of each RESPONSE_NAMES list matches the indexes
 * handled in its fromJson.
 */
public object RequestFlowStepImpl_ResponseAdapter {
  /**
   * Wraps the SoftMismatchBanner fragment: __typename is read first, then the whole object is
   * handed to the fragment adapter.
   */
  public object SoftMismatchBanner : Adapter<RequestFlowStep.SoftMismatchBanner> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): RequestFlowStep.SoftMismatchBanner {
      var __typename: String? = null
      // The loop ends when H1 returns an index outside RESPONSE_NAMES, so any name not listed here
      // stops the scan rather than being stored.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is required before the fragment is parsed; a response object without it fails
      // here with an IllegalStateException instead of building a partial value.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // The reader is rewound to the start of this object so the fragment adapter can read its own
      // fields from the same JSON object; skipping this would leave the fragment parse starting
      // after __typename and missing fields already consumed.
      reader.rewind()
      val softMismatchBanner =
          SoftMismatchBannerImpl_ResponseAdapter.SoftMismatchBanner.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.SoftMismatchBanner(
        __typename = __typename,
        softMismatchBanner = softMismatchBanner
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.SoftMismatchBanner,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object right after __typename, so the
      // output is one flat object, not a nested one.
      SoftMismatchBannerImpl_ResponseAdapter.SoftMismatchBanner.toJson(writer, customScalarAdapters,
          value.softMismatchBanner)
    }
  }

  public object OnRequestFlowProjectDetailsConfirmationStep :
      Adapter<RequestFlowStep.OnRequestFlowProjectDetailsConfirmationStep> {
    /**
     * The position of each name is the index matched in fromJson below; reordering this list
     * without changing the when branches would assign values to the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "heading",
      "editCta",
      "editText",
      "importantAnswers",
      "projectDetails"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): RequestFlowStep.OnRequestFlowProjectDetailsConfirmationStep {
      var title: String? = null
      var heading: String? = null
      var editCta: String? = null
      var editText: String? = null
      var importantAnswers: List<String>? = null
      var projectDetails: List<RequestFlowStep.ProjectDetail>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // editCta uses Adapters.i rather than the nullable string wrapper used by the
          // neighbouring fields, so changing either side must keep fromJson and toJson in step.
          2 -> editCta = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> editText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> importantAnswers =
              StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          // The ProjectDetail items are marked non-nullable inside a nullable list, so a null
          // entry inside the list is not accepted even though a missing or null list is.
          5 -> projectDetails =
              ProjectDetail.obj(false).list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Every field here is nullable, so an empty JSON object yields a step with all fields null
      // rather than an error.
      return RequestFlowStep.OnRequestFlowProjectDetailsConfirmationStep(
        title = title,
        heading = heading,
        editCta = editCta,
        editText = editText,
        importantAnswers = importantAnswers,
        projectDetails = projectDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.OnRequestFlowProjectDetailsConfirmationStep,
    ) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("editCta")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.editCta)
      writer.name("editText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.editText)
      writer.name("importantAnswers")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.importantAnswers)
      writer.name("projectDetails")
      ProjectDetail.obj(false).list().nullable().toJson(writer, customScalarAdapters,
          value.projectDetails)
    }
  }

  /**
   * Adapter for one project detail entry with a required question and a required, non-null list of
   * answers.
   */
  public object ProjectDetail : Adapter<RequestFlowStep.ProjectDetail> {
    public val RESPONSE_NAMES: List<String> = listOf("question", "answers")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ProjectDetail {
      var question: String? = null
      var answers: List<String>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> question = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> answers = StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // question and answers are required; if either is absent the !! throws a
      // NullPointerException, unlike the nullable fields of the enclosing step.
      return RequestFlowStep.ProjectDetail(
        question = question!!,
        answers = answers!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.ProjectDetail,
    ) {
      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)
      writer.name("answers")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.answers)
    }
  }

  /**
   * All three fields are optional strings, so any subset may be present and the rest stay null.
   */
  public object OnRequestFlowSubsequentContactConfirmationStep :
      Adapter<RequestFlowStep.OnRequestFlowSubsequentContactConfirmationStep> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "avatarURL",
      "serviceName",
      "submissionStatus"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): RequestFlowStep.OnRequestFlowSubsequentContactConfirmationStep {
      var avatarURL: String? = null
      var serviceName: String? = null
      var submissionStatus: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarURL = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> serviceName = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> submissionStatus = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RequestFlowStep.OnRequestFlowSubsequentContactConfirmationStep(
        avatarURL = avatarURL,
        serviceName = serviceName,
        submissionStatus = submissionStatus
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.OnRequestFlowSubsequentContactConfirmationStep,
    ) {
      writer.name("avatarURL")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.avatarURL)
      writer.name("serviceName")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.serviceName)
      writer.name("submissionStatus")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.submissionStatus)
    }
  }

  public object OnRequestFlowAdditionalProsUpsellStep :
      Adapter<RequestFlowStep.OnRequestFlowAdditionalProsUpsellStep> {
    /**
     * Thirteen names map to indexes 0 to 12 in fromJson; additionalProsSelect at index 12 is the
     * only one that must be present.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "avatarURL",
      "submissionStatus",
      "iconImageName",
      "heading",
      "headingContext",
      "headingContextV2",
      "headingV2",
      "headingV3",
      "softMismatchBanner",
      "subHeading",
      "subHeadingV2",
      "subHeadingV3",
      "additionalProsSelect"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): RequestFlowStep.OnRequestFlowAdditionalProsUpsellStep {
      var avatarURL: String? = null
      var submissionStatus: String? = null
      var iconImageName: String? = null
      var heading: String? = null
      var headingContext: String? = null
      var headingContextV2: RequestFlowStep.HeadingContextV2? = null
      var headingV2: String? = null
      var headingV3: RequestFlowStep.HeadingV3? = null
      var softMismatchBanner: RequestFlowStep.SoftMismatchBanner1? = null
      var subHeading: String? = null
      var subHeadingV2: String? = null
      var subHeadingV3: RequestFlowStep.SubHeadingV3? = null
      var additionalProsSelect: RequestFlowStep.AdditionalProsSelect? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarURL = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> submissionStatus = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> iconImageName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> headingContext = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The true flag on these object adapters is kept identical between fromJson and toJson
          // so the written JSON matches what the reader expects for these nested objects.
          5 -> headingContextV2 =
              HeadingContextV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> headingV2 = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> headingV3 =
              HeadingV3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> softMismatchBanner =
              SoftMismatchBanner1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          9 -> subHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          10 -> subHeadingV2 = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> subHeadingV3 =
              SubHeadingV3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // additionalProsSelect has no nullable wrapper, so a JSON null here is not accepted, and
          // a missing key makes the !! in the constructor call throw.
          12 -> additionalProsSelect =
              AdditionalProsSelect.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only additionalProsSelect is forced non-null; every heading and subheading variant may be
      // absent independently.
      return RequestFlowStep.OnRequestFlowAdditionalProsUpsellStep(
        avatarURL = avatarURL,
        submissionStatus = submissionStatus,
        iconImageName = iconImageName,
        heading = heading,
        headingContext = headingContext,
        headingContextV2 = headingContextV2,
        headingV2 = headingV2,
        headingV3 = headingV3,
        softMismatchBanner = softMismatchBanner,
        subHeading = subHeading,
        subHeadingV2 = subHeadingV2,
        subHeadingV3 = subHeadingV3,
        additionalProsSelect = additionalProsSelect!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.OnRequestFlowAdditionalProsUpsellStep,
    ) {
      writer.name("avatarURL")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.avatarURL)
      writer.name("submissionStatus")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.submissionStatus)
      writer.name("iconImageName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconImageName)
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("headingContext")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.headingContext)
      writer.name("headingContextV2")
      HeadingContextV2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.headingContextV2)
      writer.name("headingV2")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.headingV2)
      writer.name("headingV3")
      HeadingV3.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.headingV3)
      writer.name("softMismatchBanner")
      SoftMismatchBanner1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.softMismatchBanner)
      writer.name("subHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("subHeadingV2")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeadingV2)
      writer.name("subHeadingV3")
      SubHeadingV3.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.subHeadingV3)
      writer.name("additionalProsSelect")
      AdditionalProsSelect.obj(true).toJson(writer, customScalarAdapters,
          value.additionalProsSelect)
    }
  }

  /**
   * Same __typename-then-fragment pattern as SoftMismatchBanner, delegating the remaining fields
   * to the FormattedTextWithIcon fragment.
   */
  public object HeadingContextV2 : Adapter<RequestFlowStep.HeadingContextV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): RequestFlowStep.HeadingContextV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Rewinds so the FormattedTextWithIcon fragment sees the full object, including fields read
      // before __typename was found.
      reader.rewind()
      val formattedTextWithIcon =
          FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.HeadingContextV2(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.HeadingContextV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer,
          customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Same pattern, delegating to the FormattedText fragment after __typename is confirmed.
   */
  public object HeadingV3 : Adapter<RequestFlowStep.HeadingV3> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.HeadingV3 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Rewind needed because the FormattedText fragment reads from the start of the same object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.HeadingV3(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.HeadingV3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * A second adapter for the SoftMismatchBanner fragment used by the upsell step; it parses
   * identically to SoftMismatchBanner but produces the distinct
   * RequestFlowStep.SoftMismatchBanner1 type.
   */
  public object SoftMismatchBanner1 : Adapter<RequestFlowStep.SoftMismatchBanner1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): RequestFlowStep.SoftMismatchBanner1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Rewind so the shared SoftMismatchBanner fragment adapter reads the complete object.
      reader.rewind()
      val softMismatchBanner =
          SoftMismatchBannerImpl_ResponseAdapter.SoftMismatchBanner.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.SoftMismatchBanner1(
        __typename = __typename,
        softMismatchBanner = softMismatchBanner
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.SoftMismatchBanner1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SoftMismatchBannerImpl_ResponseAdapter.SoftMismatchBanner.toJson(writer, customScalarAdapters,
          value.softMismatchBanner)
    }
  }

}
