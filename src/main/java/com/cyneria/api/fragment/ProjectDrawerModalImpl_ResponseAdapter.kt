/*
 * Converts the ProjectDrawerModal fragment between JSON and Kotlin objects using Apollo adapters.
 * The outer adapter reads three keys in any order and hands the nested content object to the
 * Content adapter. Any key that is absent leaves its field null. Content first reads __typename,
 * then rewinds the reader so that ProjectDrawerModalContentImpl_ResponseAdapter can parse the same
 * object again for the fragment's fields. Writing mirrors reading: keys go out in a fixed order,
 * and content's __typename comes before the fragment's own fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ProjectDrawerModalImpl_ResponseAdapter {
  object ProjectDrawerModal : Adapter<com.cyneria.api.fragment.ProjectDrawerModal> {
    /**
     * The position of each name in this list is the index that selectName returns, so the when
     * branches in fromJson must be changed if the list is reordered.
     */
    val RESPONSE_NAMES: List<String> = listOf(
       "projectDrawerToken",
       "servicePageToken",
       "content"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectDrawerModal {
      // Each local starts as null, so a key missing from the JSON gives null in the result instead
      // of an error.
      var projectDrawerToken: String? = null
      var servicePageToken: String? = null
      var content: com.cyneria.api.fragment.ProjectDrawerModal.Content? = null
      while(true) {
        // selectName returns the index of the next key in RESPONSE_NAMES, for example 2 for
        // "content". Any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> projectDrawerToken = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> servicePageToken = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // The nested object may be null; obj(Content, true) buffers the object, so Content can
          // rewind it for the fragment.
          2 -> content =
              Content.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ProjectDrawerModal(
        projectDrawerToken = projectDrawerToken,
        servicePageToken = servicePageToken,
        content = content
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProjectDrawerModal
    ) {
      writer.name("projectDrawerToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.projectDrawerToken)
      writer.name("servicePageToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.servicePageToken)
      writer.name("content")
      // When value.content is null, null is written. Otherwise the Content adapter's output is
      // wrapped in a JSON object.
      Content.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.content)
    }
  }

  object Content : Adapter<com.cyneria.api.fragment.ProjectDrawerModal.Content> {
    val RESPONSE_NAMES: List<String> = listOf(
       "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectDrawerModal.Content {
      var __typename: String? = null
      // The loop stops at the first key that is not __typename. So __typename is only picked up
      // when it appears before the object's other keys.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // A Content cannot be built without its type name, so parsing fails here with
      // IllegalStateException.
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding works only because the outer adapter buffered this object with obj(true). The
      // rewind lets the fragment adapter see every key, including those already passed.
      reader.rewind()
      val projectDrawerModalContent =
          ProjectDrawerModalContentImpl_ResponseAdapter.ProjectDrawerModalContent.fromJson(reader,
          customScalarAdapters)
      // The __typename!! below cannot throw, because null was rejected above.
      return com.cyneria.api.fragment.ProjectDrawerModal.Content(
        __typename = __typename!!,
        projectDrawerModalContent = projectDrawerModalContent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProjectDrawerModal.Content
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment adapter writes into the same JSON
      // object, right after __typename.
      ProjectDrawerModalContentImpl_ResponseAdapter.ProjectDrawerModalContent.toJson(writer,
          customScalarAdapters, value.projectDrawerModalContent)
    }
  }
}
