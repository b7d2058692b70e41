package com.cyneria.api.servicepage.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters

import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.fragment.ServicePageReviewsSectionImpl_ResponseAdapter
import com.cyneria.api.servicepage.SearchServicePageReviewsQuery

public object SearchServicePageReviewsQuery_ResponseAdapter {
  public object Data : Adapter<SearchServicePageReviewsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("servicePageReviewsSection")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchServicePageReviewsQuery.Data {
      var _servicePageReviewsSection: SearchServicePageReviewsQuery.ServicePageReviewsSection? =
          null

      // The loop ends when the reader reports a name that is not in RESPONSE_NAMES, leaving any
      // remaining fields unread.
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _servicePageReviewsSection =
              Adapters.c(ServicePageReviewsSection,
              true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The section is non-null in the model, so a response without servicePageReviewsSection
      // fails here with a null-pointer error.
      return SearchServicePageReviewsQuery.Data(servicePageReviewsSection =
          _servicePageReviewsSection!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchServicePageReviewsQuery.Data,
    ) {
      writer.I0("servicePageReviewsSection")
      Adapters.c(ServicePageReviewsSection,
          true).toJson(writer, customScalarAdapters, value.servicePageReviewsSection)
    }
  }

  public object ServicePageReviewsSection :
      Adapter<SearchServicePageReviewsQuery.ServicePageReviewsSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchServicePageReviewsQuery.ServicePageReviewsSection {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename means the object cannot be matched to its fragment, so parsing fails
      // rather than guessing.
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind the reader so the fragment adapter reads the same object again
      reader.o()
      // The fragment adapter reads the whole object, including fields this loop skipped, so it
      // must start from the rewound position.
      val reverseMapped =
          ServicePageReviewsSectionImpl_ResponseAdapter.ServicePageReviewsSection.fromJson(reader,
          customScalarAdapters)
      return SearchServicePageReviewsQuery.ServicePageReviewsSection(__typename, reverseMapped)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchServicePageReviewsQuery.ServicePageReviewsSection,
    ) {
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields go into the same JSON object after __typename, mirroring how fromJson
      // splits one object into two parts.
      ServicePageReviewsSectionImpl_ResponseAdapter.ServicePageReviewsSection.toJson(writer, customScalarAdapters, value.servicePageReviewsSection)
    }
  }
}
