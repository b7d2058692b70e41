/*
 * Converts the JSON response of the carousel query to and from the ProRecommendationsCarouselQuery
 * model classes, with one Adapter object per model class. Reading starts at Data, which hands the
 * carousel object to ProRecommendationsCarousel; that adapter reads its cards through Card, and
 * each card descends into nested recommendation, pill, image, action and tracking adapters. Each
 * fromJson collects fields into local nullable variables in whatever order the JSON supplies them,
 * then builds the model and fails on any required field that never arrived. Objects that carry
 * only __typename plus a shared fragment read __typename, rewind the reader and let the fragment's
 * adapter read the same object again, so they are reached only through obj(true). Each toJson
 * writes names and values into an object that its caller has already opened.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.DismissActionImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.ProRecommendationsCarouselQuery
import com.cyneria.api.type.CtaType
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.ModalType
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.ProRecommendationCardType
import com.cyneria.api.type.adapter.CtaType_ResponseAdapter
import com.cyneria.api.type.adapter.IconColor_ResponseAdapter
import com.cyneria.api.type.adapter.ModalType_ResponseAdapter
import com.cyneria.api.type.adapter.PillColorTheme_ResponseAdapter
import com.cyneria.api.type.adapter.ProRecommendationCardType_ResponseAdapter

/**
 * Holds the adapters as singletons whose only state is an immutable RESPONSE_NAMES list, so one
 * instance can serve any number of reads and writes.
 */
object ProRecommendationsCarouselQuery_ResponseAdapter {
  /**
   * Adapter for the root data object, whose single field is required.
   */
  object Data : Adapter<ProRecommendationsCarouselQuery.Data> {
    /**
     * selectName returns the position of a matched key within this list, so the 0 branch in
     * fromJson depends on proRecommendationsCarousel staying first.
     */
    val RESPONSE_NAMES: List<String> = listOf("proRecommendationsCarousel")

    /**
     * Neither begins nor ends an object itself, so the reader must already be positioned inside
     * the root object when this is called.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Data {
      var _proRecommendationsCarousel:
          ProRecommendationsCarouselQuery.ProRecommendationsCarousel? = null

      // Keys may arrive in any order; the loop stops once selectName gives a value that is not a
      // listed index, and a repeated key simply overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough here because ProRecommendationsCarousel reads ordinary fields
          // and does not rewind.
          0 -> _proRecommendationsCarousel =
              ProRecommendationsCarousel.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when the key was absent; a JSON null is rejected
      // earlier, because this field is not wrapped in nullable().
      return ProRecommendationsCarouselQuery.Data(
          proRecommendationsCarousel = _proRecommendationsCarousel!!
      )
    }

    /**
     * Writes only the name and value, mirroring fromJson: the caller must have begun the root
     * object and must end it afterwards.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.Data,
    ) {
      writer.name("proRecommendationsCarousel")
      // obj() surrounds the carousel's fields with beginObject and endObject, which
      // ProRecommendationsCarousel.toJson does not write itself.
      ProRecommendationsCarousel.obj().toJson(writer, customScalarAdapters,
          value.proRecommendationsCarousel)
    }
  }

  /**
   * Reads the carousel object: businessPk, cards and title are required, while
   * isInRecklessExperiment, viewTrackingData and leadsEmptyStateSection may be absent or null.
   */
  object ProRecommendationsCarousel : Adapter<ProRecommendationsCarouselQuery.ProRecommendationsCarousel> {
    /**
     * Indices 0 to 5 follow this order, and toJson writes the keys in the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("isInRecklessExperiment", "businessPk",
        "cards", "title", "viewTrackingData", "leadsEmptyStateSection")

    /**
     * For {"title":"T","businessPk":"b","cards":[]}, selectName yields 3, 1 and 2 and then ends,
     * so cards becomes an empty list and the three optional fields stay null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.ProRecommendationsCarousel {
      // Every local starts as null, so a key that never appears is still null when the model is
      // built.
      var _isInRecklessExperiment: Boolean? = null
      var _businessPk: String? = null
      var _cards: List<ProRecommendationsCarouselQuery.Card>? = null
      var _title: String? = null
      var _viewTrackingData: ProRecommendationsCarouselQuery.ViewTrackingData4? = null
      var _leadsEmptyStateSection: ProRecommendationsCarouselQuery.LeadsEmptyStateSection? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableBooleanAdapter maps a JSON null to Kotlin null, so an absent key and an
          // explicit null give the same result.
          0 -> _isInRecklessExperiment = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // StringAdapter is not wrapped in nullable(), so a JSON null businessPk fails while
          // reading rather than at the !! below.
          1 -> _businessPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // Reads a JSON array whose elements are each read by Card inside their own object; the
          // array is required but may hold zero cards.
          2 -> _cards = Card.obj().list().fromJson(reader, customScalarAdapters)
          3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the tracking object so that ViewTrackingData4 can rewind it after
          // finding __typename.
          4 -> _viewTrackingData = ViewTrackingData4.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The section reads plain fields and needs no buffering, but nullable() lets the whole
          // section be null.
          5 -> _leadsEmptyStateSection = LeadsEmptyStateSection.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // businessPk, cards and title are checked with !!, so a carousel missing any of them throws
      // NullPointerException instead of reaching callers.
      return ProRecommendationsCarouselQuery.ProRecommendationsCarousel(
          isInRecklessExperiment = _isInRecklessExperiment,
          businessPk = _businessPk!!,
          cards = _cards!!,
          title = _title!!,
          viewTrackingData = _viewTrackingData,
          leadsEmptyStateSection = _leadsEmptyStateSection
      )
    }

    /**
     * Uses the same adapter chain per field as fromJson, so output read back through fromJson
     * rebuilds an equal carousel; null optional fields are written as explicit JSON nulls.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.ProRecommendationsCarousel,
    ) {
      writer.name("isInRecklessExperiment")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isInRecklessExperiment)
      writer.name("businessPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
      writer.name("cards")
      Card.obj().list().toJson(writer, customScalarAdapters, value.cards)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("viewTrackingData")
      ViewTrackingData4.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("leadsEmptyStateSection")
      LeadsEmptyStateSection.obj().nullable().toJson(writer, customScalarAdapters,
          value.leadsEmptyStateSection)
    }
  }

  /**
   * Reads one carousel card; none of its sixteen fields is checked with !!, so a card object with
   * none of the listed keys yields a Card whose properties are all null.
   */
  object Card : Adapter<ProRecommendationsCarouselQuery.Card> {
    /**
     * Sixteen names, indices 0 to 15: the first three are nested recommendation objects with their
     * own adapters, and the rest sit directly on the card. For the key "ctaType" selectName
     * returns 10.
     */
    val RESPONSE_NAMES: List<String> = listOf("actionRecommendation",
        "actionRecommendationWithImage", "progressRecommendation", "type", "recommendationId",
        "categoryPill", "details", "image", "percentage", "progressBarColor", "ctaType", "cta",
        "modalAction", "submitAction", "dismissAction", "viewTrackingData")

