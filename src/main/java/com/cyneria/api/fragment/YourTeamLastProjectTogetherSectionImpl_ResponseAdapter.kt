/*
 * Converts a section made of a header and a project between JSON and its model object. The outer
 * adapter matches each key and passes the nested object to the Header or Project adapter through
 * obj(true), which opens, closes and buffers that object. Each nested adapter reads __typename,
 * rewinds, and lets a fragment adapter read the same object again. Writing mirrors this, putting
 * the type name first and the fragment's fields after it in one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object YourTeamLastProjectTogetherSectionImpl_ResponseAdapter {
    public object YourTeamLastProjectTogetherSection :
            Adapter<com.cyneria.api.fragment.YourTeamLastProjectTogetherSection> {
        /**
         * Order matters: selectName returns the index of the matched name in this list, so 0 is
         * "header" and 1 is "project".
         */
        public val RESPONSE_NAMES: List<String> = listOf("header", "project")

        /**
         * Builds the section from one JSON object; if a key repeats, the later value overwrites
         * the earlier one in its variable.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.YourTeamLastProjectTogetherSection {
            var _header: com.cyneria.api.fragment.YourTeamLastProjectTogetherSection.Header? = null
            var _project: com.cyneria.api.fragment.YourTeamLastProjectTogetherSection.Project? =
                    null

            // Loops until selectName reports no further name from RESPONSE_NAMES; that index falls
            // to the else branch and ends reading.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the nested object, and Header.fromJson relies on that
                    // buffer when it calls rewind to read the object a second time.
                    0 -> _header = Header.obj(true).fromJson(reader, customScalarAdapters)
                    1 -> _project = Project.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Both parts are required: if either key was absent its variable is still null and the
            // !! throws a NullPointerException, so a response holding only "header" fails here
            // rather than giving a partial section.
            return com.cyneria.api.fragment.YourTeamLastProjectTogetherSection(_header!!,
                    _project!!)
        }

        /**
         * Writes header then project in that fixed order; no braces are written here, so the
         * caller must already have an object open.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.YourTeamLastProjectTogetherSection
        ) {
            writer.name("header")
            Header.obj(true).toJson(writer, customScalarAdapters, value.header)

            writer.name("project")
            Project.obj(true).toJson(writer, customScalarAdapters, value.project)
        }
    }

    public object Header :
            Adapter<com.cyneria.api.fragment.YourTeamLastProjectTogetherSection.Header> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * The loop keeps only __typename; whatever else the object holds is read by the fragment
         * adapter after the rewind.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.YourTeamLastProjectTogetherSection.Header {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing __typename stops parsing with an IllegalStateException carrying this
            // message, before any fragment field is read.
            check(__typename != null) { "__typename was not found" }
            // Go back to the start of the object so the fragment adapter reads it again
            reader.rewind()
            // The fragment adapter reads the rewound reader directly, not through obj, so
            // formattedText is drawn from the keys beside __typename in this same object.
            return com.cyneria.api.fragment.YourTeamLastProjectTogetherSection.Header(__typename,
                    FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                    customScalarAdapters))
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.YourTeamLastProjectTogetherSection.Header
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // No name is written before the fragment, so its fields land beside __typename in one
            // flat object, the shape fromJson reads back.
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
                    value.formattedText)
        }
    }

    public object Project :
            Adapter<com.cyneria.api.fragment.YourTeamLastProjectTogetherSection.Project> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.YourTeamLastProjectTogetherSection.Project {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) { "__typename was not found" }
            // Go back to the start of the object so the fragment adapter reads it again
            reader.rewind()
            // Same two passes as Header, but the second pass hands the object to the project
            // fragment adapter.
            return com.cyneria.api.fragment.YourTeamLastProjectTogetherSection.Project(__typename,
                    YourTeamLastProjectImpl_ResponseAdapter.YourTeamLastProject.fromJson(reader,
                    customScalarAdapters))
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.YourTeamLastProjectTogetherSection.Project
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            YourTeamLastProjectImpl_ResponseAdapter.YourTeamLastProject.toJson(writer,
                    customScalarAdapters, value.yourTeamLastProject)
        }
    }
}
