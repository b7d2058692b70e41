/*
 * Converts the project-details query response between JSON and its model tree, using one adapter
 * object per nested selection. Reading goes from Data to ServicePageProjectDetails, which passes
 * its fields to CloseTrackingData, FilterChangedTrackingData and Footer; Footer in turn passes its
 * field to PrimaryCta. The adapters that read __typename are called through obj(true), which
 * buffers the object. That buffering lets them rewind and hand the same object to a shared
 * fragment adapter for a second pass.
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.ServicePageCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.servicepage.ServicePageProjectDetailsQuery
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object ServicePageProjectDetailsQuery_ResponseAdapter {
  object Data : Adapter<ServicePageProjectDetailsQuery.Data> {
    /**
     * The index of each name is the branch number in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("servicePageProjectDetails")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageProjectDetailsQuery.Data {
      // Stays null if the key never appears, so the !! below throws NullPointerException rather
      // than building an incomplete Data.
      var servicePageProjectDetails: ServicePageProjectDetailsQuery.ServicePageProjectDetails? = null

      // selectName returns the index of the next key found in RESPONSE_NAMES; any other result,
      // such as the end of the object, falls to else and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object; no buffering is needed because this
          // adapter never rewinds.
          0 -> servicePageProjectDetails = ServicePageProjectDetails.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageProjectDetailsQuery.Data(
        servicePageProjectDetails = servicePageProjectDetails!!
      )
    }

    /**
     * Only a name and a value are written, so the caller must already have begun the enclosing
     * JSON object.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageProjectDetailsQuery.Data) {
      writer.name("servicePageProjectDetails")
      ServicePageProjectDetails.obj().toJson(writer, customScalarAdapters, value.servicePageProjectDetails)
    }
  }
  object ServicePageProjectDetails : Adapter<ServicePageProjectDetailsQuery.ServicePageProjectDetails> {
    /**
     * Indexes 0, 1 and 2 are the branch numbers in fromJson, so reordering this list means
     * reordering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("closeTrackingData", "filterChangedTrackingData", "footer")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageProjectDetailsQuery.ServicePageProjectDetails {
      var closeTrackingData: ServicePageProjectDetailsQuery.CloseTrackingData? = null
      var filterChangedTrackingData: ServicePageProjectDetailsQuery.FilterChangedTrackingData? = null
      var footer: ServicePageProjectDetailsQuery.Footer? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into null; obj(true) buffers the object so
          // CloseTrackingData can rewind it.
          0 -> closeTrackingData = CloseTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> filterChangedTrackingData = FilterChangedTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> footer = Footer.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing footer key makes footer!! throw, while missing tracking keys simply leave those
      // fields null.
      return ServicePageProjectDetailsQuery.ServicePageProjectDetails(
        closeTrackingData = closeTrackingData,
        filterChangedTrackingData = filterChangedTrackingData,
        footer = footer!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageProjectDetailsQuery.ServicePageProjectDetails) {
      // A null tracking value is written as JSON null, not omitted.
      writer.name("closeTrackingData")
      CloseTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.closeTrackingData)
      writer.name("filterChangedTrackingData")
      FilterChangedTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.filterChangedTrackingData)
      writer.name("footer")
      Footer.obj().toJson(writer, customScalarAdapters, value.footer)
    }
  }
  /**
   * Reads the object in two passes: first only __typename, then the whole object again through the
   * tracking fragment adapter.
   */
  object CloseTrackingData : Adapter<ServicePageProjectDetailsQuery.CloseTrackingData> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageProjectDetailsQuery.CloseTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws IllegalStateException with this message before the fragment is
      // read.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Returns the buffered reader to the start of this object. Without this, the fragment
      // adapter would begin after __typename. It depends on the caller having used obj(true).
      reader.rewind()
      return ServicePageProjectDetailsQuery.CloseTrackingData(
        __typename = __typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters),
      )
    }

    /**
     * The fragment's fields go into the same JSON object right after __typename, matching how
     * fromJson reads them from one object.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageProjectDetailsQuery.CloseTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
  /**
   * Same two-pass read as CloseTrackingData.
   */
  object FilterChangedTrackingData : Adapter<ServicePageProjectDetailsQuery.FilterChangedTrackingData> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageProjectDetailsQuery.FilterChangedTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      return ServicePageProjectDetailsQuery.FilterChangedTrackingData(
        __typename = __typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters),
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageProjectDetailsQuery.FilterChangedTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
  object Footer : Adapter<ServicePageProjectDetailsQuery.Footer> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageProjectDetailsQuery.Footer {
      var primaryCta: ServicePageProjectDetailsQuery.PrimaryCta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers primaryCta so PrimaryCta can rewind it.
          0 -> primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws NullPointerException when primaryCta is absent.
      return ServicePageProjectDetailsQuery.Footer(
        primaryCta = primaryCta!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageProjectDetailsQuery.Footer) {
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
    }

    val RESPONSE_NAMES: List<String> = listOf("primaryCta")
  }
  /**
   * Reads __typename, rewinds, then reads the whole object again through the call-to-action
   * fragment adapter.
   */
  object PrimaryCta : Adapter<ServicePageProjectDetailsQuery.PrimaryCta> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageProjectDetailsQuery.PrimaryCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      return ServicePageProjectDetailsQuery.PrimaryCta(
        __typename = __typename,
        servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters),
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageProjectDetailsQuery.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
