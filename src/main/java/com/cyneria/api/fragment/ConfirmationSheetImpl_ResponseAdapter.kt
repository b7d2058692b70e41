/*
 * Converts the ConfirmationSheet fragment to and from JSON through Apollo's Adapter interface. The
 * outer ConfirmationSheet adapter reads top-level keys by their index in RESPONSE_NAMES and hands
 * each one to one of the nested adapters below. Each of those is wrapped in obj(true), plus
 * nullable() where the field is optional. Every nested adapter first reads __typename, then
 * rewinds and parses the same JSON object again with another fragment's adapter. obj(true) buffers
 * the nested object, which is what allows that rewind. Writing mirrors reading, so both directions
 * use the same flat layout.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object ConfirmationSheetImpl_ResponseAdapter {

  object ConfirmationSheet : Adapter<com.cyneria.api.fragment.ConfirmationSheet> {
    /**
     * The when branches in fromJson match on positions in this list, so adding or reordering names
     * without changing the branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "image",
      "header",
      "subHeader",
      "primaryCta",
      "secondaryCta",
      "viewTrackingData"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationSheet {
      // Each local starts as null, so a key that never appears stays null. The optional fields
      // carry that null into the result, while header and primaryCta are checked when the object
      // is built.
      var image: com.cyneria.api.fragment.ConfirmationSheet.Image? = null
      var header: com.cyneria.api.fragment.ConfirmationSheet.Header? = null
      var subHeader: com.cyneria.api.fragment.ConfirmationSheet.SubHeader? = null
      var primaryCta: com.cyneria.api.fragment.ConfirmationSheet.PrimaryCta? = null
      var secondaryCta: com.cyneria.api.fragment.ConfirmationSheet.SecondaryCta? = null
      var viewTrackingData: com.cyneria.api.fragment.ConfirmationSheet.ViewTrackingData? = null

      // Each result from 0 to 5 fills one field and the loop continues; any other result ends the
      // loop. If a key appears twice, the later value replaces the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // With nullable(), a JSON null for image becomes a null image rather than an attempt to
          // parse an object.
          0 -> image = Image.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Header has no nullable() wrapper, so a JSON null here is handed straight to the object
          // adapter instead of being accepted as null.
          1 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          2 -> subHeader = SubHeader.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          4 -> secondaryCta = SecondaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The two !! operators throw NullPointerException when header or primaryCta never appeared
      // in the response. The other four fields may be null.
      return com.cyneria.api.fragment.ConfirmationSheet(
        image = image,
        header = header!!,
        subHeader = subHeader,
        primaryCta = primaryCta!!,
        secondaryCta = secondaryCta,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes name/value pairs only, with no beginObject or endObject. The enclosing braces must
     * come from the caller or from an obj(...) wrapper around this adapter.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConfirmationSheet) {
      writer.name("image")
      // For a null image, nullable() writes a JSON null, so the "image" key is still present in
      // the output.
      Image.obj(true).nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("subHeader")
      SubHeader.obj(true).nullable().toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Needs __typename itself and also the ImageImpl fragment parsed from the same JSON object.
   */
  object Image : Adapter<com.cyneria.api.fragment.ConfirmationSheet.Image> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationSheet.Image {
      var __typename: String? = null

      // Only __typename is selected here, so any other result ends the scan. The fragment's own
      // keys are read later, after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException with this message if the object had no __typename.
      checkNotNull(__typename) { "__typename was not found" }

      // Read the same object again, this time as the fragment
      reader.rewind()
      // This adapter reads the object from its start, so it sees __typename as well as its own
      // fields.
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmationSheet.Image(
        __typename = __typename,
        image = image
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConfirmationSheet.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename, not
      // under a nested key. This keeps the output in the flat shape that fromJson reads back.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Follows the same read-typename, rewind, delegate pattern, with FormattedText as the fragment.
   */
  object Header : Adapter<com.cyneria.api.fragment.ConfirmationSheet.Header> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationSheet.Header {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here, before any FormattedText parsing starts.
      checkNotNull(__typename) { "__typename was not found" }

      // The rewind only works because the outer adapter wraps Header in obj(true), which buffers
      // the object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmationSheet.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConfirmationSheet.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the FormattedText fields flat after __typename, matching the single object that
      // fromJson rewinds over.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Has the same shape as Header, but it is optional: the outer adapter wraps it in nullable(), so
   * a JSON null never reaches this fromJson.
   */
  object SubHeader : Adapter<com.cyneria.api.fragment.ConfirmationSheet.SubHeader> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationSheet.SubHeader {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only reached for a non-null subHeader object, and that object must still carry __typename.
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmationSheet.SubHeader(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConfirmationSheet.SubHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Delegates to the TokenCta fragment. primaryCta is required, so a null or absent value fails in
   * the outer adapter.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.ConfirmationSheet.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationSheet.PrimaryCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Stops parsing here if the TokenCta object has no __typename.
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      // Parses the whole rewound object, including __typename, as TokenCta.
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmationSheet.PrimaryCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConfirmationSheet.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Uses the same TokenCta delegation as PrimaryCta, except that the outer adapter treats this
   * field as nullable.
   */
  object SecondaryCta : Adapter<com.cyneria.api.fragment.ConfirmationSheet.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationSheet.SecondaryCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      // Both CTA adapters go through the same TokenCta adapter, so a change there affects
      // primaryCta and secondaryCta alike.
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmationSheet.SecondaryCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConfirmationSheet.SecondaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Wraps the TrackingDataFields fragment. The outer adapter treats viewTrackingData as optional.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ConfirmationSheet.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationSheet.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A tracking object without __typename raises IllegalStateException even though the field
      // itself is optional.
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      // The rewound reader starts again at the beginning of the tracking object for this second
      // pass.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmationSheet.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConfirmationSheet.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields follow __typename inside the same object, which is the layout this
      // fromJson reads back.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
