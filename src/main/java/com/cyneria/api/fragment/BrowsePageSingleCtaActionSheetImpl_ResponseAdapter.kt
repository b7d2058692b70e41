/*
 * Converts a browse-page action sheet between its JSON response form and its Kotlin model, using
 * the Apollo Adapter interface. The outer adapter reads nine named keys into local variables,
 * passing each value to one of the nested adapters in this object. It then builds the model, and
 * four of the keys must be present for that to succeed. Each nested adapter reads `__typename`,
 * rewinds to the start of the same JSON object and hands it to a fragment adapter defined
 * elsewhere, so every nested value pairs a type name with one fragment value. Writing walks the
 * same keys in the same order, and the singletons keep no state beyond their constant name lists.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Groups one adapter for the sheet itself and one for each of its nine object-valued fields;
 * nothing here needs to be instantiated.
 */
public object BrowsePageSingleCtaActionSheetImpl_ResponseAdapter {
  /**
   * Reads and writes only the keys of the sheet, with no beginObject or endObject call, so the
   * caller must already have the JSON object open.
   */
  public object BrowsePageSingleCtaActionSheet :
      Adapter<com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet> {
    /**
     * The position of each name is the index that selectName returns, and the when branches in
     * fromJson depend on it; "title" is at position 6, so branch 6 fills the title. Reordering
     * this list without renumbering those branches would put values into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("bullets", "eyebrow", "footerText",
        "initialCta", "mutatedCta", "subtitle", "title", "dismissTrackingData", "viewTrackingData")

    /**
     * Collects each field as it is met, in whatever order the keys arrive, then builds the model
     * once the loop stops.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet {
      // All locals start as null, so a key missing from the payload leaves its local null. A key
      // that appears twice is read twice, and the later value overwrites the earlier one.
      var _bullets_0: List<com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Bullet>? = null
      var _eyebrow_1: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Eyebrow? = null
      var _footerText_2: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.FooterText? = null
      var _initialCta_3: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.InitialCta? = null
      var _mutatedCta_4: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.MutatedCta? = null
      var _subtitle_5: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Subtitle? = null
      var _title_6: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Title? = null
      var _dismissTrackingData_7: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.DismissTrackingData? = null
      var _viewTrackingData_8: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.ViewTrackingData? = null
      // Loops until selectName gives an index that matches no branch, which ends reading this
      // object's fields.
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The list adapter has no nullable wrapper, so a JSON null here is not accepted as a
          // list. obj(true) buffers each element so that Bullet.fromJson can rewind it.
          0 -> _bullets_0 = Bullet.obj(true).list().fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null; for example, "eyebrow": null leaves
          // the eyebrow null without calling the Eyebrow adapter.
          1 -> _eyebrow_1 = Eyebrow.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _footerText_2 = FooterText.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // This key has no nullable wrapper, unlike eyebrow, footerText, mutatedCta, subtitle and
          // dismissTrackingData.
          3 -> _initialCta_3 = InitialCta.obj(true).fromJson(reader,
              customScalarAdapters)
          4 -> _mutatedCta_4 = MutatedCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _subtitle_5 = Subtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _title_6 = Title.obj(true).fromJson(reader, customScalarAdapters)
          7 -> _dismissTrackingData_7 = DismissTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          8 -> _viewTrackingData_8 = ViewTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The `!!` on bullets, initialCta, title and viewTrackingData makes these keys required. For
      // example, a payload that omits "title" leaves the title local null and throws a
      // NullPointerException here, while a missing "subtitle" simply yields a null subtitle.
      return com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet(
        bullets = _bullets_0!!,
        eyebrow = _eyebrow_1,
        footerText = _footerText_2,
        initialCta = _initialCta_3!!,
        mutatedCta = _mutatedCta_4,
        subtitle = _subtitle_5,
        title = _title_6!!,
        dismissTrackingData = _dismissTrackingData_7,
        viewTrackingData = _viewTrackingData_8!!
      )
    }

    /**
     * Writes every key, including those whose value is null, in the order of RESPONSE_NAMES, and
     * uses the same wrapped adapters as fromJson so that both directions agree on shape.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet,
    ) {
      // The name must be written before its value, because the writer pairs each value with the
      // last name given.
      writer.name("bullets")
      Bullet.obj(true).list().toJson(writer, customScalarAdapters,
          value.bullets)
      writer.name("eyebrow")
      Eyebrow.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.eyebrow)
      writer.name("footerText")
      FooterText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.footerText)
      writer.name("initialCta")
      InitialCta.obj(true).toJson(writer, customScalarAdapters, value.initialCta)
      writer.name("mutatedCta")
      MutatedCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.mutatedCta)
      writer.name("subtitle")
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.subtitle)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.dismissTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Each list element is read in two passes over one buffered object: once here for the type name,
   * and once by the formatted-text fragment adapter.
   */
  public object Bullet : Adapter<com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Bullet> {
    /**
     * Only `__typename` is matched on the first pass; other keys are left for the fragment adapter
     * after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Depends on the reader being able to rewind, which obj(true) in the outer adapter provides by
     * buffering the element before this method sees it.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Bullet {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Kotlin's check throws IllegalStateException with this message, so an element without
      // `__typename` stops the whole sheet from being parsed.
      check(__typename != null) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // Starts from the beginning of the same object again, so the fragment adapter sees every
      // key, `__typename` included.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      // The model keeps the type name and the fragment value side by side rather than merged into
      // one set of fields.
      return com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Bullet(__typename,
          formattedText)
    }

    /**
     * Writes `__typename` and then the fragment's fields into the same open object, giving one
     * flat JSON object instead of a nested one.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Bullet,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Follows the same two-pass pattern as Bullet, but its second pass reads a pill fragment.
   */
  public object Eyebrow : Adapter<com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Eyebrow> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Eyebrow {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Runs only when the eyebrow key holds an object, because a JSON null is handled earlier by
      // the nullable wrapper.
      check(__typename != null) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // Reading resumes from the object's first key after the rewind, so this adapter needs no
      // knowledge of the first pass.
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Eyebrow(__typename, pill)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Eyebrow,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Emits the pill fields directly after `__typename` with no key of their own.
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Uses the same two-pass read as Bullet over a formatted-text fragment; the outer adapter
   * accepts a JSON null for this field.
   */
  public object FooterText :
      Adapter<com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.FooterText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.FooterText {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing `__typename` fails with IllegalStateException even though the footer key itself
      // is optional.
      check(__typename != null) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.FooterText(__typename,
          formattedText)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.FooterText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Pairs the type name with a call-to-action fragment; it is one of the required fields, so the
   * outer adapter throws if the key is absent.
   */
  public object InitialCta :
      Adapter<com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.InitialCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.InitialCta {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // The same call-to-action fragment adapter is used for MutatedCta, so both CTA fields have
      // identical JSON shape.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.InitialCta(__typename, cta)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.InitialCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the CTA fragment's fields into the object already opened for this value, following
      // `__typename`.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Matches InitialCta field for field; only the outer adapter treats it differently, by accepting
   * null.
   */
  public object MutatedCta :
      Adapter<com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.MutatedCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.MutatedCta {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Runs only when the key holds a non-null object, so the check applies only to CTAs that are
      // present.
      check(__typename != null) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.MutatedCta(__typename, cta)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.MutatedCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the formatted-text two-pass read, and the outer adapter allows a null value for this
   * field.
   */
  public object Subtitle :
      Adapter<com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Subtitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Subtitle {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // Reads the rewound object from its first key, so field order in the payload does not matter
      // for the fragment.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Subtitle(__typename,
          formattedText)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Subtitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same read as Subtitle, but the outer adapter requires it, so a missing title fails there with
   * a NullPointerException.
   */
  public object Title : Adapter<com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Title {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Applies to the title object itself; a title object that lacks `__typename` fails here
      // before the `!!` in the outer adapter is reached.
      check(__typename != null) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Title(__typename,
          formattedText)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writer adds its fields after `__typename` without opening a new object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Pairs the type name with a tracking-data fragment; the outer adapter accepts null for this
   * field.
   */
  public object DismissTrackingData :
      Adapter<com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.DismissTrackingData {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // The tracking-data fragment adapter reads the whole object again after the rewind, starting
      // from its first key.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.DismissTrackingData(__typename,
          trackingDataFields)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the tracking fields flat into the current object after `__typename`, matching what
      // fromJson reads back.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same shape as DismissTrackingData, but the outer adapter requires it, so the key must be
   * present and non-null.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing `__typename` raises IllegalStateException before any tracking fields are read.
      check(__typename != null) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // Reads the rewound object with the same fragment adapter as DismissTrackingData, so both
      // tracking fields parse identically.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.ViewTrackingData(__typename,
          trackingDataFields)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Keeps the write order symmetric with the read order: the type name first, then the
      // fragment's own fields.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
