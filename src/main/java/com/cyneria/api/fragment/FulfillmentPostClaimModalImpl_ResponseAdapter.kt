/*
 * Converts a post-claim fulfillment modal between JSON and FulfillmentPostClaimModal, along with
 * its six nested wrapper types. The outer adapter walks the object's keys and hands each field to
 * the matching nested adapter, wrapped with obj(true). It then builds the model, failing if a
 * required field never appeared. Each nested adapter reads only __typename, rewinds the buffered
 * object, and reads it again with a fragment adapter from another file, so the typename and the
 * fragment's fields come from the same JSON object. Writing mirrors this: the outer adapter emits
 * every field by name, and each nested adapter emits __typename and then the fragment's fields
 * into one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object FulfillmentPostClaimModalImpl_ResponseAdapter {
  public object FulfillmentPostClaimModal :
      Adapter<com.cyneria.api.fragment.FulfillmentPostClaimModal> {
    /**
     * Each index in this list is the code selectName returns and that the when branches in
     * fromJson match on, so reordering it means renumbering those branches; for example, a
     * "sections" key yields 4 and a "footer" key yields 6.
     */
    public val RESPONSE_NAMES: List<String> = listOf("closeAction", "title", "subtitle", "header",
        "sections", "policyLink", "footer", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPostClaimModal {
      // Every field starts as null so that fromJson can tell afterwards which keys were present,
      // since keys may arrive in any order.
      var closeAction: com.cyneria.api.fragment.FulfillmentPostClaimModal.CloseAction? = null
      var title: String? = null
      var subtitle: String? = null
      var header: com.cyneria.api.fragment.FulfillmentPostClaimModal.Header? = null
      var sections: List<com.cyneria.api.fragment.FulfillmentPostClaimModal.Section>? = null
      var policyLink: com.cyneria.api.fragment.FulfillmentPostClaimModal.PolicyLink? = null
      var footer: com.cyneria.api.fragment.FulfillmentPostClaimModal.Footer? = null
      var viewTrackingData: com.cyneria.api.fragment.FulfillmentPostClaimModal.ViewTrackingData? =
          null

      // The loop keeps matching keys until selectName gives a code outside 0..7, which the else
      // branch treats as the end of this object; if a key repeats, the later value replaces the
      // earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which the CloseAction adapter needs because it
          // rewinds and reads that object twice.
          0 -> closeAction = CloseAction.obj(true).fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // subtitle and policyLink are the only fields read through nullable(), so only they
          // accept a JSON null; the other six use the plain adapters.
          2 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          // Reads a JSON array whose elements are each buffered and decoded by the Section
          // adapter; an empty array gives an empty list, which still passes the non-null check
          // below.
          4 -> sections = Section.obj(true).list().fromJson(reader,
              customScalarAdapters)
          5 ->
              policyLink = PolicyLink.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> footer = Footer.obj(true).fromJson(reader, customScalarAdapters)
          7 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws NullPointerException when its key never appeared, while subtitle and
      // policyLink may stay null; for example, a response with no "footer" key fails here even if
      // the other seven fields were read.
      return com.cyneria.api.fragment.FulfillmentPostClaimModal(
        closeAction = closeAction!!,
        title = title!!,
        subtitle = subtitle,
        header = header!!,
        sections = sections!!,
        policyLink = policyLink,
        footer = footer!!,
        viewTrackingData = viewTrackingData!!
      )
    }

    /**
     * Emits names and values in RESPONSE_NAMES order with no beginObject or endObject here, so the
     * caller must already have the enclosing object open; a null subtitle or policyLink is written
     * as an explicit JSON null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.FulfillmentPostClaimModal
    ) {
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
   * Decodes the close action in two passes over one JSON object: first __typename alone, then the
   * whole object through the Cta fragment adapter.
   */
  public object CloseAction :
      Adapter<com.cyneria.api.fragment.FulfillmentPostClaimModal.CloseAction> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPostClaimModal.CloseAction {
      var __typename: String? = null
      // Only __typename is captured in this first pass; the fragment adapter picks up the
      // remaining fields after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message instead of producing a
      // wrapper with no type.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      // rewind() returns to the start of the current object, which relies on the parent having
      // wrapped this adapter in obj(true); without it, the second pass could not see the fields
      // already consumed.
      reader.rewind()
      // The Cta adapter starts from the top of the same object, so it sees the __typename key
      // again.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPostClaimModal.CloseAction(
        __typename = __typename_,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.FulfillmentPostClaimModal.CloseAction
    ) {
      // The typename is written first, and then the Cta adapter appends its fields into the same
      // open object, which lets both passes of fromJson find them again.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Follows the same two-pass read as CloseAction, but decodes the rewound object as a
   * FulfillmentPostClaimHeader fragment.
   */
  public object Header : Adapter<com.cyneria.api.fragment.FulfillmentPostClaimModal.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPostClaimModal.Header {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val fulfillmentPostClaimHeader =
          FulfillmentPostClaimHeaderImpl_ResponseAdapter.FulfillmentPostClaimHeader.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPostClaimModal.Header(
        __typename = __typename_,
        fulfillmentPostClaimHeader = fulfillmentPostClaimHeader
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.FulfillmentPostClaimModal.Header
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FulfillmentPostClaimHeaderImpl_ResponseAdapter.FulfillmentPostClaimHeader.toJson(writer,
          customScalarAdapters, value.fulfillmentPostClaimHeader)
    }
  }

  /**
   * Runs once per element of the parent's "sections" array, with a two-pass read that decodes each
   * rewound element as a FulfillmentPostClaimSection.
   */
  public object Section : Adapter<com.cyneria.api.fragment.FulfillmentPostClaimModal.Section> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPostClaimModal.Section {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val fulfillmentPostClaimSection =
          FulfillmentPostClaimSectionImpl_ResponseAdapter.FulfillmentPostClaimSection.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPostClaimModal.Section(
        __typename = __typename_,
        fulfillmentPostClaimSection = fulfillmentPostClaimSection
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.FulfillmentPostClaimModal.Section
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FulfillmentPostClaimSectionImpl_ResponseAdapter.FulfillmentPostClaimSection.toJson(writer,
          customScalarAdapters, value.fulfillmentPostClaimSection)
    }
  }

  /**
   * Uses the same Cta-based read as CloseAction; the parent wraps it in nullable(), so it runs
   * only when "policyLink" holds an object rather than null.
   */
  public object PolicyLink :
      Adapter<com.cyneria.api.fragment.FulfillmentPostClaimModal.PolicyLink> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPostClaimModal.PolicyLink {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPostClaimModal.PolicyLink(
        __typename = __typename_,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.FulfillmentPostClaimModal.PolicyLink
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the two-pass read, with the rewound object decoded as a FulfillmentPostClaimFooter
   * fragment.
   */
  public object Footer : Adapter<com.cyneria.api.fragment.FulfillmentPostClaimModal.Footer> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPostClaimModal.Footer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val fulfillmentPostClaimFooter =
          FulfillmentPostClaimFooterImpl_ResponseAdapter.FulfillmentPostClaimFooter.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPostClaimModal.Footer(
        __typename = __typename_,
        fulfillmentPostClaimFooter = fulfillmentPostClaimFooter
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.FulfillmentPostClaimModal.Footer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FulfillmentPostClaimFooterImpl_ResponseAdapter.FulfillmentPostClaimFooter.toJson(writer,
          customScalarAdapters, value.fulfillmentPostClaimFooter)
    }
  }

  /**
   * Uses the two-pass read, with the rewound object decoded as a TrackingDataFields fragment.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.FulfillmentPostClaimModal.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPostClaimModal.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPostClaimModal.ViewTrackingData(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.FulfillmentPostClaimModal.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
