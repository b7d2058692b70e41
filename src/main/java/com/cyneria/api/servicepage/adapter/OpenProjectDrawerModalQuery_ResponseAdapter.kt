/*
 * Converts the response of the open-drawer query between JSON and its Kotlin model. Data reads the
 * one top-level field and passes its object to OpenProjectDrawerModal. That adapter first scans
 * the object for __typename, then rewinds the reader so the shared fragment adapter can read the
 * same object again from its start. Writing follows the same order: the typename is written first,
 * then the fragment adapter adds its fields to the same JSON object.
 */
package com.cyneria.api.servicepage.adapter

import com.cyneria.api.fragment.ProjectDrawerModalImpl_ResponseAdapter
import com.cyneria.api.servicepage.OpenProjectDrawerModalQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object OpenProjectDrawerModalQuery_ResponseAdapter {
  public object Data : Adapter<OpenProjectDrawerModalQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("openProjectDrawerModal")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): OpenProjectDrawerModalQuery.Data {
      var _openProjectDrawerModal: OpenProjectDrawerModalQuery.OpenProjectDrawerModal? = null
      // selectName gives 0 when the next field is openProjectDrawerModal; any other result ends
      // the loop, so the field stays null if it never appeared.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which is what lets OpenProjectDrawerModal rewind
          // it later; nullable() turns a JSON null into a null field.
          0 -> _openProjectDrawerModal =
              OpenProjectDrawerModal.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return OpenProjectDrawerModalQuery.Data(
        openProjectDrawerModal = _openProjectDrawerModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: OpenProjectDrawerModalQuery.Data
    ) {
      writer.name("openProjectDrawerModal")
      // A null openProjectDrawerModal is written as JSON null through the nullable wrapper.
      OpenProjectDrawerModal.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.openProjectDrawerModal)
    }
  }

  public object OpenProjectDrawerModal :
      Adapter<OpenProjectDrawerModalQuery.OpenProjectDrawerModal> {
    /**
     * Only __typename is matched by name here; the fragment adapter reads every other field after
     * the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): OpenProjectDrawerModalQuery.OpenProjectDrawerModal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object with no __typename makes check throw IllegalStateException, so no model is built
      // from it.
      check(__typename != null) {
        "__typename was not found"
      }

      // Without this rewind, the fragment adapter would start after the fields the loop above
      // already consumed.
      reader.rewind()
      val projectDrawerModal =
          ProjectDrawerModalImpl_ResponseAdapter.ProjectDrawerModal.fromJson(reader,
          customScalarAdapters)

      return OpenProjectDrawerModalQuery.OpenProjectDrawerModal(
        __typename = __typename!!,
        projectDrawerModal = projectDrawerModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: OpenProjectDrawerModalQuery.OpenProjectDrawerModal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in the same object and are not nested under a name
      // of their own.
      ProjectDrawerModalImpl_ResponseAdapter.ProjectDrawerModal.toJson(writer,
          customScalarAdapters, value.projectDrawerModal)
    }
  }
}
