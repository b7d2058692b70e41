/*
 * Converts the YourTeamPage fragment between JSON and Kotlin objects, in both directions. The
 * top-level adapter walks the keys of one JSON object and hands each value to one of seven nested
 * adapters. Each nested adapter reads "__typename" first, rewinds, and then passes the same object
 * to a fragment adapter defined elsewhere in this package. That rewind only works because every
 * nested adapter is called through obj(true), which buffers the object first. The JSON reader or
 * writer is the only state the adapters share.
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

/**
 * Groups the page adapter and its nested adapters. Each nested object here is named after a field
 * of YourTeamPage, which is why the fragment adapters they call are written with fully qualified
 * names.
 */
object YourTeamPageImpl_ResponseAdapter {
  /**
   * Maps seven response keys onto YourTeamPage. Three of the keys are required and four may be
   * null.
   */
  object YourTeamPage: Adapter<com.cyneria.api.fragment.YourTeamPage> {
    /**
     * The position of each name is the index that selectName returns and that the when branches
     * below match. Reordering this list without renumbering those branches would send values to
     * the wrong adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "proCards", "archivedProSection", "pastProsSection", "yourTeamSection", "emptyStateView", "viewTrackingData")

    /**
     * Collects each field into a nullable local while reading keys in whatever order they arrive.
     * If a key appears twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamPage {
      var _header: com.cyneria.api.fragment.YourTeamPage.Header? = null
      var _proCards: List<com.cyneria.api.fragment.YourTeamPage.ProCard>? = null
      var _archivedProSection: com.cyneria.api.fragment.YourTeamPage.ArchivedProSection? = null
      var _pastProsSection: com.cyneria.api.fragment.YourTeamPage.PastProsSection? = null
      var _yourTeamSection: com.cyneria.api.fragment.YourTeamPage.YourTeamSection? = null
      var _emptyStateView: com.cyneria.api.fragment.YourTeamPage.EmptyStateView? = null
      var _viewTrackingData: com.cyneria.api.fragment.YourTeamPage.ViewTrackingData? = null
      // The loop stops as soon as selectName returns an index outside 0..6, as it does when the
      // object has no more keys to offer.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, so the Header adapter can rewind and read it a
          // second time.
          0 -> _header = Header.obj(true).fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and builds one ProCard per element. An empty array yields an
          // empty list, not null.
          1 -> _proCards = ProCard.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> _archivedProSection = ArchivedProSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _pastProsSection = PastProsSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _yourTeamSection = YourTeamSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _emptyStateView = EmptyStateView.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Unlike the four sections above, viewTrackingData is read without nullable(), so a JSON
          // null here goes straight to the object adapter.
          6 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Throws NullPointerException if header, proCards or viewTrackingData never appeared in the
      // object. The four optional sections stay null when their keys are absent.
      return com.cyneria.api.fragment.YourTeamPage(
        header = _header!!,
        proCards = _proCards!!,
        archivedProSection = _archivedProSection,
        pastProsSection = _pastProsSection,
        yourTeamSection = _yourTeamSection,
        emptyStateView = _emptyStateView,
        viewTrackingData = _viewTrackingData!!
      )
    }

    /**
     * Writes all seven keys in the same order as RESPONSE_NAMES. An optional section that is null
     * is still written, as its key followed by a JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamPage) {
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)

      writer.name("proCards")
      // Writes proCards as a JSON array, with each element written through the buffered ProCard
      // adapter.
      ProCard.obj(true).list().toJson(writer, customScalarAdapters, value.proCards)

      writer.name("archivedProSection")
      ArchivedProSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.archivedProSection)

      writer.name("pastProsSection")
      PastProsSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.pastProsSection)

      writer.name("yourTeamSection")
      YourTeamSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.yourTeamSection)

      writer.name("emptyStateView")
      EmptyStateView.obj(true).nullable().toJson(writer, customScalarAdapters, value.emptyStateView)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Holds the header as a __typename string plus a FormattedText fragment that is read from the
   * same JSON object.
   */
  object Header: Adapter<com.cyneria.api.fragment.YourTeamPage.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Takes two passes over one object: the first picks out only __typename, and the second, after
     * the rewind, gives the whole object to the FormattedText adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamPage.Header {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If the object has no __typename key, this throws IllegalStateException with the message
      // below, before the fragment is ever read.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The reader has just been rewound, so the FormattedText adapter starts from the first key
      // of the header object.
      val formattedText = com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamPage.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename first. The fragment adapter then adds its own fields to the same open
     * object, because obj(true) supplies the surrounding braces.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamPage.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Merges the FormattedText fields into the header object rather than nesting them under a
      // separate key.
      com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Builds one element of proCards. Every element goes through the same __typename read, rewind
   * and fragment read described for Header.
   */
  object ProCard: Adapter<com.cyneria.api.fragment.YourTeamPage.ProCard> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamPage.ProCard {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Fills yourTeamProCard from the rewound object, which gives each card its YourTeamProCard
      // fragment fields.
      val yourTeamProCard = com.cyneria.api.fragment.YourTeamProCardImpl_ResponseAdapter.YourTeamProCard.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamPage.ProCard(
        __typename = __typename,
        yourTeamProCard = yourTeamProCard
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamPage.ProCard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.YourTeamProCardImpl_ResponseAdapter.YourTeamProCard.toJson(writer, customScalarAdapters, value.yourTeamProCard)
    }
  }

  /**
   * Wraps the archived section. This adapter reads and writes through the same YourTeamSection
   * fragment adapter that PastProsSection and YourTeamSection use.
   */
  object ArchivedProSection: Adapter<com.cyneria.api.fragment.YourTeamPage.ArchivedProSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamPage.ArchivedProSection {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Reuses the YourTeamSection fragment adapter, so a change to that fragment changes the
      // archived, past and current sections together.
      val yourTeamSection = com.cyneria.api.fragment.YourTeamSectionImpl_ResponseAdapter.YourTeamSection.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamPage.ArchivedProSection(
        __typename = __typename,
        yourTeamSection = yourTeamSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamPage.ArchivedProSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.YourTeamSectionImpl_ResponseAdapter.YourTeamSection.toJson(writer, customScalarAdapters, value.yourTeamSection)
    }
  }

  /**
   * Wraps the past-pros section with the same two-pass read as ArchivedProSection, differing only
   * in the type it returns.
   */
  object PastProsSection: Adapter<com.cyneria.api.fragment.YourTeamPage.PastProsSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamPage.PastProsSection {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Reads the rewound object with the shared YourTeamSection fragment adapter.
      val yourTeamSection = com.cyneria.api.fragment.YourTeamSectionImpl_ResponseAdapter.YourTeamSection.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamPage.PastProsSection(
        __typename = __typename,
        yourTeamSection = yourTeamSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamPage.PastProsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.YourTeamSectionImpl_ResponseAdapter.YourTeamSection.toJson(writer, customScalarAdapters, value.yourTeamSection)
    }
  }

  object YourTeamSection: Adapter<com.cyneria.api.fragment.YourTeamPage.YourTeamSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamPage.YourTeamSection {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Uses the YourTeamSectionImpl adapter, not this object, to read the rewound section.
      val yourTeamSection = com.cyneria.api.fragment.YourTeamSectionImpl_ResponseAdapter.YourTeamSection.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamPage.YourTeamSection(
        __typename = __typename,
        yourTeamSection = yourTeamSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamPage.YourTeamSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.YourTeamSectionImpl_ResponseAdapter.YourTeamSection.toJson(writer, customScalarAdapters, value.yourTeamSection)
    }
  }

  /**
   * Wraps the empty-state view. Its __typename is kept alongside the YourTeamEmptyStateView
   * fragment read from the same object.
   */
  object EmptyStateView: Adapter<com.cyneria.api.fragment.YourTeamPage.EmptyStateView> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamPage.EmptyStateView {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Reads the fragment fields after the rewind, starting from the first key of the empty-state
      // object.
      val yourTeamEmptyStateView = com.cyneria.api.fragment.YourTeamEmptyStateViewImpl_ResponseAdapter.YourTeamEmptyStateView.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamPage.EmptyStateView(
        __typename = __typename,
        yourTeamEmptyStateView = yourTeamEmptyStateView
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamPage.EmptyStateView) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.YourTeamEmptyStateViewImpl_ResponseAdapter.YourTeamEmptyStateView.toJson(writer, customScalarAdapters, value.yourTeamEmptyStateView)
    }
  }

  /**
   * Wraps the required tracking data. A missing __typename here fails the whole page read through
   * checkNotNull.
   */
  object ViewTrackingData: Adapter<com.cyneria.api.fragment.YourTeamPage.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamPage.ViewTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Fills trackingDataFields from the rewound object using the TrackingDataFields fragment
      // adapter.
      val trackingDataFields = com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamPage.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename before the tracking fields, matching the write order of the other nested
     * adapters.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamPage.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the TrackingDataFields fields into the same object that the outer obj(true) wrapper
      // opened.
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
