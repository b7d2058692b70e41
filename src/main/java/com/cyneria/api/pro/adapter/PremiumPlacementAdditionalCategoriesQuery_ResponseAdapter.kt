/*
 * Parses and writes the response of the premium-placement additional-categories query as a tree of
 * adapters. Data holds one page, and the page holds three strings, a Details whose Segment list
 * forms formatted text, and a list of Service entries, each with Section lists that in turn list
 * Category entries. Every fromJson collects fields by name into local nullable variables, then
 * builds the model, throwing on any required field left unset. Every toJson writes the same fields
 * in one fixed order, while obj() and list() supply the braces and brackets around nested values.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.PremiumPlacementAdditionalCategoriesQuery
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.adapter.FormattedTextSegmentColor_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object PremiumPlacementAdditionalCategoriesQuery_ResponseAdapter {
  object Data : Adapter<PremiumPlacementAdditionalCategoriesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("premiumPlacementAdditionalCategoriesPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementAdditionalCategoriesQuery.Data {
      var premiumPlacementAdditionalCategoriesPage: PremiumPlacementAdditionalCategoriesQuery.PremiumPlacementAdditionalCategoriesPage? = null

      // The loop reads keys until selectName gives no listed index; keys may come in any order,
      // and a repeated key overwrites the earlier value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() wrapper, so the page must be a JSON object, and obj() reads its
          // braces around the nested fromJson.
          0 -> premiumPlacementAdditionalCategoriesPage = PremiumPlacementAdditionalCategoriesPage.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // If the key never appears, the !! throws NullPointerException, so a response without the
      // page fails to parse as a whole.
      return PremiumPlacementAdditionalCategoriesQuery.Data(
        premiumPlacementAdditionalCategoriesPage = premiumPlacementAdditionalCategoriesPage!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementAdditionalCategoriesQuery.Data) {
      writer.name("premiumPlacementAdditionalCategoriesPage")
      PremiumPlacementAdditionalCategoriesPage.obj().toJson(writer, customScalarAdapters, value.premiumPlacementAdditionalCategoriesPage)
    }
  }

  object PremiumPlacementAdditionalCategoriesPage : Adapter<PremiumPlacementAdditionalCategoriesQuery.PremiumPlacementAdditionalCategoriesPage> {
    /**
     * selectName answers with a position in this list, so each when branch below is tied to a name
     * by its index: defaultCtaText is 0 and services is 4. Reordering the list without the
     * branches would store values in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("defaultCtaText", "selectedCtaText", "title", "details", "services")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementAdditionalCategoriesQuery.PremiumPlacementAdditionalCategoriesPage {
      var defaultCtaText: String? = null
      var selectedCtaText: String? = null
      var title: String? = null
      var details: PremiumPlacementAdditionalCategoriesQuery.Details? = null
      var services: List<PremiumPlacementAdditionalCategoriesQuery.Service>? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> defaultCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> selectedCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Details is read inside obj(), which opens and closes its JSON object so its own loop
          // sees only its fields.
          3 -> details = Details.obj().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the wrapped adapter to each element, so an empty
          // array gives an empty list rather than null and passes the check below.
          4 -> services = Service.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // All five fields are required: any one missing throws NullPointerException at its !!, for
      // example a page with title and details but no services.
      return PremiumPlacementAdditionalCategoriesQuery.PremiumPlacementAdditionalCategoriesPage(
        defaultCtaText = defaultCtaText!!,
        selectedCtaText = selectedCtaText!!,
        title = title!!,
        details = details!!,
        services = services!!
      )
    }

    /**
     * Fields are written in the order of RESPONSE_NAMES, and this output can be parsed back by
     * fromJson above.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementAdditionalCategoriesQuery.PremiumPlacementAdditionalCategoriesPage) {
      writer.name("defaultCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.defaultCtaText)
      writer.name("selectedCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.selectedCtaText)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("details")
      Details.obj().toJson(writer, customScalarAdapters, value.details)
      writer.name("services")
      Service.obj().list().toJson(writer, customScalarAdapters, value.services)
    }
  }

  object Details : Adapter<PremiumPlacementAdditionalCategoriesQuery.Details> {
    val RESPONSE_NAMES: List<String> = listOf("segments")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementAdditionalCategoriesQuery.Details {
      var segments: List<PremiumPlacementAdditionalCategoriesQuery.Segment>? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> segments = Segment.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // An absent segments key throws, while an empty array gives Details with no segments.
      return PremiumPlacementAdditionalCategoriesQuery.Details(
        segments = segments!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementAdditionalCategoriesQuery.Details) {
      writer.name("segments")
      Segment.obj().list().toJson(writer, customScalarAdapters, value.segments)
    }
  }

  object Segment : Adapter<PremiumPlacementAdditionalCategoriesQuery.Segment> {
    /**
     * Only isBold and text are required; color and url may be absent or null in the JSON.
     */
    val RESPONSE_NAMES: List<String> = listOf("color", "isBold", "text", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementAdditionalCategoriesQuery.Segment {
      var color: FormattedTextSegmentColor? = null
      var isBold: Boolean? = null
      var text: String? = null
      var url: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null color; parsing a non-null value is left to
          // FormattedTextSegmentColor_ResponseAdapter.
          0 -> color = FormattedTextSegmentColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // BooleanAdapter has no nullable() wrapper, so isBold must be a JSON boolean.
          1 -> isBold = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // color and url pass through as read, so a segment sent without them, such as plain text
      // with isBold false, keeps both null.
      return PremiumPlacementAdditionalCategoriesQuery.Segment(
        color = color,
        isBold = isBold!!,
        text = text!!,
        url = url
      )
    }

    /**
     * Nullable fields are still written, with a JSON null as their value, so every segment object
     * carries all four keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementAdditionalCategoriesQuery.Segment) {
      writer.name("color")
      FormattedTextSegmentColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.color)
      writer.name("isBold")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isBold)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("url")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.url)
    }
  }

  object Service : Adapter<PremiumPlacementAdditionalCategoriesQuery.Service> {
    /**
     * name, pk and sections are all required, and pk is kept as a String exactly as received.
     */
    val RESPONSE_NAMES: List<String> = listOf("name", "pk", "sections")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementAdditionalCategoriesQuery.Service {
      var name: String? = null
      var pk: String? = null
      var sections: List<PremiumPlacementAdditionalCategoriesQuery.Section>? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> pk = StringAdapter.fromJson(reader, customScalarAdapters)
          // Sections add a further list level of Category entries, so one Service can expand into
          // many categories under several titles.
          2 -> sections = Section.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return PremiumPlacementAdditionalCategoriesQuery.Service(
        name = name!!,
        pk = pk!!,
        sections = sections!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementAdditionalCategoriesQuery.Service) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("pk")
      StringAdapter.toJson(writer, customScalarAdapters, value.pk)
      writer.name("sections")
      Section.obj().list().toJson(writer, customScalarAdapters, value.sections)
    }
  }

  object Section : Adapter<PremiumPlacementAdditionalCategoriesQuery.Section> {
    val RESPONSE_NAMES: List<String> = listOf("title", "categories")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementAdditionalCategoriesQuery.Section {
      var title: String? = null
      var categories: List<PremiumPlacementAdditionalCategoriesQuery.Category>? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> categories = Category.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // title and categories must both be present; an empty categories array is accepted.
      return PremiumPlacementAdditionalCategoriesQuery.Section(
        title = title!!,
        categories = categories!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementAdditionalCategoriesQuery.Section) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("categories")
      Category.obj().list().toJson(writer, customScalarAdapters, value.categories)
    }
  }

  object Category : Adapter<PremiumPlacementAdditionalCategoriesQuery.Category> {
    /**
     * Category is the leaf of the tree: it holds only the two strings and nests no further
     * adapters.
     */
    val RESPONSE_NAMES: List<String> = listOf("name", "pk")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementAdditionalCategoriesQuery.Category {
      var name: String? = null
      var pk: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> pk = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A category missing either name or pk throws here, and the exception propagates out through
      // every enclosing fromJson call.
      return PremiumPlacementAdditionalCategoriesQuery.Category(
        name = name!!,
        pk = pk!!
      )
    }

    /**
     * Written in the same name-then-pk order as RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementAdditionalCategoriesQuery.Category) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("pk")
      StringAdapter.toJson(writer, customScalarAdapters, value.pk)
    }
  }
}
