/*
 * Converts a contact detail JSON object to and from the ContactDetails model, where the object's
 * __typename decides which of five typed shapes it carries. The outer ContactDetails adapter reads
 * __typename first. It then rewinds the reader and hands the same object to every nested adapter
 * whose type condition matches, so the reader must be able to go back to the object's start. Each
 * nested adapter reads only its own field names. On output the outer adapter writes __typename and
 * then the fields of each non-null shape into one object, and the caller opens and closes that
 * object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ContactDetailsImpl_ResponseAdapter {

    object ContactDetails : Adapter<com.cyneria.api.fragment.ContactDetails> {
        /**
         * Only __typename is matched in this first pass, and every other field is left for the
         * nested adapters that read the object after the rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactDetails {
            var __typename: String? = null
            // Reads matched fields until selectName returns an index that is not listed, which
            // breaks out of the loop.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // __typename is required because each type check below depends on it, so an object
            // without it fails here before any nested shape is read.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // Each inline fragment reads the same object again from its start
            reader.rewind()
            // For example, __typename "QuotedPriceEmailDetail" matches only the email check, so
            // that branch is filled and the other four stay null.
            val onQuotedPriceAddressDetail = if (possibleTypes("QuotedPriceAddressDetail").evaluate(customScalarAdapters.variables(), __typename)) {
                OnQuotedPriceAddressDetail.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            // Each nested fromJson reads up to the end of its loop, so the next check has to start
            // again from the object's start or it would miss its fields.
            reader.rewind()
            val onQuotedPriceEmailDetail = if (possibleTypes("QuotedPriceEmailDetail").evaluate(customScalarAdapters.variables(), __typename)) {
                OnQuotedPriceEmailDetail.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            reader.rewind()
            val onQuotedPricePhoneDetail = if (possibleTypes("QuotedPricePhoneDetail").evaluate(customScalarAdapters.variables(), __typename)) {
                OnQuotedPricePhoneDetail.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            reader.rewind()
            val onQuotedPriceWebsiteUrlDetail = if (possibleTypes("QuotedPriceWebsiteUrlDetail").evaluate(customScalarAdapters.variables(), __typename)) {
                OnQuotedPriceWebsiteUrlDetail.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            reader.rewind()
            val onQuotedPriceAvatarImageDetail = if (possibleTypes("QuotedPriceAvatarImageDetail").evaluate(customScalarAdapters.variables(), __typename)) {
                OnQuotedPriceAvatarImageDetail.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            // The model keeps __typename together with all five shapes, and any shape whose type
            // did not match is null.
            return com.cyneria.api.fragment.ContactDetails(__typename, onQuotedPriceAddressDetail, onQuotedPriceEmailDetail, onQuotedPricePhoneDetail, onQuotedPriceWebsiteUrlDetail, onQuotedPriceAvatarImageDetail)
        }

        /**
         * Writes no object braces of its own, so the nested fields end up in the same object as
         * __typename, for example __typename followed by emailAddress for an email detail.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ContactDetails) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Shapes that are null are skipped entirely, and their field names are not written as
            // nulls.
            if (value.onQuotedPriceAddressDetail != null) {
                OnQuotedPriceAddressDetail.toJson(writer, customScalarAdapters, value.onQuotedPriceAddressDetail)
            }
            if (value.onQuotedPriceEmailDetail != null) {
                OnQuotedPriceEmailDetail.toJson(writer, customScalarAdapters, value.onQuotedPriceEmailDetail)
            }
            if (value.onQuotedPricePhoneDetail != null) {
                OnQuotedPricePhoneDetail.toJson(writer, customScalarAdapters, value.onQuotedPricePhoneDetail)
            }
            if (value.onQuotedPriceWebsiteUrlDetail != null) {
                OnQuotedPriceWebsiteUrlDetail.toJson(writer, customScalarAdapters, value.onQuotedPriceWebsiteUrlDetail)
            }
            if (value.onQuotedPriceAvatarImageDetail != null) {
                OnQuotedPriceAvatarImageDetail.toJson(writer, customScalarAdapters, value.onQuotedPriceAvatarImageDetail)
            }
        }
    }

    object OnQuotedPriceAddressDetail : Adapter<com.cyneria.api.fragment.ContactDetails.OnQuotedPriceAddressDetail> {
        /**
         * The order of this list matters, because selectName returns an index into it and the when
         * branches below map 0 to city through 4 to zip.
         */
        val RESPONSE_NAMES: List<String> = listOf("city", "state", "street1", "street2", "zip")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactDetails.OnQuotedPriceAddressDetail {
            var city: String? = null
            var state: String? = null
            var street1: String? = null
            var street2: String? = null
            var zip: String? = null
            // Every address field is nullable, so missing or null fields stay null and an object
            // with none of them still gives an address with five nulls.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> city = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    1 -> state = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    2 -> street1 = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    3 -> street2 = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    4 -> zip = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return com.cyneria.api.fragment.ContactDetails.OnQuotedPriceAddressDetail(
                city = city,
                state = state,
                street1 = street1,
                street2 = street2,
                zip = zip
            )
        }

        /**
         * All five names are always written, and absent values come out as JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ContactDetails.OnQuotedPriceAddressDetail) {
            writer.name("city")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.city)
            writer.name("state")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.state)
            writer.name("street1")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.street1)
            writer.name("street2")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.street2)
            writer.name("zip")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.zip)
        }
    }

    object OnQuotedPriceEmailDetail : Adapter<com.cyneria.api.fragment.ContactDetails.OnQuotedPriceEmailDetail> {
        val RESPONSE_NAMES: List<String> = listOf("emailAddress")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactDetails.OnQuotedPriceEmailDetail {
            var emailAddress: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // emailAddress is read with the non-nullable StringAdapter, unlike the address
                    // fields.
                    0 -> emailAddress = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If emailAddress never appeared, the !! throws a NullPointerException instead of
            // building a partial shape.
            return com.cyneria.api.fragment.ContactDetails.OnQuotedPriceEmailDetail(
                emailAddress = emailAddress!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ContactDetails.OnQuotedPriceEmailDetail) {
            writer.name("emailAddress")
            StringAdapter.toJson(writer, customScalarAdapters, value.emailAddress)
        }
    }

    object OnQuotedPricePhoneDetail : Adapter<com.cyneria.api.fragment.ContactDetails.OnQuotedPricePhoneDetail> {
        val RESPONSE_NAMES: List<String> = listOf("phoneNumber")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactDetails.OnQuotedPricePhoneDetail {
            var phoneNumber: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The phone number is required, so a phone object without it fails here with a
            // NullPointerException.
            return com.cyneria.api.fragment.ContactDetails.OnQuotedPricePhoneDetail(
                phoneNumber = phoneNumber!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ContactDetails.OnQuotedPricePhoneDetail) {
            writer.name("phoneNumber")
            StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
        }
    }

    object OnQuotedPriceWebsiteUrlDetail : Adapter<com.cyneria.api.fragment.ContactDetails.OnQuotedPriceWebsiteUrlDetail> {
        val RESPONSE_NAMES: List<String> = listOf("websiteUrl")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactDetails.OnQuotedPriceWebsiteUrlDetail {
            var websiteUrl: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> websiteUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The website URL is required in the same way, and its absence throws at the !!.
            return com.cyneria.api.fragment.ContactDetails.OnQuotedPriceWebsiteUrlDetail(
                websiteUrl = websiteUrl!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ContactDetails.OnQuotedPriceWebsiteUrlDetail) {
            writer.name("websiteUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.websiteUrl)
        }
    }

    object OnQuotedPriceAvatarImageDetail : Adapter<com.cyneria.api.fragment.ContactDetails.OnQuotedPriceAvatarImageDetail> {
        val RESPONSE_NAMES: List<String> = listOf("imageUrl", "size")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactDetails.OnQuotedPriceAvatarImageDetail {
            var imageUrl: String? = null
            var size: String? = null
            while (true) {
                // imageUrl is required but size is nullable, so only a missing imageUrl makes the
                // !! below throw.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> size = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return com.cyneria.api.fragment.ContactDetails.OnQuotedPriceAvatarImageDetail(
                imageUrl = imageUrl!!,
                size = size
            )
        }

        /**
         * size is always written, and a missing size comes out as JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ContactDetails.OnQuotedPriceAvatarImageDetail) {
            writer.name("imageUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
            writer.name("size")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.size)
        }
    }
}
