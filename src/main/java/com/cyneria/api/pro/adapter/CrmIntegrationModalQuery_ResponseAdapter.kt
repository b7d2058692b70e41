/*
 * Converts the JSON response of CrmIntegrationModalQuery into its Kotlin model classes and back,
 * with one Adapter object per level of the result. Data reads the top-level key and hands that
 * object to CrmIntegrationModal. CrmIntegrationModal sends each of its nine keys to a nested
 * adapter, or to the CrmModalViewLayout adapter. The nested adapters for text, list,
 * call-to-action and tracking parts read __typename, rewind the reader, and let a shared fragment
 * adapter read the rest of the same object. toJson walks the same tree in the same key order, so
 * each RESPONSE_NAMES list must match its when branches index by index.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.ItemListImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.CrmIntegrationModalQuery
import com.cyneria.api.type.CrmModalViewLayout
import com.cyneria.api.type.adapter.CrmModalViewLayout_ResponseAdapter

/**
 * Holds no mutable state; every nested adapter is a singleton with only read-only lists, so one
 * instance serves every parse and every write.
 */
object CrmIntegrationModalQuery_ResponseAdapter {
  /**
   * Top level of the response: a single modal object that may be absent or JSON null.
   */
  object Data : Adapter<CrmIntegrationModalQuery.Data> {
      val RESPONSE_NAMES: List<String> = listOf("crmIntegrationModal")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CrmIntegrationModalQuery.Data {
      var _crmIntegrationModal: CrmIntegrationModalQuery.CrmIntegrationModal? = null

    // selectName gives the position of the next recognised key in RESPONSE_NAMES; any other result
    // leaves the loop, so a key that never arrives leaves its field null.
    while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null through, so {"crmIntegrationModal": null} yields
          // Data(crmIntegrationModal = null) instead of an exception.
          0 -> _crmIntegrationModal = CrmIntegrationModal.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CrmIntegrationModalQuery.Data(
        crmIntegrationModal = _crmIntegrationModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CrmIntegrationModalQuery.Data,
    ) {
      // The key is written even when the value is null, so the output always carries
      // crmIntegrationModal.
      writer.name("crmIntegrationModal")
        CrmIntegrationModal.obj().nullable().toJson(writer, customScalarAdapters, value.crmIntegrationModal)
    }
  }

  /**
   * Maps the modal object itself: five of its fields are required (image, stepList, primaryCta,
   * viewTrackingData, closeTrackingData) and four may be null.
   */
  object CrmIntegrationModal : Adapter<CrmIntegrationModalQuery.CrmIntegrationModal> {
      /**
       * Each name's index is its branch number in fromJson: "primaryCta" sits at index 4 and goes
       * to PrimaryCta, so reordering this list without renumbering the branches would hand values
       * to the wrong adapter.
       */
      val RESPONSE_NAMES: List<String> = listOf("image", "title", "subtitle", "stepList", "primaryCta", "secondaryCta", "viewTrackingData", "closeTrackingData", "viewLayout")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CrmIntegrationModalQuery.CrmIntegrationModal {
      // Every field starts as null and stays null if its key is not in the response; the
      // constructor call below decides which of those nulls are allowed.
      var _image: CrmIntegrationModalQuery.Image? = null
      var _title: CrmIntegrationModalQuery.Title? = null
      var _subtitle: CrmIntegrationModalQuery.Subtitle? = null
      var _stepList: CrmIntegrationModalQuery.StepList? = null
      var _primaryCta: CrmIntegrationModalQuery.PrimaryCta? = null
      var _secondaryCta: CrmIntegrationModalQuery.SecondaryCta? = null
      var _viewTrackingData: CrmIntegrationModalQuery.ViewTrackingData? = null
      var _closeTrackingData: CrmIntegrationModalQuery.CloseTrackingData? = null
      var _viewLayout: CrmModalViewLayout? = null

    while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Image uses plain obj() because its fromJson reads the object once and never rewinds.
          0 -> _image = Image.obj().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the object so the fragment-backed adapters can rewind and read it a
          // second time; nullable() outside it turns a JSON null title into a null field.
          1 -> _title = Title.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _subtitle = Subtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _stepList = StepList.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _secondaryCta = SecondaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          7 -> _closeTrackingData = CloseTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          // viewLayout is read by CrmModalViewLayout_ResponseAdapter directly, without an obj
          // wrapper, as a single value rather than an object.
          8 -> _viewLayout = CrmModalViewLayout_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! on the five required fields throws NullPointerException when any of those keys was
      // missing, so a modal with a required part absent is never built.
      return CrmIntegrationModalQuery.CrmIntegrationModal(
        image = _image!!,
        title = _title,
        subtitle = _subtitle,
        stepList = _stepList!!,
        primaryCta = _primaryCta!!,
        secondaryCta = _secondaryCta,
        viewTrackingData = _viewTrackingData!!,
        closeTrackingData = _closeTrackingData!!,
        viewLayout = _viewLayout
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CrmIntegrationModalQuery.CrmIntegrationModal,
    ) {
      // Keys go out in the same order as RESPONSE_NAMES and every key is written; the nullable
      // adapters emit JSON null for absent values.
      writer.name("image")
        Image.obj().toJson(writer, customScalarAdapters, value.image)
      writer.name("title")
        Title.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
        Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("stepList")
        StepList.obj(true).toJson(writer, customScalarAdapters, value.stepList)
      writer.name("primaryCta")
        PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
        SecondaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryCta)
      writer.name("viewTrackingData")
        ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("closeTrackingData")
        CloseTrackingData.obj(true).toJson(writer, customScalarAdapters, value.closeTrackingData)
      writer.name("viewLayout")
        CrmModalViewLayout_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.viewLayout)
    }
  }

