/*
 * Converts the JSON response of ReviewRequestsPageQuery into its Kotlin data classes and back,
 * with one stateless Adapter object per nested type. Parsing starts at Data, which passes the
 * "reviewRequestsPage" object to ReviewRequestsPage. That adapter sends each field either to a
 * scalar adapter or to the adapters for the table, customers, footer note, CTAs and tracking data.
 * Objects that select only __typename plus a fragment read the type name, rewind the reader and
 * let the shared fragment adapter parse the same object again, so callers wrap them with
 * obj(true). Serialization walks the same tree, writing fields in the same order as
 * RESPONSE_NAMES.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextWithIconImpl_ResponseAdapter
import com.cyneria.api.fragment.PillImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.ReviewRequestsPageQuery

/**
 * Holds no state of its own; every nested adapter is a singleton, so one instance can be used for
 * any number of reads and writes.
 */
object ReviewRequestsPageQuery_ResponseAdapter {
  object Data : Adapter<ReviewRequestsPageQuery.Data> {
    /**
     * selectName returns a key's position in this list, and the when branches below depend on that
     * position, so "reviewRequestsPage" must stay at index 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("reviewRequestsPage")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ReviewRequestsPageQuery.Data {
      var reviewRequestsPage: ReviewRequestsPageQuery.ReviewRequestsPage? = null
      // Keeps reading keys until selectName returns an index with no branch, then breaks. If a key
      // appears twice, the later value overwrites the earlier one.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null become a null page. Plain obj() is enough here because
          // ReviewRequestsPage reads its object straight through and never rewinds.
          0 -> reviewRequestsPage = ReviewRequestsPage.obj().nullable().fromJson(reader, customScalarAdapters
              )
          else -> break
        }
      }
      // There is no !! here, so a response without "reviewRequestsPage" yields Data with a null
      // page rather than an exception.
      return ReviewRequestsPageQuery.Data(
        reviewRequestsPage = reviewRequestsPage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReviewRequestsPageQuery.Data
    ) {
      // Writes the name, then its value. Opening and closing the surrounding JSON object is not
      // done in this method.
      writer.name("reviewRequestsPage")
      ReviewRequestsPage.obj().nullable().toJson(writer, customScalarAdapters, value.reviewRequestsPage)
    }
  }

  object ReviewRequestsPage : Adapter<ReviewRequestsPageQuery.ReviewRequestsPage> {
    /**
     * Eight names map to branches 0 through 7. For example, the key "footerNote" is index 4 and
     * goes to branch 4, so reordering this list means renumbering the when.
     */
    val RESPONSE_NAMES: List<String> = listOf("preHeader", "header", "emptyStateText",
        "reviewRequestsTable", "footerNote", "cta", "dismissTrackingData", "viewTrackingData")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ReviewRequestsPageQuery.ReviewRequestsPage {
      // Every local starts as null so that fields missing from the JSON can be detected; the
      // required ones are checked with !! after the loop.
      var preHeader: ReviewRequestsPageQuery.PreHeader? = null
      var header: String? = null
      var emptyStateText: String? = null
      var reviewRequestsTable: ReviewRequestsPageQuery.ReviewRequestsTable? = null
      var footerNote: ReviewRequestsPageQuery.FooterNote? = null
      var cta: ReviewRequestsPageQuery.Cta1? = null
      var dismissTrackingData: ReviewRequestsPageQuery.DismissTrackingData? = null
      var viewTrackingData: ReviewRequestsPageQuery.ViewTrackingData? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the preHeader object so that PreHeader.fromJson can rewind it;
          // nullable() accepts a JSON null.
          0 -> preHeader = PreHeader.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Read without nullable(), which matches header being one of the non-null fields
          // enforced after the loop.
          1 -> header =
              StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> emptyStateText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Required and unbuffered, because ReviewRequestsTable reads its single key without
          // rewinding.
          3 -> reviewRequestsTable = ReviewRequestsTable.obj().fromJson(reader,
              customScalarAdapters)
          4 -> footerNote = FooterNote.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Required like reviewRequestsTable, but buffered with obj(true) because Cta1.fromJson
          // rewinds to reparse the object through the Cta fragment.
          5 -> cta = Cta1.obj(true).fromJson(reader, customScalarAdapters)
          // The dismiss and view tracking objects are both optional and buffered, since each
          // rewinds for the TrackingDataFields fragment.
          6 -> dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // header, reviewRequestsTable and cta are required: if any of their keys never appeared, !!
      // throws a NullPointerException. The other five fields may stay null.
      return ReviewRequestsPageQuery.ReviewRequestsPage(
        preHeader = preHeader,
        header = header!!,
        emptyStateText = emptyStateText,
        reviewRequestsTable = reviewRequestsTable!!,
        footerNote = footerNote,
        cta = cta!!,
        dismissTrackingData = dismissTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReviewRequestsPageQuery.ReviewRequestsPage
    ) {
      // Writes all eight keys in RESPONSE_NAMES order; the nullable() wrappers write JSON null for
      // absent optional values instead of skipping the key.
      writer.name("preHeader")
      PreHeader.obj(true).nullable().toJson(writer, customScalarAdapters, value.preHeader)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("emptyStateText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.emptyStateText)
      writer.name("reviewRequestsTable")
      ReviewRequestsTable.obj().toJson(writer, customScalarAdapters, value.reviewRequestsTable)
      writer.name("footerNote")
      FooterNote.obj().nullable().toJson(writer, customScalarAdapters, value.footerNote)
      writer.name("cta")
      Cta1.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.dismissTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads an object whose only directly selected field is __typename; everything else is taken
   * from the FormattedTextWithIcon fragment.
   */
  object PreHeader : Adapter<ReviewRequestsPageQuery.PreHeader> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ReviewRequestsPageQuery.PreHeader {
      var __typename: String? = null
      // Matches only "__typename"; the loop ends once selectName returns an index outside this
      // one-element list.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException if no type name was read, before the fragment adapter is ever
      // called.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Moves the reader back to the start of this object. This works only because the caller
      // wrapped PreHeader with obj(true), which buffers the object; the fragment adapter then
      // reads the same fields from the beginning.
      reader.rewind()
      val formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      return ReviewRequestsPageQuery.PreHeader(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReviewRequestsPageQuery.PreHeader
    ) {
      // Writes __typename and then lets the fragment adapter add its own fields to the same open
      // object, so the output is one flat object rather than a nested one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer,
          customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  object ReviewRequestsTable : Adapter<ReviewRequestsPageQuery.ReviewRequestsTable> {
    /**
     * Single key; index 0 is "customers".
     */
    val RESPONSE_NAMES: List<String> = listOf("customers")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ReviewRequestsPageQuery.ReviewRequestsTable {
      var customers: List<ReviewRequestsPageQuery.Customer>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and parses each element with Customer.obj(). An empty array
          // gives an empty list, which is not the same as a missing key.
          0 -> customers = Customer.obj().list().fromJson(reader, customScalarAdapters
              )
          else -> break
        }
      }
      // A missing "customers" key leaves the local null, so !! throws a NullPointerException. The
      // key must be present even when the list is empty.
      return ReviewRequestsPageQuery.ReviewRequestsTable(
        customers = customers!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReviewRequestsPageQuery.ReviewRequestsTable
    ) {
      writer.name("customers")
      // Writes the list back as a JSON array, one object per customer, in list order.
      Customer.obj().list().toJson(writer, customScalarAdapters, value.customers)
    }
  }

  object Customer : Adapter<ReviewRequestsPageQuery.Customer> {
    /**
     * Five names; for example, "jobStatusPill" is index 3 and is handled by branch 3 below.
     */
    val RESPONSE_NAMES: List<String> = listOf("categoryName", "customerName", "negotiationPk",
        "jobStatusPill", "date")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ReviewRequestsPageQuery.Customer {
      var categoryName: String? = null
      var customerName: String? = null
      var negotiationPk: String? = null
      var jobStatusPill: ReviewRequestsPageQuery.JobStatusPill? = null
      var date: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> categoryName =
              StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> customerName =
              StringAdapter.fromJson(reader, customScalarAdapters)
          // negotiationPk is read as a plain string, with no conversion.
          2 -> negotiationPk = StringAdapter.fromJson(reader, customScalarAdapters
              )
          // Buffered with obj(true) because JobStatusPill rewinds; nullable() allows a customer
          // with no pill.
          3 -> jobStatusPill = JobStatusPill.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> date = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // categoryName, customerName and negotiationPk are required. For example,
      // {"categoryName":"a","customerName":"b","negotiationPk":"c"} builds a Customer with
      // jobStatusPill and date both null, while dropping "customerName" makes !! throw.
      return ReviewRequestsPageQuery.Customer(
        categoryName = categoryName!!,
        customerName = customerName!!,
        negotiationPk = negotiationPk!!,
        jobStatusPill = jobStatusPill,
        date = date
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReviewRequestsPageQuery.Customer
    ) {
      // Writes the five keys in RESPONSE_NAMES order; null pill and date values are written as
      // JSON null.
      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
      writer.name("customerName")
      StringAdapter.toJson(writer, customScalarAdapters, value.customerName)
      writer.name("negotiationPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.negotiationPk)
      writer.name("jobStatusPill")
      JobStatusPill.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.jobStatusPill)
      writer.name("date")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.date)
    }
  }

  /**
   * Same __typename-then-fragment pattern as PreHeader, but the fields are filled by the Pill
   * fragment adapter.
   */
  object JobStatusPill : Adapter<ReviewRequestsPageQuery.JobStatusPill> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ReviewRequestsPageQuery.JobStatusPill {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException if no type name was read, before any fragment parsing starts.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding depends on the obj(true) wrapper used in Customer.fromJson; an unbuffered
      // wrapper would leave nothing to replay.
      reader.rewind()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return ReviewRequestsPageQuery.JobStatusPill(
        __typename = __typename,
        pill = pill
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReviewRequestsPageQuery.JobStatusPill
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Pill fields are written into the same object right after __typename.
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Reads the footer note: title is required, while description and cta are optional. All three
   * are buffered because each adapter rewinds.
   */
  object FooterNote : Adapter<ReviewRequestsPageQuery.FooterNote> {
    val RESPONSE_NAMES: List<String> = listOf("title", "description", "cta")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ReviewRequestsPageQuery.FooterNote {
      var title: ReviewRequestsPageQuery.Title? = null
      var description: ReviewRequestsPageQuery.Description? = null
      var cta: ReviewRequestsPageQuery.Cta? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required and buffered, because Title rewinds to parse the FormattedText fragment.
          0 -> title = Title.obj(true).fromJson(reader, customScalarAdapters
              )
          1 -> description = Description.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // This branch uses Cta, not Cta1; the two adapters produce different Kotlin classes even
          // though their parsing is the same.
          2 -> cta = Cta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only title is enforced with !!; a footer note without a title makes the whole parse fail
      // with a NullPointerException.
      return ReviewRequestsPageQuery.FooterNote(
        title = title!!,
        description = description,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReviewRequestsPageQuery.FooterNote
    ) {
      // Writes title, description and cta in list order, with null written for the missing
      // optional parts.
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      Description.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.description)
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.cta)
    }
  }

  /**
   * Parses the FormattedText fragment after reading __typename. Description has the same shape but
   * builds a separate ReviewRequestsPageQuery class.
   */
  object Title : Adapter<ReviewRequestsPageQuery.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ReviewRequestsPageQuery.Title {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException before the fragment adapter runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Replays the buffered object so that FormattedText sees every field, including any it
      // shares with the __typename read above.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ReviewRequestsPageQuery.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReviewRequestsPageQuery.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same steps as Title, producing ReviewRequestsPageQuery.Description; it is reached only through
   * FooterNote, where it may be null.
   */
  object Description : Adapter<ReviewRequestsPageQuery.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ReviewRequestsPageQuery.Description {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Works only because FooterNote wraps Description with obj(true).
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ReviewRequestsPageQuery.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReviewRequestsPageQuery.Description
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Wraps the shared Cta fragment adapter and is used for the optional cta inside FooterNote.
   */
  object Cta : Adapter<ReviewRequestsPageQuery.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ReviewRequestsPageQuery.Cta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds so that CtaImpl_ResponseAdapter.Cta parses this object from its first field.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ReviewRequestsPageQuery.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReviewRequestsPageQuery.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Has the same steps as Cta but produces ReviewRequestsPageQuery.Cta1, the required top-level
   * call to action of ReviewRequestsPage.
   */
  object Cta1 : Adapter<ReviewRequestsPageQuery.Cta1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ReviewRequestsPageQuery.Cta1 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename here throws IllegalStateException, which also fails the enclosing
      // ReviewRequestsPage parse because cta is required there.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ReviewRequestsPageQuery.Cta1(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReviewRequestsPageQuery.Cta1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same object after __typename, just as Cta.toJson
      // does.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads __typename, rewinds and hands the object to the TrackingDataFields fragment;
   * ViewTrackingData follows exactly the same steps.
   */
  object DismissTrackingData : Adapter<ReviewRequestsPageQuery.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ReviewRequestsPageQuery.DismissTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Depends on the obj(true) wrapper applied in ReviewRequestsPage.fromJson.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return ReviewRequestsPageQuery.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReviewRequestsPageQuery.DismissTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in one flat object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same steps as DismissTrackingData, for the optional "viewTrackingData" key of
   * ReviewRequestsPage.
   */
  object ViewTrackingData : Adapter<ReviewRequestsPageQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ReviewRequestsPageQuery.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws before rewinding when no type name was read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding lets TrackingDataFields read the whole buffered object from its start.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return ReviewRequestsPageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReviewRequestsPageQuery.ViewTrackingData
    ) {
      // Writes __typename first and then the tracking fields, matching the order used by
      // DismissTrackingData.toJson.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
