/*
 * Converts the drawer fragment between Apollo JSON streams and its Kotlin model, in both
 * directions. The root adapter reads a "closed" and an "open" object and hands each to its own
 * adapter. Those adapters read their fields into nullable locals, in whatever order the JSON gives
 * them, and then build the model, failing on any required field still null. Each small wrapper
 * adapter matches only "__typename", rewinds the buffered object, and passes the whole object to a
 * shared fragment adapter: FormattedText, TrackingDataFields or Cta. That rewind only works
 * because every wrapper is reached through obj(true), which buffers the object first. Writing
 * emits every listed name in a fixed order, with null written for absent optional values.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter",
  "PropertyName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UNUSED_PARAMETER",
  "unused",
)

package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ProListProjectDrawerClosedModalTheme
import com.cyneria.api.type.adapter.ProListProjectDrawerClosedModalTheme_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Holds one stateless Adapter object per model type of the fragment. Inside this object, simple
 * names such as ProListProjectDrawer, Closed or Cta resolve to the nested adapter objects, not to
 * the model classes. That is why every model type below is written fully qualified, and why the
 * shared fragment adapters are reached through their own outer object names.
 */
object ProListProjectDrawerImpl_ResponseAdapter {
  /**
   * Root adapter for the drawer model. Both members are read without nullable(), so each must
   * arrive as a JSON object. The model gets no default for either one.
   */
  object ProListProjectDrawer : Adapter<com.cyneria.api.fragment.ProListProjectDrawer> {
    /**
     * selectName returns the position in this list, so branch 0 means "closed" and branch 1 means
     * "open". Inserting or reordering a name shifts the meaning of every later when branch and
     * must be mirrored there.
     */
    val RESPONSE_NAMES: List<String> = listOf("closed", "open")