  /**
   * Reads one required string, nativeImageUrl, from the image object.
   */
  object Image : Adapter<CrmIntegrationModalQuery.Image> {
      val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CrmIntegrationModalQuery.Image {
      var _nativeImageUrl: String? = null

    while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If nativeImageUrl never arrived, !! throws here instead of building an Image.
      return CrmIntegrationModalQuery.Image(
        nativeImageUrl = _nativeImageUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CrmIntegrationModalQuery.Image,
    ) {
      writer.name("nativeImageUrl")
        StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Pairs __typename with a FormattedText fragment whose fields sit in the same JSON object.
   */
  object Title : Adapter<CrmIntegrationModalQuery.Title> {
      val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CrmIntegrationModalQuery.Title {
      var _typename: String? = null

      // The first pass collects only __typename; whatever else the object holds is read by the
      // fragment adapter after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A title object without __typename fails here with IllegalStateException, before the
      // fragment is read.
      checkNotNull(_typename) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // FormattedText parses from the start of the same object, so __typename and the fragment's
      // fields share one flat JSON object rather than nesting.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return CrmIntegrationModalQuery.Title(
        __typename = _typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CrmIntegrationModalQuery.Title,
    ) {
      // No object is opened here: the obj(true) wrapper in CrmIntegrationModal opens and closes
      // it, and the fragment adapter appends its fields after __typename.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass read as Title, also backed by FormattedText; null is handled by nullable() in
   * the parent, not here.
   */
  object Subtitle : Adapter<CrmIntegrationModalQuery.Subtitle> {
      val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CrmIntegrationModalQuery.Subtitle {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(_typename) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return CrmIntegrationModalQuery.Subtitle(
        __typename = _typename!!,
        formattedText = formattedText
      )
    }

    /**
     * Output mirrors the input shape: __typename followed by the fragment's fields in one object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CrmIntegrationModalQuery.Subtitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Required step list: __typename plus the fields read by the ItemList fragment adapter.
   */
  object StepList : Adapter<CrmIntegrationModalQuery.StepList> {
      val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CrmIntegrationModalQuery.StepList {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Because stepList is required in the parent, a missing __typename here fails the whole
      // modal parse.
      checkNotNull(_typename) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val itemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)
      return CrmIntegrationModalQuery.StepList(
        __typename = _typename!!,
        itemList = itemList
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CrmIntegrationModalQuery.StepList,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }
  }

  /**
   * Required primary call to action, parsed through the shared Cta fragment adapter.
   */
  object PrimaryCta : Adapter<CrmIntegrationModalQuery.PrimaryCta> {
      val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CrmIntegrationModalQuery.PrimaryCta {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(_typename) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // The rewind before this call relies on the obj(true) buffering that CrmIntegrationModal
      // wraps around this adapter.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return CrmIntegrationModalQuery.PrimaryCta(
        __typename = _typename!!,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CrmIntegrationModalQuery.PrimaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Optional second call to action with the same Cta fragment and two-pass read as PrimaryCta;
   * only the parent's nullable() lets it be null.
   */
  object SecondaryCta : Adapter<CrmIntegrationModalQuery.SecondaryCta> {
      val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CrmIntegrationModalQuery.SecondaryCta {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(_typename) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return CrmIntegrationModalQuery.SecondaryCta(
        __typename = _typename!!,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CrmIntegrationModalQuery.SecondaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Required object read through the TrackingDataFields fragment adapter after __typename.
   */
  object ViewTrackingData : Adapter<CrmIntegrationModalQuery.ViewTrackingData> {
      val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CrmIntegrationModalQuery.ViewTrackingData {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(_typename) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment result is stored as trackingDataFields, kept beside __typename in the model.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return CrmIntegrationModalQuery.ViewTrackingData(
        __typename = _typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CrmIntegrationModalQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same shape and fragment as ViewTrackingData; the two differ only in the model class they build
   * and in being separate required keys.
   */
  object CloseTrackingData : Adapter<CrmIntegrationModalQuery.CloseTrackingData> {
      val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CrmIntegrationModalQuery.CloseTrackingData {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(_typename) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return CrmIntegrationModalQuery.CloseTrackingData(
        __typename = _typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CrmIntegrationModalQuery.CloseTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writing uses the same fragment adapter as reading, so the fields come out as that adapter
      // defines them, after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
