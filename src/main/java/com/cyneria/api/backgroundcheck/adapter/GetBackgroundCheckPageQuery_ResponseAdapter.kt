/*
 * Converts the JSON response of the background check page query to and from its Kotlin model, with
 * one adapter object for each nested selection. Reading starts at Data and descends through
 * BackgroundCheckPage and SubmissionSection to the leaf adapters. Each fromJson collects keys into
 * local variables, then builds the model and throws if a required key is missing. Objects that
 * carry __typename read it, rewind the reader and hand the same object to a shared fragment
 * adapter, so their callers must wrap them with obj(true). Each toJson writes the same keys in
 * RESPONSE_NAMES order, so its output can be read back by fromJson.
 */
package com.cyneria.api.backgroundcheck.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.backgroundcheck.GetBackgroundCheckPageQuery
import com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragmentImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter

/**
 * Holds only stateless adapter objects; the only fields are read-only RESPONSE_NAMES lists, so the
 * same adapters can be shared by every read and write.
 */
object GetBackgroundCheckPageQuery_ResponseAdapter {

   /**
    * Reads and writes the root of the response, whose only selected key is backgroundCheckPage;
    * that key is required.
    */
   object Data : Adapter<GetBackgroundCheckPageQuery.Data> {
      /**
       * The position of each name is the index that selectName returns and that the when branches
       * below match on, so reordering this list without the branches would assign values to the
       * wrong fields.
       */
      val RESPONSE_NAMES = listOf(
         "backgroundCheckPage"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBackgroundCheckPageQuery.Data {
         var backgroundCheckPage: GetBackgroundCheckPageQuery.BackgroundCheckPage? = null

         // selectName returns the index of the next matching key in RESPONSE_NAMES, or -1 once the
         // object has no more such keys; -1 falls to the else branch and ends the loop. If a key
         // appears twice, the later value overwrites the earlier one.
         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               // obj(false) opens and closes the nested JSON object around
               // BackgroundCheckPage.fromJson; no buffering is needed because that adapter never
               // rewinds.
               0 -> backgroundCheckPage = BackgroundCheckPage.obj(false).fromJson(reader, customScalarAdapters)
               else -> break
            }
         }

         // If the response had no backgroundCheckPage key, the variable is still null here and !!
         // throws NullPointerException instead of returning partial data.
         return GetBackgroundCheckPageQuery.Data(
            backgroundCheckPage = backgroundCheckPage!!
         )
      }

      /**
       * Writes only the name and value pairs, without beginObject or endObject, so the caller must
       * already have opened the enclosing object; nested adapters get theirs from the obj()
       * wrapper.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetBackgroundCheckPageQuery.Data
      ) {
         writer.name("backgroundCheckPage")
         BackgroundCheckPage.obj(false).toJson(writer, customScalarAdapters, value.backgroundCheckPage)
      }
   }

   /**
    * Unwraps the single required submissionSection key; same read loop and null check as Data.
    */
   object BackgroundCheckPage : Adapter<GetBackgroundCheckPageQuery.BackgroundCheckPage> {
      val RESPONSE_NAMES = listOf(
         "submissionSection"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetBackgroundCheckPageQuery.BackgroundCheckPage {
         var submissionSection: GetBackgroundCheckPageQuery.SubmissionSection? = null

         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               0 -> submissionSection = SubmissionSection.obj(false).fromJson(reader, customScalarAdapters)
               else -> break
            }
         }

