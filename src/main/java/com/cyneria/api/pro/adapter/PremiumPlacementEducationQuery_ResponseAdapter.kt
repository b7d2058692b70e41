/*
 * Converts the JSON response of the premium placement education query into typed objects and back.
 * Data leads to the page, whose details list holds titled details; each detail holds contents,
 * each content holds segments of text, and the page also carries one call-to-action object. Nested
 * objects go through obj() and arrays through list(), so each fromJson reads one level and
 * delegates deeper levels. Every field is required and checked with !! after the read loop, except
 * a segment's url, which is read through nullable() and may stay null.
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

import com.cyneria.api.pro.PremiumPlacementEducationQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "CAST_NEVER_SUCCEEDS",
        "UnnecessaryOptInAnnotation")
internal object PremiumPlacementEducationQuery_ResponseAdapter {
  internal object Data : Adapter<PremiumPlacementEducationQuery.Data> {
    /**
     * selectName returns the index into this list, and the when branch numbers below must match
     * it.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "premiumPlacementEducationPage",
    )

    @Suppress("NAME_SHADOWING", "UNUSED_VARIABLE")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PremiumPlacementEducationQuery.Data {
      // Null until read; a response without premiumPlacementEducationPage throws at the !! below.
      var premiumPlacementEducationPage: PremiumPlacementEducationQuery.PremiumPlacementEducationPage? = null

      // Runs until selectName finds no further listed name; a repeated name overwrites the earlier
      // value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> premiumPlacementEducationPage = PremiumPlacementEducationPage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PremiumPlacementEducationQuery.Data(
          premiumPlacementEducationPage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PremiumPlacementEducationQuery.Data,
    ) {
      writer.name("premiumPlacementEducationPage")
      PremiumPlacementEducationPage.obj().toJson(writer, customScalarAdapters,
          value.premiumPlacementEducationPage)
    }
  }

  internal object PremiumPlacementEducationPage :
      Adapter<PremiumPlacementEducationQuery.PremiumPlacementEducationPage> {
    /**
     * The index of each name here is the branch number used in fromJson, so inserting a name
     * shifts every branch after it.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "header",
        "headerDescription",
        "detailsHeader",
        "details",
        "cta",
    )

    @Suppress("NAME_SHADOWING", "UNUSED_VARIABLE")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PremiumPlacementEducationQuery.PremiumPlacementEducationPage {
      var header: String? = null
      var headerDescription: String? = null
      var detailsHeader: String? = null
      // details and cta are nested types, read by the Detail and Cta adapters below rather than as
      // strings.
      var details: List<PremiumPlacementEducationQuery.Detail>? = null
      var cta: PremiumPlacementEducationQuery.Cta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> headerDescription = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> detailsHeader = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() applies Detail to each array element in order; an empty array yields an empty
          // list and passes the !! check.
          3 -> details = Detail.obj().list().fromJson(reader,
              customScalarAdapters)
          // cta is a single object, not a list, so only obj() wraps the Cta adapter here.
          4 -> cta = Cta.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All five fields must have been seen: for example, a page whose JSON lacks cta throws at
      // cta!! even after all the header strings were read.
      return PremiumPlacementEducationQuery.PremiumPlacementEducationPage(
          header = header!!,
          headerDescription = headerDescription!!,
          detailsHeader = detailsHeader!!,
          details = details!!,
          cta = cta!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PremiumPlacementEducationQuery.PremiumPlacementEducationPage,
    ) {
      // Writes the five fields in list order; the surrounding braces are emitted by the obj()
      // wrapper or by the caller.
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("headerDescription")
      StringAdapter.toJson(writer, customScalarAdapters, value.headerDescription)
      writer.name("detailsHeader")
      StringAdapter.toJson(writer, customScalarAdapters, value.detailsHeader)
      writer.name("details")
      Detail.obj().list().toJson(writer, customScalarAdapters,
          value.details)
      writer.name("cta")
      Cta.obj().toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * One titled block of the page, holding a list of contents.
   */
  internal object Detail : Adapter<PremiumPlacementEducationQuery.Detail> {
    val RESPONSE_NAMES: List<String> = listOf(
        "title",
        "contents",
    )

    @Suppress("NAME_SHADOWING", "UNUSED_VARIABLE")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PremiumPlacementEducationQuery.Detail {
      var title: String? = null
      var contents: List<PremiumPlacementEducationQuery.Content>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each content is an object wrapping its own segments array, so reading goes one level
          // deeper here.
          1 -> contents = Content.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PremiumPlacementEducationQuery.Detail(
          title = title!!,
          contents = contents!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PremiumPlacementEducationQuery.Detail,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("contents")
      Content.obj().list().toJson(writer, customScalarAdapters,
          value.contents)
    }
  }

  /**
   * Holds nothing but a list of segments; an object without segments throws at segments!!.
   */
  internal object Content : Adapter<PremiumPlacementEducationQuery.Content> {
    val RESPONSE_NAMES: List<String> = listOf(
        "segments",
    )

    @Suppress("NAME_SHADOWING", "UNUSED_VARIABLE")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PremiumPlacementEducationQuery.Content {
      var segments: List<PremiumPlacementEducationQuery.Segment>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> segments = Segment.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PremiumPlacementEducationQuery.Content(
          segments = segments!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PremiumPlacementEducationQuery.Content,
    ) {
      writer.name("segments")
      Segment.obj().list().toJson(writer, customScalarAdapters,
          value.segments)
    }
  }

  /**
   * Smallest text unit: a string with a bold flag and an optional url.
   */
  internal object Segment : Adapter<PremiumPlacementEducationQuery.Segment> {
    val RESPONSE_NAMES: List<String> = listOf(
        "url",
        "text",
        "isBold",
    )

    @Suppress("NAME_SHADOWING", "UNUSED_VARIABLE")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PremiumPlacementEducationQuery.Segment {
      // url may remain null: it is passed on without !!, so a missing key and an explicit null
      // give the same result.
      var url: String? = null
      var text: String? = null
      var isBold: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() returns null for a JSON null instead of reading a string.
          0 -> url = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          // isBold must be a JSON boolean and has no default, so a segment without it throws at
          // isBold!!.
          2 -> isBold = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: an object with text 'Read more' and isBold false, but no url, yields url = null,
      // text = 'Read more', isBold = false.
      return PremiumPlacementEducationQuery.Segment(
          url = url,
          text = text!!,
          isBold = isBold!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PremiumPlacementEducationQuery.Segment,
    ) {
      writer.name("url")
      // The url key is written for every segment; nullable() writes a JSON null when there is no
      // url.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.url)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("isBold")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isBold)
    }
  }

  /**
   * Call-to-action object; both text and url are required here, unlike the optional url of
   * Segment.
   */
  internal object Cta : Adapter<PremiumPlacementEducationQuery.Cta> {
    val RESPONSE_NAMES: List<String> = listOf(
        "text",
        "url",
    )

    @Suppress("NAME_SHADOWING", "UNUSED_VARIABLE")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PremiumPlacementEducationQuery.Cta {
      var text: String? = null
      var url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A cta missing either string throws at the matching !!.
      return PremiumPlacementEducationQuery.Cta(
          text = text!!,
          url = url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PremiumPlacementEducationQuery.Cta,
    ) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }
}
