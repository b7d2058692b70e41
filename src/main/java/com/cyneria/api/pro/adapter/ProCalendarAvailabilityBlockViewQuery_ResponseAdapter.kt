/*
 * Converts the JSON response of ProCalendarAvailabilityBlockViewQuery to and from its Kotlin model
 * classes, with one Apollo Adapter object per nested selection. Data reads the top-level field and
 * hands off to ProCalendarEventAvailabilityBlockView, which calls Detail,
 * ExternalCalendarSourceDescription and ConfirmDeletionModal; the modal in turn calls Title,
 * Subtitle, PrimaryCta and SecondaryCta. The adapters hold no mutable state. Each fromJson matches
 * fields by their position in its RESPONSE_NAMES list. The fragment-backed adapters read
 * __typename first, then rewind the reader so that a fragment adapter can parse the same object
 * again.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.pro.ProCalendarAvailabilityBlockViewQuery
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.adapter.ProCalendarIcon_ResponseAdapter

/**
 * Groups every adapter for this query's response; only Data is the entry point for a whole
 * response, and the other objects are reached through it.
 */
public object ProCalendarAvailabilityBlockViewQuery_ResponseAdapter {
  public object Data : Adapter<ProCalendarAvailabilityBlockViewQuery.Data> {
    /**
     * selectName returns a field's index in this list, so the order here must match the numbered
     * branches in fromJson: index 0 is this single field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("proCalendarEventAvailabilityBlockView")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarAvailabilityBlockViewQuery.Data {
      // Stays null when the field is absent, and also when the server sends a JSON null, because
      // the adapter below is nullable.
      var _proCalendarEventAvailabilityBlockView: ProCalendarAvailabilityBlockViewQuery.ProCalendarEventAvailabilityBlockView? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the inner adapter; nullable()
          // lets an explicit null through instead of failing.
          0 -> _proCalendarEventAvailabilityBlockView = ProCalendarEventAvailabilityBlockView.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // No null check here, because the top-level field is nullable and a missing field simply
      // yields a Data holding null.
      return ProCalendarAvailabilityBlockViewQuery.Data(
        proCalendarEventAvailabilityBlockView = _proCalendarEventAvailabilityBlockView,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarAvailabilityBlockViewQuery.Data,
    ) {
      writer.name("proCalendarEventAvailabilityBlockView")
      // The field name is always written; a null value is written as JSON null, not omitted.
      ProCalendarEventAvailabilityBlockView.obj().nullable().toJson(writer, customScalarAdapters, value.proCalendarEventAvailabilityBlockView)
    }
  }

  public object ProCalendarEventAvailabilityBlockView :
      Adapter<ProCalendarAvailabilityBlockViewQuery.ProCalendarEventAvailabilityBlockView> {
    /**
     * Seven names, matched by index 0 to 6 in fromJson; reordering this list without the branches
     * would send values into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("eventToken", "title", "details", "deleteButtonText",
        "externalCalendarSourceDescription", "externalCalendarSourceIcon", "confirmDeletionModal")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarAvailabilityBlockViewQuery.ProCalendarEventAvailabilityBlockView {
      // Each local starts as null and is set only when its field is seen, so the order of fields
      // in the JSON does not matter.
      var _eventToken: String? = null
      var _title: String? = null
      var _details: List<ProCalendarAvailabilityBlockViewQuery.Detail>? = null
      var _deleteButtonText: String? = null
      var _externalCalendarSourceDescription: ProCalendarAvailabilityBlockViewQuery.ExternalCalendarSourceDescription? = null
      var _externalCalendarSourceIcon: ProCalendarIcon? = null
      var _confirmDeletionModal: ProCalendarAvailabilityBlockViewQuery.ConfirmDeletionModal? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _eventToken = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the wrapped object adapter to each element; the
          // list itself is not nullable.
          2 -> _details = Detail.obj().list().fromJson(reader, customScalarAdapters)
          3 -> _deleteButtonText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the object, because ExternalCalendarSourceDescription.fromJson calls
          // rewind() and needs to read the same fields twice.
          4 -> _externalCalendarSourceDescription = ExternalCalendarSourceDescription.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _externalCalendarSourceIcon = ProCalendarIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _confirmDeletionModal = ConfirmDeletionModal.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // eventToken, title and details are required: if any is missing, the !! throws a
      // NullPointerException. The four nullable fields are passed through as null.
      return ProCalendarAvailabilityBlockViewQuery.ProCalendarEventAvailabilityBlockView(
        eventToken = _eventToken!!,
        title = _title!!,
        details = _details!!,
        deleteButtonText = _deleteButtonText,
        externalCalendarSourceDescription = _externalCalendarSourceDescription,
        externalCalendarSourceIcon = _externalCalendarSourceIcon,
        confirmDeletionModal = _confirmDeletionModal,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarAvailabilityBlockViewQuery.ProCalendarEventAvailabilityBlockView,
    ) {
      // Writes all seven fields in RESPONSE_NAMES order, including the nullable ones, so a value
      // that is read and then written keeps every key.
      writer.name("eventToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.eventToken)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("details")
      Detail.obj().list().toJson(writer, customScalarAdapters, value.details)
      writer.name("deleteButtonText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.deleteButtonText)
      writer.name("externalCalendarSourceDescription")
      ExternalCalendarSourceDescription.obj(true).nullable().toJson(writer, customScalarAdapters, value.externalCalendarSourceDescription)
      writer.name("externalCalendarSourceIcon")
      ProCalendarIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.externalCalendarSourceIcon)
      writer.name("confirmDeletionModal")
      ConfirmDeletionModal.obj().nullable().toJson(writer, customScalarAdapters, value.confirmDeletionModal)
    }
  }

  /**
   * Adapter for one entry of the details list: label may be null, text may not.
   */
  public object Detail : Adapter<ProCalendarAvailabilityBlockViewQuery.Detail> {
    public val RESPONSE_NAMES: List<String> = listOf("label", "text")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarAvailabilityBlockViewQuery.Detail {
      var _label: String? = null
      var _text: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If text is absent, _text!! throws; if label is absent, it simply stays null.
      return ProCalendarAvailabilityBlockViewQuery.Detail(
        label = _label,
        text = _text!!,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarAvailabilityBlockViewQuery.Detail,
    ) {
      writer.name("label")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.label)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Wraps a FormattedText fragment together with the object's __typename; both are taken from one
   * JSON object.
   */
  public object ExternalCalendarSourceDescription :
      Adapter<ProCalendarAvailabilityBlockViewQuery.ExternalCalendarSourceDescription> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarAvailabilityBlockViewQuery.ExternalCalendarSourceDescription {
      // This first pass only picks out __typename; the fragment's own fields are parsed after the
      // rewind.
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // __typename is required before the fragment is parsed; without it, the
      // IllegalStateException ends the read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Go back to the start of the object so the fragment adapter reads it whole.
      reader.rewind()
      // Parses the rewound object from its start, which works only because the caller wrapped this
      // adapter with obj(true).
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ProCalendarAvailabilityBlockViewQuery.ExternalCalendarSourceDescription(
        __typename = __typename,
        formattedText = formattedText,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarAvailabilityBlockViewQuery.ExternalCalendarSourceDescription,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object right after __typename, with no key
      // of their own, so the output stays flat like the input.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Every field of the modal is required, and each one is a fragment wrapper that rewinds, which
   * is why every call here uses obj(true).
   */
  public object ConfirmDeletionModal :
      Adapter<ProCalendarAvailabilityBlockViewQuery.ConfirmDeletionModal> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "primaryCta", "secondaryCta")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarAvailabilityBlockViewQuery.ConfirmDeletionModal {
      var _title: ProCalendarAvailabilityBlockViewQuery.Title? = null
      var _subtitle: ProCalendarAvailabilityBlockViewQuery.Subtitle? = null
      var _primaryCta: ProCalendarAvailabilityBlockViewQuery.PrimaryCta? = null
      var _secondaryCta: ProCalendarAvailabilityBlockViewQuery.SecondaryCta? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = Title.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _subtitle = Subtitle.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _secondaryCta = SecondaryCta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A modal that lacks any of its four fields throws at the matching !!, even though the modal
      // as a whole is optional in its parent.
      return ProCalendarAvailabilityBlockViewQuery.ConfirmDeletionModal(
        title = _title!!,
        subtitle = _subtitle!!,
        primaryCta = _primaryCta!!,
        secondaryCta = _secondaryCta!!,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarAvailabilityBlockViewQuery.ConfirmDeletionModal,
    ) {
      writer.name("title")
      // Writing passes through the same buffered object adapter as reading, so each nested value
      // is enclosed in its own JSON object.
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      Subtitle.obj(true).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).toJson(writer, customScalarAdapters, value.secondaryCta)
    }
  }

  /**
   * Same two-pass pattern as ExternalCalendarSourceDescription: read __typename, rewind, then
   * parse the FormattedText fragment from the start.
   */
  public object Title : Adapter<ProCalendarAvailabilityBlockViewQuery.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarAvailabilityBlockViewQuery.Title {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Go back to the start of the object so the fragment adapter reads it whole.
      reader.rewind()
      // Reuses the shared FormattedText fragment adapter, so this title is parsed the same way as
      // every other FormattedText.
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ProCalendarAvailabilityBlockViewQuery.Title(
        __typename = __typename,
        formattedText = formattedText,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarAvailabilityBlockViewQuery.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Identical in structure to Title; only the model class it builds differs.
   */
  public object Subtitle : Adapter<ProCalendarAvailabilityBlockViewQuery.Subtitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarAvailabilityBlockViewQuery.Subtitle {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Go back to the start of the object so the fragment adapter reads it whole.
      reader.rewind()
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ProCalendarAvailabilityBlockViewQuery.Subtitle(
        __typename = __typename,
        formattedText = formattedText,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarAvailabilityBlockViewQuery.Subtitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Like Title, but the rewound object is parsed as a Cta fragment instead of FormattedText.
   */
  public object PrimaryCta : Adapter<ProCalendarAvailabilityBlockViewQuery.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarAvailabilityBlockViewQuery.PrimaryCta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Go back to the start of the object so the fragment adapter reads it whole.
      reader.rewind()
      // The Cta fragment adapter reads the whole object again, including __typename, which the
      // first pass has already consumed.
      val cta: Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProCalendarAvailabilityBlockViewQuery.PrimaryCta(
        __typename = __typename,
        cta = cta,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarAvailabilityBlockViewQuery.PrimaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta fields follow __typename inside the same object, mirroring how fromJson reads them
      // from a single object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass Cta handling as PrimaryCta, building a SecondaryCta instead.
   */
  public object SecondaryCta : Adapter<ProCalendarAvailabilityBlockViewQuery.SecondaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarAvailabilityBlockViewQuery.SecondaryCta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Go back to the start of the object so the fragment adapter reads it whole.
      reader.rewind()
      val cta: Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProCalendarAvailabilityBlockViewQuery.SecondaryCta(
        __typename = __typename,
        cta = cta,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarAvailabilityBlockViewQuery.SecondaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
