/*
 * Converts the JSON response of the fulfillment next-step modal query to and from its Kotlin
 * model, with one adapter object per selected object type. Data.fromJson reads the single root
 * field and hands it to FulfillmentNextStepModal, which reads eight fields and passes each
 * object-valued one to a nested adapter. Each of the six nested adapters reads __typename, rewinds
 * the reader, and lets a fragment adapter parse the same object again. For that reason each one is
 * wrapped with obj(true), whose buffering makes the rewind possible. toJson walks the same tree in
 * the same field order, writing a name and then its value.
 */
package com.cyneria.api.fulfillment.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FulfillmentPostClaimFooterImpl_ResponseAdapter
import com.cyneria.api.fragment.FulfillmentPostClaimHeaderImpl_ResponseAdapter
import com.cyneria.api.fragment.FulfillmentPostClaimSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.fulfillment.FulfillmentNextStepModalQuery

/**
 * @see [com.cyneria.api.fulfillment.FulfillmentNextStepModalQuery.Data]
 */
object FulfillmentNextStepModalQuery_ResponseAdapter {
  /**
   * Adapter for the response root; its one field is required, so a response without it fails at
   * the !! on return instead of yielding a Data.
   */
  object Data : Adapter<FulfillmentNextStepModalQuery.Data> {
    /**
     * Each name's position is the index selectName returns, and the when branches below switch on
     * those indices, so this order and the branch numbers must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("fulfillmentNextStepModal")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FulfillmentNextStepModalQuery.Data {
      var _fulfillmentNextStepModal: FulfillmentNextStepModalQuery.FulfillmentNextStepModal? =
          null
      // Fields are read until selectName gives a result outside the listed indices, which breaks
      // the loop; a key seen twice overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without buffering is enough here, because
          // FulfillmentNextStepModal.fromJson never rewinds; only its children, wrapped with
          // obj(true), do.
          0 -> _fulfillmentNextStepModal =
              FulfillmentNextStepModal.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A root field that never appeared leaves the variable null, and !! then throws a
      // NullPointerException rather than building a partial Data.
      return FulfillmentNextStepModalQuery.Data(fulfillmentNextStepModal = _fulfillmentNextStepModal!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FulfillmentNextStepModalQuery.Data
    ) {
      // Only the field name and value are written; the surrounding object braces are left to the
      // caller.
      writer.name("fulfillmentNextStepModal")
      FulfillmentNextStepModal.obj().toJson(writer, customScalarAdapters,
          value.fulfillmentNextStepModal)
    }
  }

  /**
   * Reads the modal's eight fields; subtitle and policyLink may be null or absent, and the other
   * six must be present, or construction fails at the !! checks.
   */
  object FulfillmentNextStepModal : Adapter<FulfillmentNextStepModalQuery.FulfillmentNextStepModal> {
    /**
     * Indices run from 0 for closeAction to 7 for viewTrackingData and match the branches in
     * fromJson; for example, the key "footer" yields 6 and is read by the Footer adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("closeAction", "title", "subtitle", "header",
        "sections", "policyLink", "footer", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FulfillmentNextStepModalQuery.FulfillmentNextStepModal {
      var _closeAction: FulfillmentNextStepModalQuery.CloseAction? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _header: FulfillmentNextStepModalQuery.Header? = null
      var _sections: List<FulfillmentNextStepModalQuery.Section>? = null
      var _policyLink: FulfillmentNextStepModalQuery.PolicyLink? = null
      var _footer: FulfillmentNextStepModalQuery.Footer? = null
      var _viewTrackingData: FulfillmentNextStepModalQuery.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so CloseAction.fromJson can rewind after finding
          // __typename; every obj(true) below serves the same purpose for its adapter.
          0 -> _closeAction =
              CloseAction.obj(true).fromJson(reader, customScalarAdapters)
          // title uses the non-null StringAdapter, unlike subtitle on the next branch, which is
          // wrapped in nullable() and so accepts a JSON null.
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _subtitle = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _header = Header.obj(true).fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the buffered Section adapter to each element in
          // array order; an empty array gives an empty list, which still passes the !! check.
          4 -> _sections =
              Section.obj(true).list().fromJson(reader, customScalarAdapters)
          // nullable() sits outside obj(true), so a JSON null is returned as null before any
          // buffering or PolicyLink parsing happens.
          5 -> _policyLink = PolicyLink.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> _footer = Footer.obj(true).fromJson(reader, customScalarAdapters)
          7 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Required fields are asserted with !!, and the first missing one throws; subtitle and
      // policyLink are passed through as read and stay null when their keys were absent.
      return FulfillmentNextStepModalQuery.FulfillmentNextStepModal(closeAction = _closeAction!!,
          title = _title!!, subtitle = _subtitle, header = _header!!, sections = _sections!!,
          policyLink = _policyLink, footer = _footer!!, viewTrackingData = _viewTrackingData!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FulfillmentNextStepModalQuery.FulfillmentNextStepModal
    ) {
      // Fields are written in RESPONSE_NAMES order, using the same adapter chains as fromJson, so
      // output written here can be read back by this adapter.
      writer.name("closeAction")
      CloseAction.obj(true).toJson(writer, customScalarAdapters, value.closeAction)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("sections")
      Section.obj(true).list().toJson(writer, customScalarAdapters,
          value.sections)
      writer.name("policyLink")
      PolicyLink.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.policyLink)
      writer.name("footer")
      Footer.obj(true).toJson(writer, customScalarAdapters, value.footer)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Parses in two passes: it first finds __typename, then rewinds so the Cta fragment adapter
   * reads the whole object, and keeps both results in one CloseAction.
   */
  object CloseAction : Adapter<FulfillmentNextStepModalQuery.CloseAction> {
    /**
     * Only __typename is picked out in the first pass; all other keys are left for the fragment
     * adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FulfillmentNextStepModalQuery.CloseAction {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename ends parsing with IllegalStateException; passing the check also lets
      // _typename be used as a non-null String below.
      check(_typename != null) {
        "__typename was not found"
      }
      // Moves the buffered reader back to the start of this object, so the fragment adapter sees
      // every field, including those before and after __typename; this only works because the
      // caller wrapped the adapter with obj(true).
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return FulfillmentNextStepModalQuery.CloseAction(__typename = _typename, cta = _cta)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FulfillmentNextStepModalQuery.CloseAction
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same JSON object right after __typename,
      // so the output is one flat object, as fromJson expects.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the same two-pass read as CloseAction, but the rewound object is parsed by the post-claim
   * header fragment adapter.
   */
  object Header : Adapter<FulfillmentNextStepModalQuery.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FulfillmentNextStepModalQuery.Header {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val _fulfillmentPostClaimHeader =
          FulfillmentPostClaimHeaderImpl_ResponseAdapter.FulfillmentPostClaimHeader.fromJson(reader,
          customScalarAdapters)
      return FulfillmentNextStepModalQuery.Header(__typename = _typename,
          fulfillmentPostClaimHeader = _fulfillmentPostClaimHeader)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FulfillmentNextStepModalQuery.Header
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FulfillmentPostClaimHeaderImpl_ResponseAdapter.FulfillmentPostClaimHeader.toJson(writer,
          customScalarAdapters, value.fulfillmentPostClaimHeader)
    }
  }

