/*
 * Converts between response JSON and the ProCalendarInstantBookSettingsPage model in both
 * directions, through stateless Apollo Adapter objects nested in one holder. The page adapter
 * reads its twenty keys in any order, passes each object-valued key to a sibling adapter wrapped
 * by obj(), and builds the model at the end, failing on required values that never arrived. Most
 * sibling adapters read only __typename, rewind the buffered reader, and let a shared fragment
 * adapter read the same object a second time. toJson walks the same tree in RESPONSE_NAMES order,
 * writing every key before its value, nullable ones as explicit null.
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

import com.cyneria.api.type.ProCalendarDestination
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.adapter.ProCalendarDestination_ResponseAdapter
import com.cyneria.api.type.adapter.ProCalendarInstantBookFlowPageType_ResponseAdapter

/**
 * These suppressions only silence lint and compiler warnings across the whole holder; none of them
 * changes what the adapters read or write.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_VARIABLE", "UNCHECKED_CAST", "DEPRECATION")
/**
 * Holds one adapter object per model type. The page and card adapters refer to their children by
 * short name, so renaming an adapter means updating every obj() call that names it, on both the
 * read and the write side.
 */
public object ProCalendarInstantBookSettingsPageImpl_ResponseAdapter {
  /**
   * Neither method here calls beginObject or endObject, so whoever invokes this adapter must open
   * and close the surrounding JSON object. The same holds for every adapter in the holder, which
   * is what the obj() wrappers at the inner call sites do.
   */
  public object ProCalendarInstantBookSettingsPage :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage> {
    /**
     * A name's position in this list is the index selectName returns, and the when branches in
     * fromJson are keyed by that index, so the list and the branches must change together.
     * Example: "submitCtaText" sits at index 16, so reading it runs branch 16 and stores into
     * submitCtaText. Inserting a name before it without renumbering would route the value into the
     * wrong variable.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "subheader", "leadTimeHeader",
        "leadTimeOptions", "listOfInstantBookCategories", "eligibleCategoriesHeader",
        "eligibleCategories", "instantBookHoursHeader", "instantBookHoursEditCtaText",
        "instantBookHoursEditCta", "instantBookHours", "instantBookHoursDateRows",
        "businessHoursOptionsCard", "proCalendarLinkCard", "saveConfirmationBottomSheet",
        "unenrollWarningModal", "submitCtaText", "submitTrackingData", "viewTrackingData", "type")

    /**
     * Reads keys one at a time into locals, then builds the model once the object has no more
     * keys. Keys may come in any order, and a repeated key overwrites the earlier value. Ten
     * fields are forced with !!, so an absent one throws NullPointerException. The other ten are
     * nullable and stay null whether their key is missing or holds JSON null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage {
      // Every slot starts null, so after the loop a null means the key never appeared, or for a
      // nullable field that it appeared as JSON null. The code does not tell these two cases
      // apart.
      var header: String? = null
      var subheader: String? = null
      var leadTimeHeader: String? = null
      var leadTimeOptions: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeOptions? = null
      var listOfInstantBookCategories: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ListOfInstantBookCategories? = null
      var eligibleCategoriesHeader: String? = null
      var eligibleCategories: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.EligibleCategories? = null
      var instantBookHoursHeader: String? = null
      var instantBookHoursEditCtaText: String? = null
      var instantBookHoursEditCta: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.InstantBookHoursEditCta? = null
      // The two lists stay null when their keys are absent. fromJson never substitutes an empty
      // list, so callers must handle null separately from an empty array.
      var instantBookHours: List<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.InstantBookHour>? = null
      var instantBookHoursDateRows: List<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.InstantBookHoursDateRow>? =
          null
      var businessHoursOptionsCard: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.BusinessHoursOptionsCard?
          = null
      var proCalendarLinkCard: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ProCalendarLinkCard? = null
      var saveConfirmationBottomSheet: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.SaveConfirmationBottomSheet?
          = null
      var unenrollWarningModal: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.UnenrollWarningModal? = null
      var submitCtaText: String? = null
      var submitTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.SubmitTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ViewTrackingData? = null
      var type: ProCalendarInstantBookFlowPageType? = null

      // selectName passes over keys that are not in RESPONSE_NAMES and returns -1 once the object
      // has no keys left. The else branch turns that into the loop exit, which leaves the reader
      // at the end of this object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The bare StringAdapter is used for required strings. The nullable() wrapper appears
          // only where the model field may be null, as in branches 7 and 8.
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subheader = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> leadTimeHeader = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) opens the nested object and buffers it. LeadTimeOptions needs this because
          // its fromJson rewinds the reader to read the same object twice.
          3 -> leadTimeOptions = LeadTimeOptions.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null here into a Kotlin null before it reaches the object
          // adapter. The same wrapper on the write side emits null for a null field.
          4 -> listOfInstantBookCategories =
              ListOfInstantBookCategories.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> eligibleCategoriesHeader = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> eligibleCategories = EligibleCategories.obj(true).fromJson(reader,
              customScalarAdapters)
          7 -> instantBookHoursHeader = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          8 -> instantBookHoursEditCtaText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // obj(false) reads this nested object straight from the stream without buffering. That
          // is enough because InstantBookHoursEditCta reads its four keys in a single pass and
          // never rewinds.
          9 -> instantBookHoursEditCta = InstantBookHoursEditCta.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          // list() reads a JSON array and applies the buffered object adapter to each element in
          // turn. An empty array yields an empty list, while JSON null yields null through
          // nullable().
          10 -> instantBookHours = InstantBookHour.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          11 -> instantBookHoursDateRows = InstantBookHoursDateRow.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          // Like the edit call to action, this card is read unbuffered because its own adapter
          // never rewinds, even though its child objects are wrapped with obj(true).
          12 -> businessHoursOptionsCard = BusinessHoursOptionsCard.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          13 -> proCalendarLinkCard = ProCalendarLinkCard.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          // The bottom sheet and the warning modal below are buffered, unlike the two cards,
          // because their adapters use the __typename-then-rewind pass.
          14 -> saveConfirmationBottomSheet = SaveConfirmationBottomSheet.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          15 -> unenrollWarningModal = UnenrollWarningModal.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // The submit text is one of the required strings; a response without it fails at
          // submitCtaText!! after the loop.
          16 -> submitCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          17 -> submitTrackingData = SubmitTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          18 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          // The enum value is decoded by ProCalendarInstantBookFlowPageType_ResponseAdapter from
          // the type.adapter package. This holder supplies no conversion of its own for it.
          19 -> type = ProCalendarInstantBookFlowPageType_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Missing data surfaces here rather than during the loop. Each !! throws
      // NullPointerException for a required key that was absent, and the exception does not name
      // the field. Example: a response without "type" runs the loop to its end with type still
      // null, and type!! throws after the nine earlier required fields have passed.
      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage(
        header = header!!,
        subheader = subheader!!,
        leadTimeHeader = leadTimeHeader!!,
        leadTimeOptions = leadTimeOptions!!,
        listOfInstantBookCategories = listOfInstantBookCategories,
        eligibleCategoriesHeader = eligibleCategoriesHeader!!,
        eligibleCategories = eligibleCategories!!,
        instantBookHoursHeader = instantBookHoursHeader,
        instantBookHoursEditCtaText = instantBookHoursEditCtaText,
        instantBookHoursEditCta = instantBookHoursEditCta,
        instantBookHours = instantBookHours,
        instantBookHoursDateRows = instantBookHoursDateRows,
        businessHoursOptionsCard = businessHoursOptionsCard,
        proCalendarLinkCard = proCalendarLinkCard,
        saveConfirmationBottomSheet = saveConfirmationBottomSheet,
        unenrollWarningModal = unenrollWarningModal,
        submitCtaText = submitCtaText!!,
        submitTrackingData = submitTrackingData!!,
        viewTrackingData = viewTrackingData!!,
        type = type!!
      )
    }

    /**
     * Writes the page keys in the same order as RESPONSE_NAMES, each through the same adapter
     * chain fromJson uses, so the output can be read back by fromJson. Nullable fields are written
     * as explicit JSON null, never left out. A response that lacked those keys therefore comes
     * back with them present as null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("subheader")
      StringAdapter.toJson(writer, customScalarAdapters, value.subheader)
      writer.name("leadTimeHeader")
      StringAdapter.toJson(writer, customScalarAdapters, value.leadTimeHeader)
      writer.name("leadTimeOptions")
      // obj(true) opens and closes the nested object around what LeadTimeOptions writes, since
      // that adapter writes names and values only.
      LeadTimeOptions.obj(true).toJson(writer, customScalarAdapters, value.leadTimeOptions)
      writer.name("listOfInstantBookCategories")
      ListOfInstantBookCategories.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.listOfInstantBookCategories)
      writer.name("eligibleCategoriesHeader")
      StringAdapter.toJson(writer, customScalarAdapters, value.eligibleCategoriesHeader)
      writer.name("eligibleCategories")
      EligibleCategories.obj(true).toJson(writer, customScalarAdapters, value.eligibleCategories)
      writer.name("instantBookHoursHeader")
      // StringAdapter.nullable() writes JSON null when this header is null. The bare StringAdapter
      // used for required keys takes only non-null strings, matching the non-null model fields.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.instantBookHoursHeader)
      writer.name("instantBookHoursEditCtaText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.instantBookHoursEditCtaText)
      writer.name("instantBookHoursEditCta")
      InstantBookHoursEditCta.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.instantBookHoursEditCta)
      writer.name("instantBookHours")
      // A null list is written as JSON null, and a non-null list as an array in which each element
      // is opened and closed by its obj wrapper.
      InstantBookHour.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.instantBookHours)
      writer.name("instantBookHoursDateRows")
      InstantBookHoursDateRow.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.instantBookHoursDateRows)
      writer.name("businessHoursOptionsCard")
      // The card is written with obj(false) to mirror the read side; the buffering flag is kept
      // identical in both directions for every field.
      BusinessHoursOptionsCard.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.businessHoursOptionsCard)
      writer.name("proCalendarLinkCard")
      ProCalendarLinkCard.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.proCalendarLinkCard)
      writer.name("saveConfirmationBottomSheet")
      SaveConfirmationBottomSheet.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.saveConfirmationBottomSheet)
      writer.name("unenrollWarningModal")
      UnenrollWarningModal.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.unenrollWarningModal)
      writer.name("submitCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.submitCtaText)
      writer.name("submitTrackingData")
      SubmitTrackingData.obj(true).toJson(writer, customScalarAdapters, value.submitTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("type")
      // The enum is written last, matching its final position in RESPONSE_NAMES. Key order in the
      // output follows the order of these calls.
      ProCalendarInstantBookFlowPageType_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.type)
    }
  }

  /**
   * Wrapper whose only direct key is __typename. Everything else in the object is read by
   * SingleSelectImpl_ResponseAdapter.SingleSelect from the same object after a rewind.
   */
  public object LeadTimeOptions : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeOptions> {
    /**
     * Only __typename is matched here. The loop's selectName call passes over every other key
     * during this first pass and leaves them for the fragment adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeOptions {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename fails here with IllegalStateException "__typename was not
      // found", before the fragment adapter runs. After the check the compiler treats __typename
      // as non-null, which is why the constructor takes it without !!.
      check(__typename != null) {
        "__typename was not found"
      }

      // After the first loop the reader sits at the end of the object, so without this rewind
      // SingleSelect would find no keys. rewind returns to the start of the current object and
      // needs the buffered reader that obj(true) provides at each call site in this file.
      reader.rewind()
      val singleSelect =
          SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeOptions(
        __typename = __typename,
        singleSelect = singleSelect
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter write into the same open object, because
     * no name is written before that call. The enclosing braces come from the obj wrapper at the
     * call site.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeOptions,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters,
          value.singleSelect)
    }
  }

  /**
   * Same two-pass scheme as LeadTimeOptions, but the remaining keys are read as FormattedText. The
   * page treats this value as optional, so a JSON null is stopped by nullable() and never reaches
   * this adapter.
   */
  public object ListOfInstantBookCategories :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ListOfInstantBookCategories> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ListOfInstantBookCategories {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object that is present but lacks __typename is still rejected here, even though the
      // page field that holds it is nullable.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ListOfInstantBookCategories(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Output puts __typename first, then the FormattedText keys. fromJson does not rely on that
     * order, because selectName and the rewind find __typename anywhere in the object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ListOfInstantBookCategories,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * This value is required on the page, so unlike ListOfInstantBookCategories a missing key fails
   * the whole page read at eligibleCategories!!. Its content beyond __typename is read by
   * MultiSelect.
   */
  public object EligibleCategories : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.EligibleCategories> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.EligibleCategories {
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
      val multiSelect =
          MultiSelectImpl_ResponseAdapter.MultiSelect.fromJson(reader, customScalarAdapters)
      // The model keeps both the __typename read in the first pass and the MultiSelect result, so
      // toJson can write __typename itself before delegating.
      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.EligibleCategories(
        __typename = __typename,
        multiSelect = multiSelect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.EligibleCategories,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MultiSelectImpl_ResponseAdapter.MultiSelect.toJson(writer, customScalarAdapters,
          value.multiSelect)
    }
  }

