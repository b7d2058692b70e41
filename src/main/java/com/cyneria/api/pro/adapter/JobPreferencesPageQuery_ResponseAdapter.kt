/*
 * Converts a job preferences page GraphQL response between JSON and the JobPreferencesPageQuery
 * model classes, in both directions. Data reads the single root field and passes it to
 * JobPreferencesPage, which reads fourteen fields and hands each nested object to one of the
 * sibling adapters declared below. Ten of those siblings read only __typename, then rewind the
 * reader so a shared fragment adapter can read the same object again; for that reason their
 * callers wrap them with obj(true). Writing walks the same tree and emits names in a fixed order,
 * while reading accepts fields in any order.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.JobPreferencesPageQuery

/**
 * Holds one adapter per selection level of the query; each is a stateless singleton, so the same
 * instance can serve concurrent reads and writes.
 */
object JobPreferencesPageQuery_ResponseAdapter {
  /**
   * Root adapter, entered with the reader already inside the top-level data object, so it does not
   * open or close that object itself.
   */
  object Data : Adapter<JobPreferencesPageQuery.Data> {
    /**
     * Position in this list is the index that selectName returns, so reordering it without
     * reordering the when branches below would route a field to the wrong adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
              "jobPreferencesPage"
    )

    /**
     * Reads fields until selectName reports the end of the object, then builds the model; a
     * response without jobPreferencesPage fails with a NullPointerException from the !! below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobPreferencesPageQuery.Data {
      var _jobPreferencesPage: JobPreferencesPageQuery.JobPreferencesPage? = null

      while (true) {
        // selectName skips names outside RESPONSE_NAMES and returns an index outside the branches
        // once the object is exhausted, which reaches else and breaks the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The unbuffered obj() is enough here because JobPreferencesPage never rewinds; each
          // child that does rewind is wrapped with obj(true) inside it.
          0 -> _jobPreferencesPage = JobPreferencesPage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return JobPreferencesPageQuery.Data(
        jobPreferencesPage = _jobPreferencesPage!!
      )
    }

    /**
     * Writes only the name and the nested object; the caller opens and closes the surrounding data
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: JobPreferencesPageQuery.Data) {
      writer.name("jobPreferencesPage")
      JobPreferencesPage.obj().toJson(writer, customScalarAdapters, value.jobPreferencesPage)
    }
  }

  /**
   * Maps the page object, whose fields mix plain scalars, lists and rewindable fragment-backed
   * objects.
   */
  object JobPreferencesPage : Adapter<JobPreferencesPageQuery.JobPreferencesPage> {
    /**
     * Fourteen entries matching branches 0 to 13 of the when in fromJson; a new field needs an
     * entry here, a local, a branch, a constructor argument and a write in toJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
              "pageTitle",
              "preHeading",
              "heading",
              "secondaryHeading",
              "subHeading",
              "jobPreferences",
              "exitModal",
              "footer",
              "invalidSelectionErrorMessage",
              "cta",
              "viewTrackingData",
              "serviceCount",
              "backUrl",
              "shouldRedirectToBudgetPage"
    )

    /**
     * Each local starts as null and stays null if its name never appears, so a missing optional
     * field and an explicit JSON null both give a null property.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobPreferencesPageQuery.JobPreferencesPage {
      var _pageTitle: JobPreferencesPageQuery.PageTitle? = null
      var _preHeading: JobPreferencesPageQuery.PreHeading? = null
      var _heading: JobPreferencesPageQuery.Heading? = null
      var _secondaryHeading: JobPreferencesPageQuery.SecondaryHeading? = null
      var _subHeading: JobPreferencesPageQuery.SubHeading? = null
      var _jobPreferences: List<JobPreferencesPageQuery.JobPreference>? = null
      var _exitModal: JobPreferencesPageQuery.ExitModal? = null
      var _footer: List<JobPreferencesPageQuery.Footer>? = null
      var _invalidSelectionErrorMessage: JobPreferencesPageQuery.InvalidSelectionErrorMessage? = null
      var _cta: JobPreferencesPageQuery.Cta? = null
      var _viewTrackingData: JobPreferencesPageQuery.ViewTrackingData? = null
      var _serviceCount: String? = null
      var _backUrl: String? = null
      var _shouldRedirectToBudgetPage: Boolean? = null

      while (true) {
        // Fields may arrive in any order; if a name repeats, the later value overwrites the
        // earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole object first so PageTitle can call rewind; nullable() is
          // outside it, so a JSON null is returned before anything is buffered.
          0 -> _pageTitle = PageTitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Unlike pageTitle there is no nullable() here, so a JSON null for preHeading is passed
          // to the object adapter instead of becoming null.
          1 -> _preHeading = PreHeading.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _heading = Heading.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _secondaryHeading = SecondaryHeading.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _subHeading = SubHeading.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Every element is read with the same unbuffered JobPreference adapter; an empty JSON
          // array gives an empty list, which passes the !! check.
          5 -> _jobPreferences = JobPreference.obj().list().fromJson(reader, customScalarAdapters)
          6 -> _exitModal = ExitModal.obj().nullable().fromJson(reader, customScalarAdapters)
          // Footer elements each need their own buffered object because every one is rewound
          // separately for its fragment.
          7 -> _footer = Footer.obj(true).list().fromJson(reader, customScalarAdapters)
          8 -> _invalidSelectionErrorMessage = InvalidSelectionErrorMessage.obj(true).fromJson(reader, customScalarAdapters)
          9 -> _cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          10 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          // serviceCount is carried as a String, not a number; NullableStringAdapter accepts a
          // JSON null, whereas backUrl in the next branch uses StringAdapter and must be a string.
          11 -> _serviceCount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _backUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _shouldRedirectToBudgetPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Properties read with !! are required: for example, a response that omits cta throws here
      // even if every other field was read.
      return JobPreferencesPageQuery.JobPreferencesPage(
        pageTitle = _pageTitle,
        preHeading = _preHeading!!,
        heading = _heading!!,
        secondaryHeading = _secondaryHeading,
        subHeading = _subHeading,
        jobPreferences = _jobPreferences!!,
        exitModal = _exitModal,
        footer = _footer!!,
        invalidSelectionErrorMessage = _invalidSelectionErrorMessage!!,
        cta = _cta!!,
        viewTrackingData = _viewTrackingData!!,
        serviceCount = _serviceCount,
        backUrl = _backUrl!!,
        shouldRedirectToBudgetPage = _shouldRedirectToBudgetPage
      )
    }

    /**
     * Writes all fourteen names in RESPONSE_NAMES order, including nullable ones, so a null
     * pageTitle is written as an explicit null rather than being left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: JobPreferencesPageQuery.JobPreferencesPage) {
      writer.name("pageTitle")
      PageTitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.pageTitle)
      writer.name("preHeading")
      PreHeading.obj(true).toJson(writer, customScalarAdapters, value.preHeading)
      writer.name("heading")
      Heading.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("secondaryHeading")
      SecondaryHeading.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryHeading)
      writer.name("subHeading")
      SubHeading.obj(true).nullable().toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("jobPreferences")
      JobPreference.obj().list().toJson(writer, customScalarAdapters, value.jobPreferences)
      writer.name("exitModal")
      ExitModal.obj().nullable().toJson(writer, customScalarAdapters, value.exitModal)
      writer.name("footer")
      Footer.obj(true).list().toJson(writer, customScalarAdapters, value.footer)
      writer.name("invalidSelectionErrorMessage")
      InvalidSelectionErrorMessage.obj(true).toJson(writer, customScalarAdapters, value.invalidSelectionErrorMessage)
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("serviceCount")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.serviceCount)
      writer.name("backUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.backUrl)
      writer.name("shouldRedirectToBudgetPage")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.shouldRedirectToBudgetPage)
    }
  }

  /**
   * Reads __typename, then lets the FormattedText fragment adapter re-read the same object; the
   * result keeps both the type name and the parsed fragment.
   */
  object PageTitle : Adapter<JobPreferencesPageQuery.PageTitle> {
    val RESPONSE_NAMES: List<String> = listOf(
              "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobPreferencesPageQuery.PageTitle {
      var __typename: String? = null

      // Only __typename is selected in this pass; the other fields of the object are skipped now
      // and read after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with IllegalStateException when the object has no __typename, before the fragment
      // adapter is run.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Moves back to the start of the buffered object; this works because the caller used
      // obj(true), and with an unbuffered reader the fragment would find no fields left to read.
      reader.rewind()
      // The fragment adapter reads the object from its first field again, so it also sees
      // __typename along with the text fields.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return JobPreferencesPageQuery.PageTitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * The fragment writes its fields into the same JSON object right after __typename, so the
     * output is flat rather than nested under a formattedText key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: JobPreferencesPageQuery.PageTitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same read-typename, rewind, read-fragment sequence as PageTitle, building a PreHeading.
   */
  object PreHeading : Adapter<JobPreferencesPageQuery.PreHeading> {
    val RESPONSE_NAMES: List<String> = listOf(
              "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobPreferencesPageQuery.PreHeading {
      var __typename: String? = null

      // This first pass keeps only __typename; every other field is read after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // The FormattedText fragment needs the whole object, so the reader returns to its start
      // before the fragment reads it.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return JobPreferencesPageQuery.PreHeading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: JobPreferencesPageQuery.PreHeading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same read-typename, rewind, read-fragment sequence, building a Heading.
   */
  object Heading : Adapter<JobPreferencesPageQuery.Heading> {
    val RESPONSE_NAMES: List<String> = listOf(
              "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobPreferencesPageQuery.Heading {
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

      // Needs the buffered reader that obj(true) gives in JobPreferencesPage.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return JobPreferencesPageQuery.Heading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: JobPreferencesPageQuery.Heading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same read-typename, rewind, read-fragment sequence, building a SecondaryHeading; the caller's
   * nullable() wrapper handles a null value before this adapter is reached.
   */
  object SecondaryHeading : Adapter<JobPreferencesPageQuery.SecondaryHeading> {
    val RESPONSE_NAMES: List<String> = listOf(
              "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobPreferencesPageQuery.SecondaryHeading {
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

      // Returns to the start of the buffered object so the fragment reads it from its first field.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return JobPreferencesPageQuery.SecondaryHeading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: JobPreferencesPageQuery.SecondaryHeading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same read-typename, rewind, read-fragment sequence, building a SubHeading.
   */
  object SubHeading : Adapter<JobPreferencesPageQuery.SubHeading> {
    val RESPONSE_NAMES: List<String> = listOf(
              "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobPreferencesPageQuery.SubHeading {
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

      // Needs the buffered reader that obj(true) gives in JobPreferencesPage.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return JobPreferencesPageQuery.SubHeading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: JobPreferencesPageQuery.SubHeading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Maps one preference question with its answer options; it reads plain fields only and never
   * rewinds, so callers use the unbuffered obj().
   */
  object JobPreference : Adapter<JobPreferencesPageQuery.JobPreference> {
    val RESPONSE_NAMES: List<String> = listOf(
              "id",
              "label",
              "isRequired",
              "answers"
    )

    /**
     * All four fields are required; for example, an element with id, label and answers but no
     * isRequired throws at the !! below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobPreferencesPageQuery.JobPreference {
      var _id: String? = null
      var _label: String? = null
      var _isRequired: Boolean? = null
      var _answers: List<JobPreferencesPageQuery.Answer>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          // BooleanAdapter, not the nullable variant, so isRequired must be a JSON boolean.
          2 -> _isRequired = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Each answer object is opened with obj() here, while its clickTrackingData inside is
          // buffered by Answer.
          3 -> _answers = Answer.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return JobPreferencesPageQuery.JobPreference(
        id = _id!!,
        label = _label!!,
        isRequired = _isRequired!!,
        answers = _answers!!
      )
    }

    /**
     * Writes the four fields in RESPONSE_NAMES order; the answers list is written as a JSON array,
     * empty if the list is empty.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: JobPreferencesPageQuery.JobPreference) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("isRequired")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isRequired)
      writer.name("answers")
      Answer.obj().list().toJson(writer, customScalarAdapters, value.answers)
    }
  }

  /**
   * Maps one selectable answer; only clickTrackingData needs buffering, because its adapter
   * rewinds.
   */
  object Answer : Adapter<JobPreferencesPageQuery.Answer> {
    val RESPONSE_NAMES: List<String> = listOf(
              "id",
              "label",
              "isChecked",
              "clickTrackingData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobPreferencesPageQuery.Answer {
      var _id: String? = null
      var _label: String? = null
      var _isChecked: Boolean? = null
      var _clickTrackingData: JobPreferencesPageQuery.ClickTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _isChecked = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Tracking data is read through a buffered object so ClickTrackingData can rewind it for
          // its fragment.
          3 -> _clickTrackingData = ClickTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required, so an answer without clickTrackingData fails here rather than
      // yielding a partial answer.
      return JobPreferencesPageQuery.Answer(
        id = _id!!,
        label = _label!!,
        isChecked = _isChecked!!,
        clickTrackingData = _clickTrackingData!!
      )
    }

    /**
     * Writes the four fields in RESPONSE_NAMES order, with clickTrackingData nested as its own
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: JobPreferencesPageQuery.Answer) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("isChecked")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isChecked)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  /**
   * Reads __typename, rewinds, then fills trackingDataFields from the TrackingDataFields fragment
   * adapter instead of FormattedText.
   */
  object ClickTrackingData : Adapter<JobPreferencesPageQuery.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
              "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobPreferencesPageQuery.ClickTrackingData {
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

      // Relies on the obj(true) wrapper in Answer for a reader that can rewind.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return JobPreferencesPageQuery.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * The tracking fragment's fields are written into the same object right after __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: JobPreferencesPageQuery.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Maps the exit dialog from six string fields; it reads scalars only, so it is wrapped with the
   * unbuffered obj() and nullable() by JobPreferencesPage.
   */
  object ExitModal : Adapter<JobPreferencesPageQuery.ExitModal> {
    val RESPONSE_NAMES: List<String> = listOf(
              "cancelCta",
              "confirmCta",
              "confirmToast",
              "redirectUrl",
              "subtitle",
              "title"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobPreferencesPageQuery.ExitModal {
      var _cancelCta: String? = null
      var _confirmCta: String? = null
      var _confirmToast: String? = null
      var _redirectUrl: String? = null
      var _subtitle: String? = null
      var _title: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cancelCta = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _confirmCta = StringAdapter.fromJson(reader, customScalarAdapters)
          // confirmToast and redirectUrl, in the next branch, are read with different adapter
          // forms, but both let a JSON null through as a null property.
          2 -> _confirmToast = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _redirectUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Four of the six strings are required; for example, a modal without a title throws here,
      // while a missing confirmToast or redirectUrl stays null.
      return JobPreferencesPageQuery.ExitModal(
        cancelCta = _cancelCta!!,
        confirmCta = _confirmCta!!,
        confirmToast = _confirmToast,
        redirectUrl = _redirectUrl,
        subtitle = _subtitle!!,
        title = _title!!
      )
    }

    /**
     * Writes all six names in RESPONSE_NAMES order, with null optional values written as explicit
     * nulls.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: JobPreferencesPageQuery.ExitModal) {
      writer.name("cancelCta")
      StringAdapter.toJson(writer, customScalarAdapters, value.cancelCta)
      writer.name("confirmCta")
      StringAdapter.toJson(writer, customScalarAdapters, value.confirmCta)
      writer.name("confirmToast")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.confirmToast)
      writer.name("redirectUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.redirectUrl)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Builds one footer entry per list element, using the same read-typename, rewind, read-fragment
   * sequence as PageTitle.
   */
  object Footer : Adapter<JobPreferencesPageQuery.Footer> {
    val RESPONSE_NAMES: List<String> = listOf(
              "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobPreferencesPageQuery.Footer {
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

      // Each element has its own buffer from obj(true) in the list, so rewinding one element does
      // not touch the others.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return JobPreferencesPageQuery.Footer(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: JobPreferencesPageQuery.Footer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same read-typename, rewind, read-fragment sequence, building the invalid-selection error
   * message.
   */
  object InvalidSelectionErrorMessage : Adapter<JobPreferencesPageQuery.InvalidSelectionErrorMessage> {
    val RESPONSE_NAMES: List<String> = listOf(
              "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobPreferencesPageQuery.InvalidSelectionErrorMessage {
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

      // Needs the buffered reader that obj(true) gives in JobPreferencesPage.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return JobPreferencesPageQuery.InvalidSelectionErrorMessage(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: JobPreferencesPageQuery.InvalidSelectionErrorMessage) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads __typename, rewinds, then fills cta from the Cta fragment adapter of the fragment
   * package, which shares this object's simple name.
   */
  object Cta : Adapter<JobPreferencesPageQuery.Cta> {
    val RESPONSE_NAMES: List<String> = listOf(
              "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobPreferencesPageQuery.Cta {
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

      reader.rewind()
      // The qualified CtaImpl_ResponseAdapter prefix selects the fragment adapter, since a bare
      // Cta here would mean this enclosing object.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return JobPreferencesPageQuery.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * The fragment's fields follow __typename inside the same JSON object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: JobPreferencesPageQuery.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same sequence as ClickTrackingData, using the TrackingDataFields fragment for the page-view
   * tracking object.
   */
  object ViewTrackingData : Adapter<JobPreferencesPageQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
              "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobPreferencesPageQuery.ViewTrackingData {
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

      // Needs the buffered reader that obj(true) gives in JobPreferencesPage.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return JobPreferencesPageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename first, then lets the tracking fragment add its fields to the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: JobPreferencesPageQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
