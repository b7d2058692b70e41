/*
 * Converts the JSON object of a home care guide card to and from its Kotlin model, using Apollo's
 * Adapter interface. The outer adapter reads the card's ten fields in any order by matching names
 * against RESPONSE_NAMES, then builds the card. Each nested object field, such as a call to action
 * or tracking data, goes through a small adapter wrapped with obj(true). Those nested adapters
 * first scan the buffered object for __typename, then rewind and hand the same object to a shared
 * fragment adapter, so reading each object twice depends on that buffering. Writing emits the same
 * fields in a fixed order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Holds one adapter object per object-typed field of the card, plus one for the card itself; none
 * of them keeps state between calls beyond its constant RESPONSE_NAMES.
 */
object HomeCareGuideCardImpl_ResponseAdapter {

  /**
   * fromJson and toJson never call beginObject or endObject themselves, so the caller must open
   * and close the card's object around them.
   */
  object HomeCareGuideCard : Adapter<com.cyneria.api.fragment.HomeCareGuideCard> {

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.cyneria.api.fragment.HomeCareGuideCard  {
      // Every field starts null so that a field missing from the JSON can be detected when the
      // card is built; a repeated key simply overwrites the earlier value.
      var clickTrackingData: com.cyneria.api.fragment.HomeCareGuideCard.ClickTrackingData? = null
      var content: List<com.cyneria.api.fragment.HomeCareGuideCard.Content>? = null
      var header: String? = null
      var hireCta: com.cyneria.api.fragment.HomeCareGuideCard.HireCta? = null
      var image: com.cyneria.api.fragment.HomeCareGuideCard.Image? = null
      var infoCta: com.cyneria.api.fragment.HomeCareGuideCard.InfoCta? = null
      var todoToken: String? = null
      var viewTrackingData: com.cyneria.api.fragment.HomeCareGuideCard.ViewTrackingData? = null
      var saveCta: com.cyneria.api.fragment.HomeCareGuideCard.SaveCta? = null
      var recommendationPk: String? = null
      // selectName gives the index of the next field's name in RESPONSE_NAMES; any result outside
      // 0..9 reaches the else branch and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so its adapter can rewind over it, and nullable()
          // turns an explicit JSON null into a null field.
          0 -> clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // content has no nullable(), so neither the list nor any of its elements may be null;
          // each element goes through Content's own typename-and-rewind pass.
          1 -> content = Content.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> hireCta = HireCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> image = Image.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> infoCta = InfoCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> todoToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> saveCta = SaveCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> recommendationPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // content and header are the only required fields. If either never appeared, !! throws
      // NullPointerException and no card is built; every other field stays null when absent.
      return com.cyneria.api.fragment.HomeCareGuideCard(
      clickTrackingData = clickTrackingData,
      content = content!!,
      header = header!!,
      hireCta = hireCta,
      image = image,
      infoCta = infoCta,
      todoToken = todoToken,
      viewTrackingData = viewTrackingData,
      saveCta = saveCta,
      recommendationPk = recommendationPk
      )
    }

