/*
 * Converts the camera page's GraphQL JSON to and from Kotlin objects with Apollo adapters. The
 * outer CameraPage adapter reads six keyed child objects, hands each to its nested adapter, and
 * writes them back in a fixed order. Each nested adapter works in two passes over one JSON object.
 * The first pass reads only __typename. The reader is then rewound so a shared fragment adapter
 * (IconCta, FormattedText, CheckBox or Cta) can read its own fields from the same object. The
 * parent wraps each child with obj(true), which buffers that child object, and the rewind relies
 * on that buffering.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
        "PropertyName", "RedundantVisibilityModifier",
        "RedundantUnitReturnType", "RemoveRedundantQualifierName", "RemoveEmptyPrimaryConstructor",
        "unused", "RedundantSetter", "PublicApiImplicitType", "RedundantExplicitType", "CanBeVal")

package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object CameraPageImpl_ResponseAdapter {
    /**
     * The top-level adapter; its fromJson is entered with the reader already inside the page
     * object, and its toJson writes only the fields, leaving the enclosing braces to the caller.
     */
    public object CameraPage : Adapter<com.cyneria.api.fragment.CameraPage> {
        /**
         * selectName returns the position of a matched key in this list, and the when branches in
         * fromJson map positions to fields. For example, "prompt" gives 1, which fills prompt.
         * Reordering this list without reordering the branches would put values into the wrong
         * fields.
         */
        public val RESPONSE_NAMES: List<String> = listOf("dismissPageCta",
        "prompt", "toggleFlashCta", "openHelpPageCta", "uploadImageCta", "saveImagesCta")

        /**
         * Reads keys until selectName returns something other than 0 to 5, then builds the page
         * from whatever was collected.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CameraPage {
            // Every field starts as null, so a key missing from the response simply leaves that
            // field null. No check fails here, unlike the __typename checks in the nested
            // adapters.
            var dismissPageCta: com.cyneria.api.fragment.CameraPage.DismissPageCta? = null
            var prompt: com.cyneria.api.fragment.CameraPage.Prompt? = null
            var toggleFlashCta: com.cyneria.api.fragment.CameraPage.ToggleFlashCta? = null
            var openHelpPageCta: com.cyneria.api.fragment.CameraPage.OpenHelpPageCta? = null
            var uploadImageCta: com.cyneria.api.fragment.CameraPage.UploadImageCta? = null
            var saveImagesCta: com.cyneria.api.fragment.CameraPage.SaveImagesCta? = null

            // If a key appears twice, the later value overwrites the earlier one.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the child object so the nested adapter can rewind over it.
                    // nullable() turns a JSON null into a Kotlin null instead of calling the
                    // nested adapter.
                    0 -> dismissPageCta = DismissPageCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    1 -> prompt = Prompt.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    2 -> toggleFlashCta = ToggleFlashCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    3 -> openHelpPageCta = OpenHelpPageCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    4 -> uploadImageCta = UploadImageCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    5 -> saveImagesCta = SaveImagesCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Arguments are positional, so their order must match the CameraPage constructor.
            return com.cyneria.api.fragment.CameraPage(dismissPageCta, prompt, toggleFlashCta, openHelpPageCta, uploadImageCta, saveImagesCta)
        }

        /**
         * Writes all six names in a fixed order even when values are null. For a null field,
         * nullable() writes JSON null, and obj(true) opens and closes the braces around each
         * non-null child.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.CameraPage
        ) {
            writer.name("dismissPageCta")
            DismissPageCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissPageCta)
            writer.name("prompt")
            Prompt.obj(true).nullable().toJson(writer, customScalarAdapters, value.prompt)
            writer.name("toggleFlashCta")
            ToggleFlashCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.toggleFlashCta)
            writer.name("openHelpPageCta")
            OpenHelpPageCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.openHelpPageCta)
            writer.name("uploadImageCta")
            UploadImageCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.uploadImageCta)
            writer.name("saveImagesCta")
            SaveImagesCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.saveImagesCta)
        }
    }

    /**
     * Two-pass adapter for the dismiss call-to-action: __typename first, then the IconCta fields
     * from the same object.
     */
    public object DismissPageCta : Adapter<com.cyneria.api.fragment.CameraPage.DismissPageCta> {
        /**
         * Only __typename is listed, so the first pass takes just that key and ends the loop at
         * any other result of selectName.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CameraPage.DismissPageCta {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Throws IllegalStateException with this message when the first pass found no
            // __typename key, which stops the read before the fragment pass.
            checkNotNull(__typename) { "__typename was not found" }

            // Read the same object again for the fragment's own fields
            reader.rewind()
            // rewind returns to the start of this object. That works only because the parent
            // handed in a buffered object via obj(true); called on an unbuffered stream, this
            // two-pass read would not see the object again.
            val iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.CameraPage.DismissPageCta(
            __typename = __typename,
              iconCta = iconCta
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.CameraPage.DismissPageCta
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No name is written first: the IconCta adapter writes its own field names into the
            // same object right after __typename. The output is therefore one flat object,
            // mirroring how fromJson reads it.
            IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
        }
    }

    /**
     * Same two-pass shape as DismissPageCta, but the second pass is read by the FormattedText
     * fragment adapter.
     */
    public object Prompt : Adapter<com.cyneria.api.fragment.CameraPage.Prompt> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CameraPage.Prompt {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing __typename fails here before the FormattedText pass runs.
            checkNotNull(__typename) { "__typename was not found" }

            // Read the same object again for the fragment's own fields
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.CameraPage.Prompt(
            __typename = __typename,
              formattedText = formattedText
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.CameraPage.Prompt
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // FormattedText fields are appended to the object that already holds __typename.
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Same two-pass shape, with the CheckBox fragment adapter reading the second pass.
     */
    public object ToggleFlashCta : Adapter<com.cyneria.api.fragment.CameraPage.ToggleFlashCta> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CameraPage.ToggleFlashCta {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            checkNotNull(__typename) { "__typename was not found" }

            // Read the same object again for the fragment's own fields
            reader.rewind()
            // Depends on the earlier rewind to start again from the first key of this object.
            val checkBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.CameraPage.ToggleFlashCta(
            __typename = __typename,
              checkBox = checkBox
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.CameraPage.ToggleFlashCta
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
        }
    }

    /**
     * Identical in structure to DismissPageCta, including the use of the IconCta fragment adapter.
     */
    public object OpenHelpPageCta : Adapter<com.cyneria.api.fragment.CameraPage.OpenHelpPageCta> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CameraPage.OpenHelpPageCta {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            checkNotNull(__typename) { "__typename was not found" }

            // Read the same object again for the fragment's own fields
            reader.rewind()
            // Reads the IconCta fields after the rewind, from the same buffered object.
            val iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.CameraPage.OpenHelpPageCta(
            __typename = __typename,
              iconCta = iconCta
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.CameraPage.OpenHelpPageCta
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
        }
    }

    /**
     * Also built on the IconCta fragment adapter, with the same two-pass read.
     */
    public object UploadImageCta : Adapter<com.cyneria.api.fragment.CameraPage.UploadImageCta> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CameraPage.UploadImageCta {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            checkNotNull(__typename) { "__typename was not found" }

            // Read the same object again for the fragment's own fields
            reader.rewind()
            // If __typename was present, the IconCta adapter now reads the whole object again from
            // its start.
            val iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.CameraPage.UploadImageCta(
            __typename = __typename,
              iconCta = iconCta
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.CameraPage.UploadImageCta
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
        }
    }

    /**
     * Two-pass adapter whose second pass goes to the Cta fragment adapter.
     */
    public object SaveImagesCta : Adapter<com.cyneria.api.fragment.CameraPage.SaveImagesCta> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CameraPage.SaveImagesCta {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            checkNotNull(__typename) { "__typename was not found" }

            // Read the same object again for the fragment's own fields
            reader.rewind()
            // Reads the Cta fields after the rewind; the __typename key is passed over by the Cta
            // pass rather than being required again.
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.CameraPage.SaveImagesCta(
            __typename = __typename,
              cta = cta
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.CameraPage.SaveImagesCta
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Cta fields follow __typename in the same object, so the written shape matches what
            // fromJson expects to read back.
            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }
}