  /**
   * Single-pass adapter with four required keys read straight into locals, so it needs no
   * buffering and the page wraps it with obj(false). The page field is nullable, but an object
   * that is present and lacks any of the four keys still throws at its !!.
   */
  public object InstantBookHoursEditCta : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.InstantBookHoursEditCta> {
    /**
     * Indices 0 to 3 map, in order, to clickTrackingData, text, destination and url in the when
     * below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("clickTrackingData", "text", "destination",
        "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.InstantBookHoursEditCta {
      var clickTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ClickTrackingData? = null
      var text: String? = null
      var destination: ProCalendarDestination? = null
      var url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The tracking child rewinds, so it is wrapped with obj(true) even though this parent
          // object is read unbuffered.
          0 -> clickTrackingData = ClickTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          // destination is the only non-string scalar here and is decoded by
          // ProCalendarDestination_ResponseAdapter.
          2 -> destination = ProCalendarDestination_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: an object carrying text, destination and url but no clickTrackingData leaves that
      // local null, so the first !! throws NullPointerException and the page read stops.
      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.InstantBookHoursEditCta(
        clickTrackingData = clickTrackingData!!,
        text = text!!,
        destination = destination!!,
        url = url!!
      )
    }

    /**
     * Writes the four keys in list order. The tracking object keeps its obj(true) wrapper on the
     * write side, so both directions use the same adapter chain.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.InstantBookHoursEditCta,
    ) {
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("destination")
      ProCalendarDestination_ResponseAdapter.toJson(writer, customScalarAdapters, value.destination)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Reads __typename, then rewinds so TrackingDataFields reads the object. LinkTrackingData,
   * SubmitTrackingData and ViewTrackingData share this body and fragment adapter and differ only
   * in the model class they build.
   */
  public object ClickTrackingData : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ClickTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A tracking object without __typename stops the read of the enclosing edit call to action,
      // and through it the read of the page.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // TrackingDataFields writes its keys into the object opened by the obj(true) wrapper in
      // InstantBookHoursEditCta.toJson.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Element adapter for the instantBookHours array. Each element is buffered on its own by the
   * obj(true) inside list(), so the rewind here returns only to the start of that element.
   */
  public object InstantBookHour : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.InstantBookHour> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.InstantBookHour {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // One element without __typename aborts the whole list and therefore the page; no element is
      // skipped.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val instantBookHours =
          InstantBookHoursImpl_ResponseAdapter.InstantBookHours.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.InstantBookHour(
        __typename = __typename,
        instantBookHours = instantBookHours
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.InstantBookHour,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      InstantBookHoursImpl_ResponseAdapter.InstantBookHours.toJson(writer, customScalarAdapters,
          value.instantBookHours)
    }
  }

