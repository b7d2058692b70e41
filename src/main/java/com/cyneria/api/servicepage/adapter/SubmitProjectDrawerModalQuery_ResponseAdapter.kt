/*
 * Converts the response of the submit-drawer query between JSON and its Kotlin model. Data reads
 * the single submitProjectDrawerModal field and passes its object to SubmitProjectDrawerModal.
 * That adapter finds __typename, rewinds the buffered object, and then lets the shared fragment
 * adapter read the whole object again. Writing mirrors reading: __typename is written first, then
 * the fragment adapter writes its fields into the same object.
 */
package com.cyneria.api.servicepage.adapter

import com.cyneria.api.fragment.ProjectDrawerModalImpl_ResponseAdapter
import com.cyneria.api.servicepage.SubmitProjectDrawerModalQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object SubmitProjectDrawerModalQuery_ResponseAdapter {
  public object Data : Adapter<SubmitProjectDrawerModalQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("submitProjectDrawerModal")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): SubmitProjectDrawerModalQuery.Data {
      var _submitProjectDrawerModal: SubmitProjectDrawerModalQuery.SubmitProjectDrawerModal? = null
      // The loop stops at the first selectName result other than 0; if the field never appears, it
      // stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering through obj(true) is what makes the later rewind possible; nullable()
          // accepts a JSON null.
          0 -> _submitProjectDrawerModal =
              SubmitProjectDrawerModal.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SubmitProjectDrawerModalQuery.Data(
        submitProjectDrawerModal = _submitProjectDrawerModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SubmitProjectDrawerModalQuery.Data,
    ) {
      writer.name("submitProjectDrawerModal")
      // A null submitProjectDrawerModal is written as JSON null.
      SubmitProjectDrawerModal.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.submitProjectDrawerModal)
    }
  }

  public object SubmitProjectDrawerModal :
      Adapter<SubmitProjectDrawerModalQuery.SubmitProjectDrawerModal> {
    /**
     * The fragment adapter reads all fields other than __typename once the reader is rewound.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): SubmitProjectDrawerModalQuery.SubmitProjectDrawerModal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // check throws IllegalStateException if the object carried no __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind returns to the start of the buffered object, so the fragment adapter also sees
      // fields that were skipped or consumed above.
      reader.rewind()
      val projectDrawerModal =
          ProjectDrawerModalImpl_ResponseAdapter.ProjectDrawerModal.fromJson(reader,
          customScalarAdapters)

      return SubmitProjectDrawerModalQuery.SubmitProjectDrawerModal(
        __typename = __typename!!,
        projectDrawerModal = projectDrawerModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SubmitProjectDrawerModalQuery.SubmitProjectDrawerModal,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are appended to the object that already holds __typename.
      ProjectDrawerModalImpl_ResponseAdapter.ProjectDrawerModal.toJson(writer,
          customScalarAdapters, value.projectDrawerModal)
    }
  }
}
