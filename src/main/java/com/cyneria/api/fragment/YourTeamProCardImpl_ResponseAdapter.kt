/*
 * Reads and writes a YourTeamProCard value as JSON through Apollo's JsonReader and JsonWriter. The
 * outer adapter maps each of its twelve response names to a parser: StringAdapter for businessPk
 * and one of eleven nested adapters for the rest. Each nested adapter first reads __typename, then
 * rewinds the reader and passes the same JSON object to a fragment adapter defined elsewhere. That
 * object is therefore read twice, so the outer adapter wraps every nested adapter with obj(true).
 * When writing, a nested adapter writes __typename, and then the fragment adapter adds its own
 * fields to that same object. No adapter keeps state between calls apart from its fixed
 * RESPONSE_NAMES list.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Groups the adapter for the whole card with one adapter per object-typed field of the card; the
 * nested objects share their names with the model classes they produce.
 */
public object YourTeamProCardImpl_ResponseAdapter {
  /**
   * Top-level adapter; its field names and parsers must stay matched by index between
   * RESPONSE_NAMES and the when branches in fromJson.
   */
  public object YourTeamProCard : Adapter<com.cyneria.api.fragment.YourTeamProCard> {
    /**
     * selectName returns the position of the matched name in this list, so the order here fixes
     * the branch numbers below; inserting a name in the middle shifts every later branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "actionSection",
      "businessPk",
      "businessSummaryPrefab",
      "favoriteCta",
      "header",
      "hiringInfoAnnotation",
      "metaData",
      "duplicateRequestActionSheet",
      "pills",
      "removeProConfirmationModal",
      "viewPastProjectCta",
      "viewTrackingData",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamProCard {
      // Every field starts as null so that a key missing from the JSON stays null; six of these
      // are checked with !! after the loop, and the other six may stay null in the result.
      var actionSection: com.cyneria.api.fragment.YourTeamProCard.ActionSection? = null
      var businessPk: String? = null
      var businessSummaryPrefab: com.cyneria.api.fragment.YourTeamProCard.BusinessSummaryPrefab? =
          null
      var favoriteCta: com.cyneria.api.fragment.YourTeamProCard.FavoriteCta? = null
      var header: com.cyneria.api.fragment.YourTeamProCard.Header? = null
      var hiringInfoAnnotation: com.cyneria.api.fragment.YourTeamProCard.HiringInfoAnnotation? =
          null
      var metaData: com.cyneria.api.fragment.YourTeamProCard.MetaData? = null
      var duplicateRequestActionSheet:
          com.cyneria.api.fragment.YourTeamProCard.DuplicateRequestActionSheet? = null
      var pills: List<com.cyneria.api.fragment.YourTeamProCard.Pill>? = null
      var removeProConfirmationModal:
          com.cyneria.api.fragment.YourTeamProCard.RemoveProConfirmationModal? = null
      var viewPastProjectCta: com.cyneria.api.fragment.YourTeamProCard.ViewPastProjectCta? = null
      var viewTrackingData: com.cyneria.api.fragment.YourTeamProCard.ViewTrackingData? = null
      // Keys may arrive in any order; each pass reads one key and its value, and if a key repeats,
      // the later value overwrites the earlier one.
      while (true) {
        // Example: for the key "pills" selectName returns 8, so the list branch runs; any result
        // outside 0 to 11 takes the else branch and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) asks for Apollo's buffered object form, which lets the nested adapter call
          // reader.rewind() and read the object a second time.
          0 -> actionSection = ActionSection.obj(true).fromJson(reader, customScalarAdapters)
          1 -> businessPk = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> businessSummaryPrefab =
              BusinessSummaryPrefab.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() makes a JSON null produce a Kotlin null instead of being passed to the
          // object adapter; only the six optional fields use it.
          3 -> favoriteCta = FavoriteCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          5 -> hiringInfoAnnotation =
              HiringInfoAnnotation.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> metaData = MetaData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> duplicateRequestActionSheet =
              DuplicateRequestActionSheet.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Each array element goes through the same buffered Pill adapter, and an empty array
          // gives an empty list rather than null.
          8 -> pills = Pill.obj(true).list().fromJson(reader, customScalarAdapters)
          9 -> removeProConfirmationModal =
              RemoveProConfirmationModal.obj(true).fromJson(reader, customScalarAdapters)
          10 -> viewPastProjectCta =
              ViewPastProjectCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks throw NullPointerException when actionSection, businessPk,
      // businessSummaryPrefab, header, pills or removeProConfirmationModal never appeared in the
      // object.
      return com.cyneria.api.fragment.YourTeamProCard(
        actionSection = actionSection!!,
        businessPk = businessPk!!,
        businessSummaryPrefab = businessSummaryPrefab!!,
        favoriteCta = favoriteCta,
        header = header!!,
        hiringInfoAnnotation = hiringInfoAnnotation,
        metaData = metaData,
        duplicateRequestActionSheet = duplicateRequestActionSheet,
        pills = pills!!,
        removeProConfirmationModal = removeProConfirmationModal!!,
        viewPastProjectCta = viewPastProjectCta,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes only the name and value pairs, in the order of RESPONSE_NAMES; opening and closing
     * the enclosing object is left to the caller, as the obj() wrapper does for the nested fields.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamProCard,
    ) {
      // Each field uses the same wrapped adapter as in fromJson, so a value that is written can be
      // read back by fromJson.
      writer.name("actionSection")
      ActionSection.obj(true).toJson(writer, customScalarAdapters, value.actionSection)

      writer.name("businessPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)

      writer.name("businessSummaryPrefab")
      BusinessSummaryPrefab.obj(true).toJson(writer, customScalarAdapters,
          value.businessSummaryPrefab)

      writer.name("favoriteCta")
      // For the nullable fields, a null property is written as a JSON null under its name rather
      // than being left out.
      FavoriteCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.favoriteCta)

      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)

      writer.name("hiringInfoAnnotation")
      HiringInfoAnnotation.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.hiringInfoAnnotation)

      writer.name("metaData")
      MetaData.obj(true).nullable().toJson(writer, customScalarAdapters, value.metaData)

      writer.name("duplicateRequestActionSheet")
      DuplicateRequestActionSheet.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.duplicateRequestActionSheet)

      writer.name("pills")
      // Writes the pills as a JSON array with one object per Pill, keeping the list order.
      Pill.obj(true).list().toJson(writer, customScalarAdapters, value.pills)

      writer.name("removeProConfirmationModal")
      RemoveProConfirmationModal.obj(true).toJson(writer, customScalarAdapters,
          value.removeProConfirmationModal)

      writer.name("viewPastProjectCta")
      ViewPastProjectCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewPastProjectCta)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * This shape repeats in every nested adapter below: read __typename, rewind, then let a fragment
   * adapter parse the same object; only the fragment adapter and the model field change.
   */
  public object ActionSection : Adapter<com.cyneria.api.fragment.YourTeamProCard.ActionSection> {
    /**
     * Only __typename is matched on this first pass; selectName does not match the fragment's own
     * keys against this list.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamProCard.ActionSection {
      var __typename: String? = null
      // The loop stops at the first selectName call that does not return 0, which happens once the
      // object has no further __typename key.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Without this check the model would get a null __typename; an object lacking the key fails
      // here with IllegalStateException instead.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the whole object again for the fragment's own fields.
      reader.rewind()
      // The fragment adapter starts from the beginning of the object after the rewind, so it sees
      // every key, including __typename, whatever order the keys came in.
      val yourTeamProCardActionSection =
          YourTeamProCardActionSectionImpl_ResponseAdapter.YourTeamProCardActionSection.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamProCard.ActionSection(__typename = __typename,
          yourTeamProCardActionSection = yourTeamProCardActionSection)
    }

    /**
     * Writes into the object the caller has already opened, so the fragment's fields sit beside
     * __typename in one flat object, which is the layout fromJson expects.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamProCard.ActionSection,
    ) {
      // __typename is written first, and on reading the first pass finds it wherever it sits in
      // the object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields directly into the same object, without opening a
      // nested one.
      YourTeamProCardActionSectionImpl_ResponseAdapter.YourTeamProCardActionSection.toJson(writer,
          customScalarAdapters, value.yourTeamProCardActionSection)
    }
  }

  /**
   * Same two-pass read as ActionSection, delegating to the business summary prefab fragment
   * adapter.
   */
  public object BusinessSummaryPrefab :
      Adapter<com.cyneria.api.fragment.YourTeamProCard.BusinessSummaryPrefab> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamProCard.BusinessSummaryPrefab {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The rewind lets the prefab adapter start at the first key even though the __typename pass
      // already reached the end of the object.
      reader.rewind()
      val businessSummaryPrefab =
          BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamProCard.BusinessSummaryPrefab(__typename = __typename,
          businessSummaryPrefab = businessSummaryPrefab)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamProCard.BusinessSummaryPrefab,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The prefab fragment's fields follow __typename in the same JSON object.
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer,
          customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * The outer adapter wraps this one with nullable(), so this code runs only when favoriteCta is a
   * JSON object; the object itself is parsed by the token CTA fragment adapter.
   */
  public object FavoriteCta : Adapter<com.cyneria.api.fragment.YourTeamProCard.FavoriteCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamProCard.FavoriteCta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Reads the same object a second time, after the rewind, into the TokenCta fragment model.
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamProCard.FavoriteCta(__typename = __typename,
          tokenCta = tokenCta)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamProCard.FavoriteCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Required field whose object is parsed a second time by the formatted-text fragment adapter.
   */
  public object Header : Adapter<com.cyneria.api.fragment.YourTeamProCard.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamProCard.Header {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The same FormattedText fragment adapter also serves HiringInfoAnnotation, so changing it
      // affects both fields.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamProCard.Header(__typename = __typename,
          formattedText = formattedText)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamProCard.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Optional field with the same formatted-text fragment as Header; it is wrapped with nullable()
   * in the outer adapter.
   */
  public object HiringInfoAnnotation :
      Adapter<com.cyneria.api.fragment.YourTeamProCard.HiringInfoAnnotation> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamProCard.HiringInfoAnnotation {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamProCard.HiringInfoAnnotation(__typename = __typename,
          formattedText = formattedText)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamProCard.HiringInfoAnnotation,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Optional metadata object, parsed a second time by the your-team pro card metadata fragment
   * adapter.
   */
  public object MetaData : Adapter<com.cyneria.api.fragment.YourTeamProCard.MetaData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamProCard.MetaData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val yourTeamProCardMetaData =
          YourTeamProCardMetaDataImpl_ResponseAdapter.YourTeamProCardMetaData.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamProCard.MetaData(__typename = __typename,
          yourTeamProCardMetaData = yourTeamProCardMetaData)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamProCard.MetaData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      YourTeamProCardMetaDataImpl_ResponseAdapter.YourTeamProCardMetaData.toJson(writer,
          customScalarAdapters, value.yourTeamProCardMetaData)
    }
  }