  /**
   * Element adapter for instantBookHoursDateRows, using the same per-element buffer-and-rewind
   * scheme as InstantBookHour, with InstantBookDateRow reading each row's remaining keys.
   */
  public object InstantBookHoursDateRow : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.InstantBookHoursDateRow> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.InstantBookHoursDateRow {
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
      val instantBookDateRow =
          InstantBookDateRowImpl_ResponseAdapter.InstantBookDateRow.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.InstantBookHoursDateRow(
        __typename = __typename,
        instantBookDateRow = instantBookDateRow
      )
    }

    /**
     * Each row is written as __typename followed by the InstantBookDateRow keys. The array
     * brackets come from list() at the page level.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.InstantBookHoursDateRow,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      InstantBookDateRowImpl_ResponseAdapter.InstantBookDateRow.toJson(writer, customScalarAdapters,
          value.instantBookDateRow)
    }
  }

  /**
   * Single-pass adapter whose eight fields are all nullable, so an empty object {} gives a card
   * with every field null and throws nothing here. Failures can only come from its child adapters,
   * for example a child object that lacks __typename.
   */
  public object BusinessHoursOptionsCard : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.BusinessHoursOptionsCard> {
    /**
     * The names pair up with when branches 0 to 7. The lead-time and max-time groups each have a
     * heading, a select and a unit select, and only the lead-time group has a tip text.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "leadTimeHeading", "leadTimeSelect",
        "leadTimeUnitSelect", "leadTimeTipText", "maxTimeHeading", "maxTimeSelect",
        "maxTimeUnitSelect")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.BusinessHoursOptionsCard {
      var header: String? = null
      var leadTimeHeading: String? = null
      var leadTimeSelect: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeSelect? = null
      var leadTimeUnitSelect: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeUnitSelect? = null
      var leadTimeTipText: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeTipText? = null
      var maxTimeHeading: String? = null
      var maxTimeSelect: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.MaxTimeSelect? = null
      var maxTimeUnitSelect: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.MaxTimeUnitSelect? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> leadTimeHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Child objects are buffered with obj(true) because their adapters rewind. They are
          // wrapped in nullable() so that a JSON null just leaves the field null.
          2 -> leadTimeSelect = LeadTimeSelect.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> leadTimeUnitSelect = LeadTimeUnitSelect.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> leadTimeTipText = LeadTimeTipText.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> maxTimeHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> maxTimeSelect = MaxTimeSelect.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          7 -> maxTimeUnitSelect = MaxTimeUnitSelect.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // No !! here: any key that was not found stays null in the model.
      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.BusinessHoursOptionsCard(
        header = header,
        leadTimeHeading = leadTimeHeading,
        leadTimeSelect = leadTimeSelect,
        leadTimeUnitSelect = leadTimeUnitSelect,
        leadTimeTipText = leadTimeTipText,
        maxTimeHeading = maxTimeHeading,
        maxTimeSelect = maxTimeSelect,
        maxTimeUnitSelect = maxTimeUnitSelect
      )
    }

    /**
     * All eight keys are written every time, null ones as JSON null. Example: a card read from {}
     * is written back with all eight keys set to null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.BusinessHoursOptionsCard,
    ) {
      writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("leadTimeHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.leadTimeHeading)
      writer.name("leadTimeSelect")
      LeadTimeSelect.obj(true).nullable().toJson(writer, customScalarAdapters, value.leadTimeSelect)
      writer.name("leadTimeUnitSelect")
      LeadTimeUnitSelect.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.leadTimeUnitSelect)
      writer.name("leadTimeTipText")
      LeadTimeTipText.obj(true).nullable().toJson(writer, customScalarAdapters, value.leadTimeTipText)
      writer.name("maxTimeHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.maxTimeHeading)
      writer.name("maxTimeSelect")
      MaxTimeSelect.obj(true).nullable().toJson(writer, customScalarAdapters, value.maxTimeSelect)
      writer.name("maxTimeUnitSelect")
      MaxTimeUnitSelect.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.maxTimeUnitSelect)
    }
  }

  /**
   * Reads __typename, then rewinds so SingleSelectFields reads the option data.
   * LeadTimeUnitSelect, MaxTimeSelect and MaxTimeUnitSelect repeat this body and differ only in
   * the model class they build.
   */
  public object LeadTimeSelect : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeSelect {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The check runs before the rewind, so a missing __typename is reported without
      // SingleSelectFields ever being called.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val singleSelectFields =
          SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeSelect(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeSelect,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters,
          value.singleSelectFields)
    }
  }

