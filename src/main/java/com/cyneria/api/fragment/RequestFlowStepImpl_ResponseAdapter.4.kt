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

// Response adapters that read and write RequestFlowStep objects as JSON.
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object RequestFlowStepImpl_ResponseAdapter {
  object OnRequestFlowPostContactEducationStep : Adapter<RequestFlowStep.OnRequestFlowPostContactEducationStep> {
    /**
     * The order of these names fixes the indexes used in fromJson; inserting or reordering an
     * entry without renumbering the when branches assigns values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading", "headingV2", "subHeading", "headingContext",
        "iconImageName", "nextStepsTitle", "avatarURLs", "businessSummaryPrefabs", "nextSteps",
        "lighthouseNextSteps", "pushUpsellInitial", "pushUpsellRepeat",
        "additionalContactedProsSection", "addImagesSectionV2", "softMismatchBanner")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowPostContactEducationStep {
      var heading: String? = null
      var headingV2: String? = null
      var subHeading: String? = null
      var headingContext: String? = null
      var iconImageName: String? = null
      var nextStepsTitle: String? = null
      var avatarURLs: List<String>? = null
      var businessSummaryPrefabs: List<RequestFlowStep.BusinessSummaryPrefab>? = null
      var nextSteps: List<RequestFlowStep.NextStep>? = null
      var lighthouseNextSteps: List<RequestFlowStep.LighthouseNextStep>? = null
      var pushUpsellInitial: RequestFlowStep.PushUpsellInitial? = null
      var pushUpsellRepeat: RequestFlowStep.PushUpsellRepeat? = null
      var additionalContactedProsSection: RequestFlowStep.AdditionalContactedProsSection? = null
      var addImagesSectionV2: RequestFlowStep.AddImagesSectionV2? = null
      var softMismatchBanner: RequestFlowStep.SoftMismatchBanner? = null
      while (true) {
        // selectName returns the index of a known name, or a value that hits the else branch and
        // ends the loop; the index must stay in step with the order of RESPONSE_NAMES.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> headingV2 = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> subHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> headingContext = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // NullableStringAdapter and StringAdapter.nullable() both give null for a JSON null, so
          // this field reads the same way as its neighbours.
          4 -> iconImageName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> nextStepsTitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Only the list as a whole may be null; the strings inside it go through plain
          // StringAdapter and may not be null.
          6 -> avatarURLs = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) builds the element adapter in buffered mode, so each element can be rewound
          // and re-read by the fragment adapter inside BusinessSummaryPrefab. This list is not
          // wrapped in nullable(), so a JSON null here fails while reading.
          7 -> businessSummaryPrefabs = BusinessSummaryPrefab.obj(true).list().fromJson(reader, customScalarAdapters)
          // NextStep has no fragment to re-read, so it uses obj() without buffering.
          8 -> nextSteps = NextStep.obj().list().fromJson(reader, customScalarAdapters)
          // Unlike nextSteps, this list may be null or absent, and the built object then holds
          // null.
          9 -> lighthouseNextSteps = LighthouseNextStep.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // Buffering is needed here too, since PushUpsellInitial rewinds the reader to hand the
          // same object to PushNotificationUpsellImpl_ResponseAdapter.
          10 -> pushUpsellInitial = PushUpsellInitial.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> pushUpsellRepeat = PushUpsellRepeat.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> additionalContactedProsSection = AdditionalContactedProsSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          13 -> addImagesSectionV2 = AddImagesSectionV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          14 -> softMismatchBanner = SoftMismatchBanner.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // businessSummaryPrefabs and nextSteps are required: if either key never appeared, the !!
      // below throws NullPointerException. Every other field may stay null when its key is absent.
      return RequestFlowStep.OnRequestFlowPostContactEducationStep(
        heading = heading,
        headingV2 = headingV2,
        subHeading = subHeading,
        headingContext = headingContext,
        iconImageName = iconImageName,
        nextStepsTitle = nextStepsTitle,
        avatarURLs = avatarURLs,
        businessSummaryPrefabs = businessSummaryPrefabs!!,
        nextSteps = nextSteps!!,
        lighthouseNextSteps = lighthouseNextSteps,
        pushUpsellInitial = pushUpsellInitial,
        pushUpsellRepeat = pushUpsellRepeat,
        additionalContactedProsSection = additionalContactedProsSection,
        addImagesSectionV2 = addImagesSectionV2,
        softMismatchBanner = softMismatchBanner
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.OnRequestFlowPostContactEducationStep) {
      // Fields are written in RESPONSE_NAMES order, and null optional values are written as an
      // explicit JSON null rather than being left out.
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("headingV2")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.headingV2)
      writer.name("subHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("headingContext")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.headingContext)
      writer.name("iconImageName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconImageName)
      writer.name("nextStepsTitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.nextStepsTitle)
      writer.name("avatarURLs")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.avatarURLs)
      writer.name("businessSummaryPrefabs")
      BusinessSummaryPrefab.obj(true).list().toJson(writer, customScalarAdapters, value.businessSummaryPrefabs)
      writer.name("nextSteps")
      NextStep.obj().list().toJson(writer, customScalarAdapters, value.nextSteps)
      writer.name("lighthouseNextSteps")
      LighthouseNextStep.obj().list().nullable().toJson(writer, customScalarAdapters, value.lighthouseNextSteps)
      writer.name("pushUpsellInitial")
      PushUpsellInitial.obj(true).nullable().toJson(writer, customScalarAdapters, value.pushUpsellInitial)
      writer.name("pushUpsellRepeat")
      PushUpsellRepeat.obj(true).nullable().toJson(writer, customScalarAdapters, value.pushUpsellRepeat)
      writer.name("additionalContactedProsSection")
      AdditionalContactedProsSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.additionalContactedProsSection)
      writer.name("addImagesSectionV2")
      AddImagesSectionV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.addImagesSectionV2)
      writer.name("softMismatchBanner")
      SoftMismatchBanner.obj(true).nullable().toJson(writer, customScalarAdapters, value.softMismatchBanner)
    }
  }

  /**
   * This wraps the BusinessSummaryPrefab fragment, pairing the object's __typename with the
   * fragment data parsed from the same JSON object.
   */
  object BusinessSummaryPrefab : Adapter<RequestFlowStep.BusinessSummaryPrefab> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.BusinessSummaryPrefab {
      // The loop stops at the first name not in RESPONSE_NAMES, so __typename must appear before
      // any other field or it is never seen and the check below throws.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is the only field this wrapper reads itself, so a missing one fails here with
      // IllegalStateException instead of yielding an object with no type name.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding to the start of this object is required because the loop above already consumed
      // the fields; the fragment adapter must read the same object again from its first field,
      // including fields this adapter skipped.
      reader.rewind()
      val businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.BusinessSummaryPrefab(
        __typename = __typename,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.BusinessSummaryPrefab) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename, with
      // no nested name, which mirrors how fromJson reads them back from the rewound object.
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * All three fields are required strings; a missing key makes the !! in the constructor call
   * throw, and a JSON null makes StringAdapter fail while reading.
   */
  object NextStep : Adapter<RequestFlowStep.NextStep> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "title", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.NextStep {
      var icon: String? = null
      var title: String? = null
      var description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Keys may arrive in any order, since the loop sets each field by name; only their presence
      // is checked, and that happens here.
      return RequestFlowStep.NextStep(
        icon = icon!!,
        title = title!!,
        description = description!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.NextStep) {
      writer.name("icon")
      StringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Same pattern as NextStep but without an icon; both fields are required.
   */
  object LighthouseNextStep : Adapter<RequestFlowStep.LighthouseNextStep> {
    val RESPONSE_NAMES: List<String> = listOf("title", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.LighthouseNextStep {
      var title: String? = null
      var description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RequestFlowStep.LighthouseNextStep(
        title = title!!,
        description = description!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.LighthouseNextStep) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * PushUpsellInitial and PushUpsellRepeat have identical shape and both delegate to
   * PushNotificationUpsellImpl_ResponseAdapter; only the wrapping type differs.
   */
  object PushUpsellInitial : Adapter<RequestFlowStep.PushUpsellInitial> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.PushUpsellInitial {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The fragment adapter reads from the rewound position and sees the whole object, __typename
      // included.
      val pushNotificationUpsell = PushNotificationUpsellImpl_ResponseAdapter.PushNotificationUpsell.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.PushUpsellInitial(
        __typename = __typename,
        pushNotificationUpsell = pushNotificationUpsell
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.PushUpsellInitial) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PushNotificationUpsellImpl_ResponseAdapter.PushNotificationUpsell.toJson(writer, customScalarAdapters, value.pushNotificationUpsell)
    }
  }

  object PushUpsellRepeat : Adapter<RequestFlowStep.PushUpsellRepeat> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.PushUpsellRepeat {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val pushNotificationUpsell = PushNotificationUpsellImpl_ResponseAdapter.PushNotificationUpsell.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.PushUpsellRepeat(
        __typename = __typename,
        pushNotificationUpsell = pushNotificationUpsell
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.PushUpsellRepeat) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PushNotificationUpsellImpl_ResponseAdapter.PushNotificationUpsell.toJson(writer, customScalarAdapters, value.pushNotificationUpsell)
    }
  }

  /**
   * Reads __typename, then rewinds so AdditionalContactedProsSectionImpl_ResponseAdapter can parse
   * the full object.
   */
  object AdditionalContactedProsSection : Adapter<RequestFlowStep.AdditionalContactedProsSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.AdditionalContactedProsSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val additionalContactedProsSection = AdditionalContactedProsSectionImpl_ResponseAdapter.AdditionalContactedProsSection.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.AdditionalContactedProsSection(
        __typename = __typename,
        additionalContactedProsSection = additionalContactedProsSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.AdditionalContactedProsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AdditionalContactedProsSectionImpl_ResponseAdapter.AdditionalContactedProsSection.toJson(writer, customScalarAdapters, value.additionalContactedProsSection)
    }
  }

  /**
   * The field name carries V2, but the fragment it delegates to is AddImagesSection; the wrapper
   * property is named addImagesSection to match.
   */
  object AddImagesSectionV2 : Adapter<RequestFlowStep.AddImagesSectionV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.AddImagesSectionV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val addImagesSection = AddImagesSectionImpl_ResponseAdapter.AddImagesSection.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.AddImagesSectionV2(
        __typename = __typename,
        addImagesSection = addImagesSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.AddImagesSectionV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AddImagesSectionImpl_ResponseAdapter.AddImagesSection.toJson(writer, customScalarAdapters, value.addImagesSection)
    }
  }

}
