/*
 * Converts the YourTeamPastProjectsPage fragment between JSON and its Kotlin model through
 * Apollo's Adapter interface. The page adapter matches seven top-level keys to nested adapters and
 * wraps each in obj(true), so a nested object is buffered before it is read or written. Each
 * nested adapter first scans its object for __typename and fails if it is absent. It then rewinds
 * the buffered reader and passes the whole object to another fragment's adapter, keeping both
 * results in the model. Writing mirrors this: the page adapter emits each key and delegates, and
 * each nested adapter writes __typename followed by the delegated fragment's fields into the same
 * object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Groups one Adapter per object in the fragment. Inside the page adapter, simple names such as
 * HeaderImage resolve to these sibling adapter objects, while the model classes are always written
 * fully qualified.
 */
object YourTeamPastProjectsPageImpl_ResponseAdapter {
    object YourTeamPastProjectsPage : Adapter<com.cyneria.api.fragment.YourTeamPastProjectsPage> {
        /**
         * Order matters: selectName returns a position in this list, and the numbered when
         * branches in fromJson must match it. Inserting or reordering a name means renumbering
         * those branches.
         */
        val RESPONSE_NAMES: List<String> = listOf("headerImage", "header", "subHeader", "projects", "viewProfileCta", "bookAgainCta", "viewTrackingData")

