package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.ActionCardV2PreContactSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageMediaItemImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageReviewsSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.servicepage.ServicePageQuery

object ServicePageQuery_ResponseAdapter {

  object MediaContainer : Adapter<ServicePageQuery.MediaContainer> {
    val RESPONSE_NAMES: List<String> = listOf(
        "mediaPageToken",
        "items",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.MediaContainer {
      var mediaPageToken: String? = null
      var items: List<ServicePageQuery.Item>? = null

      // selectName returns the index of the next known key in RESPONSE_NAMES, so the numbers in
      // the when branches must stay in the same order as that list. Any other result ends the
      // loop, so unmatched keys are never assigned here.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> mediaPageToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) marks the item adapter as buffered, so each list element can be rewound and
          // read a second time by the fragment adapter. The list itself is required: a JSON null
          // or a missing key leaves items null, and the !! below then throws.
          1 -> items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only mediaPageToken may be absent or null; items must have been read or construction
      // throws a NullPointerException.
      return ServicePageQuery.MediaContainer(
        mediaPageToken = mediaPageToken,
        items = items!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.MediaContainer) {
      writer.name("mediaPageToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mediaPageToken)

      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  object Item : Adapter<ServicePageQuery.Item> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Item {
      var __typename: String? = null
      
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is required here because it is stored on the result alongside the fragment
      // data. A missing key ends the loop with the value still null, and this line turns that into
      // an IllegalStateException rather than a value with no type.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Rewind so the fragment adapter reads the same object from its start.
      reader.rewind()
      val servicePageMediaItem = ServicePageMediaItemImpl_ResponseAdapter.ServicePageMediaItem.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.Item(__typename, servicePageMediaItem)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object right after __typename, with no
      // separate name or nesting, so reading and writing keep the same flat shape.
      ServicePageMediaItemImpl_ResponseAdapter.ServicePageMediaItem.toJson(writer, customScalarAdapters, value.servicePageMediaItem)
    }
  }

  object Cta4 : Adapter<ServicePageQuery.Cta4> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Cta4 {
      var __typename: String? = null
      
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Rewound for the same reason as in Item: the CTA fragment adapter reads the whole object
      // from its first field.
      reader.rewind()
      val servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.Cta4(__typename, servicePageCta)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Cta4) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  object OnServicePageQuestionsSection : Adapter<ServicePageQuery.OnServicePageQuestionsSection> {
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "title",
        "trackingDataView",
        "questionAnswerItems",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageQuestionsSection {
      var id: String? = null
      var title: String? = null
      var trackingDataView: ServicePageQuery.TrackingDataView2? = null
      var questionAnswerItems: List<ServicePageQuery.QuestionAnswerItem>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // trackingDataView is buffered so its fragment adapter can rewind, and nullable, so a
          // JSON null is kept as null and passed through to the result without a check.
          2 -> trackingDataView = TrackingDataView2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The question items are read directly with no fragment and no rewind, so they are not
          // buffered.
          3 -> questionAnswerItems = QuestionAnswerItem.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id, title and questionAnswerItems are required, and a missing one throws here. An empty
      // list is accepted, and trackingDataView may stay null.
      return ServicePageQuery.OnServicePageQuestionsSection(
        id = id!!,
        title = title!!,
        trackingDataView = trackingDataView,
        questionAnswerItems = questionAnswerItems!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageQuestionsSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("trackingDataView")
      // This uses the same buffered and nullable wrapping as fromJson, so a null value is written
      // as a JSON null.
      TrackingDataView2.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)

      writer.name("questionAnswerItems")
      QuestionAnswerItem.obj().list().toJson(writer, customScalarAdapters, value.questionAnswerItems)
    }
  }

  object TrackingDataView2 : Adapter<ServicePageQuery.TrackingDataView2> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.TrackingDataView2 {
      var __typename: String? = null
      
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Rewound so the tracking fragment adapter reads from the object's start, __typename
      // included.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.TrackingDataView2(__typename, trackingDataFields)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.TrackingDataView2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object QuestionAnswerItem : Adapter<ServicePageQuery.QuestionAnswerItem> {
    val RESPONSE_NAMES: List<String> = listOf(
        "question",
        "answer",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.QuestionAnswerItem {
      var question: String? = null
      var answer: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> question = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> answer = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both strings are required. Keys the loop does not match are not assigned, so a reply
      // without one of them throws here.
      return ServicePageQuery.QuestionAnswerItem(
        question = question!!,
        answer = answer!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.QuestionAnswerItem) {
      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)

      writer.name("answer")
      StringAdapter.toJson(writer, customScalarAdapters, value.answer)
    }
  }

  object OnServicePageSpecialtiesSection : Adapter<ServicePageQuery.OnServicePageSpecialtiesSection> {
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "title",
        "sections",
        "trackingDataView",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageSpecialtiesSection {
      var id: String? = null
      var title: String? = null
      var sections: List<ServicePageQuery.Section1>? = null
      var trackingDataView: ServicePageQuery.TrackingDataView3? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each subsection is buffered because Section1 rewinds to hand the same object to the
          // subsection fragment adapter.
          2 -> sections = Section1.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> trackingDataView = TrackingDataView3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // sections must be present, though it may be empty; trackingDataView is the only optional
      // field.
      return ServicePageQuery.OnServicePageSpecialtiesSection(
        id = id!!,
        title = title!!,
        sections = sections!!,
        trackingDataView = trackingDataView
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageSpecialtiesSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("sections")
      Section1.obj(true).list().toJson(writer, customScalarAdapters, value.sections)

      writer.name("trackingDataView")
      TrackingDataView3.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
    }
  }

  object Section1 : Adapter<ServicePageQuery.Section1> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Section1 {
      var __typename: String? = null
      
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Rewound so the subsection fragment adapter sees the whole object again.
      reader.rewind()
      val servicePageSpecialtiesSubsection = ServicePageSpecialtiesSubsectionImpl_ResponseAdapter.ServicePageSpecialtiesSubsection.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.Section1(__typename, servicePageSpecialtiesSubsection)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Section1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageSpecialtiesSubsectionImpl_ResponseAdapter.ServicePageSpecialtiesSubsection.toJson(writer, customScalarAdapters, value.servicePageSpecialtiesSubsection)
    }
  }

  object TrackingDataView3 : Adapter<ServicePageQuery.TrackingDataView3> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.TrackingDataView3 {
      var __typename: String? = null
      
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")
      // This is the same rewind-then-fragment pattern as TrackingDataView2, and both read the same
      // tracking fragment.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.TrackingDataView3(__typename, trackingDataFields)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.TrackingDataView3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object OnServicePageReviewsSection : Adapter<ServicePageQuery.OnServicePageReviewsSection> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageReviewsSection {
      var __typename: String? = null
      
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")
      // The reviews section keeps only __typename itself; every other field comes from the
      // fragment read after the rewind.
      reader.rewind()
      val servicePageReviewsSection = ServicePageReviewsSectionImpl_ResponseAdapter.ServicePageReviewsSection.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.OnServicePageReviewsSection(__typename, servicePageReviewsSection)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageReviewsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageReviewsSectionImpl_ResponseAdapter.ServicePageReviewsSection.toJson(writer, customScalarAdapters, value.servicePageReviewsSection)
    }
  }

  object OnServicePageActionCardV2PreContactSection : Adapter<ServicePageQuery.OnServicePageActionCardV2PreContactSection> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageActionCardV2PreContactSection {
      var __typename: String? = null
      
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Rewound so the pre-contact section fragment adapter reads from the object's first field.
      reader.rewind()
      val actionCardV2PreContactSection = ActionCardV2PreContactSectionImpl_ResponseAdapter.ActionCardV2PreContactSection.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.OnServicePageActionCardV2PreContactSection(__typename, actionCardV2PreContactSection)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageActionCardV2PreContactSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ActionCardV2PreContactSectionImpl_ResponseAdapter.ActionCardV2PreContactSection.toJson(writer, customScalarAdapters, value.actionCardV2PreContactSection)
    }
  }
}
