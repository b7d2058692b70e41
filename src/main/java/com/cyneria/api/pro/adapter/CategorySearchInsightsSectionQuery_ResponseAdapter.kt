/*
 * Converts the JSON response of the category search insights query to and from its Kotlin model,
 * with one nested adapter object per level of the response tree. Data reads the top-level field
 * and hands it to CategorySearchInsightsSection, which reads a header, column headers and a list
 * of rows through CustomerSearchRow. Each row passes its two optional objects to AddServiceIcon
 * and AddService. Those two read __typename, then rewind the reader and let a shared fragment
 * adapter read the same object again, which works because the row wraps them with obj(true).
 * toJson walks the same tree in the same field order.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.pro.CategorySearchInsightsSectionQuery

object CategorySearchInsightsSectionQuery_ResponseAdapter {
  object Data : Adapter<CategorySearchInsightsSectionQuery.Data> {
    /**
     * Positions in this list are the cases matched in fromJson, so selectName returning 0 means
     * the reader is at categorySearchInsightsSection.
     */
    val RESPONSE_NAMES: List<String> = listOf("categorySearchInsightsSection")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategorySearchInsightsSectionQuery.Data {
      var categorySearchInsightsSection: CategorySearchInsightsSectionQuery.CategorySearchInsightsSection? = null
      // Any selectName result other than 0 leaves the loop, so the loop runs once per recognised
      // field.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> categorySearchInsightsSection = CategorySearchInsightsSection.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The !! throws NullPointerException if the field never appeared, so a response without this
      // non-null field fails here rather than producing a partial model.
      return CategorySearchInsightsSectionQuery.Data(
        categorySearchInsightsSection = categorySearchInsightsSection!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CategorySearchInsightsSectionQuery.Data,
    ) {
      writer.name("categorySearchInsightsSection")
      // obj() wraps the section adapter in beginObject and endObject, so the section fields are
      // written as a nested JSON object under this name.
      CategorySearchInsightsSection.obj().toJson(writer, customScalarAdapters,
          value.categorySearchInsightsSection)
    }
  }

  object CategorySearchInsightsSection : Adapter<CategorySearchInsightsSectionQuery.CategorySearchInsightsSection> {
    /**
     * Indexes 0, 1 and 2 map to header, columnHeaders and customerSearchRows in fromJson, so
     * reordering this list without reordering the when branches would assign values to the wrong
     * fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "columnHeaders",
        "customerSearchRows")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategorySearchInsightsSectionQuery.CategorySearchInsightsSection {
      var header: String? = null
      var columnHeaders: List<String>? = null
      var customerSearchRows: List<CategorySearchInsightsSectionQuery.CustomerSearchRow>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // header is the only optional field at this level; nullable() turns a JSON null into a
          // Kotlin null without calling StringAdapter.
          0 -> header = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and decodes each element with StringAdapter, so neither the
          // list nor its elements are nullable in the model.
          1 -> columnHeaders = StringAdapter.list().fromJson(reader,
              customScalarAdapters)
          // Each array element is a JSON object, opened and closed by obj() around the fields that
          // CustomerSearchRow reads.
          2 -> customerSearchRows = CustomerSearchRow.obj().list()
              .fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A missing header stays null, but a missing columnHeaders or customerSearchRows throws at
      // its !!.
      return CategorySearchInsightsSectionQuery.CategorySearchInsightsSection(
        header = header,
        columnHeaders = columnHeaders!!,
        customerSearchRows = customerSearchRows!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CategorySearchInsightsSectionQuery.CategorySearchInsightsSection,
    ) {
      // Fields are written in RESPONSE_NAMES order, and header is written even when null, so the
      // output always carries all three keys.
      writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)

      writer.name("columnHeaders")
      StringAdapter.list().toJson(writer, customScalarAdapters,
          value.columnHeaders)

      writer.name("customerSearchRows")
      CustomerSearchRow.obj().list().toJson(writer, customScalarAdapters,
          value.customerSearchRows)
    }
  }

  object CustomerSearchRow : Adapter<CategorySearchInsightsSectionQuery.CustomerSearchRow> {
    /**
     * Indexes 0 to 5 map to these six names; every field is nullable, so a name that never appears
     * leaves its property null.
     */
    val RESPONSE_NAMES: List<String> = listOf("categoryName", "numOfSearches",
        "numTotalLeads", "opportunityLevel", "addServiceIcon", "addService")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategorySearchInsightsSectionQuery.CustomerSearchRow {
      var categoryName: String? = null
      var numOfSearches: Int? = null
      var numTotalLeads: Int? = null
      var opportunityLevel: String? = null
      var addServiceIcon: CategorySearchInsightsSectionQuery.AddServiceIcon? = null
      var addService: CategorySearchInsightsSectionQuery.AddService? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> categoryName = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // NullableIntAdapter handles JSON null itself, which is why it is used directly without
          // nullable().
          1 -> numOfSearches = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> numTotalLeads = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> opportunityLevel = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the whole object before AddServiceIcon reads it; that buffering is
          // what allows AddServiceIcon.fromJson to call reader.rewind() and read the same fields a
          // second time.
          4 -> addServiceIcon = AddServiceIcon.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          // Buffered for the same reason as addServiceIcon, since AddService.fromJson also
          // rewinds.
          5 -> addService = AddService.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }

      // No !! appears here, so a row that had none of its six fields still builds, with every
      // property null.
      return CategorySearchInsightsSectionQuery.CustomerSearchRow(
        categoryName = categoryName,
        numOfSearches = numOfSearches,
        numTotalLeads = numTotalLeads,
        opportunityLevel = opportunityLevel,
        addServiceIcon = addServiceIcon,
        addService = addService
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CategorySearchInsightsSectionQuery.CustomerSearchRow,
    ) {
      writer.name("categoryName")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.categoryName)

      writer.name("numOfSearches")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.numOfSearches)

      writer.name("numTotalLeads")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.numTotalLeads)

      writer.name("opportunityLevel")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.opportunityLevel)

      writer.name("addServiceIcon")
      // Uses the same obj(true).nullable() wrapper as fromJson, so a null addServiceIcon is
      // written as JSON null and a present one as a nested object.
      AddServiceIcon.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.addServiceIcon)

      writer.name("addService")
      AddService.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.addService)
    }
  }

  object AddServiceIcon : Adapter<CategorySearchInsightsSectionQuery.AddServiceIcon> {
    /**
     * Only __typename is read directly; the icon's own fields are left to the fragment adapter
     * after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategorySearchInsightsSectionQuery.AddServiceIcon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is used without nullable(), so __typename is treated as a non-null
          // string.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // check throws IllegalStateException with this message when the object held no __typename,
      // before the fragment adapter runs.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind so the fragment adapter reads the object from its start
      reader.rewind()
      // Reading from the rewound start, the Icon fragment adapter sees the same fields that
      // surrounded __typename in the first pass.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return CategorySearchInsightsSectionQuery.AddServiceIcon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CategorySearchInsightsSectionQuery.AddServiceIcon,
    ) {
      writer.name("__typename")
      // The fragment adapter below is called without obj(), so its fields are written into the
      // object that already holds __typename rather than into a new one.
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Case for nested objects of type Icon
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same two-pass pattern as AddServiceIcon: read __typename, check it, rewind, then let the
   * FormattedText fragment adapter read the object again.
   */
  object AddService : Adapter<CategorySearchInsightsSectionQuery.AddService> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategorySearchInsightsSectionQuery.AddService {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here with IllegalStateException rather than later in the
      // constructor.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind so the fragment adapter reads the object from its start
      reader.rewind()
      // The FormattedText adapter reads from the rewound start of the object, so it sees every
      // field, including __typename.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return CategorySearchInsightsSectionQuery.AddService(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CategorySearchInsightsSectionQuery.AddService,
    ) {
      writer.name("__typename")
      // As in AddServiceIcon, the fragment's fields are written into the same object after
      // __typename.
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Case for nested objects of type FormattedText
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
