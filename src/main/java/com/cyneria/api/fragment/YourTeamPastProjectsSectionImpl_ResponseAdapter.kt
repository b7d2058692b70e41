/*
 * Converts the section between JSON and the data classes above, using one adapter object per
 * class. The top adapter reads the five named fields in any order through nested object and list
 * adapters, then requires all of them. Each nested adapter first finds __typename, then rewinds
 * the buffered reader and passes the whole object to a fragment adapter, so both values come from
 * the same JSON object. Writing mirrors this: the fragment fields are emitted beside __typename in
 * one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

@Suppress(
  "UNCHECKED_CAST",
  "RemoveExplicitTypeArguments",
  "RedundantExplicitType",
  "LocalVariableName",
  "RemoveRedundantQualifierName"
)
public object YourTeamPastProjectsSectionImpl_ResponseAdapter {
  public object YourTeamPastProjectsSection :
      Adapter<com.cyneria.api.fragment.YourTeamPastProjectsSection> {
    /**
     * selectName returns a position in this list, and the when branches in fromJson key on those
     * positions, so reordering or inserting a name shifts every branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "viewMoreDisplayIncrement",
        "initialDisplayCount",
        "sectionTitle",
        "viewMoreCta",
        "projects"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.YourTeamPastProjectsSection {
      // Each field starts null, so a key absent from the JSON stays null until the non-null
      // assertions at the end.
      var viewMoreDisplayIncrement: Int? = null
      var initialDisplayCount: Int? = null
      var sectionTitle: com.cyneria.api.fragment.YourTeamPastProjectsSection.SectionTitle? = null
      var viewMoreCta: com.cyneria.api.fragment.YourTeamPastProjectsSection.ViewMoreCta? = null
      var projects: List<com.cyneria.api.fragment.YourTeamPastProjectsSection.Project>? = null

      // Keys may arrive in any order. The loop ends once selectName returns anything other than
      // one of the five listed indices.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> viewMoreDisplayIncrement = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> initialDisplayCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which the SectionTitle adapter needs because it
          // rewinds the reader after finding __typename.
          2 -> sectionTitle = SectionTitle.obj(true).fromJson(reader, customScalarAdapters)
          3 -> viewMoreCta = ViewMoreCta.obj(true).fromJson(reader, customScalarAdapters)
          // Every array element goes through the same buffered Project adapter. An empty array
          // gives an empty list, not null.
          4 -> projects = Project.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A field missing from the JSON makes its !! throw a NullPointerException, so a partial
      // section is never built.
      return com.cyneria.api.fragment.YourTeamPastProjectsSection(
        viewMoreDisplayIncrement = viewMoreDisplayIncrement!!,
        initialDisplayCount = initialDisplayCount!!,
        sectionTitle = sectionTitle!!,
        viewMoreCta = viewMoreCta!!,
        projects = projects!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamPastProjectsSection
    ) {
      // Fields are written in the order of RESPONSE_NAMES, each through the same adapter fromJson
      // reads it with.
      writer.name("viewMoreDisplayIncrement")
      IntAdapter.toJson(writer, customScalarAdapters, value.viewMoreDisplayIncrement)
      writer.name("initialDisplayCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.initialDisplayCount)
      writer.name("sectionTitle")
      SectionTitle.obj(true).toJson(writer, customScalarAdapters, value.sectionTitle)
      writer.name("viewMoreCta")
      ViewMoreCta.obj(true).toJson(writer, customScalarAdapters, value.viewMoreCta)
      writer.name("projects")
      Project.obj(true).list().toJson(writer, customScalarAdapters, value.projects)
    }
  }

  /**
   * Reads a title object twice: once for __typename, then as a whole as FormattedText.
   */
  public object SectionTitle :
      Adapter<com.cyneria.api.fragment.YourTeamPastProjectsSection.SectionTitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.YourTeamPastProjectsSection.SectionTitle {
      var __typename: String? = null

      // Only __typename is matched here. The fragment's own keys are read after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters) as String
          else -> break
        }
      }
      // An object without __typename fails here with an IllegalStateException before any fragment
      // parsing is tried.
      check(__typename != null) {
        "__typename was not found"
      }
      // rewind returns to the start of the buffered object, so the FormattedText adapter sees
      // every key, including those passed over in the loop above.
      return reader.rewind().run {
        val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        com.cyneria.api.fragment.YourTeamPastProjectsSection.SectionTitle(
          __typename = __typename as String,
          formattedText = formattedText
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamPastProjectsSection.SectionTitle
    ) {
      // __typename and the FormattedText fields go into one flat object, matching the single
      // object that fromJson reads twice.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same two-pass read as SectionTitle, but reads the rewound object as a Cta.
   */
  public object ViewMoreCta :
      Adapter<com.cyneria.api.fragment.YourTeamPastProjectsSection.ViewMoreCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.YourTeamPastProjectsSection.ViewMoreCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters) as String
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      return reader.rewind().run {
        val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
        com.cyneria.api.fragment.YourTeamPastProjectsSection.ViewMoreCta(
          __typename = __typename as String,
          cta = cta
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamPastProjectsSection.ViewMoreCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads one element of the projects array: __typename first, then the same object again as
   * YourTeamPastProject.
   */
  public object Project :
      Adapter<com.cyneria.api.fragment.YourTeamPastProjectsSection.Project> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.YourTeamPastProjectsSection.Project {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters) as String
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // This rewind depends on the parent adapter wrapping this one with obj(true). Without that
      // buffering, the reader could not go back over the object.
      return reader.rewind().run {
        val yourTeamPastProject = YourTeamPastProjectImpl_ResponseAdapter.YourTeamPastProject.fromJson(reader,
            customScalarAdapters)
        com.cyneria.api.fragment.YourTeamPastProjectsSection.Project(
          __typename = __typename as String,
          yourTeamPastProject = yourTeamPastProject
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamPastProjectsSection.Project
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter keeps writing into the object that already holds __typename. The
      // parent obj and list adapters open and close each object and the array.
      YourTeamPastProjectImpl_ResponseAdapter.YourTeamPastProject.toJson(writer, customScalarAdapters,
          value.yourTeamPastProject)
    }
  }
}