         // A missing submissionSection makes !! throw, so every BackgroundCheckPage that is built
         // holds a non-null section.
         return GetBackgroundCheckPageQuery.BackgroundCheckPage(
            submissionSection = submissionSection!!
         )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetBackgroundCheckPageQuery.BackgroundCheckPage
      ) {
         writer.name("submissionSection")
         SubmissionSection.obj(false).toJson(writer, customScalarAdapters, value.submissionSection)
      }
   }

   /**
    * Handles the form section with eleven keys: seven are required (showRequiredBgcPill, title,
    * subtitle, formVersion, agreeCheckBoxText, disclosureFooter, pageViewTrackingData) and four
    * may be null (ssnLabel, ssnTextBox, checkTypeOptions, ssnLessEntry).
    */
   object SubmissionSection : Adapter<GetBackgroundCheckPageQuery.SubmissionSection> {
      /**
       * For example, the key formVersion sits at index 4, so selectName returns 4 and branch 4
       * reads it with IntAdapter.
       */
      val RESPONSE_NAMES = listOf(
         "showRequiredBgcPill",
         "title",
         "subtitle",
         "ssnLabel",
         "formVersion",
         "ssnTextBox",
         "agreeCheckBoxText",
         "checkTypeOptions",
         "ssnLessEntry",
         "disclosureFooter",
         "pageViewTrackingData"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetBackgroundCheckPageQuery.SubmissionSection {
         // Every local starts as null, so once the loop ends a still-null value means the key was
         // absent or held JSON null; the constructor call below decides whether that is allowed.
         var showRequiredBgcPill: Boolean? = null
         var title: String? = null
         var subtitle: String? = null
         var ssnLabel: String? = null
         var formVersion: Int? = null
         var ssnTextBox: GetBackgroundCheckPageQuery.SsnTextBox? = null
         var agreeCheckBoxText: GetBackgroundCheckPageQuery.AgreeCheckBoxText? = null
         var checkTypeOptions: GetBackgroundCheckPageQuery.CheckTypeOptions? = null
         var ssnLessEntry: GetBackgroundCheckPageQuery.SsnLessEntry? = null
         var disclosureFooter: GetBackgroundCheckPageQuery.DisclosureFooter? = null
         var pageViewTrackingData: GetBackgroundCheckPageQuery.PageViewTrackingData? = null

         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               // BooleanAdapter is not wrapped with nullable(), so a JSON null here is not
               // accepted as a value.
               0 -> showRequiredBgcPill = BooleanAdapter.fromJson(reader,
                  customScalarAdapters)
               1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
               2 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
               // nullable() turns a JSON null into a Kotlin null without calling StringAdapter, so
               // a null label is allowed here.
               3 -> ssnLabel = StringAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
               4 -> formVersion = IntAdapter.fromJson(reader, customScalarAdapters)
               // nullable() is applied outside obj(false): on JSON null it returns null before any
               // object is opened, and otherwise the object is opened and read by SsnTextBox.
               5 -> ssnTextBox = SsnTextBox.obj(false).nullable().fromJson(reader, customScalarAdapters)
               // Buffered with obj(true) because AgreeCheckBoxText.fromJson calls reader.rewind()
               // to read the same object a second time.
               6 -> agreeCheckBoxText = AgreeCheckBoxText.obj(true).fromJson(reader, customScalarAdapters)
               // Both wrappers are needed here: nullable() allows the whole value to be null, and
               // obj(true) buffers the object for the rewind in CheckTypeOptions.fromJson.
               7 -> checkTypeOptions = CheckTypeOptions.obj(true).nullable().fromJson(reader, customScalarAdapters)
               // Not buffered: SsnLessEntry reads its keys in one pass. Its own clickTrackingData
               // child is buffered separately.
               8 -> ssnLessEntry = SsnLessEntry.obj(false).nullable().fromJson(reader, customScalarAdapters)
               9 -> disclosureFooter = DisclosureFooter.obj(false).fromJson(reader, customScalarAdapters)
               // Buffered for the same reason as agreeCheckBoxText, since PageViewTrackingData
               // also rewinds.
               10 -> pageViewTrackingData = PageViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
               else -> break
            }
         }

         // Worked case: a response without ssnLabel yields ssnLabel = null, but a response without
         // formVersion leaves formVersion null and formVersion!! throws NullPointerException.
         return GetBackgroundCheckPageQuery.SubmissionSection(
            showRequiredBgcPill = showRequiredBgcPill!!,
            title = title!!,
            subtitle = subtitle!!,
            ssnLabel = ssnLabel,
            formVersion = formVersion!!,
            ssnTextBox = ssnTextBox,
            agreeCheckBoxText = agreeCheckBoxText!!,
            checkTypeOptions = checkTypeOptions,
            ssnLessEntry = ssnLessEntry,
            disclosureFooter = disclosureFooter!!,
            pageViewTrackingData = pageViewTrackingData!!
         )
      }

      /**
       * Writes all eleven keys every time. Null optional values are written as JSON null and their
       * keys are not left out, in the same order as RESPONSE_NAMES.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetBackgroundCheckPageQuery.SubmissionSection
      ) {
         writer.name("showRequiredBgcPill")
         BooleanAdapter.toJson(writer, customScalarAdapters, value.showRequiredBgcPill)

         writer.name("title")
         StringAdapter.toJson(writer, customScalarAdapters, value.title)

         writer.name("subtitle")
         StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

         writer.name("ssnLabel")
         // On a null ssnLabel the nullable wrapper writes JSON null under the key just named.
         StringAdapter.nullable().toJson(writer, customScalarAdapters, value.ssnLabel)

         writer.name("formVersion")
         IntAdapter.toJson(writer, customScalarAdapters, value.formVersion)

         writer.name("ssnTextBox")
         // Mirrors the reader: a null ssnTextBox is written as JSON null, and otherwise obj(false)
         // writes a nested object around SsnTextBox.toJson.
         SsnTextBox.obj(false).nullable().toJson(writer, customScalarAdapters, value.ssnTextBox)

         writer.name("agreeCheckBoxText")
         AgreeCheckBoxText.obj(true).toJson(writer, customScalarAdapters, value.agreeCheckBoxText)

         writer.name("checkTypeOptions")
         CheckTypeOptions.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkTypeOptions)

         writer.name("ssnLessEntry")
         SsnLessEntry.obj(false).nullable().toJson(writer, customScalarAdapters, value.ssnLessEntry)

         writer.name("disclosureFooter")
         DisclosureFooter.obj(false).toJson(writer, customScalarAdapters, value.disclosureFooter)

         writer.name("pageViewTrackingData")
         PageViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.pageViewTrackingData)
      }
   }

   /**
    * Handles the text field settings. All six fields are nullable, so an empty object {} yields a
    * box whose fields are all null, with no error.
    */
   object SsnTextBox : Adapter<GetBackgroundCheckPageQuery.SsnTextBox> {
      val RESPONSE_NAMES = listOf(
         "label",
         "placeholder",
         "value",
         "validator",
         "changeTrackingData",
         "viewTrackingData"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetBackgroundCheckPageQuery.SsnTextBox {
         var label: String? = null
         var placeholder: String? = null
         var `value`: String? = null
         var validator: GetBackgroundCheckPageQuery.Validator? = null
         var changeTrackingData: GetBackgroundCheckPageQuery.ChangeTrackingData? = null
         var viewTrackingData: GetBackgroundCheckPageQuery.ViewTrackingData? = null

         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               0 -> label = StringAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
               1 -> placeholder = StringAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
               // NullableStringAdapter behaves the same as StringAdapter.nullable() used for label
               // and placeholder: JSON null becomes null.
               2 -> `value` = NullableStringAdapter.fromJson(reader, customScalarAdapters)
               // Validator has no rewind, so obj(false) is enough.
               3 -> validator = Validator.obj(false).nullable().fromJson(reader, customScalarAdapters)
               // The two tracking children rewind the reader, so both are buffered with obj(true)
               // as well as made nullable.
               4 -> changeTrackingData = ChangeTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
               5 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
               else -> break
            }
         }

         return GetBackgroundCheckPageQuery.SsnTextBox(
            label = label,
            placeholder = placeholder,
            value = `value`,
            validator = validator,
            changeTrackingData = changeTrackingData,
            viewTrackingData = viewTrackingData
         )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetBackgroundCheckPageQuery.SsnTextBox
      ) {
         writer.name("label")
         StringAdapter.nullable().toJson(writer, customScalarAdapters, value.label)

         writer.name("placeholder")
         StringAdapter.nullable().toJson(writer, customScalarAdapters, value.placeholder)

         writer.name("value")
         // value.value is the box's own value field, read from the toJson parameter that is also
         // named value.
         NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)

         writer.name("validator")
         Validator.obj(false).nullable().toJson(writer, customScalarAdapters,
            value.validator)

         writer.name("changeTrackingData")
         ChangeTrackingData.obj(true).nullable().toJson(writer,
            customScalarAdapters, value.changeTrackingData)

         writer.name("viewTrackingData")
         ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
            value.viewTrackingData)
      }
   }

   /**
    * Copies the two length limits as given, with no further processing; for example
    * {"maxLength":9} yields maxLength 9 and minLength null.
    */
   object Validator : Adapter<GetBackgroundCheckPageQuery.Validator> {
      val RESPONSE_NAMES = listOf(
         "maxLength",
         "minLength"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetBackgroundCheckPageQuery.Validator {
         var maxLength: Int? = null
         var minLength: Int? = null

         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               // NullableIntAdapter accepts JSON null as well as a number, so either limit may be
               // missing.
               0 -> maxLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
               1 -> minLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
               else -> break
            }
         }

         return GetBackgroundCheckPageQuery.Validator(
            maxLength = maxLength,
            minLength = minLength
         )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetBackgroundCheckPageQuery.Validator
      ) {
         writer.name("maxLength")
         NullableIntAdapter.toJson(writer, customScalarAdapters, value.maxLength)

         writer.name("minLength")
         NullableIntAdapter.toJson(writer, customScalarAdapters, value.minLength)
      }
   }

   /**
    * Reads tracking data in two passes over one buffered object: first __typename, then the shared
    * TrackingDataFields fragment from the same keys.
    */
   object ChangeTrackingData : Adapter<GetBackgroundCheckPageQuery.ChangeTrackingData> {
      val RESPONSE_NAMES = listOf(
         "__typename"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetBackgroundCheckPageQuery.ChangeTrackingData {
         var __typename: String? = null

         // The first pass only looks for __typename; the fragment's own keys are read in the
         // second pass after the rewind.
         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
               else -> break
            }
         }

         // Without __typename the adapter stops here with IllegalStateException, before any
         // fragment parsing.
         if (__typename == null) {
            throw IllegalStateException("__typename was not found")
         }
         // rewind() returns to the object's first key. It only works because every caller wraps
         // this adapter in obj(true), which reads the whole object into memory first.
         reader.rewind()
         // The fragment adapter reads its own fields from that same object, so the model holds
         // both __typename and the fragment value.
         val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields
            .fromJson(reader, customScalarAdapters)
         return GetBackgroundCheckPageQuery.ChangeTrackingData(
           __typename=__typename,
           trackingDataFields=trackingDataFields)
      }

      /**
       * Writes __typename and then the fragment's fields into the same JSON object, so the output
       * is one flat object, as fromJson expects.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetBackgroundCheckPageQuery.ChangeTrackingData
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        // Called without an obj() wrapper, so the fragment's keys go into the object that is
        // already open and not into a nested one.
        TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
            customScalarAdapters, value.trackingDataFields)
      }
   }

   /**
    * Same two-pass read as ChangeTrackingData, producing the separate ViewTrackingData model type;
    * callers must likewise use obj(true).
    */
   object ViewTrackingData : Adapter<GetBackgroundCheckPageQuery.ViewTrackingData> {
      val RESPONSE_NAMES = listOf(
         "__typename"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetBackgroundCheckPageQuery.ViewTrackingData {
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
         // Needs the buffered reader from SsnTextBox's obj(true) wrapper, like the rewind in
         // ChangeTrackingData.
         reader.rewind()
         val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields
            .fromJson(reader, customScalarAdapters)
         return GetBackgroundCheckPageQuery.ViewTrackingData(
           __typename=__typename,
           trackingDataFields=trackingDataFields)
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetBackgroundCheckPageQuery.ViewTrackingData
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
            customScalarAdapters, value.trackingDataFields)
      }
   }

   /**
    * Same two-pass scheme as the tracking adapters, but the second pass hands the object to the
    * FormattedText fragment adapter.
    */
   object AgreeCheckBoxText : Adapter<GetBackgroundCheckPageQuery.AgreeCheckBoxText> {
      val RESPONSE_NAMES = listOf(
         "__typename"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetBackgroundCheckPageQuery.AgreeCheckBoxText {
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
         // The rewind lets FormattedText see the object from its first key, including any keys
         // that came before __typename.
         reader.rewind()
         val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
            customScalarAdapters)
         return GetBackgroundCheckPageQuery.AgreeCheckBoxText(
           __typename=__typename,
           formattedText=formattedText)
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetBackgroundCheckPageQuery.AgreeCheckBoxText
      ) {
        writer.name("__typename")
        // __typename is written first, and the FormattedText fields follow in the same object.
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
            value.formattedText)
      }
   }

   /**
    * Same two-pass scheme, delegating to the BackgroundCheckTypeOptionsFragment adapter;
    * SubmissionSection reads it with obj(true).nullable(), so the whole value may be null.
    */
   object CheckTypeOptions :
       Adapter<GetBackgroundCheckPageQuery.CheckTypeOptions> {
      val RESPONSE_NAMES = listOf(
         "__typename"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetBackgroundCheckPageQuery.CheckTypeOptions {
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
         // As in the other fragment holders, the __typename check above runs first, so a missing
         // __typename fails before this rewind is reached.
         reader.rewind()
         val backgroundCheckTypeOptionsFragment =
            BackgroundCheckTypeOptionsFragmentImpl_ResponseAdapter.BackgroundCheckTypeOptionsFragment
            .fromJson(reader, customScalarAdapters)
         return GetBackgroundCheckPageQuery.CheckTypeOptions(
           __typename=__typename,
           backgroundCheckTypeOptionsFragment=backgroundCheckTypeOptionsFragment)
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetBackgroundCheckPageQuery.CheckTypeOptions
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        BackgroundCheckTypeOptionsFragmentImpl_ResponseAdapter.BackgroundCheckTypeOptionsFragment.toJson(writer,
            customScalarAdapters, value.backgroundCheckTypeOptionsFragment)
      }
   }

   /**
    * Only the whole entry is optional, at the SubmissionSection level; once an entry object is
    * present, all four of its keys are required.
    */
   object SsnLessEntry : Adapter<GetBackgroundCheckPageQuery.SsnLessEntry> {
      val RESPONSE_NAMES = listOf(
         "clickTrackingData",
         "ctaUrl",
         "subtext",
         "text"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetBackgroundCheckPageQuery.SsnLessEntry {
         var clickTrackingData: GetBackgroundCheckPageQuery.ClickTrackingData? = null
         var ctaUrl: String? = null
         var subtext: String? = null
         var text: String? = null

         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               // clickTrackingData rewinds inside ClickTrackingData.fromJson, so it is buffered
               // with obj(true); it has no nullable() wrapper because the field is required.
               0 -> clickTrackingData = ClickTrackingData.obj(true).fromJson(reader, customScalarAdapters)
               1 -> ctaUrl = StringAdapter.fromJson(reader, customScalarAdapters)
               2 -> subtext = StringAdapter.fromJson(reader, customScalarAdapters)
               3 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
               else -> break
            }
         }

         // Any of the four missing keys makes its !! throw NullPointerException, and the whole
         // parse fails.
         return GetBackgroundCheckPageQuery.SsnLessEntry(
            clickTrackingData = clickTrackingData!!,
            ctaUrl = ctaUrl!!,
            subtext = subtext!!,
            text = text!!
         )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetBackgroundCheckPageQuery.SsnLessEntry
      ) {
         writer.name("clickTrackingData")
         // Written with obj(true) to match the reader, so the tracking fields are nested under
         // clickTrackingData.
         ClickTrackingData.obj(true).toJson(writer, customScalarAdapters,
            value.clickTrackingData)

         writer.name("ctaUrl")
         StringAdapter.toJson(writer, customScalarAdapters, value.ctaUrl)

         writer.name("subtext")
         StringAdapter.toJson(writer, customScalarAdapters, value.subtext)

         writer.name("text")
         StringAdapter.toJson(writer, customScalarAdapters, value.text)
      }
   }

   /**
    * Two-pass tracking adapter for SsnLessEntry's click data; it shares its TrackingDataFields
    * delegation with the other tracking adapters.
    */
   object ClickTrackingData :
       Adapter<GetBackgroundCheckPageQuery.ClickTrackingData> {
      val RESPONSE_NAMES = listOf(
         "__typename"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetBackgroundCheckPageQuery.ClickTrackingData {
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
         val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields
            .fromJson(reader, customScalarAdapters)
         return GetBackgroundCheckPageQuery.ClickTrackingData(
           __typename=__typename,
           trackingDataFields=trackingDataFields)
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetBackgroundCheckPageQuery.ClickTrackingData
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
            customScalarAdapters, value.trackingDataFields)
      }
   }

   /**
    * Wraps the single required primaryCta; a footer without it makes !! throw.
    */
   object DisclosureFooter : Adapter<GetBackgroundCheckPageQuery.DisclosureFooter> {
      val RESPONSE_NAMES = listOf(
         "primaryCta"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetBackgroundCheckPageQuery.DisclosureFooter {
         var primaryCta: GetBackgroundCheckPageQuery.PrimaryCta? = null

         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               0 -> primaryCta = PrimaryCta.obj(false).fromJson(reader, customScalarAdapters)
               else -> break
            }
         }

         return GetBackgroundCheckPageQuery.DisclosureFooter(
            primaryCta = primaryCta!!
         )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetBackgroundCheckPageQuery.DisclosureFooter
      ) {
         writer.name("primaryCta")
         PrimaryCta.obj(false).toJson(writer, customScalarAdapters, value.primaryCta)
      }
   }

   /**
    * Only text is required; clickTrackingData and redirectUrl may be JSON null or absent and then
    * stay null.
    */
   object PrimaryCta : Adapter<GetBackgroundCheckPageQuery.PrimaryCta> {
      val RESPONSE_NAMES = listOf(
         "clickTrackingData",
         "redirectUrl",
         "text"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetBackgroundCheckPageQuery.PrimaryCta {
         var clickTrackingData: GetBackgroundCheckPageQuery.ClickTrackingData1? = null
         var redirectUrl: String? = null
         var text: String? = null

         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               // Uses ClickTrackingData1, a model type separate from SsnLessEntry's
               // ClickTrackingData; it is buffered for its rewind and nullable here.
               0 -> clickTrackingData = ClickTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
               1 -> redirectUrl = StringAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
               2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
               else -> break
            }
         }

         // For example {"text":"Continue"} yields a PrimaryCta with null clickTrackingData and
         // redirectUrl, while an object without text throws at text!!.
         return GetBackgroundCheckPageQuery.PrimaryCta(
            clickTrackingData = clickTrackingData,
            redirectUrl = redirectUrl,
            text = text!!
         )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetBackgroundCheckPageQuery.PrimaryCta
      ) {
         writer.name("clickTrackingData")
         ClickTrackingData1.obj(true).nullable().toJson(writer,
            customScalarAdapters, value.clickTrackingData)

         writer.name("redirectUrl")
         StringAdapter.nullable().toJson(writer, customScalarAdapters, value.redirectUrl)

         writer.name("text")
         StringAdapter.toJson(writer, customScalarAdapters, value.text)
      }
   }

   /**
    * Same two-pass tracking read as ClickTrackingData, but it builds the ClickTrackingData1 model
    * that PrimaryCta holds.
    */
   object ClickTrackingData1 :
       Adapter<GetBackgroundCheckPageQuery.ClickTrackingData1> {
      val RESPONSE_NAMES = listOf(
         "__typename"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetBackgroundCheckPageQuery.ClickTrackingData1 {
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
         // Relies on PrimaryCta's obj(true) wrapper for the buffered reader this rewind needs.
         reader.rewind()
         val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields
            .fromJson(reader, customScalarAdapters)
         return GetBackgroundCheckPageQuery.ClickTrackingData1(
           __typename=__typename,
           trackingDataFields=trackingDataFields)
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetBackgroundCheckPageQuery.ClickTrackingData1
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
            customScalarAdapters, value.trackingDataFields)
      }
   }

   /**
    * Two-pass tracking adapter for the section's required page view data; SubmissionSection reads
    * it with obj(true) and no nullable(), so JSON null is not accepted.
    */
   object PageViewTrackingData :
       Adapter<GetBackgroundCheckPageQuery.PageViewTrackingData> {
      val RESPONSE_NAMES = listOf(
         "__typename"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetBackgroundCheckPageQuery.PageViewTrackingData {
         var __typename: String? = null

         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
               else -> break
            }
         }

         // A missing __typename throws here, and the whole SubmissionSection parse fails with it.
         if (__typename == null) {
            throw IllegalStateException("__typename was not found")
         }
         reader.rewind()
         val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields
            .fromJson(reader, customScalarAdapters)
         return GetBackgroundCheckPageQuery.PageViewTrackingData(
           __typename=__typename,
           trackingDataFields=trackingDataFields)
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetBackgroundCheckPageQuery.PageViewTrackingData
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        // The fragment's fields are written straight after __typename into the same object,
        // matching the flat shape the rewind-based reader expects.
        TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
            customScalarAdapters, value.trackingDataFields)
      }
   }
}
