/*
 * Parses and writes the response of MaintainProListSectionQuery, whose required
 * maintainProListSection field carries __typename plus the fields of the MaintainProListSection
 * fragment. Data opens that field with obj(true), so its object is buffered.
 * MaintainProListSection reads __typename, rewinds to the start of the buffered object, and lets
 * the fragment adapter read it in full. Writing follows the same order: __typename first, then the
 * fragment's fields in the same object.
 */
package com.cyneria.api.maintenance.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.MaintainProListSectionImpl_ResponseAdapter
import com.cyneria.api.maintenance.MaintainProListSectionQuery

public object MaintainProListSectionQuery_ResponseAdapter {
    public object Data : Adapter<MaintainProListSectionQuery.Data> {
        public val RESPONSE_NAMES: List<String> = listOf("maintainProListSection")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): MaintainProListSectionQuery.Data {
            var _maintainProListSection: MaintainProListSectionQuery.MaintainProListSection? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the object because the reader.rewind() call in
                    // MaintainProListSection.fromJson relies on it.
                    0 -> _maintainProListSection = MaintainProListSection.obj(true).fromJson(reader,
                        customScalarAdapters)
                    else -> break
                }
            }

            // An absent maintainProListSection key makes !! throw NullPointerException.
            return MaintainProListSectionQuery.Data(
                maintainProListSection = _maintainProListSection!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: MaintainProListSectionQuery.Data,
        ) {
            writer.name("maintainProListSection")
            MaintainProListSection.obj(true).toJson(writer, customScalarAdapters,
                value.maintainProListSection)
        }
    }

    public object MaintainProListSection : Adapter<MaintainProListSectionQuery.MaintainProListSection> {
        public val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): MaintainProListSectionQuery.MaintainProListSection {
            var __typename: kotlin.String? = null

            // This pass skips every key except __typename; the fragment reads those keys after the
            // rewind.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing __typename stops the read with IllegalStateException before the rewind.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Read the same object again for the fragment fields
            reader.rewind()
            // The type is written with its package because MaintainProListSection alone names this
            // adapter object.
            val maintainProListSection: com.cyneria.api.fragment.MaintainProListSection =
                MaintainProListSectionImpl_ResponseAdapter.MaintainProListSection.fromJson(reader,
                    customScalarAdapters)

            return MaintainProListSectionQuery.MaintainProListSection(
                __typename = __typename!!,
                maintainProListSection = maintainProListSection
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: MaintainProListSectionQuery.MaintainProListSection,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment's fields go into the same object that __typename opened, which keeps
            // the output flat.
            MaintainProListSectionImpl_ResponseAdapter.MaintainProListSection.toJson(writer,
                customScalarAdapters, value.maintainProListSection)
        }
    }
}
