/*
 * Converts the JSON of a ServiceMediaPageQuery response to and from typed model objects, with one
 * Adapter object per level of nesting. Data reads the single serviceMediaPage key and hands it to
 * ServiceMediaPage. ServiceMediaPage reads businessName itself and passes images and four nested
 * objects to Image, Details, AdditionalProjects, Cta and ViewTrackingData. Each of those five
 * reads only __typename, rewinds the reader and lets a fragment adapter read the full object, so
 * each must be wrapped with obj(true) to get a buffered, rewindable reader. toJson walks the same
 * path and writes keys in RESPONSE_NAMES order.
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.ServiceMediaPageAdditionalProjectsImpl_ResponseAdapter
import com.cyneria.api.fragment.ServiceMediaPageDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageMediaItemImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.servicepage.ServiceMediaPageQuery
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

public object ServiceMediaPageQuery_ResponseAdapter {
  /**
   * Top level of the response; if serviceMediaPage is absent, the !! on return throws a
   * NullPointerException instead of building Data.
   */
  public object Data : Adapter<ServiceMediaPageQuery.Data> {
    /**
     * A key's position in this list is the value selectName returns, and the when branches match
     * on it, so adding a key means adding a branch with the same index.
     */
    public val RESPONSE_NAMES: List<String> = listOf("serviceMediaPage")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceMediaPageQuery.Data {
      var serviceMediaPage: ServiceMediaPageQuery.ServiceMediaPage? = null
      while (true) {
        // The loop ends at the first selectName result that is not a listed index, which for this
        // one-key list is anything other than 0.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> serviceMediaPage = ServiceMediaPage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ServiceMediaPageQuery.Data(
        serviceMediaPage = serviceMediaPage!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceMediaPageQuery.Data) {
      writer.name("serviceMediaPage")
      // Plain obj() without buffering is enough here because ServiceMediaPage never rewinds the
      // reader.
      ServiceMediaPage.obj().toJson(writer, customScalarAdapters, value.serviceMediaPage)
    }
  }

  public object ServiceMediaPage : Adapter<ServiceMediaPageQuery.ServiceMediaPage> {
    /**
     * Order ties to the when branches and to toJson: index 0 is businessName and index 5 is
     * viewTrackingData.
     */
    public val RESPONSE_NAMES: List<String> = listOf("businessName", "images", "details", "additionalProjects",
        "cta", "viewTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceMediaPageQuery.ServiceMediaPage {
      // All six start as null; only businessName and images are forced non-null on return, and the
      // other four may stay null.
      var businessName: String? = null
      var images: List<ServiceMediaPageQuery.Image>? = null
      var details: ServiceMediaPageQuery.Details? = null
      var additionalProjects: ServiceMediaPageQuery.AdditionalProjects? = null
      var cta: ServiceMediaPageQuery.Cta? = null
      var viewTrackingData: ServiceMediaPageQuery.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> businessName = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each list element so that Image can rewind it and read it twice.
          1 -> images = Image.obj(true).list().fromJson(reader, customScalarAdapters)
          // nullable() returns null for a JSON null without calling Details, so details ends up
          // null either when the key is missing or when its value is null.
          2 -> details = Details.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> additionalProjects = AdditionalProjects.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response lacking businessName or images fails here with a NullPointerException rather
      // than producing a partial page.
      return ServiceMediaPageQuery.ServiceMediaPage(
        businessName = businessName!!,
        images = images!!,
        details = details,
        additionalProjects = additionalProjects,
        cta = cta,
        viewTrackingData = viewTrackingData
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceMediaPageQuery.ServiceMediaPage) {
      // All six keys are written every time, and nullable() emits JSON null for absent optional
      // objects instead of dropping the key.
      writer.name("businessName")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessName)
      writer.name("images")
      // Uses the same obj(true).list() chain as fromJson so that writing and reading stay
      // symmetric.
      Image.obj(true).list().toJson(writer, customScalarAdapters, value.images)
      writer.name("details")
      Details.obj(true).nullable().toJson(writer, customScalarAdapters, value.details)
      writer.name("additionalProjects")
      AdditionalProjects.obj(true).nullable().toJson(writer, customScalarAdapters, value.additionalProjects)
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads one element of images whose fields come from the ServicePageMediaItem fragment, keeping
   * __typename alongside the fragment model.
   */
  public object Image : Adapter<ServiceMediaPageQuery.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceMediaPageQuery.Image {
      // Only __typename is picked out in this first pass; the rewind lets the fragment adapter see
      // the whole object again.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops parsing with an IllegalStateException that carries this
      // message.
      check(__typename != null) { "__typename was not found" }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // The fragment adapter is called directly rather than through obj(), because the reader is
      // already inside this object's braces.
      val servicePageMediaItem = ServicePageMediaItemImpl_ResponseAdapter.ServicePageMediaItem.fromJson(reader, customScalarAdapters)
      return ServiceMediaPageQuery.Image(
        __typename = __typename,
        servicePageMediaItem = servicePageMediaItem
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceMediaPageQuery.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No new object is opened here, so the fragment's fields are written into the same JSON
      // object right after __typename.
      ServicePageMediaItemImpl_ResponseAdapter.ServicePageMediaItem.toJson(writer, customScalarAdapters, value.servicePageMediaItem)
    }
  }

  /**
   * Applies the same two-pass read as Image to the optional details object, whose content comes
   * from the ServiceMediaPageDetails fragment.
   */
  public object Details : Adapter<ServiceMediaPageQuery.Details> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceMediaPageQuery.Details {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // The rewind works only because ServiceMediaPage wraps this adapter with obj(true); an
      // unbuffered reader could not return to the object's start.
      reader.rewind()
      val serviceMediaPageDetails = ServiceMediaPageDetailsImpl_ResponseAdapter.ServiceMediaPageDetails.fromJson(reader, customScalarAdapters)
      return ServiceMediaPageQuery.Details(
        __typename = __typename,
        serviceMediaPageDetails = serviceMediaPageDetails
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceMediaPageQuery.Details) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServiceMediaPageDetailsImpl_ResponseAdapter.ServiceMediaPageDetails.toJson(writer, customScalarAdapters, value.serviceMediaPageDetails)
    }
  }

  /**
   * Applies the same pattern to the nullable additionalProjects object, read through the
   * ServiceMediaPageAdditionalProjects fragment.
   */
  public object AdditionalProjects : Adapter<ServiceMediaPageQuery.AdditionalProjects> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceMediaPageQuery.AdditionalProjects {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val serviceMediaPageAdditionalProjects = ServiceMediaPageAdditionalProjectsImpl_ResponseAdapter.ServiceMediaPageAdditionalProjects.fromJson(reader, customScalarAdapters)
      return ServiceMediaPageQuery.AdditionalProjects(
        __typename = __typename,
        serviceMediaPageAdditionalProjects = serviceMediaPageAdditionalProjects
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceMediaPageQuery.AdditionalProjects) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServiceMediaPageAdditionalProjectsImpl_ResponseAdapter.ServiceMediaPageAdditionalProjects.toJson(writer, customScalarAdapters, value.serviceMediaPageAdditionalProjects)
    }
  }

  /**
   * Applies the same pattern to the nullable cta object; toJson runs only for a non-null cta,
   * because nullable() writes the JSON null itself.
   */
  public object Cta : Adapter<ServiceMediaPageQuery.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceMediaPageQuery.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)
      return ServiceMediaPageQuery.Cta(
        __typename = __typename,
        servicePageCta = servicePageCta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceMediaPageQuery.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * The last of the five fragment wrappers, for viewTrackingData read through the
   * TrackingDataFields fragment.
   */
  public object ViewTrackingData : Adapter<ServiceMediaPageQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceMediaPageQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ServiceMediaPageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceMediaPageQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Written after __typename with no key of its own, so the tracking fields share the
      // viewTrackingData object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
