package com.cyneria.api.pro.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.pro.WholeListRankingCategorySelectQuery
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.adapter.FormattedTextSegmentColor_ResponseAdapter

/**
 * Parses and writes the category select page response; each nested object has its own adapter
 * below.
 */
object WholeListRankingCategorySelectQuery_ResponseAdapter {
  object Data : Adapter<WholeListRankingCategorySelectQuery.Data> {
    /**
     * H1 returns a field's index in this list, so the order here must match the when branches in
     * fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("wholeListRankingCategorySelectPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingCategorySelectQuery.Data {
      var wholeListRankingCategorySelectPage: WholeListRankingCategorySelectQuery.WholeListRankingCategorySelectPage?
          = null

      // Keeps matching field names until H1 returns an index not in the list, which ends the loop.
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> wholeListRankingCategorySelectPage =
              Adapters.d(WholeListRankingCategorySelectPage).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The page is required; if the response lacks it, !! throws rather than returning empty
      // data.
      return WholeListRankingCategorySelectQuery.Data(
        wholeListRankingCategorySelectPage = wholeListRankingCategorySelectPage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WholeListRankingCategorySelectQuery.Data,
    ) {
      writer.I0("wholeListRankingCategorySelectPage")
      Adapters.d(WholeListRankingCategorySelectPage).toJson(writer, customScalarAdapters,
          value.wholeListRankingCategorySelectPage)
    }
  }

  /**
   * Every field of the page is required, so a missing title, services or subtitle throws on parse.
   */
  object WholeListRankingCategorySelectPage :
      Adapter<WholeListRankingCategorySelectQuery.WholeListRankingCategorySelectPage> {
    /**
     * Indexes 0 to 2 map to the when branches below; reordering one without the other puts values
     * into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "services", "subtitle")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingCategorySelectQuery.WholeListRankingCategorySelectPage {
      var title: String? = null
      var services: List<WholeListRankingCategorySelectQuery.Service>? = null
      var subtitle: WholeListRankingCategorySelectQuery.Subtitle? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> title = Adapters.a.fromJson(reader, customScalarAdapters)
          // A required list of required Service objects; an empty list is accepted, but a null
          // element is not.
          1 -> services = Adapters.a(Adapters.d(Service)).fromJson(reader,
              customScalarAdapters)
          2 -> subtitle = Adapters.d(Subtitle).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return WholeListRankingCategorySelectQuery.WholeListRankingCategorySelectPage(
        title = title!!,
        services = services!!,
        subtitle = subtitle!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WholeListRankingCategorySelectQuery.WholeListRankingCategorySelectPage,
    ) {
      writer.I0("title")
      Adapters.a.toJson(writer, customScalarAdapters, value.title)
      writer.I0("services")
      Adapters.a(Adapters.d(Service)).toJson(writer, customScalarAdapters, value.services)
      writer.I0("subtitle")
      Adapters.d(Subtitle).toJson(writer, customScalarAdapters, value.subtitle)
    }
  }

  /**
   * Adapts one service and its categories; all three fields are required.
   */
  object Service : Adapter<WholeListRankingCategorySelectQuery.Service> {
    /**
     * Order must match the when indexes: 0 categories, 1 name, 2 pk.
     */
    val RESPONSE_NAMES: List<String> = listOf("categories", "name", "pk")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingCategorySelectQuery.Service {
      var categories: List<WholeListRankingCategorySelectQuery.Category>? = null
      var name: String? = null
      var pk: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> categories = Adapters.a(Adapters.d(Category)).fromJson(reader,
              customScalarAdapters)
          1 -> name = Adapters.a.fromJson(reader, customScalarAdapters)
          2 -> pk = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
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
      writer.I0("categories")
      Adapters.a(Adapters.d(Category)).toJson(writer, customScalarAdapters, value.categories)
      writer.I0("name")
      Adapters.a.toJson(writer, customScalarAdapters, value.name)
      writer.I0("pk")
      Adapters.a.toJson(writer, customScalarAdapters, value.pk)
    }
  }

  /**
   * Adapts one category; all four fields, including the multiplier, are required.
   */
  object Category : Adapter<WholeListRankingCategorySelectQuery.Category> {
    /**
     * Order must match the when indexes: 0 isEnabled, 1 multiplier, 2 name, 3 pk.
     */
    val RESPONSE_NAMES: List<String> = listOf("isEnabled", "multiplier", "name", "pk")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingCategorySelectQuery.Category {
      var isEnabled: Boolean? = null
      var multiplier: Double? = null
      var name: String? = null
      var pk: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> isEnabled = Adapters.f.fromJson(reader, customScalarAdapters)
          // Adapters.c yields a Double here, so an integer such as 2 in the JSON arrives as 2.0.
          1 -> multiplier = Adapters.c.fromJson(reader, customScalarAdapters)
          2 -> name = Adapters.a.fromJson(reader, customScalarAdapters)
          3 -> pk = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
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
      writer.I0("isEnabled")
      Adapters.f.toJson(writer, customScalarAdapters, value.isEnabled)
      writer.I0("multiplier")
      Adapters.c.toJson(writer, customScalarAdapters, value.multiplier)
      writer.I0("name")
      Adapters.a.toJson(writer, customScalarAdapters, value.name)
      writer.I0("pk")
      Adapters.a.toJson(writer, customScalarAdapters, value.pk)
    }
  }

  /**
   * Adapts the subtitle as a required list of formatted text segments.
   */
  object Subtitle : Adapter<WholeListRankingCategorySelectQuery.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf("segments")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingCategorySelectQuery.Subtitle {
      var segments: List<WholeListRankingCategorySelectQuery.Segment>? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> segments = Adapters.a(Adapters.d(Segment)).fromJson(reader,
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
      writer.I0("segments")
      Adapters.a(Adapters.d(Segment)).toJson(writer, customScalarAdapters, value.segments)
    }
  }

  /**
   * Adapts one text segment; only isBold and text are required, while color and url may be absent
   * or null.
   */
  object Segment : Adapter<WholeListRankingCategorySelectQuery.Segment> {
    val RESPONSE_NAMES: List<String> = listOf("color", "isBold", "text", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingCategorySelectQuery.Segment {
      var color: FormattedTextSegmentColor? = null
      var isBold: Boolean? = null
      var text: String? = null
      var url: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // Adapters.b wraps the enum adapter so that a JSON null becomes a null color instead of
          // a failure.
          0 -> color = Adapters.b(FormattedTextSegmentColor_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          1 -> isBold = Adapters.f.fromJson(reader, customScalarAdapters)
          2 -> text = Adapters.a.fromJson(reader, customScalarAdapters)
          // The url is nullable, so a segment without a link still parses.
          3 -> url = Adapters.b(Adapters.a).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Color and url pass through without !!, unlike the required fields, so their absence does
      // not throw.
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
      // toJson writes the color key even when the value is null, so the output always has all four
      // keys.
      writer.I0("color")
      Adapters.b(FormattedTextSegmentColor_ResponseAdapter).toJson(writer,
          customScalarAdapters, value.color)
      writer.I0("isBold")
      Adapters.f.toJson(writer, customScalarAdapters, value.isBold)
      writer.I0("text")
      Adapters.a.toJson(writer, customScalarAdapters, value.text)
      writer.I0("url")
      Adapters.b(Adapters.a).toJson(writer, customScalarAdapters, value.url)
    }
  }
}
