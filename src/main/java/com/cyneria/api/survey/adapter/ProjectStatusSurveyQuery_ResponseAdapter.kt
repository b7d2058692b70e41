/*
 * Converts the JSON response of ProjectStatusSurveyQuery to and from its Kotlin model types, with
 * one adapter object per nested type. Data reads the single root field and hands it to
 * ProjectStatusSurvey. That adapter reads the scalar fields itself and passes sections and the two
 * tracking-data objects to Section, ViewTrackingData and CloseTrackingData. Each of those three
 * reads __typename, rewinds the reader and lets a fragment adapter parse the same object again, so
 * they are wrapped with obj(true) to keep the object buffered for the rewind. Writing follows the
 * same order: the field name first, then the value through the matching adapter.
 */
package com.cyneria.api.survey.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.SurveySection
import com.cyneria.api.fragment.SurveySectionImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.survey.ProjectStatusSurveyQuery
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object ProjectStatusSurveyQuery_ResponseAdapter {
  /**
   * @see [com.cyneria.api.survey.ProjectStatusSurveyQuery.Data]
   */
  object Data : Adapter<ProjectStatusSurveyQuery.Data> {
    /**
     * selectName returns an index into this list, and that index picks the branch in fromJson, so
     * the order of names must match the when cases.
     */
    val RESPONSE_NAMES: List<String> = listOf("projectStatusSurvey")

    /**
     * Reads fields until selectName returns an index that no case handles, which ends the loop; a
     * response without projectStatusSurvey fails at the !! with a NullPointerException instead of
     * giving an empty Data.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectStatusSurveyQuery.Data {
      var projectStatusSurvey: ProjectStatusSurveyQuery.ProjectStatusSurvey? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The plain obj() wrapper is enough here because ProjectStatusSurvey.fromJson never
          // rewinds the reader itself.
          0 -> projectStatusSurvey = ProjectStatusSurvey.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProjectStatusSurveyQuery.Data(
        projectStatusSurvey = projectStatusSurvey!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectStatusSurveyQuery.Data) {
      // Writes only the field name and value; the begin and end of the enclosing object come from
      // the caller or an obj() wrapper.
      writer.name("projectStatusSurvey")
      ProjectStatusSurvey.obj().toJson(writer, customScalarAdapters, value.projectStatusSurvey)
    }
  }

  /**
   * @see [com.cyneria.api.survey.ProjectStatusSurveyQuery.ProjectStatusSurvey]
   */
  object ProjectStatusSurvey : Adapter<ProjectStatusSurveyQuery.ProjectStatusSurvey> {
    /**
     * Indices 0 to 4 map to the cases in fromJson in this order; for example "sections" is index 2
     * and "closeTrackingData" is index 4.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "sections", "viewTrackingData", "closeTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectStatusSurveyQuery.ProjectStatusSurvey {
      // Every local starts as null so that a field absent from the JSON stays null; only subtitle
      // may stay that way, and the others are forced with !! when the result is built.
      var title: String? = null
      var subtitle: String? = null
      var sections: List<ProjectStatusSurveyQuery.Section>? = null
      var viewTrackingData: ProjectStatusSurveyQuery.ViewTrackingData? = null
      var closeTrackingData: ProjectStatusSurveyQuery.CloseTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Each list element goes through the buffered object adapter, because Section.fromJson
          // rewinds the reader to parse the element a second time.
          2 -> sections = Section.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          4 -> closeTrackingData = CloseTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fields may arrive in any order, so the model is built only after the loop has seen all of
      // them.
      return ProjectStatusSurveyQuery.ProjectStatusSurvey(
        title = title!!,
        subtitle = subtitle,
        sections = sections!!,
        viewTrackingData = viewTrackingData!!,
        closeTrackingData = closeTrackingData!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectStatusSurveyQuery.ProjectStatusSurvey) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("sections")
      Section.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.sections)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("closeTrackingData")
      CloseTrackingData.obj(true).toJson(writer, customScalarAdapters, value.closeTrackingData)
    }
  }

  /**
   * @see [com.cyneria.api.survey.ProjectStatusSurveyQuery.Section]
   */
  object Section : Adapter<ProjectStatusSurveyQuery.Section> {
    /**
     * Only __typename is selected here; the other fields of the object are left for the fragment
     * adapter that reads them after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectStatusSurveyQuery.Section {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with an IllegalStateException carrying this message,
      // before the fragment adapter runs, so the !! below cannot throw.
      check(__typename != null) { "__typename was not found" }
      // The fragment adapter reads the same object again from the start
      reader.rewind()
      // Parses the whole object again from its first field into the SurveySection fragment model.
      val surveySection: SurveySection = SurveySectionImpl_ResponseAdapter.SurveySection.fromJson(reader, customScalarAdapters)
      return ProjectStatusSurveyQuery.Section(
        __typename = __typename!!,
        surveySection = surveySection
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectStatusSurveyQuery.Section) {
      // Writes __typename and then the fragment's fields into the same JSON object, so the output
      // is one flat object, just as it was read.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SurveySectionImpl_ResponseAdapter.SurveySection.toJson(writer, customScalarAdapters, value.surveySection)
    }
  }

  /**
   * @see [com.cyneria.api.survey.ProjectStatusSurveyQuery.ViewTrackingData]
   */
  object ViewTrackingData : Adapter<ProjectStatusSurveyQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectStatusSurveyQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This is the same typename check as in Section; the fragment here is TrackingDataFields,
      // which CloseTrackingData shares.
      check(__typename != null) { "__typename was not found" }
      // The fragment adapter reads the same object again from the start
      reader.rewind()
      val trackingDataFields: TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProjectStatusSurveyQuery.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectStatusSurveyQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter adds its fields after __typename in the same object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * @see [com.cyneria.api.survey.ProjectStatusSurveyQuery.CloseTrackingData]
   */
  object CloseTrackingData : Adapter<ProjectStatusSurveyQuery.CloseTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectStatusSurveyQuery.CloseTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This works the same as ViewTrackingData, so both tracking objects are parsed the same way.
      check(__typename != null) { "__typename was not found" }
      // The fragment adapter reads the same object again from the start
      reader.rewind()
      val trackingDataFields: TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProjectStatusSurveyQuery.CloseTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectStatusSurveyQuery.CloseTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields after __typename, which keeps the object flat.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