    /**
     * A missing key at this level cannot fail, but a present value can still fail inside a nested
     * adapter, for example a Cta3 object without __typename.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Card {
      var _actionRecommendation:
          ProRecommendationsCarouselQuery.ActionRecommendation? = null
      var _actionRecommendationWithImage:
          ProRecommendationsCarouselQuery.ActionRecommendationWithImage? = null
      var _progressRecommendation:
          ProRecommendationsCarouselQuery.ProgressRecommendation? = null
      var _type: ProRecommendationCardType? = null
      var _recommendationId: String? = null
      var _categoryPill: ProRecommendationsCarouselQuery.CategoryPill? = null
      var _details: List<ProRecommendationsCarouselQuery.Detail1>? = null
      var _image: ProRecommendationsCarouselQuery.Image1? = null
      var _percentage: Int? = null
      var _progressBarColor: IconColor? = null
      var _ctaType: CtaType? = null
      var _cta: ProRecommendationsCarouselQuery.Cta3? = null
      var _modalAction: ModalType? = null
      var _submitAction: ProRecommendationsCarouselQuery.SubmitAction1? = null
      var _dismissAction: ProRecommendationsCarouselQuery.DismissAction2? = null
      var _viewTrackingData: ProRecommendationsCarouselQuery.ViewTrackingData3? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The three nested recommendation objects are read independently; the code neither
          // requires one of them nor rejects several at once.
          0 -> _actionRecommendation = ActionRecommendation.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _actionRecommendationWithImage = ActionRecommendationWithImage.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _progressRecommendation = ProgressRecommendation.obj().nullable().fromJson(reader, customScalarAdapters)
          // Enum values go through the generated type adapters, wrapped in nullable() so a JSON
          // null gives a null type.
          3 -> _type = ProRecommendationCardType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // recommendationId is optional on the card, unlike ActionRecommendation and
          // ActionRecommendationWithImage, where the same key is required.
          4 -> _recommendationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The pill reads plain fields, so it is not buffered; its own text and colorTheme are
          // still required once the object exists.
          5 -> _categoryPill = CategoryPill.obj().nullable().fromJson(reader, customScalarAdapters)
          // details is a nullable array whose elements are buffered Detail1 objects; the elements
          // themselves are not wrapped in nullable() here.
          6 -> _details = Detail1.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          7 -> _image = Image1.obj().nullable().fromJson(reader, customScalarAdapters)
          // Any JSON integer or null is accepted; no range check is applied to percentage.
          8 -> _percentage = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> _progressBarColor = IconColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          10 -> _ctaType = CtaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Cta3 must be buffered because it rewinds to let the shared Cta fragment adapter read
          // the object again.
          11 -> _cta = Cta3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> _modalAction = ModalType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // SubmitAction1 reads plain fields, so plain obj() is enough, unlike the buffered cta
          // and dismissAction next to it.
          13 -> _submitAction = SubmitAction1.obj().nullable().fromJson(reader, customScalarAdapters)
          14 -> _dismissAction = DismissAction2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          15 -> _viewTrackingData = ViewTrackingData3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every value is passed on exactly as read, with no defaults substituted for absent keys.
      return ProRecommendationsCarouselQuery.Card(
          actionRecommendation = _actionRecommendation,
          actionRecommendationWithImage = _actionRecommendationWithImage,
          progressRecommendation = _progressRecommendation,
          type = _type,
          recommendationId = _recommendationId,
          categoryPill = _categoryPill,
          details = _details,
          image = _image,
          percentage = _percentage,
          progressBarColor = _progressBarColor,
          ctaType = _ctaType,
          cta = _cta,
          modalAction = _modalAction,
          submitAction = _submitAction,
          dismissAction = _dismissAction,
          viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes all sixteen keys in RESPONSE_NAMES order, each absent value as an explicit JSON null
     * through its nullable() wrapper.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.Card,
    ) {
      writer.name("actionRecommendation")
      ActionRecommendation.obj().nullable().toJson(writer, customScalarAdapters,
          value.actionRecommendation)
      writer.name("actionRecommendationWithImage")
      ActionRecommendationWithImage.obj().nullable().toJson(writer,
          customScalarAdapters, value.actionRecommendationWithImage)
      writer.name("progressRecommendation")
      ProgressRecommendation.obj().nullable().toJson(writer, customScalarAdapters,
          value.progressRecommendation)
      writer.name("type")
      ProRecommendationCardType_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.type)
      writer.name("recommendationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)
      writer.name("categoryPill")
      CategoryPill.obj().nullable().toJson(writer, customScalarAdapters,
          value.categoryPill)
      writer.name("details")
      Detail1.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.details)
      writer.name("image")
      Image1.obj().nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("percentage")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.percentage)
      writer.name("progressBarColor")
      IconColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.progressBarColor)
      writer.name("ctaType")
      CtaType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.ctaType)
      writer.name("cta")
      Cta3.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("modalAction")
      ModalType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.modalAction)
      writer.name("submitAction")
      SubmitAction1.obj().nullable().toJson(writer, customScalarAdapters,
          value.submitAction)
      writer.name("dismissAction")
      DismissAction2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.dismissAction)
      writer.name("viewTrackingData")
      ViewTrackingData3.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Reads the actionRecommendation object of a card: recommendationId, details and header are
   * required, and the other ten fields may be absent or null.
   */
  object ActionRecommendation : Adapter<ProRecommendationsCarouselQuery.ActionRecommendation> {
    /**
     * Thirteen names, indices 0 to 12; the key "header" maps to index 4 and "ctaType" to 12.
     */
    val RESPONSE_NAMES: List<String> = listOf("recommendationId", "cta", "details",
        "percentage", "header", "icon", "preHeader", "viewTrackingData", "progressBarColor",
        "submitAction", "dismissAction", "modalAction", "ctaType")

