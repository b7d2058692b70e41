/*
 * Converts the RedeemDiscountModal fragment between its JSON form and Kotlin model objects using
 * Apollo Kotlin adapters. The outer adapter walks the modal's six fields and hands each field's
 * object to a nested adapter. Five of those nested adapters delegate to the FormattedText fragment
 * adapter and one delegates to the Cta fragment adapter. Each nested adapter reads its object
 * twice: first for __typename, then, after a rewind, for the fragment's own fields. That second
 * read relies on the buffering that obj(true) requests. Writing follows the same path in reverse,
 * emitting fields in one fixed order.
 */
@file:Suppress("NAME_SHADOWING", "unused", "RemoveEmptyParenthesesFromAnnotationEntry", "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "ClassName", "REDUNDANT_PROJECTION", "DEPRECATION", "USELESS_CAST")

package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Groups the top-level adapter and one adapter per field object; the field adapters are reached
 * only through obj(true) wrappers from RedeemDiscountModal.
 */
object RedeemDiscountModalImpl_ResponseAdapter {
  /**
   * Reads and writes the body of the modal object without its braces; the caller opens and closes
   * the surrounding JSON object.
   */
  object RedeemDiscountModal : Adapter<com.cyneria.api.fragment.RedeemDiscountModal> {
    /**
     * The index of each name here is the branch number in fromJson, so reordering this list
     * requires renumbering the when branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("confirmationDescription", "confirmationLabel", "description", "disclamer", "redeemDiscountCta", "title")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RedeemDiscountModal {
      // Each field starts as null so that a field absent from the JSON shows up at construction
      // time rather than being silently defaulted.
      var _confirmationDescription: com.cyneria.api.fragment.RedeemDiscountModal.ConfirmationDescription? = null
      var _confirmationLabel: com.cyneria.api.fragment.RedeemDiscountModal.ConfirmationLabel? = null
      var _description: com.cyneria.api.fragment.RedeemDiscountModal.Description? = null
      var _disclamer: com.cyneria.api.fragment.RedeemDiscountModal.Disclamer? = null
      var _redeemDiscountCta: com.cyneria.api.fragment.RedeemDiscountModal.RedeemDiscountCta? =
          null
      var _title: com.cyneria.api.fragment.RedeemDiscountModal.Title? = null
      while (true) {
        // Fields may arrive in any order, since selectName maps each name to its list index; for
        // example, "title" followed by "description" fills branches 5 and then 2. The loop stops
        // once selectName returns an index outside 0..5. If a name repeats, the later value
        // overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object and wraps the call in begin/end object, which is
          // what lets the nested adapter rewind and read the same object twice.
          0 -> _confirmationDescription =
              ConfirmationDescription.obj(true).fromJson(reader,
              customScalarAdapters)
          1 -> _confirmationLabel = ConfirmationLabel.obj(
              true).fromJson(reader, customScalarAdapters)
          2 -> _description = Description.obj(true).fromJson(reader,
              customScalarAdapters)
          3 -> _disclamer = Disclamer.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _redeemDiscountCta = RedeemDiscountCta.obj(true).fromJson(reader,
              customScalarAdapters)
          5 -> _title = Title.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All six fields are required: if any one was never read, its !! throws NullPointerException
      // and no partial modal is returned.
      return com.cyneria.api.fragment.RedeemDiscountModal(
          confirmationDescription = _confirmationDescription!!,
          confirmationLabel = _confirmationLabel!!,
          description = _description!!,
          disclamer = _disclamer!!,
          redeemDiscountCta = _redeemDiscountCta!!,
          title = _title!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RedeemDiscountModal
    ) {
      // Each field is written in the same order as RESPONSE_NAMES, with its value object opened
      // and closed by the obj(true) wrapper rather than by the field adapter itself.
      writer.name("confirmationDescription")
      ConfirmationDescription.obj(true).toJson(writer, customScalarAdapters,
          value.confirmationDescription)
      writer.name("confirmationLabel")
      ConfirmationLabel.obj(true).toJson(writer, customScalarAdapters,
          value.confirmationLabel)
      writer.name("description")
      Description.obj(true).toJson(writer, customScalarAdapters, value.description)
      writer.name("disclamer")
      Disclamer.obj(true).toJson(writer, customScalarAdapters, value.disclamer)
      writer.name("redeemDiscountCta")
      RedeemDiscountCta.obj(true).toJson(writer, customScalarAdapters,
          value.redeemDiscountCta)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Maps the confirmationDescription object to a model that holds its __typename alongside a
   * FormattedText fragment read from that same object.
   */
  object ConfirmationDescription : Adapter<com.cyneria.api.fragment.RedeemDiscountModal.ConfirmationDescription> {
    /**
     * Only __typename is matched by name here; every other field in the object is left for the
     * FormattedText adapter on the second pass.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RedeemDiscountModal.ConfirmationDescription {
      var __typename: String? = null
      // First pass: scans until selectName stops returning 0, keeping the last __typename seen.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails with IllegalStateException carrying this message, before the
      // fragment is parsed at all.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves the reader back to the start of the current object, so the fragment adapter sees
      // every field, including any read during the first pass. This works only because the reader
      // was buffered by obj(true).
      reader.rewind()
      // The fragment adapter consumes the remaining fields of this same object, since the
      // fragment's fields sit at the same level as __typename.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RedeemDiscountModal.ConfirmationDescription(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RedeemDiscountModal.ConfirmationDescription
    ) {
      // Writes __typename first, then lets the fragment adapter add its fields into the same open
      // object, matching the flat layout that fromJson expects.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same two-pass read as ConfirmationDescription, applied to the confirmationLabel
   * object.
   */
  object ConfirmationLabel : Adapter<com.cyneria.api.fragment.RedeemDiscountModal.ConfirmationLabel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RedeemDiscountModal.ConfirmationLabel {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Without this rewind, the FormattedText adapter would start after the fields already
      // consumed by the __typename scan.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RedeemDiscountModal.ConfirmationLabel(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RedeemDiscountModal.ConfirmationLabel
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same two-pass read and flat write for the description object.
   */
  object Description : Adapter<com.cyneria.api.fragment.RedeemDiscountModal.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RedeemDiscountModal.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The message does not name which of the six fields lacked __typename; only the stack trace
      // shows the adapter involved.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RedeemDiscountModal.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RedeemDiscountModal.Description
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same two-pass read for the object stored under the disclamer key, spelled as it
   * appears in RESPONSE_NAMES.
   */
  object Disclamer : Adapter<com.cyneria.api.fragment.RedeemDiscountModal.Disclamer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RedeemDiscountModal.Disclamer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RedeemDiscountModal.Disclamer(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RedeemDiscountModal.Disclamer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same two-pass read, but its second pass fills a Cta fragment rather than a
   * FormattedText one, so its model has a cta property instead of formattedText.
   */
  object RedeemDiscountCta : Adapter<com.cyneria.api.fragment.RedeemDiscountModal.RedeemDiscountCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RedeemDiscountModal.RedeemDiscountCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The Cta adapter reads from the rewound start of the object, just as the FormattedText
      // adapters do in the sibling adapters.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RedeemDiscountModal.RedeemDiscountCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RedeemDiscountModal.RedeemDiscountCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Cta fields are written into the same object right after __typename, mirroring the layout
      // that fromJson reads back.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Follows the same two-pass read and flat write for the title object, the last name in the outer
   * RESPONSE_NAMES list.
   */
  object Title : Adapter<com.cyneria.api.fragment.RedeemDiscountModal.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RedeemDiscountModal.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // A failure inside the FormattedText adapter propagates out through the obj wrapper and the
      // outer adapter, so the whole modal fails to parse.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RedeemDiscountModal.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RedeemDiscountModal.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Any change to the FormattedText fragment's field layout applies here and in the four other
      // adapters that delegate to it.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