        /**
         * Expects the reader to be positioned inside the page object already, because no
         * beginObject is called here. Keys may arrive in any order because each is matched by
         * index; a reader that meets "projects" and then "header" gets 3, then 1, and fills just
         * those two locals.
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.YourTeamPastProjectsPage {
            // Each local starts null and stays null if its key never appears; the !! checks at the
            // end turn that into a failure.
            var headerImage: com.cyneria.api.fragment.YourTeamPastProjectsPage.HeaderImage? = null
            var header: com.cyneria.api.fragment.YourTeamPastProjectsPage.Header? = null
            var subHeader: com.cyneria.api.fragment.YourTeamPastProjectsPage.SubHeader? = null
            var projects: List<com.cyneria.api.fragment.YourTeamPastProjectsPage.Project>? = null
            var viewProfileCta: com.cyneria.api.fragment.YourTeamPastProjectsPage.ViewProfileCta? = null
            var bookAgainCta: com.cyneria.api.fragment.YourTeamPastProjectsPage.BookAgainCta? = null
            var viewTrackingData: com.cyneria.api.fragment.YourTeamPastProjectsPage.ViewTrackingData? = null
            // Loops once per recognised key, and any selectName result outside 0..6 breaks out. In
            // Apollo's readers, selectName skips unknown keys and returns -1 when the object has
            // no more names.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) makes the wrapper consume the nested object's braces and hand over
                    // a buffered reader. HeaderImage.fromJson needs this because it calls rewind
                    // on the reader it receives.
                    0 -> headerImage = HeaderImage.obj(true).fromJson(reader, customScalarAdapters)
                    1 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
                    2 -> subHeader = SubHeader.obj(true).fromJson(reader, customScalarAdapters)
                    // list() reads a JSON array and applies the buffered Project adapter to each
                    // element, so an empty array yields an empty list rather than null.
                    3 -> projects = Project.obj(true).list().fromJson(reader, customScalarAdapters)
                    4 -> viewProfileCta = ViewProfileCta.obj(true).fromJson(reader, customScalarAdapters)
                    5 -> bookAgainCta = BookAgainCta.obj(true).fromJson(reader, customScalarAdapters)
                    // If a key is repeated, it is read again and the later value replaces the
                    // earlier one.
                    6 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // All seven fields are required. A key absent from the JSON arrives here as null, and
            // !! throws NullPointerException instead of building a partial page.
            return com.cyneria.api.fragment.YourTeamPastProjectsPage(
                    headerImage = headerImage!!,
                    header = header!!,
                    subHeader = subHeader!!,
                    projects = projects!!,
                    viewProfileCta = viewProfileCta!!,
                    bookAgainCta = bookAgainCta!!,
                    viewTrackingData = viewTrackingData!!
            )
        }

        /**
         * Writes names and values only, so the caller must already have opened the enclosing
         * object. Keys go out in RESPONSE_NAMES order.
         */
        @Throws(IOException::class)
        public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
                com.cyneria.api.fragment.YourTeamPastProjectsPage) {
            writer.name("headerImage")
            // The obj(true) wrapper opens and closes the braces of the nested object around
            // HeaderImage.toJson.
            HeaderImage.obj(true).toJson(writer, customScalarAdapters,
                    value.headerImage)
            writer.name("header")
            Header.obj(true).toJson(writer, customScalarAdapters,
                    value.header)
            writer.name("subHeader")
            SubHeader.obj(true).toJson(writer, customScalarAdapters,
                    value.subHeader)
            writer.name("projects")
            // Writes projects as an array holding one buffered object per element, matching how
            // fromJson reads it back.
            Project.obj(true).list().toJson(writer,
                    customScalarAdapters, value.projects)
            writer.name("viewProfileCta")
            ViewProfileCta.obj(true).toJson(writer, customScalarAdapters,
                    value.viewProfileCta)
            writer.name("bookAgainCta")
            BookAgainCta.obj(true).toJson(writer, customScalarAdapters,
                    value.bookAgainCta)
            writer.name("viewTrackingData")
            ViewTrackingData.obj(true).toJson(writer, customScalarAdapters,
                    value.viewTrackingData)
        }
    }

    /**
     * Holds __typename alongside the Image fragment, both read from the same JSON object.
     */
    object HeaderImage : Adapter<com.cyneria.api.fragment.YourTeamPastProjectsPage.HeaderImage> {
        /**
         * Only __typename is matched in the first pass; every other key is left for the Image
         * fragment adapter after the rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Reads the object twice: a first pass for __typename only, then a second pass by
         * ImageImpl_ResponseAdapter.Image after the rewind. It relies on being given the buffered
         * reader that the obj(true) wrapper in the page adapter supplies.
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.YourTeamPastProjectsPage.HeaderImage {
            var __typename: String? = null
            // selectName skips unmatched keys in this pass, so the loop runs to the end of the
            // object and then stops.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing __typename stops the read with IllegalStateException before the fragment
            // is parsed, so the model never carries a null type name.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // Read the same object again for the fragment's own fields
            reader.rewind()
            // After the rewind the Image adapter sees the object from its first key again, so it
            // can read any field regardless of where __typename appeared.
            val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.YourTeamPastProjectsPage.HeaderImage(__typename, image)
        }

        /**
         * Writes __typename, then lets the Image adapter add its fields into the same open object;
         * the braces come from the obj(true) wrapper used by the page adapter.
         */
        @Throws(IOException::class)
        public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
                com.cyneria.api.fragment.YourTeamPastProjectsPage.HeaderImage) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            val image = value.image
            ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, image)
        }
    }

    /**
     * Follows the same two-pass pattern as HeaderImage, with the FormattedText fragment supplying
     * the payload.
     */
    object Header : Adapter<com.cyneria.api.fragment.YourTeamPastProjectsPage.Header> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.YourTeamPastProjectsPage.Header {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // As in HeaderImage, the type name is checked before rewinding, so an object without
            // it fails before FormattedText runs.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // Read the same object again for the fragment's own fields
            reader.rewind()
            // FormattedText parses the whole object from its start after the rewind, not just the
            // keys left over from the first pass.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                    customScalarAdapters)
            return com.cyneria.api.fragment.YourTeamPastProjectsPage.Header(__typename, formattedText)
        }

        /**
         * Header and SubHeader both delegate to the FormattedText fragment adapter, so they
         * serialise with the same layout after __typename.
         */
        @Throws(IOException::class)
        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.YourTeamPastProjectsPage.Header
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            val formattedText = value.formattedText
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, formattedText)
        }
    }

    /**
     * Mirrors Header step for step; only the model class it builds differs.
     */
    object SubHeader : Adapter<com.cyneria.api.fragment.YourTeamPastProjectsPage.SubHeader> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.YourTeamPastProjectsPage.SubHeader {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // Read the same object again for the fragment's own fields
            reader.rewind()
            // The same FormattedText adapter as in Header reads the rewound object, so any change
            // to that fragment affects both headers.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                    customScalarAdapters)
            return com.cyneria.api.fragment.YourTeamPastProjectsPage.SubHeader(__typename, formattedText)
        }

        @Throws(IOException::class)
        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.YourTeamPastProjectsPage.SubHeader
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            val formattedText = value.formattedText
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, formattedText)
        }
    }

    /**
     * Applied once per element of the projects array. Each element must carry its own __typename,
     * so a single element lacking it fails the read of the whole page.
     */
    object Project : Adapter<com.cyneria.api.fragment.YourTeamPastProjectsPage.Project> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.YourTeamPastProjectsPage.Project {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // Read the same object again for the fragment's own fields
            reader.rewind()
            // The YourTeamPastProject fragment adapter reads the element's own fields from the
            // start of the element after the rewind.
            val yourTeamPastProject = YourTeamPastProjectImpl_ResponseAdapter.YourTeamPastProject.fromJson(reader,
                    customScalarAdapters)
            return com.cyneria.api.fragment.YourTeamPastProjectsPage.Project(__typename, yourTeamPastProject)
        }

        /**
         * Writes one array element: __typename first, then the YourTeamPastProject fields, inside
         * braces opened by the obj(true) wrapper around the list.
         */
        @Throws(IOException::class)
        public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
                com.cyneria.api.fragment.YourTeamPastProjectsPage.Project) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            val yourTeamPastProject = value.yourTeamPastProject
            YourTeamPastProjectImpl_ResponseAdapter.YourTeamPastProject.toJson(writer, customScalarAdapters, yourTeamPastProject)
        }
    }

    /**
     * Wraps the Cta fragment, using the same read of __typename, then rewind, as the other nested
     * adapters.
     */
    object ViewProfileCta : Adapter<com.cyneria.api.fragment.YourTeamPastProjectsPage.ViewProfileCta> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.YourTeamPastProjectsPage.ViewProfileCta {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // Read the same object again for the fragment's own fields
            reader.rewind()
            // The Cta adapter receives the rewound reader and reads the whole object again for its
            // own fields.
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.YourTeamPastProjectsPage.ViewProfileCta(__typename, cta)
        }

        @Throws(IOException::class)
        public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
                com.cyneria.api.fragment.YourTeamPastProjectsPage.ViewProfileCta) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            val cta = value.cta
            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, cta)
        }
    }

    /**
     * Wraps the TokenCta fragment rather than Cta, so its payload type differs from ViewProfileCta
     * even though the reading steps match.
     */
    object BookAgainCta : Adapter<com.cyneria.api.fragment.YourTeamPastProjectsPage.BookAgainCta> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.YourTeamPastProjectsPage.BookAgainCta {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // Read the same object again for the fragment's own fields
            reader.rewind()
            // TokenCta reads from the start of the same buffered object, after __typename has been
            // found.
            val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader,
                    customScalarAdapters)
            return com.cyneria.api.fragment.YourTeamPastProjectsPage.BookAgainCta(__typename, tokenCta)
        }

        @Throws(IOException::class)
        public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
                com.cyneria.api.fragment.YourTeamPastProjectsPage.BookAgainCta) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            val tokenCta = value.tokenCta
            TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, tokenCta)
        }
    }

    /**
     * Pairs __typename with TrackingDataFields, read from the same object after a rewind.
     */
    object ViewTrackingData : Adapter<com.cyneria.api.fragment.YourTeamPastProjectsPage.ViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.YourTeamPastProjectsPage.ViewTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // Read the same object again for the fragment's own fields
            reader.rewind()
            // TrackingDataFields parses the rewound object; any failure inside it propagates out
            // of the page read.
            val trackingDataFields =
                    TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
                    customScalarAdapters)
            return com.cyneria.api.fragment.YourTeamPastProjectsPage.ViewTrackingData(__typename, trackingDataFields)
        }

        @Throws(IOException::class)
        public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
                com.cyneria.api.fragment.YourTeamPastProjectsPage.ViewTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // TrackingDataFields writes its fields straight after __typename, inside the object
            // opened by the page adapter's obj(true) wrapper.
            val trackingDataFields = value.trackingDataFields
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
                    customScalarAdapters, trackingDataFields)
        }
    }
}
