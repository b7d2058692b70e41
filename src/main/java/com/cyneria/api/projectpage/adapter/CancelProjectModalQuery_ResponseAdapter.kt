/*
 * Converts the CancelProjectModal query's response between JSON and model objects. Data reads the
 * required "cancelProjectModal" object through the nested CancelProjectModal adapter. That adapter
 * takes "__typename" and then rewinds so the cancel-project-modal fragment adapter can read the
 * whole object. Writing follows the same path: __typename first, then the fragment's fields in the
 * same object.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CancelProjectModalImpl_ResponseAdapter
import com.cyneria.api.projectpage.CancelProjectModalQuery

object CancelProjectModalQuery_ResponseAdapter {
  object Data : Adapter<CancelProjectModalQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("cancelProjectModal")

    /**
     * Reads names until selectName returns anything other than 0; only index 0,
     * "cancelProjectModal", is stored.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelProjectModalQuery.Data {
      var cancelProjectModal: CancelProjectModalQuery.CancelProjectModal? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The object is buffered by obj(true) because CancelProjectModal.fromJson rewinds it.
          0 -> cancelProjectModal = CancelProjectModal.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // No default exists for this field: a response without it fails here with
      // NullPointerException from !!.
      return CancelProjectModalQuery.Data(
        cancelProjectModal = cancelProjectModal!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelProjectModalQuery.Data
    ) {
      writer.name("cancelProjectModal")
      CancelProjectModal.obj(true).toJson(writer, customScalarAdapters,
          value.cancelProjectModal)
    }
  }

  /**
   * Reads one object in two passes, first for __typename and then through the fragment adapter
   * after rewinding.
   */
  object CancelProjectModal : Adapter<CancelProjectModalQuery.CancelProjectModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelProjectModalQuery.CancelProjectModal {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The object is refused with IllegalStateException when __typename never appeared.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Puts the reader back at the start of the buffered object, so the fragment adapter reads it
      // from its first field.
      reader.rewind()
      val cancelProjectModal =
          CancelProjectModalImpl_ResponseAdapter.CancelProjectModal.fromJson(reader,
          customScalarAdapters)
      return CancelProjectModalQuery.CancelProjectModal(
        __typename = __typename!!,
        cancelProjectModal = cancelProjectModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelProjectModalQuery.CancelProjectModal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are appended to the object already holding __typename, matching how they
      // were read.
      CancelProjectModalImpl_ResponseAdapter.CancelProjectModal.toJson(writer,
          customScalarAdapters, value.cancelProjectModal)
    }
  }
}
