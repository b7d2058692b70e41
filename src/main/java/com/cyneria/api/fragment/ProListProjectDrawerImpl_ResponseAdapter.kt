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

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ProListProjectDrawerClosedModalTheme
import com.cyneria.api.type.adapter.ProListProjectDrawerClosedModalTheme_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object ProListProjectDrawerImpl_ResponseAdapter {
  object ProListProjectDrawer : a_2<com.cyneria.api.fragment.ProListProjectDrawer> {
    val RESPONSE_NAMES: List<String> = listOf("closed", "open")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListProjectDrawer {
      var closed: com.cyneria.api.fragment.ProListProjectDrawer.Closed? = null
      var open: com.cyneria.api.fragment.ProListProjectDrawer.Open? = null

      // The loop keeps reading as long as the result matches a listed branch. Any other result
      // ends it, so reading stops on the first result outside 0 and 1.
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // The branch numbers must match the positions in RESPONSE_NAMES: 0 is "closed" and 1 is
          // "open". Reordering or inserting a name in the list without renumbering these branches
          // would store values in the wrong variables.
          0 -> closed = b_2.d(Closed, false, 1, null).fromJson(reader, customScalarAdapters)
          1 -> open = b_2.d(Open, false, 1, null).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both "closed" and "open" are required. If either key never appears, the !! throws
      // NullPointerException instead of building a partial drawer. If a key appears twice, the
      // later value wins.
      return com.cyneria.api.fragment.ProListProjectDrawer(
        closed = closed!!,
        open = open!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProListProjectDrawer
    ) {
      // Each key name is written just before its value, and the keys go out in the same order as
      // RESPONSE_NAMES. That keeps output that is read back in line with what fromJson expects.
      writer.I0("closed")
      b_2.d(Closed, false, 1, null).toJson(writer, customScalarAdapters, value.closed)
      writer.I0("open")
      b_2.d(Open, false, 1, null).toJson(writer, customScalarAdapters, value.open)
    }
  }

  object Closed : a_2<com.cyneria.api.fragment.ProListProjectDrawer.Closed> {
    /**
     * The list is alphabetical, and the branch numbers in fromJson depend on this order. For
     * example, "theme" is 4 and "title" is 5, so both this list and the when branches have to
     * change together.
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

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListProjectDrawer.Closed {
      var aboveCtaText: com.cyneria.api.fragment.ProListProjectDrawer.AboveCtaText? = null
      var clickTrackingData: com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingData? = null
      var cta: com.cyneria.api.fragment.ProListProjectDrawer.Cta? = null
      var subtitle: com.cyneria.api.fragment.ProListProjectDrawer.Subtitle? = null
      var theme: ProListProjectDrawerClosedModalTheme? = null
      var title: com.cyneria.api.fragment.ProListProjectDrawer.Title? = null
      var titleSuffix: String? = null
      var viewTrackingData: com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData? = null

      // A key that appears more than once overwrites the earlier value, since each branch assigns
      // and does not merge.
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> aboveCtaText =
              b_2.b(b_2.c(AboveCtaText, true)).fromJson(reader,
              customScalarAdapters)
          1 -> clickTrackingData =
              b_2.b(b_2.c(ClickTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          2 -> cta = b_2.c(Cta, true).fromJson(reader, customScalarAdapters)
          3 -> subtitle =
              b_2.b(b_2.c(Subtitle, true)).fromJson(reader, customScalarAdapters)
          4 -> theme =
              b_2.b(ProListProjectDrawerClosedModalTheme_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          5 -> title = b_2.c(Title, true).fromJson(reader, customScalarAdapters)
          // "titleSuffix" is a plain string and not a nested object, so it has no per-type adapter
          // object in this file.
          6 -> titleSuffix =
              b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          7 -> viewTrackingData =
              b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only "cta" and "title" are required here, and a missing one throws NullPointerException at
      // the !!. The other six fields are passed through as read, so a missing key leaves them
      // null.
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

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProListProjectDrawer.Closed
    ) {
      // toJson always writes all eight keys, including those whose value is null. The output
      // therefore has the same key set whatever was present in the input.
      writer.I0("aboveCtaText")
      b_2.b(b_2.c(AboveCtaText, true)).toJson(writer, customScalarAdapters,
          value.aboveCtaText)
      writer.I0("clickTrackingData")
      b_2.b(b_2.c(ClickTrackingData, true)).toJson(writer, customScalarAdapters,
          value.clickTrackingData)
      writer.I0("cta")
      b_2.c(Cta, true).toJson(writer, customScalarAdapters, value.cta)
      writer.I0("subtitle")
      b_2.b(b_2.c(Subtitle, true)).toJson(writer, customScalarAdapters,
          value.subtitle)
      writer.I0("theme")
      b_2.b(ProListProjectDrawerClosedModalTheme_ResponseAdapter).toJson(writer,
          customScalarAdapters, value.theme)
      writer.I0("title")
      b_2.c(Title, true).toJson(writer, customScalarAdapters, value.title)
      writer.I0("titleSuffix")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters,
          value.titleSuffix)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * AboveCtaText, Subtitle, Title, OtherTitle and Title1 all share one shape: a required
   * "__typename" plus the FormattedText fragment read from the same object.
   */
  object AboveCtaText : a_2<com.cyneria.api.fragment.ProListProjectDrawer.AboveCtaText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListProjectDrawer.AboveCtaText {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every value read before this point comes only from "__typename". A missing "__typename"
      // key fails here with IllegalStateException, before the nested fragment is read.
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.o()
      // The whole object has to be read a second time so this fragment adapter sees all the keys,
      // not just "__typename". Dropping the step before this line would leave this adapter
      // starting where the loop stopped.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.AboveCtaText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProListProjectDrawer.AboveCtaText
    ) {
      // "__typename" is written first, and then the fragment adapter writes its own keys into the
      // same object, so the result stays one flat object and not a nested one.
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * ClickTrackingData, ViewTrackingData and the other tracking-data adapters in this file all
   * follow one pattern: they take "__typename" and then the TrackingDataFields fragment from the
   * same object.
   */
  object ClickTrackingData : a_2<com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without "__typename" the fragment is never read, so this throws IllegalStateException
      // first.
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingData
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Cta, FooterCta and ResetCta hold a "__typename" plus the Cta fragment. The nested adapter
   * object shares the simple name Cta with the outer one, so it is written in full as
   * CtaImpl_ResponseAdapter.Cta.
   */
  object Cta : a_2<com.cyneria.api.fragment.ProListProjectDrawer.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListProjectDrawer.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.o()
      // This resolves to CtaImpl_ResponseAdapter.Cta and not to the enclosing object of the same
      // name, because the name is written in full.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProListProjectDrawer.Cta
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object Subtitle : a_2<com.cyneria.api.fragment.ProListProjectDrawer.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListProjectDrawer.Subtitle {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProListProjectDrawer.Subtitle
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object Title : a_2<com.cyneria.api.fragment.ProListProjectDrawer.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListProjectDrawer.Title {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProListProjectDrawer.Title
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object ViewTrackingData : a_2<com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  object Open : a_2<com.cyneria.api.fragment.ProListProjectDrawer.Open> {
    /**
     * There are ten names here, and branch numbers 0 to 9 in fromJson follow this alphabetical
     * order. "title" is 8, and it reads into Title1, not Title.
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
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListProjectDrawer.Open {
      var backTrackingData: com.cyneria.api.fragment.ProListProjectDrawer.BackTrackingData? = null
      var dismissTrackingData: com.cyneria.api.fragment.ProListProjectDrawer.DismissTrackingData? = null
      var footerCta: com.cyneria.api.fragment.ProListProjectDrawer.FooterCta? = null
      var otherTitle: com.cyneria.api.fragment.ProListProjectDrawer.OtherTitle? = null
      var projectPricingModal: com.cyneria.api.fragment.ProListProjectDrawer.ProjectPricingModal? = null
      var resetCta: com.cyneria.api.fragment.ProListProjectDrawer.ResetCta? = null
      var singlePopUpTrackingData: com.cyneria.api.fragment.ProListProjectDrawer.SinglePopUpTrackingData? = null
      var submitTrackingData: com.cyneria.api.fragment.ProListProjectDrawer.SubmitTrackingData? = null
      // Title1 and ViewTrackingData2 are separate types from Title and ViewTrackingData in Closed,
      // even though the JSON key names are the same. Swapping them would produce a type mismatch.
      var title: com.cyneria.api.fragment.ProListProjectDrawer.Title1? = null
      var viewTrackingData: com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData2? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> backTrackingData =
              b_2.b(b_2.c(BackTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          1 -> dismissTrackingData =
              b_2.b(b_2.c(DismissTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          2 -> footerCta = b_2.b(b_2.c(FooterCta, true)).fromJson(reader,
              customScalarAdapters)
          3 -> otherTitle = b_2.c(OtherTitle, true).fromJson(reader, customScalarAdapters)
          // projectPricingModal is built with the same helper call used for the top-level fields,
          // and not with the one used for the typename-plus-fragment objects. This matches the
          // fact that its adapter reads named fields directly and has no "__typename".
          4 -> projectPricingModal =
              b_2.b(b_2.d(ProjectPricingModal, false, 1, null)).fromJson(reader,
              customScalarAdapters)
          5 -> resetCta =
              b_2.b(b_2.c(ResetCta, true)).fromJson(reader, customScalarAdapters)
          6 -> singlePopUpTrackingData =
              b_2.b(b_2.c(SinglePopUpTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          7 -> submitTrackingData =
              b_2.b(b_2.c(SubmitTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          8 -> title = b_2.c(Title1, true).fromJson(reader, customScalarAdapters)
          9 -> viewTrackingData =
              b_2.b(b_2.c(ViewTrackingData2, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only "otherTitle" and "title" are required, and a missing one throws NullPointerException
      // at the !!. The other eight fields stay null when their keys are absent.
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

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProListProjectDrawer.Open
    ) {
      // Every one of the ten keys is always written, in list order, with null values included.
      writer.I0("backTrackingData")
      b_2.b(b_2.c(BackTrackingData, true)).toJson(writer, customScalarAdapters,
          value.backTrackingData)
      writer.I0("dismissTrackingData")
      b_2.b(b_2.c(DismissTrackingData, true)).toJson(writer,
          customScalarAdapters, value.dismissTrackingData)
      writer.I0("footerCta")
      b_2.b(b_2.c(FooterCta, true)).toJson(writer, customScalarAdapters,
          value.footerCta)
      writer.I0("otherTitle")
      b_2.c(OtherTitle, true).toJson(writer, customScalarAdapters, value.otherTitle)
      writer.I0("projectPricingModal")
      b_2.b(b_2.d(ProjectPricingModal, false, 1, null)).toJson(writer, customScalarAdapters,
          value.projectPricingModal)
      writer.I0("resetCta")
      b_2.b(b_2.c(ResetCta, true)).toJson(writer, customScalarAdapters,
          value.resetCta)
      writer.I0("singlePopUpTrackingData")
      b_2.b(b_2.c(SinglePopUpTrackingData, true)).toJson(writer,
          customScalarAdapters, value.singlePopUpTrackingData)
      writer.I0("submitTrackingData")
      b_2.b(b_2.c(SubmitTrackingData, true)).toJson(writer,
          customScalarAdapters, value.submitTrackingData)
      writer.I0("title")
      b_2.c(Title1, true).toJson(writer, customScalarAdapters, value.title)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData2, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  object BackTrackingData : a_2<com.cyneria.api.fragment.ProListProjectDrawer.BackTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListProjectDrawer.BackTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This check comes before the second pass over the object. A missing "__typename" therefore
      // stops the read before any tracking fields are parsed.
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.BackTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProListProjectDrawer.BackTrackingData
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  object DismissTrackingData : a_2<com.cyneria.api.fragment.ProListProjectDrawer.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListProjectDrawer.DismissTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProListProjectDrawer.DismissTrackingData
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  object FooterCta : a_2<com.cyneria.api.fragment.ProListProjectDrawer.FooterCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListProjectDrawer.FooterCta {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.o()
      // The Cta fragment is read from the whole object again, so it can see keys that the
      // "__typename" loop passed over.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.FooterCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProListProjectDrawer.FooterCta
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object OtherTitle : a_2<com.cyneria.api.fragment.ProListProjectDrawer.OtherTitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListProjectDrawer.OtherTitle {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // "otherTitle" is required in Open, so failing here makes reading the whole Open object
      // fail.
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.OtherTitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProListProjectDrawer.OtherTitle
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object ProjectPricingModal : a_2<com.cyneria.api.fragment.ProListProjectDrawer.ProjectPricingModal> {
    /**
     * The seven names are listed alphabetically, and branches 0 to 6 must follow the same order.
     * For example, "headerText" is 2 and "priceText" is 3.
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
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListProjectDrawer.ProjectPricingModal {
      var bottomText: String? = null
      // ClickTrackingData1 and ViewTrackingData1 are distinct from the tracking types used in
      // Closed and Open, so each one has its own adapter object below.
      var clickTrackingData: com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingData1? = null
      var headerText: String? = null
      var priceText: String? = null
      var subPriceText: String? = null
      var unitText: String? = null
      var viewTrackingData: com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData1? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> bottomText =
              b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          1 -> clickTrackingData =
              b_2.b(b_2.c(ClickTrackingData1, true)).fromJson(reader,
              customScalarAdapters)
          // "headerText" and "priceText" are read with the plain string adapter and become
          // required at the end. The other string fields are nullable.
          2 -> headerText = b_2.a.fromJson(reader, customScalarAdapters)
          3 -> priceText = b_2.a.fromJson(reader, customScalarAdapters)
          4 -> subPriceText =
              b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          5 -> unitText =
              b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData =
              b_2.b(b_2.c(ViewTrackingData1, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing "headerText" or "priceText" throws NullPointerException at the !!. "bottomText",
      // "subPriceText", "unitText" and both tracking objects may be absent and stay null.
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

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProListProjectDrawer.ProjectPricingModal
    ) {
      writer.I0("bottomText")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters,
          value.bottomText)
      writer.I0("clickTrackingData")
      b_2.b(b_2.c(ClickTrackingData1, true)).toJson(writer,
          customScalarAdapters, value.clickTrackingData)
      // "headerText" and "priceText" are written with the adapter that is not wrapped, matching
      // their required, non-null types in the model.
      writer.I0("headerText")
      b_2.a.toJson(writer, customScalarAdapters, value.headerText)
      writer.I0("priceText")
      b_2.a.toJson(writer, customScalarAdapters, value.priceText)
      writer.I0("subPriceText")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters,
          value.subPriceText)
      writer.I0("unitText")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters,
          value.unitText)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData1, true)).toJson(writer,
          customScalarAdapters, value.viewTrackingData)
    }
  }

  object ClickTrackingData1 : a_2<com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingData1 {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProListProjectDrawer.ClickTrackingData1
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  object ViewTrackingData1 : a_2<com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData1 {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData1
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  object ResetCta : a_2<com.cyneria.api.fragment.ProListProjectDrawer.ResetCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListProjectDrawer.ResetCta {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.o()
      // This reads the same Cta fragment used by Cta and FooterCta, which is why all three results
      // carry a field named cta.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.ResetCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProListProjectDrawer.ResetCta
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object SinglePopUpTrackingData : a_2<com.cyneria.api.fragment.ProListProjectDrawer.SinglePopUpTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListProjectDrawer.SinglePopUpTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.SinglePopUpTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProListProjectDrawer.SinglePopUpTrackingData
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  object SubmitTrackingData : a_2<com.cyneria.api.fragment.ProListProjectDrawer.SubmitTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListProjectDrawer.SubmitTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.SubmitTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProListProjectDrawer.SubmitTrackingData
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  object Title1 : a_2<com.cyneria.api.fragment.ProListProjectDrawer.Title1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListProjectDrawer.Title1 {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Title1 has the same layout as Title, but it is kept as its own adapter because the model
      // type is distinct.
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.Title1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProListProjectDrawer.Title1
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object ViewTrackingData2 : a_2<com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData2 {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // the fragment adapter reads the same object again
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProListProjectDrawer.ViewTrackingData2
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