  /**
   * Kept as a separate adapter even though its body matches LeadTimeSelect, because it must return
   * the distinct LeadTimeUnitSelect model type declared by its Adapter type parameter.
   */
  public object LeadTimeUnitSelect : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeUnitSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeUnitSelect {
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

      // The rewind is needed for the same reason as in LeadTimeSelect: the first loop has already
      // consumed every key of the object.
      reader.rewind()
      val singleSelectFields =
          SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeUnitSelect(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeUnitSelect,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters,
          value.singleSelectFields)
    }
  }

  /**
   * Uses the FormattedText fragment, like ListOfInstantBookCategories, rather than a select
   * fragment. The tip is optional in the card, but a tip that is present must carry __typename.
   */
  public object LeadTimeTipText : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeTipText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeTipText {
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
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeTipText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeTipText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Max-time counterpart of LeadTimeSelect, reached through branch 6 of the card.
   */
  public object MaxTimeSelect : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.MaxTimeSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.MaxTimeSelect {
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
      val singleSelectFields =
          SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.MaxTimeSelect(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.MaxTimeSelect,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters,
          value.singleSelectFields)
    }
  }

  /**
   * Max-time counterpart of LeadTimeUnitSelect, reached through branch 7 of the card and written
   * last in the card's toJson.
   */
  public object MaxTimeUnitSelect : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.MaxTimeUnitSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.MaxTimeUnitSelect {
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
      val singleSelectFields =
          SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.MaxTimeUnitSelect(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.MaxTimeUnitSelect,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters,
          value.singleSelectFields)
    }
  }

