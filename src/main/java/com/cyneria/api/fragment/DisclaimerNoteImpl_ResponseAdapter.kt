/*
 * Converts the JSON for a disclaimer note to and from DisclaimerNote objects. The outer adapter
 * reads a background color through BackgroundColor_ResponseAdapter, an optional icon and a
 * required text. The icon and text objects go through inner adapters wrapped in obj(true). Each
 * inner adapter reads __typename, rewinds the buffered object and hands it to
 * IconImpl_ResponseAdapter or FormattedTextImpl_ResponseAdapter. On write it emits __typename and
 * lets that adapter add its keys to the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

object DisclaimerNoteImpl_ResponseAdapter {
    object DisclaimerNote : Adapter<com.cyneria.api.fragment.DisclaimerNote> {
        /**
         * The indices 0 to 2 returned by selectName follow this list's order, so reordering it
         * means renumbering the branches.
         */
        val RESPONSE_NAMES = listOf("backgroundColor", "icon", "text")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DisclaimerNote {
            // Unlike the other two locals, icon may stay null to the end, because the constructor
            // call below does not require it.
            var backgroundColor: BackgroundColor? = null
            var icon: com.cyneria.api.fragment.DisclaimerNote.Icon? = null
            var text: com.cyneria.api.fragment.DisclaimerNote.Text? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The color goes through BackgroundColor_ResponseAdapter directly, with no
                    // obj() wrapper, so no buffering or rewind applies to it.
                    0 -> backgroundColor = BackgroundColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    // The outer nullable() wrapper accepts JSON null, so a missing or null icon
                    // stays null instead of failing.
                    1 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    2 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // backgroundColor!! and text!! throw NullPointerException when their keys are absent.
            // icon is passed as read, so an absent or null icon gives a note whose icon is null.
            return com.cyneria.api.fragment.DisclaimerNote(backgroundColor!!, icon, text!!)
        }

        /**
         * Keys are written in RESPONSE_NAMES order; the object's braces come from the wrapping
         * adapter.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DisclaimerNote) {
            writer.name("backgroundColor")
            BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.backgroundColor)

            writer.name("icon")
            // With nullable(), a null icon is still written under the icon key, as JSON null,
            // rather than the key being left out.
            Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)

            writer.name("text")
            Text.obj(true).toJson(writer, customScalarAdapters, value.text)
        }
    }

    /**
     * Reads the text object twice: once for __typename and once, after rewinding, as
     * FormattedText.
     */
    object Text : Adapter<com.cyneria.api.fragment.DisclaimerNote.Text> {
        val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DisclaimerNote.Text {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Fails with IllegalStateException if the text object has no __typename, before the
            // fragment is parsed.
            checkNotNull(__typename) { "__typename was not found" }

            // rewind() restarts at the object's first key, which works only because obj(true)
            // buffered the object before this adapter ran.
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.DisclaimerNote.Text(__typename, formattedText)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DisclaimerNote.Text) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    object Icon : Adapter<com.cyneria.api.fragment.DisclaimerNote.Icon> {
        val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DisclaimerNote.Icon {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            checkNotNull(__typename) { "__typename was not found" }

            reader.rewind()
            // After the rewind, IconImpl_ResponseAdapter.Icon reads the whole object again, so the
            // returned Icon holds both __typename and the fragment parsed from the same keys.
            val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.DisclaimerNote.Icon(__typename, icon)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DisclaimerNote.Icon) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Written straight after __typename with no name() call, so the icon fragment's keys
            // land in the same object as __typename.
            IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
        }
    }
}