  /**
   * Runs once per element of the sections array, and each element is buffered and rewound on its
   * own; the post-claim section fragment adapter parses the rewound element.
   */
  object Section : Adapter<FulfillmentNextStepModalQuery.Section> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FulfillmentNextStepModalQuery.Section {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val _fulfillmentPostClaimSection =
          FulfillmentPostClaimSectionImpl_ResponseAdapter.FulfillmentPostClaimSection.fromJson(reader,
          customScalarAdapters)
      return FulfillmentNextStepModalQuery.Section(__typename = _typename,
          fulfillmentPostClaimSection = _fulfillmentPostClaimSection)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FulfillmentNextStepModalQuery.Section
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FulfillmentPostClaimSectionImpl_ResponseAdapter.FulfillmentPostClaimSection.toJson(writer,
          customScalarAdapters, value.fulfillmentPostClaimSection)
    }
  }

  /**
   * Reached only for a non-null policyLink, because nullable() handles JSON null before this
   * adapter runs; the Cta fragment adapter parses the rewound object.
   */
  object PolicyLink : Adapter<FulfillmentNextStepModalQuery.PolicyLink> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FulfillmentNextStepModalQuery.PolicyLink {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return FulfillmentNextStepModalQuery.PolicyLink(__typename = _typename, cta = _cta)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FulfillmentNextStepModalQuery.PolicyLink
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass read, with the post-claim footer fragment adapter parsing the rewound object;
   * footer is required, so this always runs for a valid modal.
   */
  object Footer : Adapter<FulfillmentNextStepModalQuery.Footer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FulfillmentNextStepModalQuery.Footer {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val _fulfillmentPostClaimFooter =
          FulfillmentPostClaimFooterImpl_ResponseAdapter.FulfillmentPostClaimFooter.fromJson(reader,
          customScalarAdapters)
      return FulfillmentNextStepModalQuery.Footer(__typename = _typename,
          fulfillmentPostClaimFooter = _fulfillmentPostClaimFooter)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FulfillmentNextStepModalQuery.Footer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FulfillmentPostClaimFooterImpl_ResponseAdapter.FulfillmentPostClaimFooter.toJson(writer,
          customScalarAdapters, value.fulfillmentPostClaimFooter)
    }
  }

  /**
   * Same two-pass read, with the tracking-data fragment adapter parsing the rewound object into
   * trackingDataFields.
   */
  object ViewTrackingData : Adapter<FulfillmentNextStepModalQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FulfillmentNextStepModalQuery.ViewTrackingData {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val _trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return FulfillmentNextStepModalQuery.ViewTrackingData(__typename = _typename,
          trackingDataFields = _trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FulfillmentNextStepModalQuery.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
