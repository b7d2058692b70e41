/*
 * Apollo adapters that convert between GraphQL response JSON and the AppUpgradeModal model, in
 * both directions. The top adapter matches each key to its position in RESPONSE_NAMES and hands
 * nested objects to one small adapter per field. Each nested adapter reads __typename, rewinds the
 * reader and passes the same object to a shared fragment adapter, which fills the rest of the
 * model. The obj(true) wrappers buffer each nested object, which is what lets that rewind read the
 * object again. Writing follows the same path in reverse, emitting every key in the order
 * RESPONSE_NAMES lists them.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object AppUpgradeModalImpl_ResponseAdapter {
  /**
   * Maps the top-level modal object; its field adapters are the sibling objects declared below in
   * this holder.
   */
  public object AppUpgradeModal : Adapter<com.cyneria.api.fragment.AppUpgradeModal> {
    /**
     * Field order here fixes the index that reader.selectName returns, so the when branches in
     * fromJson must be renumbered if an entry is added, removed or moved.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "illustration",
      "title",
      "subtitle",
      "upgradeCta",
      "goBackCta",
      "dismissCta",
      "viewTrackingData"
    )

    /**
     * Keys may arrive in any order because each one is matched by its index in RESPONSE_NAMES; any
     * result outside 0 to 6 ends the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AppUpgradeModal {
      // Every slot starts as null, so a key missing from the JSON leaves its field null in the
      // result.
      var illustration: com.cyneria.api.fragment.AppUpgradeModal.Illustration? = null
      var title: String? = null
      var subtitle: String? = null
      var upgradeCta: com.cyneria.api.fragment.AppUpgradeModal.UpgradeCta? = null
      var goBackCta: com.cyneria.api.fragment.AppUpgradeModal.GoBackCta? = null
      var dismissCta: com.cyneria.api.fragment.AppUpgradeModal.DismissCta? = null
      var viewTrackingData: com.cyneria.api.fragment.AppUpgradeModal.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> illustration = Illustration.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // upgradeCta is the only field read without nullable(), which matches its non-null type
          // in the model.
          3 -> upgradeCta = UpgradeCta.obj(true).fromJson(reader, customScalarAdapters)
          4 -> goBackCta = GoBackCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> dismissCta = DismissCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on upgradeCta throws a NullPointerException when the upgradeCta key never appeared,
      // so a response without it fails here rather than producing a partial model.
      return com.cyneria.api.fragment.AppUpgradeModal(
        illustration = illustration,
        title = title,
        subtitle = subtitle,
        upgradeCta = upgradeCta!!,
        goBackCta = goBackCta,
        dismissCta = dismissCta,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Each key is written even when its value is null; the nullable() wrappers emit JSON null for
     * it. The keys go out in RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AppUpgradeModal,
    ) {
      writer.name("illustration")
      Illustration.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.illustration)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("upgradeCta")
      UpgradeCta.obj(true).toJson(writer, customScalarAdapters, value.upgradeCta)
      writer.name("goBackCta")
      GoBackCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.goBackCta)
      writer.name("dismissCta")
      DismissCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.dismissCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Wraps the shared CommonIllustration fragment and adds the concrete __typename, which is read
   * from the same JSON object.
   */
  public object Illustration : Adapter<com.cyneria.api.fragment.AppUpgradeModal.Illustration> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AppUpgradeModal.Illustration {
      // The first pass reads only __typename and leaves any other keys for the fragment pass that
      // follows the rewind.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is required; for example, a JSON object with no "__typename" key stops here
      // with IllegalStateException before the fragment adapter runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Go back to the start of the object so the fragment adapter reads it as well
      reader.rewind()
      // The fragment adapter starts again from the top of the object and reads its own fields, so
      // both parts of the model come from one JSON object.
      val commonIllustration = CommonIllustrationImpl_ResponseAdapter.CommonIllustration.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.AppUpgradeModal.Illustration(
        __typename,
        commonIllustration
      )
    }

    /**
     * __typename and the fragment's fields land in one flat JSON object, which matches the shape
     * fromJson expects when it rewinds.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AppUpgradeModal.Illustration,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CommonIllustrationImpl_ResponseAdapter.CommonIllustration.toJson(writer, customScalarAdapters,
          value.commonIllustration)
    }
  }

  /**
   * Same two-pass read as Illustration, with the Cta fragment supplying the button fields.
   */
  public object UpgradeCta : Adapter<com.cyneria.api.fragment.AppUpgradeModal.UpgradeCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AppUpgradeModal.UpgradeCta {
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
      // Go back to the start of the object so the fragment adapter reads it as well
      reader.rewind()
      // The Cta fragment reads the whole object again after the rewind above.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AppUpgradeModal.UpgradeCta(
        __typename,
        cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AppUpgradeModal.UpgradeCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Shares the Cta fragment with UpgradeCta, but the parent wraps this one in nullable(), so the
   * whole back button may be null.
   */
  public object GoBackCta : Adapter<com.cyneria.api.fragment.AppUpgradeModal.GoBackCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AppUpgradeModal.GoBackCta {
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
      // Go back to the start of the object so the fragment adapter reads it as well
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AppUpgradeModal.GoBackCta(
        __typename,
        cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AppUpgradeModal.GoBackCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the IconCta fragment rather than Cta; otherwise it follows the same typename, rewind and
   * delegate order.
   */
  public object DismissCta : Adapter<com.cyneria.api.fragment.AppUpgradeModal.DismissCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AppUpgradeModal.DismissCta {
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
      // Go back to the start of the object so the fragment adapter reads it as well
      reader.rewind()
      val iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AppUpgradeModal.DismissCta(
        __typename,
        iconCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AppUpgradeModal.DismissCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }
  }

  /**
   * Carries the TrackingDataFields fragment for the modal's view, using the same read and write
   * pattern as the other nested adapters.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.AppUpgradeModal.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AppUpgradeModal.ViewTrackingData {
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
      // Go back to the start of the object so the fragment adapter reads it as well
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.AppUpgradeModal.ViewTrackingData(
        __typename,
        trackingDataFields
      )
    }

    /**
     * Written flat like the others, with __typename first and then the tracking fields in the same
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AppUpgradeModal.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
