/*
 * Converts the JSON of a home care guide action sheet to and from its Kotlin model, using Apollo
 * adapters. The outer HomeCareGuideActionSheet adapter walks the sheet's top-level keys. It hands
 * each nested object to one of six inner adapters, and the illustration to the generated adapter
 * for its schema type. Each inner adapter first reads only __typename, then rewinds the reader and
 * lets a shared fragment adapter (formatted text, pill, CTA or tracking data) read the same object
 * again, so one JSON object yields both values. toJson mirrors this: inner adapters write
 * __typename and then let the fragment adapter add its fields to that same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.HomeCareGuideActionSheetIllustration
import com.cyneria.api.type.adapter.HomeCareGuideActionSheetIllustration_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

public object HomeCareGuideActionSheetImpl_ResponseAdapter {
  /**
   * @see [com.cyneria.api.fragment.HomeCareGuideActionSheet]
   */
  public object HomeCareGuideActionSheet : Adapter<com.cyneria.api.fragment.HomeCareGuideActionSheet> {
    /**
     * Key order fixes the indices selectName returns: "title" is 0 and "viewTrackingData" is 6.
     * The when branches in fromJson depend on that order, so adding or reordering names means
     * updating those branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "subtitle",
      "illustration",
      "pill",
      "cta",
      "dismissTrackingData",
      "viewTrackingData",
    )

    /**
     * Collects each field into a local that starts as null, so a key absent from the response
     * leaves its field null; title is the one field the result requires.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.HomeCareGuideActionSheet {
      var title: com.cyneria.api.fragment.HomeCareGuideActionSheet.Title? = null
      var subtitle: com.cyneria.api.fragment.HomeCareGuideActionSheet.Subtitle? = null
      var illustration: HomeCareGuideActionSheetIllustration? = null
      var pill: com.cyneria.api.fragment.HomeCareGuideActionSheet.Pill? = null
      var cta: com.cyneria.api.fragment.HomeCareGuideActionSheet.Cta? = null
      var dismissTrackingData: com.cyneria.api.fragment.HomeCareGuideActionSheet.DismissTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.HomeCareGuideActionSheet.ViewTrackingData? = null

      // Loops until selectName yields an index no branch handles. For example, reading the key
      // "cta" gives 4 and fills cta, while any other index falls to else and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each nested object so the inner adapter can call rewind() and read
          // it twice. Title alone lacks the nullable() wrapper the next five object fields get, so
          // it expects an object rather than JSON null.
          0 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          1 -> subtitle = Subtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The illustration is read by its own generated type adapter and is not wrapped in
          // obj(true), unlike the other nested fields.
          2 -> illustration = HomeCareGuideActionSheetIllustration_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> pill = Pill.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // title!! throws NullPointerException when no title was read; the other six values may stay
      // null.
      return com.cyneria.api.fragment.HomeCareGuideActionSheet(
        title = title!!,
        subtitle = subtitle,
        illustration = illustration,
        pill = pill,
        cta = cta,
        dismissTrackingData = dismissTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes all seven keys in RESPONSE_NAMES order, including null ones, which nullable() emits
     * as JSON null. The enclosing braces are not written here.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideActionSheet,
    ) {
      writer.name("title")
      // Uses the same obj(true) wrapping as fromJson, so each nested value is written inside its
      // own braces while the inner adapter fills in its fields.
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("illustration")
      HomeCareGuideActionSheetIllustration_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.illustration)
      writer.name("pill")
      Pill.obj(true).nullable().toJson(writer, customScalarAdapters, value.pill)
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * @see [com.cyneria.api.fragment.HomeCareGuideActionSheet.Title]
   */
  public object Title : Adapter<com.cyneria.api.fragment.HomeCareGuideActionSheet.Title> {
    /**
     * Only __typename is listed, so the first pass picks out the typename and leaves the object's
     * other fields to the fragment adapter that reads after rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Reads the object in two passes: the first finds __typename, the second hands the whole
     * object to the formatted-text fragment adapter.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.HomeCareGuideActionSheet.Title {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws IllegalStateException with this message before any fragment
      // parsing starts.
      checkNotNull(__typename) { "__typename was not found" }

      // rewind() returns the reader to the start of this object, relying on the buffering from the
      // outer obj(true). Without it the fragment adapter would begin after the keys the loop
      // already consumed.
      reader.rewind()

      // The fragment adapter reads the same object as one flat set of fields, so Title holds the
      // typename next to the parsed formatted text.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideActionSheet.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename and then the fragment's fields into the same JSON object, opening no
     * braces of its own, so the output stays one flat object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideActionSheet.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * @see [com.cyneria.api.fragment.HomeCareGuideActionSheet.Subtitle]
   */
  public object Subtitle : Adapter<com.cyneria.api.fragment.HomeCareGuideActionSheet.Subtitle> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Same two-pass read as Title. The outer adapter wraps Subtitle in nullable(), so a JSON null
     * subtitle becomes null there and never reaches this method.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.HomeCareGuideActionSheet.Subtitle {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A subtitle object that is present but lacks __typename still fails here, even though the
      // subtitle field itself is optional.
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()

      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideActionSheet.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideActionSheet.Subtitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * @see [com.cyneria.api.fragment.HomeCareGuideActionSheet.Pill]
   */
  public object Pill : Adapter<com.cyneria.api.fragment.HomeCareGuideActionSheet.Pill> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * After reading the typename, parses the object again through PillImpl_ResponseAdapter.Pill
     * and stores that result in the field named pill. The sheet's Pill wrapper thus nests the pill
     * fragment beside its typename.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.HomeCareGuideActionSheet.Pill {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // Rewinding is needed here because the typename loop has already moved past part of the
      // object.
      reader.rewind()

      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideActionSheet.Pill(
        __typename = __typename,
        pill = pill
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideActionSheet.Pill,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter appends its fields after __typename, so the output lists the typename
      // first and the fragment fields after it.
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * @see [com.cyneria.api.fragment.HomeCareGuideActionSheet.Cta]
   */
  public object Cta : Adapter<com.cyneria.api.fragment.HomeCareGuideActionSheet.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Same shape as Pill, with CtaImpl_ResponseAdapter.Cta doing the second pass; its result lands
     * in the cta field.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.HomeCareGuideActionSheet.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An absent __typename stops parsing here with IllegalStateException, and the CTA fragment
      // is never read.
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()

      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideActionSheet.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideActionSheet.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * @see [com.cyneria.api.fragment.HomeCareGuideActionSheet.DismissTrackingData]
   */
  public object DismissTrackingData : Adapter<com.cyneria.api.fragment.HomeCareGuideActionSheet.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Dismiss and view tracking share one fragment adapter,
     * TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields. Both wrappers therefore carry the
     * same trackingDataFields shape and differ only in which sheet key holds them.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.HomeCareGuideActionSheet.DismissTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // Rewinds so the tracking fragment sees the whole object, including __typename, from its
      // first key.
      reader.rewind()

      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideActionSheet.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideActionSheet.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields are written into the object that already holds __typename, matching
      // the flat layout fromJson reads.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * @see [com.cyneria.api.fragment.HomeCareGuideActionSheet.ViewTrackingData]
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.HomeCareGuideActionSheet.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Mirrors DismissTrackingData step for step; only the model class built at the end differs.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.HomeCareGuideActionSheet.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The check runs after the loop ends, so __typename may appear at any position the loop
      // reaches.
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()

      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideActionSheet.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideActionSheet.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the same tracking fragment layout as the dismiss adapter, after the typename key.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
