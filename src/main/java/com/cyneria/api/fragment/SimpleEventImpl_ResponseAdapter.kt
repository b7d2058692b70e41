/*
 * Converts between JSON and the SimpleEvent model, reading a response object into SimpleEvent and
 * writing one back out. The outer adapter matches seven field names and hands each nested object
 * or list element to one of five inner adapters, each wrapped with obj(true) so the nested object
 * is buffered. Each inner adapter first scans its object for __typename, then rewinds and passes
 * the same object to a fragment adapter defined elsewhere, so one JSON object fills both the
 * wrapper's type name and its fragment. On write, each wrapper emits __typename and then lets the
 * fragment adapter add its own fields to the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("unused")
object SimpleEventImpl_ResponseAdapter {
    /**
     * Reads and writes the top-level SimpleEvent and delegates every nested value to the inner
     * adapters below.
     */
    object SimpleEvent : Adapter<com.cyneria.api.fragment.SimpleEvent> {
        /**
         * Order matters: the index that selectName returns is the position in this list, and the
         * when branches in fromJson depend on it. For example, a "header" key gives 4, which
         * selects the nullable Header adapter, so reordering or inserting names here breaks that
         * mapping.
         */
        val RESPONSE_NAMES = listOf("eventId", "appointmentId", "slots", "commonFields", "header", "footer", "items")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleEvent {
            // Every field starts as null so that a key missing from the JSON can be told apart
            // from one that was read; only the required fields are checked after the loop.
            var eventId: String? = null
            var appointmentId: String? = null
            var slots: List<com.cyneria.api.fragment.SimpleEvent.Slot>? = null
            var commonFields: com.cyneria.api.fragment.SimpleEvent.CommonFields? = null
            var header: com.cyneria.api.fragment.SimpleEvent.Header? = null
            var footer: com.cyneria.api.fragment.SimpleEvent.Footer? = null
            var items: List<com.cyneria.api.fragment.SimpleEvent.Item>? = null
            // Runs until selectName returns an index that has no branch, which ends the read of
            // this object; fields can arrive in any order, and a repeated key overwrites the
            // earlier value.
            loop@while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> eventId = NullableStringAdapter.fromJson(
                        reader, customScalarAdapters
                    )
                    1 -> appointmentId = NullableStringAdapter.fromJson(
                        reader, customScalarAdapters
                    )
                    // Reads a JSON array, decoding each element with the buffered Slot adapter;
                    // the list adapter itself is not nullable, so a JSON null here is not
                    // accepted.
                    2 -> slots = Slot.obj(true).list().fromJson(
                        reader, customScalarAdapters
                    )
                    3 -> commonFields = CommonFields.obj(true).fromJson(
                        reader, customScalarAdapters
                    )
                    // Only header and footer are wrapped with nullable(), so these two may be JSON
                    // null and still produce a valid SimpleEvent.
                    4 -> header = Header.obj(true).nullable().fromJson(
                        reader, customScalarAdapters
                    )
                    5 -> footer = Footer.obj(true).nullable().fromJson(
                        reader, customScalarAdapters
                    )
                    6 -> items = Item.obj(true).list().fromJson(
                        reader, customScalarAdapters
                    )
                    else -> break@loop
                }
            }
            // The !! on slots, commonFields and items throws a NullPointerException when any of
            // those keys never appeared, while eventId, appointmentId, header and footer may stay
            // null.
            return com.cyneria.api.fragment.SimpleEvent(
                eventId = eventId,
                appointmentId = appointmentId,
                slots = slots!!,
                commonFields = commonFields!!,
                header = header,
                footer = footer,
                items = items!!
            )
        }

        /**
         * Writes the fields in the same order as RESPONSE_NAMES, using the same adapter chains as
         * fromJson so that the output can be read back by it.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleEvent){
            writer.name("eventId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.eventId)
            writer.name("appointmentId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.appointmentId)
            writer.name("slots")
            Slot.obj(true).list().toJson(writer, customScalarAdapters, value.slots)
            writer.name("commonFields")
            CommonFields.obj(true).toJson(writer, customScalarAdapters, value.commonFields)
            writer.name("header")
            Header.obj(true).nullable().toJson(writer, customScalarAdapters, value.header)
            writer.name("footer")
            Footer.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)
            writer.name("items")
            Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
        }
    }
    /**
     * Each element of slots carries __typename plus the fields of the availability-slot fragment,
     * all in one JSON object.
     */
    object Slot : Adapter<com.cyneria.api.fragment.SimpleEvent.Slot> {
        val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleEvent.Slot {
            var __typename: String? = null
            loop@while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(
                        reader, customScalarAdapters
                    )
                    else -> break@loop
                }
            }
            // Every wrapper requires a type name; an object without a __typename key fails here,
            // before the fragment is parsed.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // Moves the reader back to the start of this object so the fragment adapter sees every
            // field, including the ones the loop above passed over; this relies on the obj(true)
            // buffering used by the caller.
            reader.rewind()
            // The fragment adapter reads the same object independently, so its fields are never
            // stored in this adapter's locals.
            val simpleEventAvailabilitySlot = SimpleEventAvailabilitySlotImpl_ResponseAdapter.SimpleEventAvailabilitySlot.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.SimpleEvent.Slot(__typename = __typename, simpleEventAvailabilitySlot = simpleEventAvailabilitySlot)
        }

        /**
         * Writes __typename, and then the fragment adapter appends its fields into the same object
         * rather than into a nested one.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleEvent.Slot){
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            SimpleEventAvailabilitySlotImpl_ResponseAdapter.SimpleEventAvailabilitySlot.toJson(writer, customScalarAdapters, value.simpleEventAvailabilitySlot)
        }
    }
    /**
     * Same scan, rewind and delegate pattern as Slot, applied to the single commonFields object
     * and filled from the messenger-fields fragment.
     */
    object CommonFields : Adapter<com.cyneria.api.fragment.SimpleEvent.CommonFields> {
        val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleEvent.CommonFields {
            var __typename: String? = null
            loop@while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(
                        reader, customScalarAdapters
                    )
                    else -> break@loop
                }
            }
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            reader.rewind()
            // Reads from the rewound start of the object, so it parses the fields that the
            // __typename scan already passed.
            val commonMessengerFields = CommonMessengerFieldsImpl_ResponseAdapter.CommonMessengerFields.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.SimpleEvent.CommonFields(__typename = __typename, commonMessengerFields = commonMessengerFields)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleEvent.CommonFields){
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            CommonMessengerFieldsImpl_ResponseAdapter.CommonMessengerFields.toJson(writer, customScalarAdapters, value.commonMessengerFields)
        }
    }
    /**
     * Builds the header wrapper from __typename and the event-header fragment; the null case is
     * handled by nullable() in the outer adapter and never reaches this object.
     */
    object Header : Adapter<com.cyneria.api.fragment.SimpleEvent.Header> {
        val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleEvent.Header {
            var __typename: String? = null
            loop@while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(
                        reader, customScalarAdapters
                    )
                    else -> break@loop
                }
            }
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            reader.rewind()
            // Reads the rewound header object a second time, this time as the event-header
            // fragment.
            val eventHeader = EventHeaderImpl_ResponseAdapter.EventHeader.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.SimpleEvent.Header(__typename = __typename, eventHeader = eventHeader)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleEvent.Header){
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            EventHeaderImpl_ResponseAdapter.EventHeader.toJson(writer, customScalarAdapters, value.eventHeader)
        }
    }
    /**
     * Same pattern as Header for the footer, which the outer adapter also wraps in nullable().
     */
    object Footer : Adapter<com.cyneria.api.fragment.SimpleEvent.Footer> {
        val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleEvent.Footer {
            var __typename: String? = null
            loop@while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(
                        reader, customScalarAdapters
                    )
                    else -> break@loop
                }
            }
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            reader.rewind()
            // Parses the rewound footer object as the event-footer fragment.
            val eventFooter = EventFooterImpl_ResponseAdapter.EventFooter.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.SimpleEvent.Footer(__typename = __typename, eventFooter = eventFooter)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleEvent.Footer){
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            EventFooterImpl_ResponseAdapter.EventFooter.toJson(writer, customScalarAdapters, value.eventFooter)
        }
    }
    /**
     * Decodes one element of the items array; the outer adapter applies this once for each element
     * of the array.
     */
    object Item : Adapter<com.cyneria.api.fragment.SimpleEvent.Item> {
        val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleEvent.Item {
            var __typename: String? = null
            loop@while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(
                        reader, customScalarAdapters
                    )
                    else -> break@loop
                }
            }
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            reader.rewind()
            // Reads the rewound element as the simple-event-item fragment, so its fields come from
            // the same JSON object as __typename.
            val simpleEventItem = SimpleEventItemImpl_ResponseAdapter.SimpleEventItem.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.SimpleEvent.Item(__typename = __typename, simpleEventItem = simpleEventItem)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleEvent.Item){
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Adds the item fragment's fields right after __typename, which matches the flat
            // layout that fromJson expects.
            SimpleEventItemImpl_ResponseAdapter.SimpleEventItem.toJson(writer, customScalarAdapters, value.simpleEventItem)
        }
    }
}