    /**
     * Writes names and values only, in the same order as RESPONSE_NAMES; the caller opens and
     * closes the surrounding object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HomeCareGuideCard
    ) {
      // Every field is written, including null ones, so a null clickTrackingData appears as an
      // explicit null rather than being left out.
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("content")
      Content.obj(true).list().toJson(writer, customScalarAdapters, value.content)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("hireCta")
      HireCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.hireCta)
      writer.name("image")
      Image.obj(true).nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("infoCta")
      InfoCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.infoCta)
      writer.name("todoToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.todoToken)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("saveCta")
      SaveCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.saveCta)
      writer.name("recommendationPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.recommendationPk)
    }

    /**
     * The indexes here must match the when branches in fromJson. For example, "header" sits at
     * index 2, so a selectName result of 2 is read with StringAdapter; reordering this list
     * without the branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("clickTrackingData", "content", "header", "hireCta", "image", "infoCta", "todoToken", "viewTrackingData", "saveCta", "recommendationPk")
  }

  /**
   * The nested adapters from here on all follow one pattern and differ only in the fragment
   * adapter they delegate to; ClickTrackingData and ViewTrackingData both delegate to
   * TrackingDataFields.
   */
  object ClickTrackingData : Adapter<com.cyneria.api.fragment.HomeCareGuideCard.ClickTrackingData> {

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.cyneria.api.fragment.HomeCareGuideCard.ClickTrackingData {
      var __typename: String? = null
      // Scans the buffered object only for __typename; the rewind below brings back whatever this
      // pass moved over.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // check throws IllegalStateException with this message when the object carries no
      // __typename, so every nested object must include it.
      check(__typename != null) {
        "__typename was not found"
      }
      // Returns to the start of the buffered object so the fragment adapter sees all of its
      // fields; without this, the fragment would start wherever the scan stopped and miss fields.
      reader.rewind()
      // The fragment adapter reads the same object's fields a second time, and its result is kept
      // alongside the typename rather than merged into it.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideCard.ClickTrackingData(
      __typename = __typename,
      trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter add its own fields to the same object,
     * so the fragment's fields sit flat beside __typename rather than inside a nested object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HomeCareGuideCard.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    /**
     * Only __typename is matched in the first pass; every other field is left to the fragment
     * adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Applied once per element of the card's content list, with each element read as formatted text
   * after the typename pass.
   */
  object Content : Adapter<com.cyneria.api.fragment.HomeCareGuideCard.Content> {

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.cyneria.api.fragment.HomeCareGuideCard.Content {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // Reads the rewound element's fields as formatted text.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideCard.Content(
      __typename = __typename,
      formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HomeCareGuideCard.Content
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * HireCta and InfoCta are read the same way and both delegate to the Cta fragment adapter, so a
   * change to CtaImpl_ResponseAdapter affects both fields.
   */
  object HireCta : Adapter<com.cyneria.api.fragment.HomeCareGuideCard.HireCta> {

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.cyneria.api.fragment.HomeCareGuideCard.HireCta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The Cta adapter reads the whole rewound object, including the __typename already taken
      // above.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideCard.HireCta(
      __typename = __typename,
      cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HomeCareGuideCard.HireCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Delegates to an adapter also named Image, but in ImageImpl_ResponseAdapter, which is why the
   * call is fully qualified.
   */
  object Image : Adapter<com.cyneria.api.fragment.HomeCareGuideCard.Image> {

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.cyneria.api.fragment.HomeCareGuideCard.Image {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideCard.Image(
      __typename = __typename,
      image = image
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HomeCareGuideCard.Image
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same shape as HireCta, producing the InfoCta model type instead.
   */
  object InfoCta : Adapter<com.cyneria.api.fragment.HomeCareGuideCard.InfoCta> {

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.cyneria.api.fragment.HomeCareGuideCard.InfoCta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideCard.InfoCta(
      __typename = __typename,
      cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HomeCareGuideCard.InfoCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same steps as ClickTrackingData, but producing a separate model type.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.HomeCareGuideCard.ViewTrackingData> {

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.cyneria.api.fragment.HomeCareGuideCard.ViewTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideCard.ViewTrackingData(
      __typename = __typename,
      trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HomeCareGuideCard.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Delegates to the CheckBox fragment adapter rather than to a Cta one.
   */
  object SaveCta : Adapter<com.cyneria.api.fragment.HomeCareGuideCard.SaveCta> {

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.cyneria.api.fragment.HomeCareGuideCard.SaveCta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val checkBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideCard.SaveCta(
      __typename = __typename,
      checkBox = checkBox
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HomeCareGuideCard.SaveCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The CheckBox fields are written directly after __typename into the same object.
      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
    }

    /**
     * As in each nested adapter, only __typename is named here; renaming it would make check fail
     * for every SaveCta.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
