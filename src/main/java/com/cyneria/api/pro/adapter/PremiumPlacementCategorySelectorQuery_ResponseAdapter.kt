/*
 * Converts the JSON response of the premium placement category selector query into typed result
 * objects and back, with one adapter per nesting level: the page holds services, each service
 * holds sections, and each section holds categories. Parsing enters at Data, which hands each
 * nested object to the next adapter through obj() and each array through list(). Every fromJson
 * collects fields in any order into local nullable variables, then builds its result with !!, so
 * any listed field that never arrives throws. Every toJson writes its fields in the fixed order of
 * its RESPONSE_NAMES and opens or closes no braces itself.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.PremiumPlacementCategorySelectorQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "CAST_NEVER_SUCCEEDS",
        "UnnecessaryOptInAnnotation")
internal object PremiumPlacementCategorySelectorQuery_ResponseAdapter {
  internal object Data : Adapter<PremiumPlacementCategorySelectorQuery.Data> {
    /**
     * selectName returns the position of a matched name in this list, so the numbered when
     * branches below depend on this exact order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "premiumPlacementCategorySelectPage",
    )

    @Suppress("NAME_SHADOWING", "UNUSED_VARIABLE")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PremiumPlacementCategorySelectorQuery.Data {
      // Stays null until the field is read; a response without premiumPlacementCategorySelectPage
      // makes the !! below throw a NullPointerException instead of building Data.
      var premiumPlacementCategorySelectPage: PremiumPlacementCategorySelectorQuery.PremiumPlacementCategorySelectPage? = null

      // Loops until selectName reports no further name from RESPONSE_NAMES; if a field appears
      // twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so that the object's braces are consumed around its
          // fields.
          0 -> premiumPlacementCategorySelectPage = PremiumPlacementCategorySelectPage.obj()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PremiumPlacementCategorySelectorQuery.Data(
          premiumPlacementCategorySelectPage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PremiumPlacementCategorySelectorQuery.Data,
    ) {
      // Only the field name and its value are written here; the braces around Data itself come
      // from whoever calls this adapter.
      writer.name("premiumPlacementCategorySelectPage")
      PremiumPlacementCategorySelectPage.obj().toJson(writer, customScalarAdapters,
          value.premiumPlacementCategorySelectPage)
    }
  }

  internal object PremiumPlacementCategorySelectPage :
      Adapter<PremiumPlacementCategorySelectorQuery.PremiumPlacementCategorySelectPage> {
    val RESPONSE_NAMES: List<String> = listOf(
        "title",
        "services",
        "ctaText",
    )

    @Suppress("NAME_SHADOWING", "UNUSED_VARIABLE")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PremiumPlacementCategorySelectorQuery.PremiumPlacementCategorySelectPage {
      // Each field starts null so that its absence can be detected after the loop; all three are
      // required, and a missing one makes the matching !! throw.
      var title: String? = null
      var services: List<PremiumPlacementCategorySelectorQuery.Service>? = null
      var ctaText: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the Service adapter to each element in turn; an
          // empty array gives an empty list, which passes the !! check.
          1 -> services = Service.obj().list().fromJson(reader,
              customScalarAdapters)
          2 -> ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: a page with title and ctaText but no services key throws at services!!, even
      // though both strings were already read.
      return PremiumPlacementCategorySelectorQuery.PremiumPlacementCategorySelectPage(
          title = title!!,
          services = services!!,
          ctaText = ctaText!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PremiumPlacementCategorySelectorQuery.PremiumPlacementCategorySelectPage,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("services")
      // Writes services as a JSON array in list order, each element as an object produced by the
      // Service adapter.
      Service.obj().list().toJson(writer, customScalarAdapters,
          value.services)
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
    }
  }

  internal object Service :
      Adapter<PremiumPlacementCategorySelectorQuery.Service> {
    val RESPONSE_NAMES: List<String> = listOf(
        "pk",
        "name",
        "sections",
    )

    @Suppress("NAME_SHADOWING", "UNUSED_VARIABLE")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PremiumPlacementCategorySelectorQuery.Service {
      // pk is read with StringAdapter just like name, so this code treats it as text.
      var pk: String? = null
      var name: String? = null
      var sections: List<PremiumPlacementCategorySelectorQuery.Section>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each section is itself an object holding a list of categories, so parsing recurses two
          // levels deeper from here.
          2 -> sections = Section.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PremiumPlacementCategorySelectorQuery.Service(
          pk = pk!!,
          name = name!!,
          sections = sections!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PremiumPlacementCategorySelectorQuery.Service,
    ) {
      writer.name("pk")
      StringAdapter.toJson(writer, customScalarAdapters, value.pk)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("sections")
      Section.obj().list().toJson(writer, customScalarAdapters,
          value.sections)
    }
  }

  /**
   * Reads and writes one section: a title plus the categories listed under it.
   */
  internal object Section :
      Adapter<PremiumPlacementCategorySelectorQuery.Section> {
    val RESPONSE_NAMES: List<String> = listOf(
        "title",
        "categories",
    )

    @Suppress("NAME_SHADOWING", "UNUSED_VARIABLE")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PremiumPlacementCategorySelectorQuery.Section {
      var title: String? = null
      var categories: List<PremiumPlacementCategorySelectorQuery.Category>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> categories = Category.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PremiumPlacementCategorySelectorQuery.Section(
          title = title!!,
          categories = categories!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PremiumPlacementCategorySelectorQuery.Section,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("categories")
      Category.obj().list().toJson(writer, customScalarAdapters,
          value.categories)
    }
  }

  /**
   * Innermost adapter here: it has only string fields, so it ends the recursion that starts at
   * Data.
   */
  internal object Category :
      Adapter<PremiumPlacementCategorySelectorQuery.Category> {
    val RESPONSE_NAMES: List<String> = listOf(
        "pk",
        "name",
    )

    @Suppress("NAME_SHADOWING", "UNUSED_VARIABLE")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PremiumPlacementCategorySelectorQuery.Category {
      var pk: String? = null
      var name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both pk and name are required; an object carrying only pk throws at name!!.
      return PremiumPlacementCategorySelectorQuery.Category(
          pk = pk!!,
          name = name!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PremiumPlacementCategorySelectorQuery.Category,
    ) {
      writer.name("pk")
      StringAdapter.toJson(writer, customScalarAdapters, value.pk)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
