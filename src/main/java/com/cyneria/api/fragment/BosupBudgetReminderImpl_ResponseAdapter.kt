package com.cyneria.api.fragment

import adapter.Adapters
import adapter.CustomScalarAdapters
import adapter.JsonAdapter2
import json.JsonReader
import json.JsonWriter

object BosupBudgetReminderImpl_ResponseAdapter {
    object BosupBudgetReminder : JsonAdapter2<com.cyneria.api.fragment.BosupBudgetReminder> {
        /**
         * Unlike the required fields elsewhere, a missing or null icon or text leaves that
         * property null, and no error is raised.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BosupBudgetReminder {
            var icon: com.cyneria.api.fragment.BosupBudgetReminder.Icon? = null
            var text: com.cyneria.api.fragment.BosupBudgetReminder.Text? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The nullable wrapper accepts an explicit JSON null as well as an object.
                    0 -> icon = Adapters.nullable(Adapters.obj(Icon, true)).fromJson(reader, customScalarAdapters)
                    1 -> text = Adapters.nullable(Adapters.obj(Text, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return com.cyneria.api.fragment.BosupBudgetReminder(
                icon = icon,
                text = text
            )
        }

        /**
         * Writes both names every time; a null property is written as an explicit JSON null rather
         * than left out.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BosupBudgetReminder) {
            writer.name("icon")
            Adapters.nullable(Adapters.obj(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
            writer.name("text")
            Adapters.nullable(Adapters.obj(Text, true)).toJson(writer, customScalarAdapters, value.text)
        }

        val RESPONSE_NAMES = listOf("icon", "text")
    }

    object Icon : JsonAdapter2<com.cyneria.api.fragment.BosupBudgetReminder.Icon> {
        /**
         * First pass looks only for __typename; rewind lets IconImpl_ResponseAdapter read every
         * field of the same object from the start.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BosupBudgetReminder.Icon {
            var __typename: String? = null
            while (true) {
                val waitFor0 = reader.selectName(RESPONSE_NAMES)
                when (waitFor0) {
                    0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A present icon object without __typename is an error, even though the icon itself is
            // optional.
            check(__typename != null) { "__typename was not found" }
            // The fragment adapter reads the same object again from the start
            reader.rewind()
            val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.BosupBudgetReminder.Icon(__typename, icon)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BosupBudgetReminder.Icon) {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Icon fields are written into the same object as __typename, mirroring the single
            // object that fromJson reads.
            IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }

    object Text : JsonAdapter2<com.cyneria.api.fragment.BosupBudgetReminder.Text> {
        /**
         * Same two-pass read as Icon, but the object body is parsed as a FormattedText fragment.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BosupBudgetReminder.Text {
            var __typename: String? = null
            while (true) {
                val waitFor0 = reader.selectName(RESPONSE_NAMES)
                when (waitFor0) {
                    0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) { "__typename was not found" }
            // The fragment adapter reads the same object again from the start
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.BosupBudgetReminder.Text(__typename, formattedText)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BosupBudgetReminder.Text) {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }
}
