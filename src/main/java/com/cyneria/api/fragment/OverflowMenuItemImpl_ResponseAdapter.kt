/*
 * Converts overflow menu entries between GraphQL JSON and the OverflowMenuItem classes, in both
 * directions. Parsing reads __typename first, then rewinds the reader so that each
 * type-conditioned adapter can read the same object again from its start. The reader must
 * therefore be rewindable, and nested CTAs are read as buffered objects for the same reason.
 * Writing emits fields straight into an object the caller has already opened, so the outer entry
 * and every present branch end up merged into one JSON object. A missing required field surfaces
 * as an IllegalStateException, or as a NullPointerException from !!.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object OverflowMenuItemImpl_ResponseAdapter {
  object OverflowMenuItem : Adapter<com.cyneria.api.fragment.OverflowMenuItem> {
    /**
     * Only __typename is looked up here; every other key is left for the branch adapters that run
     * after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OverflowMenuItem {
      var __typename: String? = null
      while (true) {
        // selectName returns an index into RESPONSE_NAMES; any other result ends the scan.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Branch selection below depends on the type name, so a response without it is rejected here
      // instead of yielding an entry with no branch.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Each branch adapter expects to start at the beginning of the object, so the reader is
      // rewound before every one of them.
      reader.rewind()
      // A branch is built only when __typename names its type. For example,
      // "ProjectDetailsConfirmationItem" fills onProjectDetailsConfirmationItem and leaves the
      // other two fields null.
      val onProjectOverflowEditItem = if (possibleTypes("ProjectOverflowEditItem").evaluate(customScalarAdapters.variables(),
          __typename)) OnProjectOverflowEditItem.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val onProjectDetailsConfirmationItem = if (possibleTypes("ProjectDetailsConfirmationItem").evaluate(customScalarAdapters.variables(),
          __typename)) OnProjectDetailsConfirmationItem.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val projectOverflowStatusItem = if (possibleTypes("ProjectOverflowStatusItem").evaluate(customScalarAdapters.variables(),
          __typename)) ProjectOverflowStatusItemImpl_ResponseAdapter.ProjectOverflowStatusItem.fromJson(reader, customScalarAdapters) else null
      return com.cyneria.api.fragment.OverflowMenuItem(__typename, onProjectOverflowEditItem,
          onProjectDetailsConfirmationItem, projectOverflowStatusItem)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OverflowMenuItem,
    ) {
      // There is no beginObject here because the caller owns the enclosing object, and the
      // branches below add their fields into that same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Null branches are skipped, so only the fields of the branch matching the type name are
      // written.
      if (value.onProjectOverflowEditItem != null) {
        OnProjectOverflowEditItem.toJson(writer, customScalarAdapters, value.onProjectOverflowEditItem)
      }
      if (value.onProjectDetailsConfirmationItem != null) {
        OnProjectDetailsConfirmationItem.toJson(writer, customScalarAdapters,
            value.onProjectDetailsConfirmationItem)
      }
      if (value.projectOverflowStatusItem != null) {
        ProjectOverflowStatusItemImpl_ResponseAdapter.ProjectOverflowStatusItem.toJson(writer,
            customScalarAdapters, value.projectOverflowStatusItem)
      }
    }
  }

  object OnProjectOverflowEditItem : Adapter<com.cyneria.api.fragment.OverflowMenuItem.OnProjectOverflowEditItem> {
    val RESPONSE_NAMES: List<String> = listOf("editCta")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OverflowMenuItem.OnProjectOverflowEditItem {
      var editCta: com.cyneria.api.fragment.OverflowMenuItem.EditCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads the nested object in buffered form, which EditCta.fromJson needs
          // because it rewinds the reader.
          0 -> editCta = EditCta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // editCta is required; if the key never appeared, the !! throws instead of building an item.
      return com.cyneria.api.fragment.OverflowMenuItem.OnProjectOverflowEditItem(editCta = editCta!!)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OverflowMenuItem.OnProjectOverflowEditItem,
    ) {
      writer.name("editCta")
      EditCta.obj(true).toJson(writer, customScalarAdapters, value.editCta)
    }
  }

  object EditCta : Adapter<com.cyneria.api.fragment.OverflowMenuItem.EditCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OverflowMenuItem.EditCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // After the rewind, the TokenCta fragment adapter reads the same object from its start,
      // since its fields sit beside __typename in the JSON.
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OverflowMenuItem.EditCta(__typename = __typename,
          tokenCta = tokenCta)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OverflowMenuItem.EditCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The token fields are appended to the same object right after __typename, mirroring how
      // they were read.
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  object OnProjectDetailsConfirmationItem : Adapter<com.cyneria.api.fragment.OverflowMenuItem.OnProjectDetailsConfirmationItem> {
    val RESPONSE_NAMES: List<String> = listOf("confirmationCta", "requestPk",
        "bidPk")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OverflowMenuItem.OnProjectDetailsConfirmationItem {
      var confirmationCta: com.cyneria.api.fragment.OverflowMenuItem.ConfirmationCta? = null
      var requestPk: String? = null
      var bidPk: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> confirmationCta = ConfirmationCta.obj(true).fromJson(reader,
              customScalarAdapters)
          // requestPk and bidPk are optional and stay null when the key is absent or holds JSON
          // null.
          1 -> requestPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> bidPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only confirmationCta is required; the !! throws if that key never appeared.
      return com.cyneria.api.fragment.OverflowMenuItem.OnProjectDetailsConfirmationItem(confirmationCta
          = confirmationCta!!, requestPk = requestPk, bidPk = bidPk)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OverflowMenuItem.OnProjectDetailsConfirmationItem,
    ) {
      writer.name("confirmationCta")
      // obj(true) mirrors the read side, wrapping the Cta fields in their own nested object under
      // confirmationCta.
      ConfirmationCta.obj(true).toJson(writer, customScalarAdapters, value.confirmationCta)
      // Nullable keys are still written, as JSON null when empty, so the output always carries all
      // three keys.
      writer.name("requestPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
      writer.name("bidPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    }
  }

  object ConfirmationCta : Adapter<com.cyneria.api.fragment.OverflowMenuItem.ConfirmationCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OverflowMenuItem.ConfirmationCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // This follows the EditCta pattern: a rewind lets the Cta fragment adapter read the whole
      // object, which obj(true) at the call site keeps buffered.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OverflowMenuItem.ConfirmationCta(__typename = __typename,
          cta = cta)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OverflowMenuItem.ConfirmationCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta fields are written flat beside __typename, matching the single object they were
      // parsed from.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
