/*
 * Converts a confirmation modal fragment between Apollo JSON and its Kotlin model, field by field,
 * in both directions. The outer adapter reads two title strings, three nested call-to-action
 * objects and two subtitle override strings in a single pass over the object's keys. Each
 * call-to-action adapter first reads `__typename`, then rewinds and hands the same object to
 * `CtaImpl_ResponseAdapter.Cta`. That rewind depends on the outer adapter wrapping each nested
 * adapter in `obj(true)`, which buffers the nested object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("RemoveRedundantQualifierName", "UNUSED_PARAMETER")
object ConfirmationModalImpl_ResponseAdapter {
  object ConfirmationModal : Adapter<com.cyneria.api.fragment.ConfirmationModal> {
    /**
     * A field's index in this list is the number `selectName` returns for it, so the `when`
     * branches in `fromJson` must keep the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "defaultPrimaryCta", "dismissCta", "nativeTurnOnNotificationsCta", "nativeSubtitleOverrideInitialUpsell", "nativeSubtitleOverrideRepeatUpsell")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationModal {
      var _title: String? = null
      var _subtitle: String? = null
      var _defaultPrimaryCta: com.cyneria.api.fragment.ConfirmationModal.DefaultPrimaryCta? = null
      var _dismissCta: com.cyneria.api.fragment.ConfirmationModal.DismissCta? = null
      var _nativeTurnOnNotificationsCta: com.cyneria.api.fragment.ConfirmationModal.NativeTurnOnNotificationsCta? = null
      var _nativeSubtitleOverrideInitialUpsell: String? = null
      var _nativeSubtitleOverrideRepeatUpsell: String? = null
      // Keys can arrive in any order; each matched key fills its variable, and any other result
      // from `selectName` ends the loop.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // `obj(true)` buffers the nested object, which lets the inner adapter rewind it;
          // `nullable()` turns a JSON null into a Kotlin null.
          2 -> _defaultPrimaryCta = DefaultPrimaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _dismissCta = DismissCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _nativeTurnOnNotificationsCta = NativeTurnOnNotificationsCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _nativeSubtitleOverrideInitialUpsell = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _nativeSubtitleOverrideRepeatUpsell = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A field absent from the JSON stays null, so a model can be built from an empty object.
      return com.cyneria.api.fragment.ConfirmationModal(_title, _subtitle, _defaultPrimaryCta, _dismissCta, _nativeTurnOnNotificationsCta, _nativeSubtitleOverrideInitialUpsell, _nativeSubtitleOverrideRepeatUpsell)
    }

    /**
     * Writes only name/value pairs, so the caller must already have opened the enclosing object;
     * null fields are written as JSON null rather than left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConfirmationModal) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("defaultPrimaryCta")
      DefaultPrimaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.defaultPrimaryCta)

      writer.name("dismissCta")
      DismissCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissCta)

      writer.name("nativeTurnOnNotificationsCta")
      NativeTurnOnNotificationsCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.nativeTurnOnNotificationsCta)

      writer.name("nativeSubtitleOverrideInitialUpsell")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.nativeSubtitleOverrideInitialUpsell)

      writer.name("nativeSubtitleOverrideRepeatUpsell")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.nativeSubtitleOverrideRepeatUpsell)
    }
  }

  /**
   * Builds the call-to-action in two passes over one buffered object: first `__typename`, then the
   * fields of the `Cta` fragment.
   */
  object DefaultPrimaryCta : Adapter<com.cyneria.api.fragment.ConfirmationModal.DefaultPrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationModal.DefaultPrimaryCta {
      var __typename: String? = null
      // Only `__typename` is matched here; the loop stops on the first result that is not 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws `IllegalStateException` when the object has no `__typename`, so a nested object
      // without it cannot be decoded.
      check(__typename != null) {
        "__typename was not found"
      }
      // Re-read the same object for the fragment fields
      reader.rewind()
      // Reads from the start of the same object after the rewind, picking out the keys the `Cta`
      // fragment needs.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationModal.DefaultPrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConfirmationModal.DefaultPrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object as `__typename`, not into a nested one,
      // matching the flat shape that `fromJson` reads back.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Follows the same two-pass read as `DefaultPrimaryCta`, so it also needs a buffered reader for
   * `rewind` to work.
   */
  object DismissCta : Adapter<com.cyneria.api.fragment.ConfirmationModal.DismissCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationModal.DismissCta {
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
      // Re-read the same object for the fragment fields
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationModal.DismissCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConfirmationModal.DismissCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Follows the same two-pass read as `DefaultPrimaryCta`; a missing `__typename` fails the same
   * `check`.
   */
  object NativeTurnOnNotificationsCta : Adapter<com.cyneria.api.fragment.ConfirmationModal.NativeTurnOnNotificationsCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationModal.NativeTurnOnNotificationsCta {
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
      // Re-read the same object for the fragment fields
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationModal.NativeTurnOnNotificationsCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConfirmationModal.NativeTurnOnNotificationsCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
