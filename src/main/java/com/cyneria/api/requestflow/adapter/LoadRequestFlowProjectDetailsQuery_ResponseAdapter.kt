/*
 * Converts the response of LoadRequestFlowProjectDetailsQuery between JSON and Kotlin. Data reads
 * getRequestFlowProjectDetails, which may be null, and passes it to GetRequestFlowProjectDetails,
 * which requires both footerDetails and editModal. Each of those two is wrapped in obj(true) so
 * that its object is buffered. FooterDetails and EditModal then read __typename, rewind, and hand
 * the same object to the RequestFlowProjectDetailsFooter or RequestFlowProjectDetailsModal
 * fragment adapter. Writing follows the same nesting, with each fragment adapter adding its fields
 * after __typename.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.RequestFlowProjectDetailsFooter
import com.cyneria.api.fragment.RequestFlowProjectDetailsFooterImpl_ResponseAdapter
import com.cyneria.api.fragment.RequestFlowProjectDetailsModal
import com.cyneria.api.fragment.RequestFlowProjectDetailsModalImpl_ResponseAdapter
import com.cyneria.api.requestflow.LoadRequestFlowProjectDetailsQuery

object LoadRequestFlowProjectDetailsQuery_ResponseAdapter {
  /**
   * @see [LoadRequestFlowProjectDetailsQuery.Data]
   */
  object Data : Adapter<LoadRequestFlowProjectDetailsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadRequestFlowProjectDetailsQuery.Data {
      var _requestFlowProjectDetails: LoadRequestFlowProjectDetailsQuery.GetRequestFlowProjectDetails? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or missing getRequestFlowProjectDetails yields a Data whose field is null, and
          // only a present object reaches the nested adapter.
          0 -> _requestFlowProjectDetails = GetRequestFlowProjectDetails.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return LoadRequestFlowProjectDetailsQuery.Data(
          _requestFlowProjectDetails
      )
    }

    val RESPONSE_NAMES = listOf("getRequestFlowProjectDetails")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadRequestFlowProjectDetailsQuery.Data) {
      writer.name("getRequestFlowProjectDetails")
      GetRequestFlowProjectDetails.obj().nullable().toJson(writer, customScalarAdapters, value.getRequestFlowProjectDetails)
    }
  }

  /**
   * @see [LoadRequestFlowProjectDetailsQuery.GetRequestFlowProjectDetails]
   */
  object GetRequestFlowProjectDetails : Adapter<LoadRequestFlowProjectDetailsQuery.GetRequestFlowProjectDetails> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadRequestFlowProjectDetailsQuery.GetRequestFlowProjectDetails {
      var _footerDetails: LoadRequestFlowProjectDetailsQuery.FooterDetails? = null
      var _editModal: LoadRequestFlowProjectDetailsQuery.EditModal? = null
      // selectName returns 0 for footerDetails and 1 for editModal, according to their places in
      // RESPONSE_NAMES, so the JSON may list them in either order. For example,
      // {"editModal":…,"footerDetails":…} runs branch 1 and then branch 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Without nullable(), a JSON null here is not turned into a Kotlin null. obj(true)
          // buffers each object so that the fragment adapters below can rewind over it.
          0 -> _footerDetails = FooterDetails.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _editModal = EditModal.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: if either key was absent, !! throws a NullPointerException, so a
      // response missing footerDetails or editModal fails the whole parse.
      return LoadRequestFlowProjectDetailsQuery.GetRequestFlowProjectDetails(
          _footerDetails!!,
          _editModal!!
      )
    }

    val RESPONSE_NAMES = listOf("footerDetails", "editModal")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadRequestFlowProjectDetailsQuery.GetRequestFlowProjectDetails) {
      writer.name("footerDetails")
      // As on read, obj(true) is used here, so the fragment fields that FooterDetails.toJson adds
      // land in the same object as __typename.
      FooterDetails.obj(true).toJson(writer, customScalarAdapters, value.footerDetails)
      writer.name("editModal")
      EditModal.obj(true).toJson(writer, customScalarAdapters, value.editModal)
    }
  }

  /**
   * @see [LoadRequestFlowProjectDetailsQuery.FooterDetails]
   */
  object FooterDetails : Adapter<LoadRequestFlowProjectDetailsQuery.FooterDetails> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadRequestFlowProjectDetailsQuery.FooterDetails {
      var typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is read in this pass, and any result other than 0 ends it.
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException, before the fragment adapter
      // runs.
      check(typename != null) { "__typename was not found" }
      // The fragment adapter reads the same object again from the start
      reader.rewind()
      // Parses the footer fragment from the rewound object. This depends on the caller having
      // buffered the object with obj(true), as GetRequestFlowProjectDetails does.
      val requestFlowProjectDetailsFooter: RequestFlowProjectDetailsFooter = RequestFlowProjectDetailsFooterImpl_ResponseAdapter.RequestFlowProjectDetailsFooter.fromJson(reader, customScalarAdapters)
      return LoadRequestFlowProjectDetailsQuery.FooterDetails(
        typename,
        requestFlowProjectDetailsFooter
      )
    }

    val RESPONSE_NAMES = listOf("__typename")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadRequestFlowProjectDetailsQuery.FooterDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment fields follow __typename inside the same object, and this adapter opens no
      // object of its own.
      RequestFlowProjectDetailsFooterImpl_ResponseAdapter.RequestFlowProjectDetailsFooter.toJson(writer, customScalarAdapters, value.requestFlowProjectDetailsFooter)
    }
  }

  /**
   * @see [LoadRequestFlowProjectDetailsQuery.EditModal]
   */
  object EditModal : Adapter<LoadRequestFlowProjectDetailsQuery.EditModal> {
    /**
     * Uses the same two-pass read as FooterDetails but ends in the RequestFlowProjectDetailsModal
     * fragment adapter instead.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadRequestFlowProjectDetailsQuery.EditModal {
      var typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An editModal without __typename fails here with IllegalStateException, and the modal
      // fragment is never read.
      check(typename != null) { "__typename was not found" }
      // The fragment adapter reads the same object again from the start
      reader.rewind()
      // Reads the modal fragment from the start of the buffered editModal object, which works
      // because GetRequestFlowProjectDetails used obj(true).
      val requestFlowProjectDetailsModal: RequestFlowProjectDetailsModal = RequestFlowProjectDetailsModalImpl_ResponseAdapter.RequestFlowProjectDetailsModal.fromJson(reader, customScalarAdapters)
      return LoadRequestFlowProjectDetailsQuery.EditModal(
        typename,
        requestFlowProjectDetailsModal
      )
    }

    val RESPONSE_NAMES = listOf("__typename")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadRequestFlowProjectDetailsQuery.EditModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the modal fragment's fields into the object that already holds __typename.
      RequestFlowProjectDetailsModalImpl_ResponseAdapter.RequestFlowProjectDetailsModal.toJson(writer, customScalarAdapters, value.requestFlowProjectDetailsModal)
    }
  }
}
