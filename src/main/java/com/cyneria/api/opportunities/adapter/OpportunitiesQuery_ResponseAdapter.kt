/*
 * Converts the JSON response of OpportunitiesQuery, a page of opportunities, to and from its model
 * classes. Data reads the single opportunities object through Opportunities, which collects the
 * item list plus cursor, isPartitionedByFreshness and hasMore, all of them required. Each list
 * element goes through Opportunity, which reads __typename, rewinds the buffered element and lets
 * the shared Opportunity fragment adapter parse the rest. toJson emits the same fields in the same
 * order.
 */
package com.cyneria.api.opportunities.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.OpportunityImpl_ResponseAdapter
import com.cyneria.api.opportunities.OpportunitiesQuery

public object OpportunitiesQuery_ResponseAdapter {
    public object Data :
            Adapter<OpportunitiesQuery.Data> {
        /**
         * The index selectName returns for this list picks the branch in fromJson.
         */
        public val RESPONSE_NAMES: List<String> = listOf("opportunities")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                OpportunitiesQuery.Data {
            var _opportunities: OpportunitiesQuery.Opportunities? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() opens and closes the nested object around Opportunities.fromJson,
                    // which starts reading field names directly.
                    0 -> _opportunities = Opportunities.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Throws NullPointerException through !! when the response has no opportunities field.
            return OpportunitiesQuery.Data(
                opportunities = _opportunities!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: OpportunitiesQuery.Data,
        ) {
            writer.name("opportunities")
            Opportunities.obj().toJson(writer, customScalarAdapters, value.opportunities)
        }
    }

    public object Opportunities :
            Adapter<OpportunitiesQuery.Opportunities> {
        /**
         * Positions 0 to 3 in this list are the branch numbers used in fromJson.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
        "opportunities",
        "cursor",
        "isPartitionedByFreshness",
        "hasMore")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                OpportunitiesQuery.Opportunities {
            // All four fields are non-null in the model. If any one is missing from the response,
            // its !! below throws NullPointerException.
            var _opportunities: List<OpportunitiesQuery.Opportunity>? = null
            var _cursor: String? = null
            var _isPartitionedByFreshness: Boolean? = null
            var _hasMore: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers each element so that Opportunity.fromJson can rewind after
                    // it has read __typename.
                    0 -> _opportunities = Opportunity.obj(true).list().fromJson(reader, customScalarAdapters)
                    // StringAdapter and BooleanAdapter are the non-null adapters, matching the
                    // required model fields.
                    1 -> _cursor = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _isPartitionedByFreshness = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _hasMore = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return OpportunitiesQuery.Opportunities(
                opportunities = _opportunities!!,
                cursor = _cursor!!,
                isPartitionedByFreshness = _isPartitionedByFreshness!!,
                hasMore = _hasMore!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: OpportunitiesQuery.Opportunities,
        ) {
            writer.name("opportunities")
            // The list is written without nullable(), because its elements are non-null in the
            // model.
            Opportunity.obj(true).list().toJson(writer, customScalarAdapters, value.opportunities)
            writer.name("cursor")
            StringAdapter.toJson(writer, customScalarAdapters, value.cursor)
            writer.name("isPartitionedByFreshness")
            BooleanAdapter.toJson(writer, customScalarAdapters,
                value.isPartitionedByFreshness)
            writer.name("hasMore")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.hasMore)
        }
    }

    public object Opportunity : Adapter<OpportunitiesQuery.Opportunity> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                OpportunitiesQuery.Opportunity {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Fails with IllegalStateException when the element has no __typename, before the
            // fragment is read.
            check(__typename != null) {
                "__typename was not found"
            }
            // Goes back to the start of the buffered element so
            // OpportunityImpl_ResponseAdapter.Opportunity sees all of its fields.
            reader.rewind()
            val opportunity = OpportunityImpl_ResponseAdapter.Opportunity.fromJson(reader, customScalarAdapters)
            return OpportunitiesQuery.Opportunity(
                __typename = __typename,
                opportunity = opportunity
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: OpportunitiesQuery.Opportunity,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Writes the fragment's fields into the same JSON object right after __typename. The
            // surrounding braces come from obj(true) in Opportunities.toJson.
            OpportunityImpl_ResponseAdapter.Opportunity.toJson(writer, customScalarAdapters, value.opportunity)
        }
    }
}
