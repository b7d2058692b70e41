package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

object DisclaimerNoteImpl_ResponseAdapter {
    object DisclaimerNote : a_2<com.cyneria.api.fragment.DisclaimerNote> {
        /**
         * The indices 0 to 2 returned by H1 follow this list's order, so reordering it means
         * renumbering the branches.
         */
        val RESPONSE_NAMES = listOf("backgroundColor", "icon", "text")
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.DisclaimerNote {
            var backgroundColor: BackgroundColor? = null
            var icon: com.cyneria.api.fragment.DisclaimerNote.Icon? = null
            var text: com.cyneria.api.fragment.DisclaimerNote.Text? = null

            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> backgroundColor = BackgroundColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    // The outer b wrapper accepts JSON null, so a missing or null icon stays null
                    // instead of failing.
                    1 -> icon = b_2.b(b_2.c(Icon, true)).fromJson(reader, customScalarAdapters)
                    2 -> text = b_2.c(Text, true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // backgroundColor and text are required, so a response missing either throws a
            // NullPointerException, while icon may stay null.
            return com.cyneria.api.fragment.DisclaimerNote(backgroundColor!!, icon, text!!)
        }

        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.DisclaimerNote) {
            writer.I0("backgroundColor")
            BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.backgroundColor)

            writer.I0("icon")
            // A null icon is written through the nullable wrapper, so the key is still present
            // with a null value.
            b_2.b(b_2.c(Icon, true)).toJson(writer, customScalarAdapters, value.icon)

            writer.I0("text")
            b_2.c(Text, true).toJson(writer, customScalarAdapters, value.text)
        }
    }

    object Text : a_2<com.cyneria.api.fragment.DisclaimerNote.Text> {
        val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.DisclaimerNote.Text {
            var __typename: String? = null

            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // checkNotNull throws IllegalStateException with this message when the response has no
            // __typename.
            checkNotNull(__typename) { "__typename was not found" }

            // Rewinding to the object start lets FormattedText read all keys, since the loop above
            // stopped at the first one not named __typename.
            reader.o()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.DisclaimerNote.Text(__typename, formattedText)
        }

        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.DisclaimerNote.Text) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields are written into the same object, directly after __typename.
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    object Icon : a_2<com.cyneria.api.fragment.DisclaimerNote.Icon> {
        val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.DisclaimerNote.Icon {
            var __typename: String? = null

            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            checkNotNull(__typename) { "__typename was not found" }

            // IconImpl reads the same object again from the start after the reader is rewound.
            reader.o()
            val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.DisclaimerNote.Icon(__typename, icon)
        }

        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.DisclaimerNote.Icon) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
        }
    }
}