  /**
   * Optional action sheet; after reading __typename it rewinds and delegates to the duplicate
   * request action sheet fragment adapter.
   */
  public object DuplicateRequestActionSheet :
      Adapter<com.cyneria.api.fragment.YourTeamProCard.DuplicateRequestActionSheet> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamProCard.DuplicateRequestActionSheet {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val yourTeamDuplicateRequestActionSheet =
          YourTeamDuplicateRequestActionSheetImpl_ResponseAdapter.YourTeamDuplicateRequestActionSheet.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamProCard.DuplicateRequestActionSheet(__typename =
          __typename, yourTeamDuplicateRequestActionSheet = yourTeamDuplicateRequestActionSheet)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamProCard.DuplicateRequestActionSheet,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      YourTeamDuplicateRequestActionSheetImpl_ResponseAdapter.YourTeamDuplicateRequestActionSheet.toJson(writer,
          customScalarAdapters, value.yourTeamDuplicateRequestActionSheet)
    }
  }

  /**
   * Used once for each element of the pills array; each element is a separate object and gets its
   * own __typename pass and rewind.
   */
  public object Pill : Adapter<com.cyneria.api.fragment.YourTeamProCard.Pill> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamProCard.Pill {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Parses the same element object again, after the rewind, into the Pill fragment model
      // stored on the wrapper.
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamProCard.Pill(__typename = __typename, pill = pill)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamProCard.Pill,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Required field, so its absence fails at the !! in the outer fromJson; its fragment adapter is
   * YourTeamRemoveProConfirmationModelImpl_ResponseAdapter.
   */
  public object RemoveProConfirmationModal :
      Adapter<com.cyneria.api.fragment.YourTeamProCard.RemoveProConfirmationModal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamProCard.RemoveProConfirmationModal {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val yourTeamRemoveProConfirmationModel =
          YourTeamRemoveProConfirmationModelImpl_ResponseAdapter.YourTeamRemoveProConfirmationModel.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamProCard.RemoveProConfirmationModal(__typename =
          __typename, yourTeamRemoveProConfirmationModel = yourTeamRemoveProConfirmationModel)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamProCard.RemoveProConfirmationModal,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      YourTeamRemoveProConfirmationModelImpl_ResponseAdapter.YourTeamRemoveProConfirmationModel.toJson(writer,
          customScalarAdapters, value.yourTeamRemoveProConfirmationModel)
    }
  }

  /**
   * Optional call-to-action object, parsed a second time by the Cta fragment adapter.
   */
  public object ViewPastProjectCta :
      Adapter<com.cyneria.api.fragment.YourTeamProCard.ViewPastProjectCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamProCard.ViewPastProjectCta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamProCard.ViewPastProjectCta(__typename = __typename,
          cta = cta)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamProCard.ViewPastProjectCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Optional tracking object; after reading __typename it rewinds and delegates to the tracking
   * data fields fragment adapter.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.YourTeamProCard.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamProCard.ViewTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // As in the other adapters, this runs after the rewind, so the tracking fragment reads the
      // object from its first key.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamProCard.ViewTrackingData(__typename = __typename,
          trackingDataFields = trackingDataFields)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamProCard.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Last write for the card; the tracking fields join __typename in the viewTrackingData
      // object, which the obj() wrapper then closes.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
