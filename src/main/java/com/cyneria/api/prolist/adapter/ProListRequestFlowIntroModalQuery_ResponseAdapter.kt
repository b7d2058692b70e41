/*
 * Converts the JSON response of ProListRequestFlowIntroModalQuery to and from its Kotlin model
 * classes. Data reads the single proListRequestFlowIntroModal object. That object's adapter reads
 * eight named fields and hands each one to a nested adapter here. Every nested adapter records
 * __typename, rewinds the buffered object and passes it whole to a fragment adapter from
 * com.cyneria.api.fragment. toJson walks the same tree in a fixed key order, and nested objects
 * are wrapped with obj(true) so they are buffered, which each nested rewind relies on.
 */
package com.cyneria.api.prolist.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.BusinessSummaryPrefabImpl_ResponseAdapter
import com.cyneria.api.fragment.ItemListImpl_ResponseAdapter
import com.cyneria.api.fragment.ProListLaunchRequestFlowCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.ProListSubHeaderImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageRedirectCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.ServiceReviewImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.prolist.ProListRequestFlowIntroModalQuery

/**
 * Groups one adapter per selection level; the objects hold only constant name lists and keep no
 * per-call state, so one instance serves every parse.
 */
object ProListRequestFlowIntroModalQuery_ResponseAdapter {
  object Data : Adapter<ProListRequestFlowIntroModalQuery.Data> {
    /**
     * A key's position in this list is the index selectName returns for it, so the 0 branch below
     * must stay aligned with position 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("proListRequestFlowIntroModal")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListRequestFlowIntroModalQuery.Data {
      var proListRequestFlowIntroModal: ProListRequestFlowIntroModalQuery.ProListRequestFlowIntroModal? = null

      // Keeps asking for the next listed key; any index not handled by a branch ends the loop, and
      // the key may appear anywhere among the object's keys.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough here because this level never rewinds; the nested adapter
          // buffers its own children with obj(true).
          0 -> proListRequestFlowIntroModal = ProListRequestFlowIntroModal.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // !! turns an absent proListRequestFlowIntroModal into a NullPointerException, so a response
      // without this key fails the whole parse instead of yielding partial data.
      return ProListRequestFlowIntroModalQuery.Data(
        proListRequestFlowIntroModal = proListRequestFlowIntroModal!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListRequestFlowIntroModalQuery.Data
    ) {
      // Writes only the key; the obj wrapper opens and closes the nested object around the child
      // adapter's output.
      writer.name("proListRequestFlowIntroModal")
      ProListRequestFlowIntroModal.obj().toJson(writer, customScalarAdapters, value.proListRequestFlowIntroModal)
    }
  }

  object ProListRequestFlowIntroModal : Adapter<ProListRequestFlowIntroModalQuery.ProListRequestFlowIntroModal> {
    /**
     * Positions 0 to 7 are the indexes matched by the when below; reordering this list without
     * renumbering the branches would store values in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("introDescription", "serviceSubheader",
        "businessSummaryPrefab", "serviceReview", "serviceRedirectCta", "viewTrackingData",
        "dismissTrackingData", "footerCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListRequestFlowIntroModalQuery.ProListRequestFlowIntroModal {
      // Every local starts null so that, after the loop, a key missing from the JSON can be
      // detected by the !! checks or kept as null.
      var introDescription: ProListRequestFlowIntroModalQuery.IntroDescription? = null
      var serviceSubheader: ProListRequestFlowIntroModalQuery.ServiceSubheader? = null
      var businessSummaryPrefab: ProListRequestFlowIntroModalQuery.BusinessSummaryPrefab? = null
      var serviceReview: ProListRequestFlowIntroModalQuery.ServiceReview? = null
      var serviceRedirectCta: ProListRequestFlowIntroModalQuery.ServiceRedirectCta? = null
      var viewTrackingData: ProListRequestFlowIntroModalQuery.ViewTrackingData? = null
      var dismissTrackingData: ProListRequestFlowIntroModalQuery.DismissTrackingData? = null
      var footerCta: ProListRequestFlowIntroModalQuery.FooterCta? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each child object so the child adapter can call rewind and read it a
          // second time through its fragment adapter.
          0 -> introDescription = IntroDescription.obj(true).fromJson(reader, customScalarAdapters)
          1 -> serviceSubheader = ServiceSubheader.obj(true).fromJson(reader, customScalarAdapters)
          2 -> businessSummaryPrefab = BusinessSummaryPrefab.obj(true).fromJson(reader, customScalarAdapters)
          // serviceReview, viewTrackingData and dismissTrackingData go through nullable(), so a
          // JSON null is stored as null and never reaches the child adapter.
          3 -> serviceReview = ServiceReview.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> serviceRedirectCta = ServiceRedirectCta.obj(true).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)

          6 -> dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)

          7 -> footerCta = FooterCta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The five non-nullable fields are asserted with !!, evaluated in argument order. For
      // example, JSON holding only introDescription and footerCta passes introDescription!! and
      // then throws at serviceSubheader!!. The three nullable fields stay null whether their key
      // was absent or explicitly null.
      return ProListRequestFlowIntroModalQuery.ProListRequestFlowIntroModal(
        introDescription = introDescription!!,
        serviceSubheader = serviceSubheader!!,
        businessSummaryPrefab = businessSummaryPrefab!!,
        serviceReview = serviceReview,
        serviceRedirectCta = serviceRedirectCta!!,
        viewTrackingData = viewTrackingData,
        dismissTrackingData = dismissTrackingData,
        footerCta = footerCta!!
      )
    }

    /**
     * Emits all eight keys in RESPONSE_NAMES order, nullable ones included, and nullable() writes
     * JSON null for a null value; the wrappers match those used in fromJson so a written object
     * reads back through the same path.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListRequestFlowIntroModalQuery.ProListRequestFlowIntroModal
    ) {
      writer.name("introDescription")
      IntroDescription.obj(true).toJson(writer, customScalarAdapters, value.introDescription)

      writer.name("serviceSubheader")
      ServiceSubheader.obj(true).toJson(writer, customScalarAdapters, value.serviceSubheader)

      writer.name("businessSummaryPrefab")
      BusinessSummaryPrefab.obj(true).toJson(writer, customScalarAdapters, value.businessSummaryPrefab)

      writer.name("serviceReview")
      ServiceReview.obj(true).nullable().toJson(writer, customScalarAdapters, value.serviceReview)

      writer.name("serviceRedirectCta")
      ServiceRedirectCta.obj(true).toJson(writer, customScalarAdapters, value.serviceRedirectCta)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)

      writer.name("footerCta")
      FooterCta.obj(true).toJson(writer, customScalarAdapters, value.footerCta)
    }
  }

  /**
   * Holds only __typename directly; all other fields of this object come from the ItemList
   * fragment.
   */
  object IntroDescription : Adapter<ProListRequestFlowIntroModalQuery.IntroDescription> {
    /**
     * Only __typename is matched here; the remaining keys are left for
     * ItemListImpl_ResponseAdapter to read after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListRequestFlowIntroModalQuery.IntroDescription {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is required by the model, so parsing stops with IllegalStateException before
      // the fragment adapter is ever called.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // After the loop the reader sits past __typename; rewind returns it to the first key of the
      // buffered object so ItemList reads the full object, __typename included. This works only
      // because the parent wrapped this adapter with obj(true).
      reader.rewind()
      val itemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)
      return ProListRequestFlowIntroModalQuery.IntroDescription(
        __typename = __typename,
        itemList = itemList
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListRequestFlowIntroModalQuery.IntroDescription
    ) {
      // Writes __typename first, then the fragment adapter continues with the same writer, inside
      // the object the parent's obj wrapper opened.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ItemListImpl_ResponseAdapter.ItemList.toJson(writer,
          customScalarAdapters, value.itemList)
    }
  }

  /**
   * Required by the parent; follows the IntroDescription pattern with ProListSubHeader as the
   * fragment.
   */
  object ServiceSubheader : Adapter<ProListRequestFlowIntroModalQuery.ServiceSubheader> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListRequestFlowIntroModalQuery.ServiceSubheader {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here rather than inside the fragment adapter.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds so ProListSubHeaderImpl_ResponseAdapter parses the object from its first key.
      reader.rewind()
      val proListSubHeader = ProListSubHeaderImpl_ResponseAdapter.ProListSubHeader.fromJson(reader,
          customScalarAdapters)