    /**
     * Fields may arrive in any order. If a name appears twice, the later value overwrites the
     * earlier one, because each branch simply reassigns its local.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListProjectDrawer {
      // These locals start as null, meaning "not seen yet". They only become non-null when their
      // name is matched, which lets the return statement detect an absent required field.
      var closed: com.cyneria.api.fragment.ProListProjectDrawer.Closed? = null
      var open: com.cyneria.api.fragment.ProListProjectDrawer.Open? = null

      // The loop ends on any selectName result other than a listed index. It has no other exit, so
      // every read must happen inside the when branches.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The plain obj() wrapper is enough here, because Closed reads its fields in one pass
          // and never rewinds. Its own children that do rewind get a separate obj(true) wrapper at
          // their call sites.
          0 -> closed = Closed.obj().fromJson(reader, customScalarAdapters)
          1 -> open = Open.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // !! turns an absent member into a NullPointerException once the loop has ended. For
      // example, a drawer object holding only "closed" is fully read and then fails here on open.
      return com.cyneria.api.fragment.ProListProjectDrawer(
        closed = closed!!,
        open = open!!
      )
    }

    /**
     * Emits names and values without calling beginObject or endObject itself. The writer must
     * therefore already be inside an open object when this is called.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProListProjectDrawer
    ) {
      // Output order is always closed then open, whatever order the input had, so a
      // read-then-write round trip can reorder keys.
      writer.name("closed")
      Closed.obj().toJson(writer, customScalarAdapters, value.closed)
      writer.name("open")
      Open.obj().toJson(writer, customScalarAdapters, value.open)
    }
  }

  /**
   * Adapter for the closed state. cta and title are required; the other six members are optional
   * and may be null in the model.
   */
  object Closed : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.Closed> {
    /**
     * The order of this list fixes the meaning of branches 0 to 7 below. The toJson method writes
     * the same names in the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "aboveCtaText",
      "clickTrackingData",
      "cta",
      "subtitle",
      "theme",
      "title",
      "titleSuffix",
      "viewTrackingData"
    )

    /**
     * Uses the same collect-then-construct loop as the root adapter. A repeated name keeps only
     * its last value.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListProjectDrawer.Closed {
      var aboveCtaText: com.cyneria.api.fragment.ProListProjectDrawer.AboveCtaText? = null
      var clickTrackingData: com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingData? = null
      var cta: com.cyneria.api.fragment.ProListProjectDrawer.Cta? = null
      var subtitle: com.cyneria.api.fragment.ProListProjectDrawer.Subtitle? = null
      // theme is an enum type read through its type adapter, not through an object wrapper, so no
      // buffering or rewind is involved for it.
      var theme: ProListProjectDrawerClosedModalTheme? = null
      var title: com.cyneria.api.fragment.ProListProjectDrawer.Title? = null
      var titleSuffix: String? = null
      var viewTrackingData: com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the aboveCtaText object so that AboveCtaText can rewind and read it
          // a second time. The outer nullable() returns null for a JSON null before the object
          // wrapper runs.
          0 -> aboveCtaText =
              AboveCtaText.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> clickTrackingData =
              ClickTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // cta carries no nullable(), so a JSON null here is not accepted as a value. A missing
          // "cta" is caught later by the !! in the constructor call.
          2 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          3 -> subtitle =
              Subtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Only the theme value is wrapped in nullable(); how individual enum values are mapped
          // is left to ProListProjectDrawerClosedModalTheme_ResponseAdapter.
          4 -> theme =
              ProListProjectDrawerClosedModalTheme_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // title is required like cta. It is read through the buffered Title wrapper, whose
          // fromJson rewinds.
          5 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          // titleSuffix is a plain nullable string. It needs no wrapper adapter because it is a
          // scalar, not an object.
          6 -> titleSuffix =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only cta and title use !!. A closed object holding just those two names builds
      // successfully, with all six other members left null.
      return com.cyneria.api.fragment.ProListProjectDrawer.Closed(
        aboveCtaText = aboveCtaText,
        clickTrackingData = clickTrackingData,
        cta = cta!!,
        subtitle = subtitle,
        theme = theme,
        title = title!!,
        titleSuffix = titleSuffix,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes all eight names even when their values are null. nullable() writes an explicit JSON
     * null, so a field absent on input comes out as null on output.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProListProjectDrawer.Closed
    ) {
      writer.name("aboveCtaText")
      // The object wrapper supplies the braces around whatever AboveCtaText.toJson writes. The
      // inner adapter therefore writes only the members of that object.
      AboveCtaText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.aboveCtaText)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingData)
      writer.name("cta")
      // cta is written through the non-null adapter. It relies on the model's constructor having
      // rejected a missing cta during reading.
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("subtitle")
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.subtitle)
      writer.name("theme")
      // The enum goes through its type adapter, the same one used in fromJson, so reading and
      // writing stay symmetric.
      ProListProjectDrawerClosedModalTheme_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.theme)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("titleSuffix")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.titleSuffix)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Wrapper that reads only __typename itself and delegates everything else to the FormattedText
   * fragment adapter. The model keeps both the typename and the parsed fragment.
   */
  object AboveCtaText : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.AboveCtaText> {
    /**
     * Listing only __typename means branch 0 is the sole match. Any other selectName result ends
     * the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListProjectDrawer.AboveCtaText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // When the object has no __typename, this throws IllegalStateException with this message.
      // After the check, the compiler treats __typename as non-null for the constructor call.
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.rewind()
      // rewind needs the buffered reader that the obj(true) call in Closed provides. Without the
      // rewind, FormattedText would start wherever the loop stopped instead of at the beginning of
      // the object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.AboveCtaText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProListProjectDrawer.AboveCtaText
    ) {
      // No braces are written here; the surrounding object wrapper already opened the object
      // before this method runs.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's members are written flat into the same object as __typename, not nested
      // under a key. This mirrors fromJson, which read both from one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same read-typename, rewind, delegate pattern as AboveCtaText, but the fragment is
   * TrackingDataFields. It serves Closed.clickTrackingData.
   */
  object ClickTrackingData : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A tracking object without __typename fails here with IllegalStateException, even when
      // every tracking field is present.
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.rewind()
      // TrackingDataFields reads from the start of the same buffered object, so it also sees the
      // __typename name this loop already consumed.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the tracking fields right after __typename, inside the object the caller's wrapper
      // opened.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Wrapper for Closed.cta that delegates to the Cta fragment adapter. Because this nested object
   * is itself named Cta, the fragment adapter must be qualified as CtaImpl_ResponseAdapter.Cta.
   */
  object Cta : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListProjectDrawer.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws here, before the Cta fragment is read at all.
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.rewind()
      // The result is built from the rewound object. Both the typename and the fragment therefore
      // come from one JSON object.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProListProjectDrawer.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment flat beside __typename, the same layout that fromJson expects to read.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wrapper for Closed.subtitle with the FormattedText fragment. Closed makes it optional through
   * nullable().
   */
  object Subtitle : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListProjectDrawer.Subtitle {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This check only runs when Closed saw a non-null subtitle, since nullable() returns null
      // before reaching this adapter.
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProListProjectDrawer.Subtitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Wrapper for Closed.title. It builds the Title model, not the Title1 model that Open uses under
   * the same JSON name.
   */
  object Title : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListProjectDrawer.Title {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProListProjectDrawer.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Wrapper for Closed.viewTrackingData. It builds the ViewTrackingData model, distinct from the
   * ViewTrackingData1 and ViewTrackingData2 types used under Open.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Adapter for the open state. otherTitle and title are required; the other eight members may be
   * null.
   */
  object Open : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.Open> {
    /**
     * Positions 0 to 9 in this list fix the meaning of the when branches below. The names appear
     * in the same order that toJson writes them.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "backTrackingData",
      "dismissTrackingData",
      "footerCta",
      "otherTitle",
      "projectPricingModal",
      "resetCta",
      "singlePopUpTrackingData",
      "submitTrackingData",
      "title",
      "viewTrackingData"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListProjectDrawer.Open {
      var backTrackingData: com.cyneria.api.fragment.ProListProjectDrawer.BackTrackingData? = null
      var dismissTrackingData: com.cyneria.api.fragment.ProListProjectDrawer.DismissTrackingData? = null
      var footerCta: com.cyneria.api.fragment.ProListProjectDrawer.FooterCta? = null
      var otherTitle: com.cyneria.api.fragment.ProListProjectDrawer.OtherTitle? = null
      var projectPricingModal: com.cyneria.api.fragment.ProListProjectDrawer.ProjectPricingModal? = null
      var resetCta: com.cyneria.api.fragment.ProListProjectDrawer.ResetCta? = null
      var singlePopUpTrackingData: com.cyneria.api.fragment.ProListProjectDrawer.SinglePopUpTrackingData? = null
      var submitTrackingData: com.cyneria.api.fragment.ProListProjectDrawer.SubmitTrackingData? = null
      var title: com.cyneria.api.fragment.ProListProjectDrawer.Title1? = null
      var viewTrackingData: com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> backTrackingData =
              BackTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> dismissTrackingData =
              DismissTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // footerCta is optional, unlike the required cta in Closed, though both delegate to the
          // Cta fragment.
          2 -> footerCta = FooterCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // otherTitle has no nullable() wrapper. Its absence is caught by the !! at construction
          // time.
          3 -> otherTitle = OtherTitle.obj(true).fromJson(reader, customScalarAdapters)
          // Uses the unbuffered obj() wrapper, because ProjectPricingModal reads its fields in one
          // pass and does not rewind. Its children that do rewind are buffered at their own call
          // sites.
          4 -> projectPricingModal =
              ProjectPricingModal.obj().nullable().fromJson(reader,
              customScalarAdapters)
          5 -> resetCta =
              ResetCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> singlePopUpTrackingData =
              SinglePopUpTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          7 -> submitTrackingData =
              SubmitTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // The JSON name "title" maps to the Title1 adapter and model here. Its Closed
          // counterpart maps to Title.
          8 -> title = Title1.obj(true).fromJson(reader, customScalarAdapters)
          9 -> viewTrackingData =
              ViewTrackingData2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // !! applies only to otherTitle and title. For example, an open object with just those two
      // names yields eight null members.
      return com.cyneria.api.fragment.ProListProjectDrawer.Open(
        backTrackingData = backTrackingData,
        dismissTrackingData = dismissTrackingData,
        footerCta = footerCta,
        otherTitle = otherTitle!!,
        projectPricingModal = projectPricingModal,
        resetCta = resetCta,
        singlePopUpTrackingData = singlePopUpTrackingData,
        submitTrackingData = submitTrackingData,
        title = title!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes all ten names in list order, with explicit nulls for absent optional members.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProListProjectDrawer.Open
    ) {
      writer.name("backTrackingData")
      BackTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.backTrackingData)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.dismissTrackingData)
      writer.name("footerCta")
      FooterCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.footerCta)
      writer.name("otherTitle")
      OtherTitle.obj(true).toJson(writer, customScalarAdapters, value.otherTitle)
      writer.name("projectPricingModal")
      // The unbuffered wrapper is used on write as well, so the pricing modal's braces come from
      // obj().
      ProjectPricingModal.obj().nullable().toJson(writer, customScalarAdapters,
          value.projectPricingModal)
      writer.name("resetCta")
      ResetCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.resetCta)
      writer.name("singlePopUpTrackingData")
      SinglePopUpTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.singlePopUpTrackingData)
      writer.name("submitTrackingData")
      SubmitTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.submitTrackingData)
      writer.name("title")
      // title is written through the non-null Title1 adapter, relying on the model having been
      // built with a non-null title.
      Title1.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("viewTrackingData")
      ViewTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Tracking wrapper for Open.backTrackingData. It follows the same typename-check, rewind and
   * delegate steps as the other tracking wrappers.
   */
  object BackTrackingData : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.BackTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListProjectDrawer.BackTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A back-tracking object lacking __typename fails here, even though Open reads this member
      // as nullable.
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.BackTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProListProjectDrawer.BackTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Tracking wrapper for Open.dismissTrackingData, delegating to TrackingDataFields after reading
   * __typename.
   */
  object DismissTrackingData : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListProjectDrawer.DismissTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The check runs only for non-null dismissTrackingData objects, because nullable() has
      // already handled JSON null.
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProListProjectDrawer.DismissTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Wrapper for Open.footerCta, delegating to CtaImpl_ResponseAdapter.Cta in the same way as the
   * Cta wrapper used by Closed.
   */
  object FooterCta : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.FooterCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListProjectDrawer.FooterCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.rewind()
      // Reads the cta fragment from the start of the buffered footerCta object, after the rewind.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.FooterCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProListProjectDrawer.FooterCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * FormattedText wrapper for the required Open.otherTitle member.
   */
  object OtherTitle : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.OtherTitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListProjectDrawer.OtherTitle {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException here, while a missing otherTitle object
      // throws NullPointerException in Open.
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.OtherTitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProListProjectDrawer.OtherTitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads a flat object of strings plus two tracking wrappers. headerText and priceText are
   * required; the other five may be null.
   */
  object ProjectPricingModal : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.ProjectPricingModal> {
    /**
     * The index order, 0 for bottomText through 6 for viewTrackingData, must match the when
     * branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "bottomText",
      "clickTrackingData",
      "headerText",
      "priceText",
      "subPriceText",
      "unitText",
      "viewTrackingData"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListProjectDrawer.ProjectPricingModal {
      // The string locals stay null until their names are matched. That is how required strings
      // are told apart from absent ones at construction time.
      var bottomText: String? = null
      var clickTrackingData: com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingData1? = null
      var headerText: String? = null
      var priceText: String? = null
      var subPriceText: String? = null
      var unitText: String? = null
      var viewTrackingData: com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> bottomText =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> clickTrackingData =
              ClickTrackingData1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // headerText is read with the non-nullable StringAdapter, so a JSON null is not accepted
          // as a value. Absence is caught only later, by the !!.
          2 -> headerText = StringAdapter.fromJson(reader, customScalarAdapters)
          // priceText has the same rule as headerText: a JSON null is rejected here, and an absent
          // name fails later at construction.
          3 -> priceText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> subPriceText =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> unitText =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The tracking wrapper is buffered with obj(true) even though this adapter is not,
          // because ViewTrackingData1 rewinds its own object.
          6 -> viewTrackingData =
              ViewTrackingData1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // For example, {"headerText":"A","priceText":"B"} builds with five nulls. Dropping priceText
      // makes the !! throw NullPointerException.
      return com.cyneria.api.fragment.ProListProjectDrawer.ProjectPricingModal(
        bottomText = bottomText,
        clickTrackingData = clickTrackingData,
        headerText = headerText!!,
        priceText = priceText!!,
        subPriceText = subPriceText,
        unitText = unitText,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes all seven names in list order. Null optional strings come out as explicit JSON nulls.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProListProjectDrawer.ProjectPricingModal
    ) {
      writer.name("bottomText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.bottomText)
      writer.name("clickTrackingData")
      ClickTrackingData1.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.clickTrackingData)
      writer.name("headerText")
      // headerText and priceText use the plain StringAdapter, matching their non-null model
      // fields.
      StringAdapter.toJson(writer, customScalarAdapters, value.headerText)
      writer.name("priceText")
      StringAdapter.toJson(writer, customScalarAdapters, value.priceText)
      writer.name("subPriceText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.subPriceText)
      writer.name("unitText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.unitText)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Tracking wrapper for ProjectPricingModal.clickTrackingData. It produces ClickTrackingData1, a
   * model type separate from the ClickTrackingData used by Closed.
   */
  object ClickTrackingData1 : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingData1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A tracking object without __typename stops the whole pricing-modal read here.
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Tracking wrapper for ProjectPricingModal.viewTrackingData, producing ViewTrackingData1.
   */
  object ViewTrackingData1 : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.rewind()
      // Reads the tracking fields from the rewound, buffered object supplied by the obj(true) call
      // in ProjectPricingModal.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Wrapper for Open.resetCta, delegating to the Cta fragment after the typename check.
   */
  object ResetCta : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.ResetCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListProjectDrawer.ResetCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.rewind()
      // The rewind has just returned the reader to the start of the object, so the Cta fragment
      // reads the full object.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.ResetCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProListProjectDrawer.ResetCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Tracking wrapper for Open.singlePopUpTrackingData, using the shared typename, rewind and
   * delegate steps.
   */
  object SinglePopUpTrackingData : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.SinglePopUpTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListProjectDrawer.SinglePopUpTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.SinglePopUpTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProListProjectDrawer.SinglePopUpTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Tracking wrapper for Open.submitTrackingData, with the same read and write layout as the other
   * tracking wrappers.
   */
  object SubmitTrackingData : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.SubmitTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListProjectDrawer.SubmitTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The typename check applies only when submitTrackingData is a non-null object.
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.SubmitTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProListProjectDrawer.SubmitTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * FormattedText wrapper for the required Open.title member. It builds Title1 rather than Title.
   */
  object Title1 : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.Title1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListProjectDrawer.Title1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.rewind()
      // The formatted text is read from the start of the buffered title object, the one the
      // obj(true) call in Open provides.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.Title1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProListProjectDrawer.Title1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Tracking wrapper for Open.viewTrackingData, producing ViewTrackingData2.
   */
  object ViewTrackingData2 : Adapter<com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in every wrapper, the fragment is written flat after __typename and inside the braces
      // opened by the caller's object wrapper.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
