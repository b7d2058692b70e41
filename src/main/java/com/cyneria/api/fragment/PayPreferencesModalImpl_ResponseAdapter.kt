/*
 * Converts the pay-preferences modal fragment between Apollo JSON and its Kotlin model, in both
 * directions. The outer PayPreferencesModal adapter matches eight named fields and passes each one
 * to a nested adapter wrapped with obj(true), or with obj(true).list() for the valueProps array.
 * Each nested adapter first scans its object for __typename. It then rewinds the reader so a
 * shared fragment adapter (TrackingDataFields, FormattedText, Cta or FormattedTextWithIcon) can
 * read the same object again. Writing mirrors this: the nested adapter writes __typename and then
 * the fragment's fields into the object that the obj wrapper opens and closes.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Holds one adapter per selection of the fragment. The nested objects keep no state besides their
 * RESPONSE_NAMES list, so one instance can serve every parse.
 */
object PayPreferencesModalImpl_ResponseAdapter {
  object CloseTrackingData : Adapter<com.cyneria.api.fragment.PayPreferencesModal.CloseTrackingData> {
    /**
     * Only __typename is matched directly, at index 0. The fragment's own fields are left for the
     * second pass after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Reads __typename in a first pass, requires it, rewinds, and reads the whole object again
     * through TrackingDataFields. For example, on an object whose first key is __typename with
     * value "T", the loop stores "T" on index 0 and stops at the next non-zero result. The rewind
     * then lets the fragment adapter start again from the first key.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PayPreferencesModal.CloseTrackingData {
      var __typename: String? = null
      while (true) {
        // selectName gives 0 for __typename, and any other result ends the loop. If __typename
        // appears twice, the later value replaces the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails the whole parse here, before the reader is rewound.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind() needs a buffered reader, which the obj(true) wrapper in
      // PayPreferencesModal.fromJson provides. Without it, the fragment adapter could not reread
      // the fields the loop above has already passed.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PayPreferencesModal.CloseTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes only name/value pairs and no object delimiters, so it must run inside an object the
     * caller has opened, as obj(true) does in PayPreferencesModal.toJson. The fragment adapter's
     * fields follow __typename in that same object.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.PayPreferencesModal.CloseTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object FooterText : Adapter<com.cyneria.api.fragment.PayPreferencesModal.FooterText> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Uses the same two-pass read as CloseTrackingData.fromJson, with FormattedText as the adapter
     * that rereads the object after the rewind.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PayPreferencesModal.FooterText {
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
      // The rewind is required for the same reason as in CloseTrackingData: FormattedText must see
      // the object from its first key.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PayPreferencesModal.FooterText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.PayPreferencesModal.FooterText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object LearnMoreCta : Adapter<com.cyneria.api.fragment.PayPreferencesModal.LearnMoreCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Uses the same two-pass read, with Cta as the rereading adapter. PrimaryCta below shares that
     * Cta adapter, so a change to Cta parsing affects both buttons.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PayPreferencesModal.LearnMoreCta {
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
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PayPreferencesModal.LearnMoreCta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Like the other toJson methods, this relies on the enclosing obj(true) wrapper to open and
     * close the object.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.PayPreferencesModal.LearnMoreCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object PrimaryCta : Adapter<com.cyneria.api.fragment.PayPreferencesModal.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Uses the same two-pass read as LearnMoreCta. The two differ only in the model type they
     * build.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PayPreferencesModal.PrimaryCta {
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
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PayPreferencesModal.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.PayPreferencesModal.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * PayPreferencesModal/text
   */
  object Text : Adapter<com.cyneria.api.fragment.PayPreferencesModal.Text> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Uses the same two-pass read, with FormattedText rereading the object. Title and FooterText
     * follow the identical path.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PayPreferencesModal.Text {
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
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PayPreferencesModal.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.PayPreferencesModal.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * PayPreferencesModal/title
   */
  object Title : Adapter<com.cyneria.api.fragment.PayPreferencesModal.Title> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Uses the same two-pass read, with FormattedText as the second-pass adapter.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PayPreferencesModal.Title {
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
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PayPreferencesModal.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.PayPreferencesModal.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object ValueProp : Adapter<com.cyneria.api.fragment.PayPreferencesModal.ValueProp> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Uses the same two-pass read, with FormattedTextWithIcon rereading the object. It is called
     * once per element of the valueProps array.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PayPreferencesModal.ValueProp {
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
      val formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PayPreferencesModal.ValueProp(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.PayPreferencesModal.ValueProp) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  object ViewTrackingData : Adapter<com.cyneria.api.fragment.PayPreferencesModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Uses the same two-pass read as CloseTrackingData. Both end in TrackingDataFields, so view
     * and close tracking are parsed identically.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PayPreferencesModal.ViewTrackingData {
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
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PayPreferencesModal.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.PayPreferencesModal.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object PayPreferencesModal : Adapter<com.cyneria.api.fragment.PayPreferencesModal> {
    /**
     * The position of each name is the index that selectName returns and the when branches in
     * fromJson rely on. Reordering this list without renumbering those branches would assign
     * values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "closeTrackingData",
      "footerText",
      "learnMoreCta",
      "primaryCta",
      "text",
      "title",
      "valueProps",
      "viewTrackingData",
    )

    /**
     * Collects the eight fields in whatever order they arrive, then requires all of them. Each !!
     * throws a NullPointerException if its key never appeared, so a partial object fails instead
     * of producing a model with gaps.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PayPreferencesModal {
      var closeTrackingData: com.cyneria.api.fragment.PayPreferencesModal.CloseTrackingData? = null
      var footerText: com.cyneria.api.fragment.PayPreferencesModal.FooterText? = null
      var learnMoreCta: com.cyneria.api.fragment.PayPreferencesModal.LearnMoreCta? = null
      var primaryCta: com.cyneria.api.fragment.PayPreferencesModal.PrimaryCta? = null
      var text: com.cyneria.api.fragment.PayPreferencesModal.Text? = null
      var title: com.cyneria.api.fragment.PayPreferencesModal.Title? = null
      var valueProps: List<com.cyneria.api.fragment.PayPreferencesModal.ValueProp>? = null
      var viewTrackingData: com.cyneria.api.fragment.PayPreferencesModal.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each child object so that the child's fromJson can rewind over it.
          0 -> closeTrackingData = CloseTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          1 -> footerText = FooterText.obj(true).fromJson(reader, customScalarAdapters)
          2 -> learnMoreCta = LearnMoreCta.obj(true).fromJson(reader, customScalarAdapters)
          3 -> primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          4 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          5 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the buffered ValueProp adapter to each element.
          // An empty array gives an empty list, which passes the !! check below.
          6 -> valueProps = ValueProp.obj(true).list().fromJson(reader, customScalarAdapters)
          7 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If a key repeats, the value read last is the one used here.
      return com.cyneria.api.fragment.PayPreferencesModal(
        closeTrackingData = closeTrackingData!!,
        footerText = footerText!!,
        learnMoreCta = learnMoreCta!!,
        primaryCta = primaryCta!!,
        text = text!!,
        title = title!!,
        valueProps = valueProps!!,
        viewTrackingData = viewTrackingData!!
      )
    }

    /**
     * Writes all eight fields in the same order as RESPONSE_NAMES. Like the nested adapters, it
     * writes no object delimiters itself, so a caller must open the enclosing object.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.PayPreferencesModal) {
      writer.name("closeTrackingData")
      CloseTrackingData.obj(true).toJson(writer, customScalarAdapters, value.closeTrackingData)
      writer.name("footerText")
      FooterText.obj(true).toJson(writer, customScalarAdapters, value.footerText)
      writer.name("learnMoreCta")
      LearnMoreCta.obj(true).toJson(writer, customScalarAdapters, value.learnMoreCta)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("valueProps")
      // Each ValueProp becomes one array element. obj(true) opens a separate object for it, so its
      // __typename and FormattedTextWithIcon fields stay together.
      ValueProp.obj(true).list().toJson(writer, customScalarAdapters, value.valueProps)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }
}