      return ProListRequestFlowIntroModalQuery.ServiceSubheader(
        __typename = __typename,
        proListSubHeader = proListSubHeader
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListRequestFlowIntroModalQuery.ServiceSubheader
    ) {
      // The key order on output is __typename followed by whatever the fragment adapter writes.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListSubHeaderImpl_ResponseAdapter.ProListSubHeader.toJson(writer,
          customScalarAdapters, value.proListSubHeader)
    }
  }

  /**
   * Required by the parent. The fragment adapter shares this object's name, so the qualified
   * BusinessSummaryPrefabImpl_ResponseAdapter path is what selects the fragment rather than
   * recursing into this adapter.
   */
  object BusinessSummaryPrefab : Adapter<ProListRequestFlowIntroModalQuery.BusinessSummaryPrefab> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListRequestFlowIntroModalQuery.BusinessSummaryPrefab {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Thrown before the rewind, so the fragment adapter never sees an object without __typename.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds the buffered object so the fragment reads every key again from the start.
      reader.rewind()
      val businessSummaryPrefab =
          BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader,
          customScalarAdapters)

      return ProListRequestFlowIntroModalQuery.BusinessSummaryPrefab(
        __typename = __typename,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListRequestFlowIntroModalQuery.BusinessSummaryPrefab
    ) {
      // Both halves are written into one object, mirroring how fromJson read them from one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer,
          customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * Reached only for a non-null serviceReview, since the parent's nullable() wrapper handles JSON
   * null first; the qualified ServiceReviewImpl_ResponseAdapter path avoids the same name clash as
   * BusinessSummaryPrefab.
   */
  object ServiceReview : Adapter<ProListRequestFlowIntroModalQuery.ServiceReview> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListRequestFlowIntroModalQuery.ServiceReview {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object that is present but lacks __typename still fails, even though the field itself
      // is optional.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds so the ServiceReview fragment reads the object from its first key.
      reader.rewind()
      val serviceReview =
          ServiceReviewImpl_ResponseAdapter.ServiceReview.fromJson(reader, customScalarAdapters)
      return ProListRequestFlowIntroModalQuery.ServiceReview(
        __typename = __typename,
        serviceReview = serviceReview
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListRequestFlowIntroModalQuery.ServiceReview
    ) {
      // Called by the parent only for a non-null value, so value.serviceReview is always present
      // here.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServiceReviewImpl_ResponseAdapter.ServiceReview.toJson(writer,
          customScalarAdapters, value.serviceReview)
    }
  }