  /**
   * Single-pass adapter with four required keys. The page wraps it unbuffered because it never
   * rewinds, while its tracking child is buffered.
   */
  public object ProCalendarLinkCard : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ProCalendarLinkCard> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "linkText", "linkTrackingData",
        "calendarUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ProCalendarLinkCard {
      var title: String? = null
      var linkText: String? = null
      var linkTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LinkTrackingData? = null
      var calendarUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> linkText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> linkTrackingData = LinkTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          3 -> calendarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The card is optional on the page, but a card that is present must carry title, linkText,
      // linkTrackingData and calendarUrl, or the matching !! throws.
      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ProCalendarLinkCard(
        title = title!!,
        linkText = linkText!!,
        linkTrackingData = linkTrackingData!!,
        calendarUrl = calendarUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ProCalendarLinkCard,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("linkText")
      StringAdapter.toJson(writer, customScalarAdapters, value.linkText)
      writer.name("linkTrackingData")
      LinkTrackingData.obj(true).toJson(writer, customScalarAdapters, value.linkTrackingData)
      writer.name("calendarUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.calendarUrl)
    }
  }

  /**
   * Same tracking pattern as ClickTrackingData, but reached through the link card rather than the
   * edit call to action.
   */
  public object LinkTrackingData : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LinkTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LinkTrackingData {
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
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LinkTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LinkTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * This wrapper and the fragment adapter share the simple name SaveConfirmationBottomSheet, so
   * the fragment one is referenced through SaveConfirmationBottomSheetImpl_ResponseAdapter. Inside
   * this object, a bare reference would resolve to this object itself.
   */
  public object SaveConfirmationBottomSheet : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.SaveConfirmationBottomSheet> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.SaveConfirmationBottomSheet {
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
      // The local shares its name with the enclosing object but holds the fragment result, not
      // this adapter.
      val saveConfirmationBottomSheet =
          SaveConfirmationBottomSheetImpl_ResponseAdapter.SaveConfirmationBottomSheet.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.SaveConfirmationBottomSheet(
        __typename = __typename,
        saveConfirmationBottomSheet = saveConfirmationBottomSheet
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.SaveConfirmationBottomSheet,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SaveConfirmationBottomSheetImpl_ResponseAdapter.SaveConfirmationBottomSheet.toJson(writer,
          customScalarAdapters, value.saveConfirmationBottomSheet)
    }
  }

  /**
   * Reads __typename, rewinds, and hands the object to WarningModal. The page keeps this field
   * nullable, so a null modal never reaches this adapter.
   */
  public object UnenrollWarningModal : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.UnenrollWarningModal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.UnenrollWarningModal {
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
      val warningModal =
          WarningModalImpl_ResponseAdapter.WarningModal.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.UnenrollWarningModal(
        __typename = __typename,
        warningModal = warningModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.UnenrollWarningModal,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      WarningModalImpl_ResponseAdapter.WarningModal.toJson(writer, customScalarAdapters,
          value.warningModal)
    }
  }

  /**
   * Required on the page, unlike the trackers inside the optional cards, so a missing
   * submitTrackingData key fails the page read at its !!.
   */
  public object SubmitTrackingData : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.SubmitTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.SubmitTrackingData {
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
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.SubmitTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.SubmitTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same as SubmitTrackingData but bound to the viewTrackingData key. Both are required and both
   * go through TrackingDataFields.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ViewTrackingData {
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
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ViewTrackingData,
    ) {
      // The page calls this just before writing type, so the view tracking object is the
      // second-to-last key in the page output.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
