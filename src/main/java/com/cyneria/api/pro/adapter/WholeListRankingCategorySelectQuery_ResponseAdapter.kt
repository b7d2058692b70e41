/*
 * Converts the JSON response of WholeListRankingCategorySelectQuery into nested data classes and
 * back. Data holds one page. The page holds a title, a list of services and a subtitle; each
 * service holds a list of categories, and the subtitle holds a list of formatted text segments.
 * Each fromJson matches field names against its RESPONSE_NAMES, keeps each value in a local, then
 * builds the object and throws if any required field was left unset. toJson writes the same keys
 * in the same order. Nested adapters are reached through obj() and list(), which enter the JSON
 * object or array before delegating.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.WholeListRankingCategorySelectQuery
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.adapter.FormattedTextSegmentColor_ResponseAdapter

object WholeListRankingCategorySelectQuery_ResponseAdapter {
  object Data : Adapter<WholeListRankingCategorySelectQuery.Data> {
    /**
     * selectName returns a field's index in this list, so the order here must match the when
     * branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("wholeListRankingCategorySelectPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingCategorySelectQuery.Data {
      // The local is nullable so that a missing key can be detected at the !! when Data is built.
      var wholeListRankingCategorySelectPage: WholeListRankingCategorySelectQuery.WholeListRankingCategorySelectPage?
          = null

      // Keeps matching field names until selectName returns an index not in the list, which ends
      // the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens the nested page object before WholeListRankingCategorySelectPage.fromJson
          // reads it and closes it afterwards, because that adapter itself starts reading at the
          // first field name.
          0 -> wholeListRankingCategorySelectPage =
              WholeListRankingCategorySelectPage.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response without wholeListRankingCategorySelectPage leaves the local null, so the !!
      // throws rather than returning a partial Data.
      return WholeListRankingCategorySelectQuery.Data(
        wholeListRankingCategorySelectPage = wholeListRankingCategorySelectPage!!
      )
    }

    /**
     * Only the key and its value are written; the enclosing object must already be open on writer.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WholeListRankingCategorySelectQuery.Data,
    ) {
      writer.name("wholeListRankingCategorySelectPage")
      WholeListRankingCategorySelectPage.obj().toJson(writer, customScalarAdapters,
          value.wholeListRankingCategorySelectPage)
    }
  }

  object WholeListRankingCategorySelectPage :
      Adapter<WholeListRankingCategorySelectQuery.WholeListRankingCategorySelectPage> {
    /**
     * Index 0 is title, 1 is services and 2 is subtitle, matching the when branches below.
     * Reordering only one side would put values into the wrong local.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "services", "subtitle")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingCategorySelectQuery.WholeListRankingCategorySelectPage {
      var title: String? = null
      var services: List<WholeListRankingCategorySelectQuery.Service>? = null
      var subtitle: WholeListRankingCategorySelectQuery.Subtitle? = null

      // Fields are matched by name, so their order in the JSON does not matter; for example,
      // subtitle arriving before title still fills both locals.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and runs each element through Service.obj(). An empty array
          // gives an empty list, which passes the !! check below, while an absent key does not.
          1 -> services = Service.obj().list().fromJson(reader,
              customScalarAdapters)
          2 -> subtitle = Subtitle.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required, and any one that is missing throws at its !!.
      return WholeListRankingCategorySelectQuery.WholeListRankingCategorySelectPage(
        title = title!!,
        services = services!!,
        subtitle = subtitle!!
      )
    }

    /**
     * Keys are written in RESPONSE_NAMES order with the same adapters used for reading, so the
     * output has the shape fromJson expects.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WholeListRankingCategorySelectQuery.WholeListRankingCategorySelectPage,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("services")
      Service.obj().list().toJson(writer, customScalarAdapters, value.services)
      writer.name("subtitle")
      Subtitle.obj().toJson(writer, customScalarAdapters, value.subtitle)
    }
  }

  object Service : Adapter<WholeListRankingCategorySelectQuery.Service> {
    val RESPONSE_NAMES: List<String> = listOf("categories", "name", "pk")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingCategorySelectQuery.Service {
      var categories: List<WholeListRankingCategorySelectQuery.Category>? = null
      var name: String? = null
      var pk: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is a category object decoded by Category through obj(). A page
          // therefore nests arrays two levels deep: services, then categories.
          0 -> categories = Category.obj().list().fromJson(reader,
              customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> pk = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For a service object {"name":"A","pk":"1"} with no categories key, categories stays null
      // and categories!! throws, even though name and pk were read.
      return WholeListRankingCategorySelectQuery.Service(
        categories = categories!!,
        name = name!!,
        pk = pk!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WholeListRankingCategorySelectQuery.Service,
    ) {
      writer.name("categories")
      Category.obj().list().toJson(writer, customScalarAdapters, value.categories)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("pk")
      StringAdapter.toJson(writer, customScalarAdapters, value.pk)
    }
  }

  object Category : Adapter<WholeListRankingCategorySelectQuery.Category> {
    /**
     * There are four entries, at indexes 0 to 3, and the when in fromJson relies on this exact
     * order.
     */
    val RESPONSE_NAMES: List<String> = listOf("isEnabled", "multiplier", "name", "pk")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingCategorySelectQuery.Category {
      var isEnabled: Boolean? = null
      var multiplier: Double? = null
      var name: String? = null
      var pk: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> isEnabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // DoubleAdapter yields a Double here, so an integer such as 2 in the JSON arrives as 2.0.
          1 -> multiplier = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> pk = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every category field is required, including multiplier, so a category missing any of the
      // four keys fails here.
      return WholeListRankingCategorySelectQuery.Category(
        isEnabled = isEnabled!!,
        multiplier = multiplier!!,
        name = name!!,
        pk = pk!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WholeListRankingCategorySelectQuery.Category,
    ) {
      writer.name("isEnabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isEnabled)
      writer.name("multiplier")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.multiplier)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("pk")
      StringAdapter.toJson(writer, customScalarAdapters, value.pk)
    }
  }

  /**
   * Subtitle only wraps the list of segments; its single RESPONSE_NAMES entry maps to index 0.
   */
  object Subtitle : Adapter<WholeListRankingCategorySelectQuery.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf("segments")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingCategorySelectQuery.Subtitle {
      var segments: List<WholeListRankingCategorySelectQuery.Segment>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> segments = Segment.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return WholeListRankingCategorySelectQuery.Subtitle(
        segments = segments!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WholeListRankingCategorySelectQuery.Subtitle,
    ) {
      writer.name("segments")
      // An empty segments list is written as an empty JSON array, not omitted.
      Segment.obj().list().toJson(writer, customScalarAdapters, value.segments)
    }
  }

  object Segment : Adapter<WholeListRankingCategorySelectQuery.Segment> {
    /**
     * Index 0 is color, 1 is isBold, 2 is text and 3 is url, matching the branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("color", "isBold", "text", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingCategorySelectQuery.Segment {
      var color: FormattedTextSegmentColor? = null
      var isBold: Boolean? = null
      var text: String? = null
      var url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() wraps the enum adapter so that a JSON null becomes a null color instead of
          // a failure.
          0 -> color = FormattedTextSegmentColor_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> isBold = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          // Because url goes through StringAdapter.nullable(), a JSON null leaves it null, the
          // same as an absent key.
          3 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // color and url are passed through without !!, so either can be null, from an absent key or
      // from a JSON null. isBold and text are still required.
      return WholeListRankingCategorySelectQuery.Segment(
        color = color,
        isBold = isBold!!,
        text = text!!,
        url = url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WholeListRankingCategorySelectQuery.Segment,
    ) {
      // The nullable adapters write color and url even when they are null, as JSON null, so both
      // keys always appear in the output.
      writer.name("color")
      FormattedTextSegmentColor_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.color)
      writer.name("isBold")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isBold)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("url")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.url)
    }
  }
}
