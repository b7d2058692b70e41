/*
 * Converts a named contact with a list of contact details between JSON and the ContactInfo model.
 * ContactInfo reads name and the list, and each list element goes through ContactDetail, which
 * reads __typename and then rewinds so ContactDetailsImpl_ResponseAdapter can read the same
 * element again.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ContactInfoImpl_ResponseAdapter {

    object ContactInfo : Adapter<com.cyneria.api.fragment.ContactInfo> {
        val RESPONSE_NAMES: List<String> = listOf("name", "contactDetails")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactInfo {
            var name: String? = null
            var contactDetails: List<com.cyneria.api.fragment.ContactInfo.ContactDetail>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) wraps each element so that its braces are handled, and it buffers
                    // the element, which the rewind in ContactDetail.fromJson relies on.
                    1 -> contactDetails = ContactDetail.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Both fields are required, so a missing name or contactDetails throws a
            // NullPointerException, while an empty list is accepted.
            return com.cyneria.api.fragment.ContactInfo(
                name = name!!,
                contactDetails = contactDetails!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ContactInfo) {
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("contactDetails")
            ContactDetail.obj(true).list().toJson(writer, customScalarAdapters, value.contactDetails)
        }
    }

    /**
     * Each element keeps its own __typename next to the parsed ContactDetails, so two elements,
     * one email and one phone, each get exactly one non-null shape.
     */
    object ContactDetail : Adapter<com.cyneria.api.fragment.ContactInfo.ContactDetail> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactInfo.ContactDetail {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The element is rejected before delegating, because without __typename no shape can
            // be chosen.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // The fragment reads the same object again from its start
            reader.rewind()
            // This delegate reads __typename itself again and rewinds once per shape, so the
            // reader must still be at the element's start here.
            val contactDetails = ContactDetailsImpl_ResponseAdapter.ContactDetails.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ContactInfo.ContactDetail(__typename, contactDetails)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ContactInfo.ContactDetail) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The delegate writes its fields into this same element object, because obj(true) in
            // the list adapter supplies the braces.
            ContactDetailsImpl_ResponseAdapter.ContactDetails.toJson(writer, customScalarAdapters, value.contactDetails)
        }
    }
}