  /**
   * Required by the parent. The JSON key serviceRedirectCta differs from the fragment name, so the
   * model exposes the fragment under servicePageRedirectCta.
   */
  object ServiceRedirectCta : Adapter<ProListRequestFlowIntroModalQuery.ServiceRedirectCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListRequestFlowIntroModalQuery.ServiceRedirectCta {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds so ServicePageRedirectCtaImpl_ResponseAdapter parses the whole buffered object.
      reader.rewind()
      val servicePageRedirectCta =
          ServicePageRedirectCtaImpl_ResponseAdapter.ServicePageRedirectCta.fromJson(reader,
          customScalarAdapters)

      return ProListRequestFlowIntroModalQuery.ServiceRedirectCta(
        __typename = __typename,
        servicePageRedirectCta = servicePageRedirectCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListRequestFlowIntroModalQuery.ServiceRedirectCta
    ) {
      // Output keeps __typename before the fragment's fields, matching the read order.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageRedirectCtaImpl_ResponseAdapter.ServicePageRedirectCta.toJson(writer,
          customScalarAdapters, value.servicePageRedirectCta)
    }
  }

  /**
   * Optional in the parent. It shares TrackingDataFieldsImpl_ResponseAdapter with
   * DismissTrackingData and differs only in the model class it builds, so a change to the tracking
   * fragment affects both.
   */
  object ViewTrackingData : Adapter<ProListRequestFlowIntroModalQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListRequestFlowIntroModalQuery.ViewTrackingData {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds so TrackingDataFields reads the object from its first key.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return ProListRequestFlowIntroModalQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListRequestFlowIntroModalQuery.ViewTrackingData
    ) {
      // Writes the same shape as DismissTrackingData.toJson, since both delegate to one fragment
      // adapter.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Optional in the parent. It reads through the same fragment as ViewTrackingData and keeps its
   * own model type so the two tracking events remain distinct fields.
   */
  object DismissTrackingData : Adapter<ProListRequestFlowIntroModalQuery.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListRequestFlowIntroModalQuery.DismissTrackingData {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds so TrackingDataFields reads the object from its first key.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return ProListRequestFlowIntroModalQuery.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListRequestFlowIntroModalQuery.DismissTrackingData
    ) {
      // __typename comes first, then the fragment's fields in the same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Required by the parent; its fields come from the ProListLaunchRequestFlowCta fragment.
   */
  object FooterCta : Adapter<ProListRequestFlowIntroModalQuery.FooterCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListRequestFlowIntroModalQuery.FooterCta {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename aborts the parse before the rewind.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds so ProListLaunchRequestFlowCtaImpl_ResponseAdapter parses the object from its
      // first key.
      reader.rewind()
      val proListLaunchRequestFlowCta =
          ProListLaunchRequestFlowCtaImpl_ResponseAdapter.ProListLaunchRequestFlowCta.fromJson(reader,
          customScalarAdapters)

      return ProListRequestFlowIntroModalQuery.FooterCta(
        __typename = __typename,
        proListLaunchRequestFlowCta = proListLaunchRequestFlowCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListRequestFlowIntroModalQuery.FooterCta
    ) {
      // Being the last key written by the parent, this closes out the modal's output once the
      // fragment finishes.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListLaunchRequestFlowCtaImpl_ResponseAdapter.ProListLaunchRequestFlowCta.toJson(writer,
          customScalarAdapters, value.proListLaunchRequestFlowCta)
    }
  }
}
