/*
 * Converts the JSON response of OpportunitiesOptionsQuery to and from its Kotlin model classes,
 * with one adapter object for each level of nesting. Reading starts at Data, which hands the
 * single opportunityFilterSearchOptions object to OpportunityFilterSearchOptions. That adapter
 * reads four option lists and four default ids, and decodes each list element with SortOption,
 * ServiceOption, DistanceOption or CategoryOption. Each of those four element adapters reads only
 * __typename itself, then rewinds the reader and passes the whole element to the shared
 * OpportunityOptions fragment adapter. Writing walks the same tree and emits the fields in the
 * same order.
 */
package com.cyneria.api.opportunities.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.OpportunityOptionsImpl_ResponseAdapter
import com.cyneria.api.opportunities.OpportunitiesOptionsQuery

public object OpportunitiesOptionsQuery_ResponseAdapter {
    /**
     * Top-level adapter for the query's data. It expects the reader to already be inside that JSON
     * object, because fromJson calls selectName without opening an object first.
     */
    public object Data :
            Adapter<OpportunitiesOptionsQuery.Data> {
        /**
         * Names are matched by position, so the index selectName returns chooses the branch in
         * fromJson. Reordering this list requires renumbering those branches to match.
         */
        public val RESPONSE_NAMES: List<String> = listOf("opportunityFilterSearchOptions")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                OpportunitiesOptionsQuery.Data {
            // Stays null if the field never arrives, so the !! below throws NullPointerException
            // instead of building a Data without its required field.
            var _opportunityFilterSearchOptions: OpportunitiesOptionsQuery.OpportunityFilterSearchOptions? = null
            while (true) {
                // selectName yields the index of the next field found in RESPONSE_NAMES, and any
                // other value ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() wraps the nested adapter in beginObject/endObject, because
                    // OpportunityFilterSearchOptions.fromJson starts reading names straight away.
                    // No buffering is needed here, since that adapter never rewinds.
                    0 -> _opportunityFilterSearchOptions = OpportunityFilterSearchOptions.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return OpportunitiesOptionsQuery.Data(
                opportunityFilterSearchOptions = _opportunityFilterSearchOptions!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: OpportunitiesOptionsQuery.Data,
        ) {
            // Only the name and value are written here. The enclosing braces come from whoever
            // calls this adapter, mirroring how fromJson expects to start inside the object.
            writer.name("opportunityFilterSearchOptions")
            OpportunityFilterSearchOptions.obj().toJson(writer, customScalarAdapters, value.opportunityFilterSearchOptions)
        }
    }

    public object OpportunityFilterSearchOptions :
            Adapter<OpportunitiesOptionsQuery.OpportunityFilterSearchOptions> {
        /**
         * This order fixes branch numbers 0 to 7 in fromJson. The first four entries are the
         * required option lists and the last four are the nullable default ids.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
        "sortOptions",
        "serviceOptions",
        "distanceOptions",
        "categoryOptions",
        "defaultSortOptionId",
        "defaultServiceOptionId",
        "defaultDistanceOptionId",
        "defaultCategoryOptionId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                OpportunitiesOptionsQuery.OpportunityFilterSearchOptions {
            // All eight locals start null. The four lists are forced with !! when the result is
            // built, while the four default ids may stay null, whether the field is absent or sent
            // as JSON null.
            var _sortOptions: List<OpportunitiesOptionsQuery.SortOption>? = null
            var _serviceOptions: List<OpportunitiesOptionsQuery.ServiceOption>? = null
            var _distanceOptions: List<OpportunitiesOptionsQuery.DistanceOption>? = null
            var _categoryOptions: List<OpportunitiesOptionsQuery.CategoryOption>? = null
            var _defaultSortOptionId: String? = null
            var _defaultServiceOptionId: String? = null
            var _defaultDistanceOptionId: String? = null
            var _defaultCategoryOptionId: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers each list element so that SortOption.fromJson can rewind
                    // to the element's start after it has read __typename. A plain obj() would not
                    // support that rewind. The same holds for the three lists below.
                    0 -> _sortOptions = SortOption.obj(true).list().fromJson(reader, customScalarAdapters)
                    1 -> _serviceOptions = ServiceOption.obj(true).list().fromJson(reader, customScalarAdapters)
                    2 -> _distanceOptions = DistanceOption.obj(true).list().fromJson(reader, customScalarAdapters)
                    3 -> _categoryOptions = CategoryOption.obj(true).list().fromJson(reader, customScalarAdapters)
                    // NullableStringAdapter accepts JSON null as well as a string, unlike the
                    // StringAdapter used for __typename, so a null default id is kept as null.
                    4 -> _defaultSortOptionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _defaultServiceOptionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> _defaultDistanceOptionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> _defaultCategoryOptionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A list that was never seen throws NullPointerException from its !!. An empty JSON
            // array is accepted and becomes an empty list.
            return OpportunitiesOptionsQuery.OpportunityFilterSearchOptions(
                sortOptions = _sortOptions!!,
                serviceOptions = _serviceOptions!!,
                distanceOptions = _distanceOptions!!,
                categoryOptions = _categoryOptions!!,
                defaultSortOptionId = _defaultSortOptionId,
                defaultServiceOptionId = _defaultServiceOptionId,
                defaultDistanceOptionId = _defaultDistanceOptionId,
                defaultCategoryOptionId = _defaultCategoryOptionId
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: OpportunitiesOptionsQuery.OpportunityFilterSearchOptions,
        ) {
            writer.name("sortOptions")
            // Each element is written through obj(true), so the element adapter's toJson, which
            // opens no object of its own, lands inside one JSON object per element.
            SortOption.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.sortOptions)
            writer.name("serviceOptions")
            ServiceOption.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.serviceOptions)
            writer.name("distanceOptions")
            DistanceOption.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.distanceOptions)
            writer.name("categoryOptions")
            CategoryOption.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.categoryOptions)
            writer.name("defaultSortOptionId")
            // A null default id is written as an explicit JSON null rather than left out, so every
            // one of the eight keys always appears in the output.
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.defaultSortOptionId)
            writer.name("defaultServiceOptionId")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.defaultServiceOptionId)
            writer.name("defaultDistanceOptionId")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.defaultDistanceOptionId)
            writer.name("defaultCategoryOptionId")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.defaultCategoryOptionId)
        }
    }

    /**
     * Adapter for one sort option element. Its only own field is __typename, and every other field
     * is parsed by the OpportunityOptions fragment adapter.
     */
    public object SortOption :
            Adapter<OpportunitiesOptionsQuery.SortOption> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                OpportunitiesOptionsQuery.SortOption {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // __typename is required. When it is missing, parsing fails here with
            // IllegalStateException before the fragment is read.
            check(__typename != null) {
                "__typename was not found"
            }
            // Returns to the start of this element's object so the fragment adapter can read every
            // field, including any passed over while looking for __typename. This works only
            // because the caller wrapped this adapter in obj(true).
            reader.rewind()
            val opportunityOptions = OpportunityOptionsImpl_ResponseAdapter.OpportunityOptions.fromJson(reader, customScalarAdapters)
            return OpportunitiesOptionsQuery.SortOption(
                __typename = __typename,
                opportunityOptions = opportunityOptions
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: OpportunitiesOptionsQuery.SortOption,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment adapter writes its fields into the same object right after __typename,
            // which mirrors how fromJson reads both from one object.
            OpportunityOptionsImpl_ResponseAdapter.OpportunityOptions.toJson(writer, customScalarAdapters, value.opportunityOptions)
        }
    }

    /**
     * Same shape as SortOption: it reads __typename, rewinds, and delegates the remaining fields
     * to the OpportunityOptions fragment adapter.
     */
    public object ServiceOption :
            Adapter<OpportunitiesOptionsQuery.ServiceOption> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                OpportunitiesOptionsQuery.ServiceOption {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) {
                "__typename was not found"
            }
            // Needs the buffered reader from obj(true) in OpportunityFilterSearchOptions,
            // otherwise the fragment could not reread the element.
            reader.rewind()
            val opportunityOptions = OpportunityOptionsImpl_ResponseAdapter.OpportunityOptions.fromJson(reader, customScalarAdapters)
            return OpportunitiesOptionsQuery.ServiceOption(
                __typename = __typename,
                opportunityOptions = opportunityOptions
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: OpportunitiesOptionsQuery.ServiceOption,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            OpportunityOptionsImpl_ResponseAdapter.OpportunityOptions.toJson(writer, customScalarAdapters, value.opportunityOptions)
        }
    }

    /**
     * Same shape as SortOption, for the elements of distanceOptions.
     */
    public object DistanceOption :
            Adapter<OpportunitiesOptionsQuery.DistanceOption> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                OpportunitiesOptionsQuery.DistanceOption {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) {
                "__typename was not found"
            }
            // Rewinds to the element's start so the fragment adapter sees all of its fields.
            reader.rewind()
            val opportunityOptions = OpportunityOptionsImpl_ResponseAdapter.OpportunityOptions.fromJson(reader, customScalarAdapters)
            return OpportunitiesOptionsQuery.DistanceOption(
                __typename = __typename,
                opportunityOptions = opportunityOptions
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: OpportunitiesOptionsQuery.DistanceOption,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            OpportunityOptionsImpl_ResponseAdapter.OpportunityOptions.toJson(writer, customScalarAdapters, value.opportunityOptions)
        }
    }

    /**
     * Same shape as SortOption, for the elements of categoryOptions.
     */
    public object CategoryOption :
            Adapter<OpportunitiesOptionsQuery.CategoryOption> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                OpportunitiesOptionsQuery.CategoryOption {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) {
                "__typename was not found"
            }
            // Rewinds to the element's start so the fragment adapter sees all of its fields.
            reader.rewind()
            val opportunityOptions = OpportunityOptionsImpl_ResponseAdapter.OpportunityOptions.fromJson(reader, customScalarAdapters)
            return OpportunitiesOptionsQuery.CategoryOption(
                __typename = __typename,
                opportunityOptions = opportunityOptions
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: OpportunitiesOptionsQuery.CategoryOption,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Fragment fields follow __typename within the object opened by the enclosing
            // obj(true).
            OpportunityOptionsImpl_ResponseAdapter.OpportunityOptions.toJson(writer, customScalarAdapters, value.opportunityOptions)
        }
    }
}