    /**
     * Any required field missing from the JSON aborts the read of the card and everything around
     * it, since the exception is not caught in this file.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.ActionRecommendation {
      var _recommendationId: String? = null
      var _cta: ProRecommendationsCarouselQuery.Cta? = null
      var _details: List<ProRecommendationsCarouselQuery.Detail>? = null
      var _percentage: Int? = null
      var _header: ProRecommendationsCarouselQuery.Header? = null
      var _icon: ProRecommendationsCarouselQuery.Icon? = null
      var _preHeader: ProRecommendationsCarouselQuery.PreHeader? = null
      var _viewTrackingData: ProRecommendationsCarouselQuery.ViewTrackingData? = null
      var _progressBarColor: IconColor? = null
      var _submitAction: ProRecommendationsCarouselQuery.SubmitAction? = null
      var _dismissAction: ProRecommendationsCarouselQuery.DismissAction? = null
      var _modalAction: ModalType? = null
      var _ctaType: CtaType? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter without nullable() rejects a JSON null recommendationId during reading.
          0 -> _recommendationId = StringAdapter.fromJson(reader, customScalarAdapters)
          // cta may be null; when present it is buffered so Cta can rewind it for the fragment
          // adapter.
          1 -> _cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // details must be a JSON array, possibly empty; each element is buffered so Detail can
          // rewind it.
          2 -> _details = Detail.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> _percentage = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // header is buffered but not wrapped in nullable(), so it must be a JSON object.
          4 -> _header = Header.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _preHeader = PreHeader.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Tracking data goes through ViewTrackingData, one of several near-identical tracking
          // adapters that differ only in the model class they build.
          7 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> _progressBarColor = IconColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // SubmitAction reads ordinary fields and never rewinds, so plain obj() suffices.
          9 -> _submitAction = SubmitAction.obj().nullable().fromJson(reader, customScalarAdapters)
          10 -> _dismissAction = DismissAction.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> _modalAction = ModalType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // ctaType is optional here, whereas ActionRecommendationWithImage requires it.
          12 -> _ctaType = CtaType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on recommendationId, details and header throws NullPointerException when any was
      // absent; the remaining ten fields stay null when absent.
      return ProRecommendationsCarouselQuery.ActionRecommendation(
          recommendationId = _recommendationId!!,
          cta = _cta,
          details = _details!!,
          percentage = _percentage,
          header = _header!!,
          icon = _icon,
          preHeader = _preHeader,
          viewTrackingData = _viewTrackingData,
          progressBarColor = _progressBarColor,
          submitAction = _submitAction,
          dismissAction = _dismissAction,
          modalAction = _modalAction,
          ctaType = _ctaType
      )
    }

    /**
     * Writes the thirteen keys in RESPONSE_NAMES order, emitting null for each absent optional
     * value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.ActionRecommendation,
    ) {
      writer.name("recommendationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("details")
      Detail.obj(true).list().toJson(writer, customScalarAdapters, value.details)
      writer.name("percentage")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.percentage)
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("preHeader")
      PreHeader.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.preHeader)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("progressBarColor")
      IconColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.progressBarColor)
      writer.name("submitAction")
      SubmitAction.obj().nullable().toJson(writer, customScalarAdapters,
          value.submitAction)
      writer.name("dismissAction")
      DismissAction.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.dismissAction)
      writer.name("modalAction")
      ModalType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.modalAction)
      writer.name("ctaType")
      CtaType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.ctaType)
    }
  }

  /**
   * Adapter for ActionRecommendation.cta: an object holding __typename alongside the fields of the
   * shared Cta fragment.
   */
  object Cta : Adapter<ProRecommendationsCarouselQuery.Cta> {
    /**
     * Only __typename is matched by name here; every other key of the object is left to the
     * fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Calls rewind, so the reader must support it, which is why ActionRecommendation only uses
     * this adapter through Cta.obj(true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Cta {
      var __typename: String? = null

      // The first pass runs to the end of the object just to find __typename; no other key is
      // turned into a value here.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with the message "__typename was not found" when the object
      // lacks the key; a JSON null value already fails in StringAdapter.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Returns the buffered reader to the object's first key; without it the fragment adapter
      // would start after every key already consumed and see nothing.
      reader.rewind()
      // The fragment adapter reads the same object again from the start, so the fragment fields
      // and __typename come from one JSON object.
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProRecommendationsCarouselQuery.Cta(
        __typename = __typename,
        cta = _cta
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter add its own fields to the same object; no
     * name or beginObject is written before that call.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Element adapter for ActionRecommendation.details, using the same two-pass pattern as Cta but
   * rereading the object as a FormattedText fragment.
   */
  object Detail : Adapter<ProRecommendationsCarouselQuery.Detail> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Detail {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A details element without __typename throws here, and the failure aborts the whole details
      // list.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Rewinding is possible because each list element was buffered by Detail.obj(true) before
      // this method ran.
      reader.rewind()
      val _formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProRecommendationsCarouselQuery.Detail(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.Detail,
    ) {
      // The element's object is opened by the obj() wrapper, so __typename and the FormattedText
      // fields end up side by side in it.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for the required ActionRecommendation.header, read as a FormattedText fragment through
   * the same two-pass pattern.
   */
  object Header : Adapter<ProRecommendationsCarouselQuery.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Header {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Because header is required and not nullable at its use site, a missing __typename here
      // fails the whole ActionRecommendation.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // The preceding loop left the reader at the end of the buffered header object; the fragment
      // adapter needs it back at the start.
      reader.rewind()
      val _formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProRecommendationsCarouselQuery.Header(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for the optional ActionRecommendation.icon, whose fields come from the shared Icon
   * fragment.
   */
  object Icon : Adapter<ProRecommendationsCarouselQuery.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Icon {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This check only runs when icon is present; a JSON null icon is handled by nullable() and
      // never reaches this method.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Rewinding lets IconImpl_ResponseAdapter.Icon read all the icon's keys, including those
      // that came before __typename.
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return ProRecommendationsCarouselQuery.Icon(
        __typename = __typename,
        icon = _icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Adapter for the optional ActionRecommendation.preHeader, read as a FormattedText fragment like
   * header.
   */
  object PreHeader : Adapter<ProRecommendationsCarouselQuery.PreHeader> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.PreHeader {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // PreHeader is reached only through PreHeader.obj(true), which supplies the buffered reader
      // this rewind needs.
      reader.rewind()
      val _formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProRecommendationsCarouselQuery.PreHeader(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.PreHeader,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for ActionRecommendation.viewTrackingData; the object's fields other than __typename
   * come from the TrackingDataFields fragment.
   */
  object ViewTrackingData : Adapter<ProRecommendationsCarouselQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A tracking object lacking __typename throws IllegalStateException even though the field
      // itself is optional, because the check runs whenever the object is present.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // After the rewind, the TrackingDataFields adapter reads the whole tracking object from its
      // first key.
      reader.rewind()
      val _trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
      return ProRecommendationsCarouselQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.ViewTrackingData,
    ) {
      // __typename goes first, then the fragment's fields follow in the same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Adapter for ActionRecommendation.submitAction: submitUrl is required, while submitData and
   * successRedirectUrl may be absent or null.
   */
  object SubmitAction : Adapter<ProRecommendationsCarouselQuery.SubmitAction> {
    val RESPONSE_NAMES: List<String> = listOf("submitUrl", "submitData", "successRedirectUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.SubmitAction {
      var _submitUrl: String? = null
      var _submitData: String? = null
      var _successRedirectUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter rejects a JSON null submitUrl while reading; an absent key instead fails
          // at the !! below.
          0 -> _submitUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter and StringAdapter.nullable() on the next line both map JSON null
          // to Kotlin null.
          1 -> _submitData = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _successRedirectUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only submitUrl is checked with !!, so an object without it throws NullPointerException and
      // the other two fields default to null when absent.
      return ProRecommendationsCarouselQuery.SubmitAction(
          submitUrl = _submitUrl!!,
          submitData = _submitData,
          successRedirectUrl = _successRedirectUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.SubmitAction,
    ) {
      // Writes the three keys in order; null submitData or successRedirectUrl becomes an explicit
      // JSON null.
      writer.name("submitUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.submitUrl)
      writer.name("submitData")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.submitData)
      writer.name("successRedirectUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.successRedirectUrl)
    }
  }

  /**
   * Adapter for ActionRecommendation.dismissAction, whose fields come from the shared
   * DismissAction fragment.
   */
  object DismissAction : Adapter<ProRecommendationsCarouselQuery.DismissAction> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.DismissAction {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The check runs only when dismissAction is a JSON object; a null value is stopped earlier
      // by nullable().
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // DismissAction is reached only through DismissAction.obj(true), so this rewind has a
      // buffered object to return to.
      reader.rewind()
      // The fragment adapter reads the whole object again, so fields listed before __typename are
      // not lost.
      val _dismissAction = DismissActionImpl_ResponseAdapter.DismissAction.fromJson(reader,
          customScalarAdapters)
      return ProRecommendationsCarouselQuery.DismissAction(
        __typename = __typename,
        dismissAction = _dismissAction
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.DismissAction,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      DismissActionImpl_ResponseAdapter.DismissAction.toJson(writer, customScalarAdapters,
          value.dismissAction)
    }
  }

  /**
   * Reads the actionRecommendationWithImage object of a card: recommendationId, header, image and
   * ctaType are required, while cta, viewTrackingData, dismissAction and modalAction are optional.
   */
  object ActionRecommendationWithImage :
      Adapter<ProRecommendationsCarouselQuery.ActionRecommendationWithImage> {
    /**
     * Eight names, indices 0 to 7; the key "image" maps to 3 and "ctaType" to 7.
     */
    val RESPONSE_NAMES: List<String> = listOf("recommendationId", "cta", "header", "image",
        "viewTrackingData", "dismissAction", "modalAction", "ctaType")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.ActionRecommendationWithImage {
      var _recommendationId: String? = null
      var _cta: ProRecommendationsCarouselQuery.Cta1? = null
      var _header: ProRecommendationsCarouselQuery.Header1? = null
      var _image: ProRecommendationsCarouselQuery.Image? = null
      var _viewTrackingData: ProRecommendationsCarouselQuery.ViewTrackingData1? = null
      var _dismissAction: ProRecommendationsCarouselQuery.DismissAction1? = null
      var _modalAction: ModalType? = null
      var _ctaType: CtaType? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null recommendationId is rejected here by StringAdapter, before the !! check.
          0 -> _recommendationId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _cta = Cta1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // header is buffered for Header1's rewind and not wrapped in nullable(), so a null
          // header fails the read.
          2 -> _header = Header1.obj(true).fromJson(reader, customScalarAdapters)
          // image is a plain, non-nullable object; Image reads only nativeImageUrl and does not
          // rewind, so no buffering is needed.
          3 -> _image = Image.obj().fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData = ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _dismissAction = DismissAction1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _modalAction = ModalType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Unlike the other enum fields in this file, ctaType is read without nullable(), so a
          // JSON null here fails.
          7 -> _ctaType = CtaType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The four !! checks throw NullPointerException when recommendationId, header, image or
      // ctaType was absent.
      return ProRecommendationsCarouselQuery.ActionRecommendationWithImage(
          recommendationId = _recommendationId!!,
          cta = _cta,
          header = _header!!,
          image = _image!!,
          viewTrackingData = _viewTrackingData,
          dismissAction = _dismissAction,
          modalAction = _modalAction,
          ctaType = _ctaType!!
      )
    }

    /**
     * Uses non-nullable adapters for header, image and ctaType, matching their required status on
     * read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.ActionRecommendationWithImage,
    ) {
      writer.name("recommendationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)
      writer.name("cta")
      Cta1.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("header")
      Header1.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("image")
      Image.obj().toJson(writer, customScalarAdapters, value.image)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("dismissAction")
      DismissAction1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.dismissAction)
      writer.name("modalAction")
      ModalType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.modalAction)
      writer.name("ctaType")
      CtaType_ResponseAdapter.toJson(writer, customScalarAdapters, value.ctaType)
    }
  }

  /**
   * Adapter for ActionRecommendationWithImage.cta; it reads the same Cta fragment as Cta and
   * differs only in the model class it builds.
   */
  object Cta1 : Adapter<ProRecommendationsCarouselQuery.Cta1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Cta1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A cta object without __typename fails here, and the exception also aborts the surrounding
      // ActionRecommendationWithImage.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Cta1 is reached only through Cta1.obj(true), so the rewind has a buffered object to return
      // to.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProRecommendationsCarouselQuery.Cta1(
        __typename = __typename,
        cta = _cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.Cta1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for the required ActionRecommendationWithImage.header, read as a FormattedText
   * fragment.
   */
  object Header1 : Adapter<ProRecommendationsCarouselQuery.Header1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Header1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Since header is required at its use site, a failure here means no
      // ActionRecommendationWithImage can be built from this card.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Goes back to the first key of the buffered header so the FormattedText adapter sees every
      // field.
      reader.rewind()
      val _formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProRecommendationsCarouselQuery.Header1(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.Header1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads the required image of ActionRecommendationWithImage; its single field nativeImageUrl is
   * required too.
   */
  object Image : Adapter<ProRecommendationsCarouselQuery.Image> {
    val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Image {
      var _nativeImageUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null nativeImageUrl is rejected by StringAdapter; an absent key fails at the !!
          // below.
          0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException when the image object has no nativeImageUrl key.
      return ProRecommendationsCarouselQuery.Image(
          nativeImageUrl = _nativeImageUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.Image,
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Adapter for ActionRecommendationWithImage.viewTrackingData, built from the TrackingDataFields
   * fragment.
   */
  object ViewTrackingData1 : Adapter<ProRecommendationsCarouselQuery.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.ViewTrackingData1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Present tracking objects must carry __typename even though the field is optional at its
      // use site.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // ViewTrackingData1 is reached only through obj(true), so a rewindable buffered reader is
      // available here.
      reader.rewind()
      val _trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
      return ProRecommendationsCarouselQuery.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.ViewTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Adapter for ActionRecommendationWithImage.dismissAction, built from the DismissAction
   * fragment.
   */
  object DismissAction1 : Adapter<ProRecommendationsCarouselQuery.DismissAction1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.DismissAction1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The check guards only present objects, since nullable() at the use site turns a JSON null
      // into null first.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Returns to the start so DismissActionImpl_ResponseAdapter.DismissAction reads every key of
      // the object.
      reader.rewind()
      val _dismissAction = DismissActionImpl_ResponseAdapter.DismissAction.fromJson(reader,
          customScalarAdapters)
      return ProRecommendationsCarouselQuery.DismissAction1(
        __typename = __typename,
        dismissAction = _dismissAction
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.DismissAction1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      DismissActionImpl_ResponseAdapter.DismissAction.toJson(writer, customScalarAdapters,
          value.dismissAction)
    }
  }

  /**
   * Reads the progressRecommendation object of a card: only header is required, while cta,
   * details, percentage and viewTrackingData may be absent or null.
   */
  object ProgressRecommendation : Adapter<ProRecommendationsCarouselQuery.ProgressRecommendation> {
    /**
     * Five names, indices 0 to 4; "header" maps to 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("cta", "details", "header", "percentage",
        "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.ProgressRecommendation {
      var _cta: ProRecommendationsCarouselQuery.Cta2? = null
      var _details: ProRecommendationsCarouselQuery.Details? = null
      var _header: ProRecommendationsCarouselQuery.Header2? = null
      var _percentage: Int? = null
      var _viewTrackingData: ProRecommendationsCarouselQuery.ViewTrackingData2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cta = Cta2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // details here is a single buffered object read through Details, not an array as in
          // ActionRecommendation and Card.
          1 -> _details = Details.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // header is buffered for Header2's rewind and not nullable, so a null header fails the
          // read.
          2 -> _header = Header2.obj(true).fromJson(reader, customScalarAdapters)
          // percentage takes any JSON integer or null, with no range check.
          3 -> _percentage = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData = ViewTrackingData2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only header is checked with !!, so a progress object without it throws
      // NullPointerException.
      return ProRecommendationsCarouselQuery.ProgressRecommendation(
          cta = _cta,
          details = _details,
          header = _header!!,
          percentage = _percentage,
          viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes the five keys in RESPONSE_NAMES order, with null for absent optional values.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.ProgressRecommendation,
    ) {
      writer.name("cta")
      Cta2.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("details")
      Details.obj(true).nullable().toJson(writer, customScalarAdapters, value.details)
      writer.name("header")
      Header2.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("percentage")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.percentage)
      writer.name("viewTrackingData")
      ViewTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Adapter for ProgressRecommendation.cta, reading the shared Cta fragment after a __typename
   * pass.
   */
  object Cta2 : Adapter<ProRecommendationsCarouselQuery.Cta2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Cta2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A present cta without __typename fails here and aborts the whole progress recommendation.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Cta2 is reached only through Cta2.obj(true), so the rewind has a buffered object to return
      // to.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProRecommendationsCarouselQuery.Cta2(
        __typename = __typename,
        cta = _cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.Cta2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for the single details object of ProgressRecommendation, read as a FormattedText
   * fragment.
   */
  object Details : Adapter<ProRecommendationsCarouselQuery.Details> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Details {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Runs only for a present details object; a JSON null stops at nullable() in
      // ProgressRecommendation.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Restarts the buffered object so FormattedTextImpl_ResponseAdapter.FormattedText reads it
      // from its first key.
      reader.rewind()
      val _formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProRecommendationsCarouselQuery.Details(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.Details,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for the required ProgressRecommendation.header, read as a FormattedText fragment.
   */
  object Header2 : Adapter<ProRecommendationsCarouselQuery.Header2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Header2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename here fails the required header and so the whole
      // ProgressRecommendation.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Header2 is reached only through obj(true), so the reader can rewind to the header's first
      // key.
      reader.rewind()
      val _formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProRecommendationsCarouselQuery.Header2(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.Header2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for ProgressRecommendation.viewTrackingData, built from the TrackingDataFields
   * fragment.
   */
  object ViewTrackingData2 : Adapter<ProRecommendationsCarouselQuery.ViewTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.ViewTrackingData2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when a present tracking object has no __typename.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Rewinds so the TrackingDataFields adapter reads the tracking object from its first key.
      reader.rewind()
      val _trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
      return ProRecommendationsCarouselQuery.ViewTrackingData2(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.ViewTrackingData2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reads a card's categoryPill: text and colorTheme are required, icon is optional.
   */
  object CategoryPill : Adapter<ProRecommendationsCarouselQuery.CategoryPill> {
    val RESPONSE_NAMES: List<String> = listOf("text", "colorTheme", "icon")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.CategoryPill {
      var _text: String? = null
      var _colorTheme: PillColorTheme? = null
      var _icon: ProRecommendationsCarouselQuery.Icon1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // text goes through StringAdapter without nullable(), so a JSON null fails while
          // reading.
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          // PillColorTheme_ResponseAdapter is used without nullable(), so colorTheme cannot be
          // JSON null.
          1 -> _colorTheme = PillColorTheme_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // icon is buffered because Icon1 rewinds for the shared Icon fragment.
          2 -> _icon = Icon1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A pill object missing text or colorTheme throws NullPointerException at these !! checks.
      return ProRecommendationsCarouselQuery.CategoryPill(
          text = _text!!,
          colorTheme = _colorTheme!!,
          icon = _icon
      )
    }

    /**
     * colorTheme is written through the enum adapter without a null wrapper, matching its required
     * status on read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.CategoryPill,
    ) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("colorTheme")
      PillColorTheme_ResponseAdapter.toJson(writer, customScalarAdapters, value.colorTheme)
      writer.name("icon")
      Icon1.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Adapter for CategoryPill.icon, built from the shared Icon fragment after a __typename pass.
   */
  object Icon1 : Adapter<ProRecommendationsCarouselQuery.Icon1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Icon1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A present pill icon without __typename fails here and aborts the whole pill.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Icon1 is reached only through Icon1.obj(true), so the rewind has a buffered object to
      // return to.
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return ProRecommendationsCarouselQuery.Icon1(
        __typename = __typename,
        icon = _icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.Icon1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Element adapter for the card-level details array, read as a FormattedText fragment.
   */
  object Detail1 : Adapter<ProRecommendationsCarouselQuery.Detail1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Detail1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each element is checked separately, so one element without __typename fails the whole
      // details list.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Each element was buffered by Detail1.obj(true), which lets this rewind go back to the
      // element's first key.
      reader.rewind()
      val _formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProRecommendationsCarouselQuery.Detail1(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.Detail1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads the card-level image, optional on the card; its nativeImageUrl is still required once
   * the object exists.
   */
  object Image1 : Adapter<ProRecommendationsCarouselQuery.Image1> {
    val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Image1 {
      var _nativeImageUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null nativeImageUrl is rejected by StringAdapter while reading.
          0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException when the image object has no nativeImageUrl key.
      return ProRecommendationsCarouselQuery.Image1(
          nativeImageUrl = _nativeImageUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.Image1,
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Adapter for the card-level cta, reading the shared Cta fragment after a __typename pass.
   */
  object Cta3 : Adapter<ProRecommendationsCarouselQuery.Cta3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Cta3 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A present card cta without __typename fails here and aborts the whole card.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Cta3 is reached only through Cta3.obj(true), so the reader can rewind to the object's
      // first key.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProRecommendationsCarouselQuery.Cta3(
        __typename = __typename,
        cta = _cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.Cta3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for the card-level submitAction; submitUrl is required and the other two fields are
   * optional, as in SubmitAction.
   */
  object SubmitAction1 : Adapter<ProRecommendationsCarouselQuery.SubmitAction1> {
    val RESPONSE_NAMES: List<String> = listOf("submitUrl", "submitData", "successRedirectUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.SubmitAction1 {
      var _submitUrl: String? = null
      var _submitData: String? = null
      var _successRedirectUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null submitUrl is rejected here; an absent key fails at the !! below.
          0 -> _submitUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _submitData = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _successRedirectUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException when submitUrl never appeared; submitData and
      // successRedirectUrl default to null.
      return ProRecommendationsCarouselQuery.SubmitAction1(
          submitUrl = _submitUrl!!,
          submitData = _submitData,
          successRedirectUrl = _successRedirectUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.SubmitAction1,
    ) {
      // Writes the same three keys as SubmitAction in the same order, with nulls written
      // explicitly.
      writer.name("submitUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.submitUrl)
      writer.name("submitData")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.submitData)
      writer.name("successRedirectUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.successRedirectUrl)
    }
  }

  /**
   * Adapter for the card-level dismissAction, built from the DismissAction fragment.
   */
  object DismissAction2 : Adapter<ProRecommendationsCarouselQuery.DismissAction2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.DismissAction2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when a present dismissAction has no __typename.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Rewinds the object that DismissAction2.obj(true) buffered so the fragment adapter reads
      // every key.
      reader.rewind()
      val _dismissAction = DismissActionImpl_ResponseAdapter.DismissAction.fromJson(reader,
          customScalarAdapters)
      return ProRecommendationsCarouselQuery.DismissAction2(
        __typename = __typename,
        dismissAction = _dismissAction
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.DismissAction2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      DismissActionImpl_ResponseAdapter.DismissAction.toJson(writer, customScalarAdapters,
          value.dismissAction)
    }
  }

  /**
   * Adapter for the card-level viewTrackingData, built from the TrackingDataFields fragment.
   */
  object ViewTrackingData3 : Adapter<ProRecommendationsCarouselQuery.ViewTrackingData3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.ViewTrackingData3 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A present card tracking object without __typename fails here and aborts the card.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Goes back to the first key of the buffered tracking object before the fragment adapter
      // reads it.
      reader.rewind()
      val _trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
      return ProRecommendationsCarouselQuery.ViewTrackingData3(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.ViewTrackingData3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Adapter for the carousel-level viewTrackingData, built from the TrackingDataFields fragment.
   */
  object ViewTrackingData4 : Adapter<ProRecommendationsCarouselQuery.ViewTrackingData4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.ViewTrackingData4 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A failure here aborts the whole carousel, since this object sits directly under
      // ProRecommendationsCarousel.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // ProRecommendationsCarousel reads this field through ViewTrackingData4.obj(true), which
      // supplies the buffered reader this rewind needs.
      reader.rewind()
      val _trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
      return ProRecommendationsCarouselQuery.ViewTrackingData4(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.ViewTrackingData4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reads the carousel's leadsEmptyStateSection; both icon and text are optional, so an empty
   * object gives a section with both null.
   */
  object LeadsEmptyStateSection : Adapter<ProRecommendationsCarouselQuery.LeadsEmptyStateSection> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.LeadsEmptyStateSection {
      var _icon: ProRecommendationsCarouselQuery.Icon2? = null
      var _text: List<ProRecommendationsCarouselQuery.Text>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // icon is buffered because Icon2 rewinds for the shared Icon fragment.
          0 -> _icon = Icon2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // text is a nullable array; once present, its elements are not wrapped in nullable(),
          // and each is buffered for Text's rewind.
          1 -> _text = Text.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Nothing is checked with !! here, so absent keys simply become null.
      return ProRecommendationsCarouselQuery.LeadsEmptyStateSection(
          icon = _icon,
          text = _text
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.LeadsEmptyStateSection,
    ) {
      // Writes both keys, each as JSON null when absent, using the same adapter chains as
      // fromJson.
      writer.name("icon")
      Icon2.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      Text.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.text)
    }
  }

  /**
   * Adapter for LeadsEmptyStateSection.icon, built from the shared Icon fragment.
   */
  object Icon2 : Adapter<ProRecommendationsCarouselQuery.Icon2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Icon2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A present section icon without __typename fails here and aborts the whole section.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Icon2 is reached only through Icon2.obj(true), so the rewind has a buffered object to
      // return to.
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return ProRecommendationsCarouselQuery.Icon2(
        __typename = __typename,
        icon = _icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.Icon2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Element adapter for LeadsEmptyStateSection.text, read as a FormattedText fragment.
   */
  object Text : Adapter<ProRecommendationsCarouselQuery.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecommendationsCarouselQuery.Text {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // One element without __typename fails the whole text list and so the section.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Each element was buffered by Text.obj(true), which lets this rewind return to the
      // element's first key.
      reader.rewind()
      val _formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProRecommendationsCarouselQuery.Text(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRecommendationsCarouselQuery.Text,
    ) {
      // Writes __typename, then the FormattedText fields into the same element object opened by
      // the obj() wrapper.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
