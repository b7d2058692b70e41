/*
 * Converts the StepFooter fragment between Apollo JSON streams and its Kotlin model. The
 * StepFooter adapter reads and writes eleven named fields and hands each nested object to an
 * adapter in this object. The NextButtonCta, SkipButtonCta, BackButtonCta, Annotation,
 * SecondaryText and Cta adapters read only __typename, rewind the reader, and pass the same object
 * to a fragment adapter kept elsewhere (CtaImpl, FormattedTextImpl or TokenCtaImpl). That rewind
 * only works because callers wrap those adapters with obj(true). EditCtaV2 is a plain two-field
 * object whose cta goes through the Cta adapter.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.RequestFlowFooterButtonsAlignment
import com.cyneria.api.type.adapter.RequestFlowFooterButtonsAlignment_ResponseAdapter

object StepFooterImpl_ResponseAdapter {

  object StepFooter : Adapter<com.cyneria.api.fragment.StepFooter> {
    /**
     * Order matters: selectName returns an index into this list, and the when branches below are
     * keyed by it. For example, "annotation" at index 5 lands in branch 5. Inserting a name
     * without renumbering the branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("nextButtonCta", "skipButtonCta", "backButtonCta", "nextButtonText", "skipButtonText", "annotation", "secondaryText", "shouldShowPriceData", "showProjectDetails", "buttonsAlignment", "editCtaV2")

    /**
     * Every local starts as null, and every constructor parameter takes a nullable value. Any key
     * missing from the JSON therefore leaves that field null instead of failing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.StepFooter {
      var nextButtonCta: com.cyneria.api.fragment.StepFooter.NextButtonCta? = null
      var skipButtonCta: com.cyneria.api.fragment.StepFooter.SkipButtonCta? = null
      var backButtonCta: com.cyneria.api.fragment.StepFooter.BackButtonCta? = null
      var nextButtonText: String? = null
      var skipButtonText: String? = null
      var annotation: com.cyneria.api.fragment.StepFooter.Annotation? = null
      var secondaryText: com.cyneria.api.fragment.StepFooter.SecondaryText? = null
      var shouldShowPriceData: Boolean? = null
      var showProjectDetails: Boolean? = null
      var buttonsAlignment: RequestFlowFooterButtonsAlignment? = null
      var editCtaV2: com.cyneria.api.fragment.StepFooter.EditCtaV2? = null

      // Reads names until selectName gives a result outside 0..10, which breaks the loop. The
      // order of keys in the JSON does not matter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that NextButtonCta.fromJson can call
          // reader.rewind(). nullable() lets a JSON null through as a null field.
          0 -> nextButtonCta = NextButtonCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> skipButtonCta = SkipButtonCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> backButtonCta = BackButtonCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> nextButtonText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> skipButtonText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> annotation = Annotation.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> secondaryText = SecondaryText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // NullableBooleanAdapter already accepts null, so it is used as is, without a nullable()
          // wrapper.
          7 -> shouldShowPriceData = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> showProjectDetails = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> buttonsAlignment = RequestFlowFooterButtonsAlignment_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Unlike the other object fields, this one uses obj() without buffering, because
          // EditCtaV2.fromJson does not rewind at its own level. The Cta inside it is buffered
          // separately.
          10 -> editCtaV2 = EditCtaV2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.StepFooter(
              nextButtonCta = nextButtonCta,
              skipButtonCta = skipButtonCta,
              backButtonCta = backButtonCta,
              nextButtonText = nextButtonText,
              skipButtonText = skipButtonText,
              annotation = annotation,
              secondaryText = secondaryText,
              shouldShowPriceData = shouldShowPriceData,
              showProjectDetails = showProjectDetails,
              buttonsAlignment = buttonsAlignment,
              editCtaV2 = editCtaV2
      )
    }

    /**
     * Writes all eleven names in the same order as RESPONSE_NAMES. Each value uses the same
     * adapter chain as fromJson, so output read back through fromJson rebuilds an equal model. A
     * null value is written as a JSON null rather than dropped.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.StepFooter) {
      writer.name("nextButtonCta")
      NextButtonCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.nextButtonCta)
      writer.name("skipButtonCta")
      SkipButtonCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.skipButtonCta)
      writer.name("backButtonCta")
      BackButtonCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.backButtonCta)
      writer.name("nextButtonText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.nextButtonText)
      writer.name("skipButtonText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.skipButtonText)
      writer.name("annotation")
      Annotation.obj(true).nullable().toJson(writer, customScalarAdapters, value.annotation)
      writer.name("secondaryText")
      SecondaryText.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryText)
      writer.name("shouldShowPriceData")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.shouldShowPriceData)
      writer.name("showProjectDetails")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.showProjectDetails)
      writer.name("buttonsAlignment")
      RequestFlowFooterButtonsAlignment_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.buttonsAlignment)
      writer.name("editCtaV2")
      EditCtaV2.obj().nullable().toJson(writer, customScalarAdapters, value.editCtaV2)
    }
  }

  /**
   * Wraps a Cta fragment together with the object's __typename. Reading scans the object twice:
   * once for __typename, then again through the fragment adapter.
   */
  object NextButtonCta : Adapter<com.cyneria.api.fragment.StepFooter.NextButtonCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.StepFooter.NextButtonCta {
      var __typename: String? = null

      // Only __typename is matched here, and any other result ends the loop. The fragment's own
      // fields are picked up after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with IllegalStateException and the message shown when the object has no __typename,
      // before any fragment parsing.
      checkNotNull(__typename) { "__typename was not found" }

      // Moves back to the start of the buffered object so the Cta adapter can see every field,
      // including ones already passed. This needs the reader created by obj(true) at the call
      // site.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.StepFooter.NextButtonCta(
              __typename = __typename,
              cta = cta
      )
    }

    /**
     * Writes __typename and then the Cta fragment's fields into the same JSON object, so the
     * output is one flat object, not a nested one.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.StepFooter.NextButtonCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same read and write pattern as NextButtonCta, for the skip button's Cta fragment.
   */
  object SkipButtonCta : Adapter<com.cyneria.api.fragment.StepFooter.SkipButtonCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.StepFooter.SkipButtonCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without __typename, reading stops here with an exception.
      checkNotNull(__typename) { "__typename was not found" }

      // Needs the buffered reader from obj(true) in StepFooter.fromJson.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.StepFooter.SkipButtonCta(
              __typename = __typename,
              cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.StepFooter.SkipButtonCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same read and write pattern as NextButtonCta, for the back button's Cta fragment.
   */
  object BackButtonCta : Adapter<com.cyneria.api.fragment.StepFooter.BackButtonCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.StepFooter.BackButtonCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // Rewinds so CtaImpl_ResponseAdapter reads the whole object again.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.StepFooter.BackButtonCta(
              __typename = __typename,
              cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.StepFooter.BackButtonCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads __typename, then rewinds and parses the same object as a FormattedText fragment.
   */
  object Annotation : Adapter<com.cyneria.api.fragment.StepFooter.Annotation> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.StepFooter.Annotation {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // Needs the buffered reader from obj(true) in StepFooter.fromJson.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.StepFooter.Annotation(
              __typename = __typename,
              formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.StepFooter.Annotation) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written next to __typename in one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same pattern as Annotation: __typename plus a FormattedText fragment parsed from the same
   * object after a rewind.
   */
  object SecondaryText : Adapter<com.cyneria.api.fragment.StepFooter.SecondaryText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.StepFooter.SecondaryText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // Rewinding depends on the obj(true) buffering applied at the call site.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.StepFooter.SecondaryText(
              __typename = __typename,
              formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.StepFooter.SecondaryText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * A plain object with two fields and no __typename of its own, so it reads its fields in one
   * pass with no rewind.
   */
  object EditCtaV2 : Adapter<com.cyneria.api.fragment.StepFooter.EditCtaV2> {
    /**
     * Index 0 feeds cta and index 1 feeds sourceToken in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("cta", "sourceToken")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.StepFooter.EditCtaV2 {
      var cta: com.cyneria.api.fragment.StepFooter.Cta? = null
      var sourceToken: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered with obj(true) because Cta.fromJson rewinds. There is no nullable() wrapper,
          // since cta is required.
          0 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          // sourceToken may be absent or null, and stays null in either case.
          1 -> sourceToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // cta!! throws NullPointerException when the JSON object has no "cta" key. A missing
      // sourceToken is allowed.
      return com.cyneria.api.fragment.StepFooter.EditCtaV2(
              cta = cta!!,
              sourceToken = sourceToken
      )
    }

    /**
     * Writes cta first and sourceToken second, mirroring RESPONSE_NAMES. A null sourceToken is
     * written as a JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.StepFooter.EditCtaV2) {
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("sourceToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sourceToken)
    }
  }

  /**
   * Reads __typename, then rewinds and parses the same object as a TokenCta fragment.
   */
  object Cta : Adapter<com.cyneria.api.fragment.StepFooter.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.StepFooter.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws if __typename is absent, so a Cta is never built without one.
      checkNotNull(__typename) { "__typename was not found" }

      // Valid only on the buffered reader made by Cta.obj(true) in EditCtaV2.
      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.StepFooter.Cta(
              __typename = __typename,
              tokenCta = tokenCta
      )
    }

    /**
     * TokenCta fields are written into the same object right after __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.StepFooter.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }
}
