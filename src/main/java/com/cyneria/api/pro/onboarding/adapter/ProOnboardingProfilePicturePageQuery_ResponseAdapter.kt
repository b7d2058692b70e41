/*
 * Converts the JSON response of ProOnboardingProfilePicturePageQuery into its nested data classes,
 * and writes those classes back out as JSON. Data reads the single top-level field. It hands each
 * nested object to its own adapter through obj(), list() and nullable() wrappers, so parsing walks
 * the tree: Data → ProOnboardingProfilePicturePage → ExampleImage, NextCta, Tip (→ Pill → Icon,
 * and PillImage) and UploadCta (→ LeftIcon). Every fromJson keeps nullable local slots and loops,
 * matching field names by index against its own RESPONSE_NAMES. It builds the object once no
 * further listed name comes back. Required fields are asserted with !!, so a response missing one
 * throws a NullPointerException instead of giving a partial object.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.onboarding.ProOnboardingProfilePicturePageQuery
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.adapter.IconColor_ResponseAdapter
import com.cyneria.api.type.adapter.IconType_ResponseAdapter
import com.cyneria.api.type.adapter.PillColorTheme_ResponseAdapter

/**
 * Each type has one stateless adapter object, reused wherever that type appears. For example,
 * ProOnboardingProfilePicturePage parses the exampleImages array through
 * ExampleImage.obj().list().
 */
object ProOnboardingProfilePicturePageQuery_ResponseAdapter {
    object Data : Adapter<ProOnboardingProfilePicturePageQuery.Data> {
        /**
         * The loop assumes the reader is already inside the data object. The obj() wrapper sets up
         * the same condition for every nested adapter below, because it opens and closes the
         * object around fromJson.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingProfilePicturePageQuery.Data {
            // The slot stays null until the field is read. The return asserts it with !!, so a
            // response without this field throws instead of building Data.
            var proOnboardingProfilePicturePage: ProOnboardingProfilePicturePageQuery.ProOnboardingProfilePicturePage? = null
            while (true) {
                // selectName gives the position of the next field in RESPONSE_NAMES, so
                // "proOnboardingProfilePicturePage" yields 0. Any result outside the branches
                // falls to the return, which ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // If the field appears twice, the later value overwrites the earlier one, as
                    // in every adapter here.
                    0 -> proOnboardingProfilePicturePage = ProOnboardingProfilePicturePage.obj().fromJson(reader, customScalarAdapters)
                    else -> return ProOnboardingProfilePicturePageQuery.Data(proOnboardingProfilePicturePage!!)
                }
            }
        }
        /**
         * Only the field name and value are written. The enclosing object's begin and end are left
         * to the caller, matching how fromJson expects to be positioned.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProOnboardingProfilePicturePageQuery.Data) {
            writer.name("proOnboardingProfilePicturePage")
            ProOnboardingProfilePicturePage.obj().toJson(writer, customScalarAdapters, value.proOnboardingProfilePicturePage)
        }
        /**
         * The when-branches refer to positions in this list, so reordering or inserting a name
         * would send fields to the wrong branch.
         */
        val RESPONSE_NAMES: List<String> = listOf("proOnboardingProfilePicturePage")
    }

    object ProOnboardingProfilePicturePage : Adapter<ProOnboardingProfilePicturePageQuery.ProOnboardingProfilePicturePage> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingProfilePicturePageQuery.ProOnboardingProfilePicturePage {
            // All seven slots start null and all are asserted with !! on return. Omitting any one
            // field, such as "tip", therefore makes parsing throw instead of returning a page.
            var content: String? = null
            var exampleImages: List<ProOnboardingProfilePicturePageQuery.ExampleImage>? = null
            var header: String? = null
            var nextCta: ProOnboardingProfilePicturePageQuery.NextCta? = null
            var tip: ProOnboardingProfilePicturePageQuery.Tip? = null
            var title: String? = null
            var uploadCta: ProOnboardingProfilePicturePageQuery.UploadCta? = null
            while (true) {
                // Trace: "nextCta" sits at index 3 of RESPONSE_NAMES, so it lands on branch 3 and
                // is parsed by NextCta.obj(). The order of fields in the JSON does not matter.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> content = StringAdapter.fromJson(reader, customScalarAdapters)
                    // list() reads a JSON array and applies ExampleImage.obj() to each element. An
                    // empty array gives an empty list, which still passes the !! check.
                    1 -> exampleImages = ExampleImage.obj().list().fromJson(reader, customScalarAdapters)
                    2 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> nextCta = NextCta.obj().fromJson(reader, customScalarAdapters)
                    4 -> tip = Tip.obj().fromJson(reader, customScalarAdapters)
                    5 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> uploadCta = UploadCta.obj().fromJson(reader, customScalarAdapters)
                    else -> return ProOnboardingProfilePicturePageQuery.ProOnboardingProfilePicturePage(content!!, exampleImages!!, header!!, nextCta!!, tip!!, title!!, uploadCta!!)
                }
            }
        }
        /**
         * Fields are written in the same order as RESPONSE_NAMES. fromJson matches by name, so it
         * reads them back in any order.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProOnboardingProfilePicturePageQuery.ProOnboardingProfilePicturePage) {
            writer.name("content")
            StringAdapter.toJson(writer, customScalarAdapters, value.content)
            writer.name("exampleImages")
            // The list wrapper emits the array brackets, and obj() wraps each ExampleImage in its
            // own object.
            ExampleImage.obj().list().toJson(writer, customScalarAdapters, value.exampleImages)
            writer.name("header")
            StringAdapter.toJson(writer, customScalarAdapters, value.header)
            writer.name("nextCta")
            NextCta.obj().toJson(writer, customScalarAdapters, value.nextCta)
            writer.name("tip")
            Tip.obj().toJson(writer, customScalarAdapters, value.tip)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("uploadCta")
            UploadCta.obj().toJson(writer, customScalarAdapters, value.uploadCta)
        }
        /**
         * Branch indices 0 to 6 in fromJson correspond one-to-one with these seven names.
         */
        val RESPONSE_NAMES: List<String> = listOf("content", "exampleImages", "header", "nextCta", "tip", "title", "uploadCta")
    }

    object ExampleImage : Adapter<ProOnboardingProfilePicturePageQuery.ExampleImage> {
        /**
         * Both strings are required. An image object lacking "nativeImageUrl" reaches the return
         * with a null slot and throws on !!.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingProfilePicturePageQuery.ExampleImage {
            var imagePk: String? = null
            var nativeImageUrl: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> imagePk = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> return ProOnboardingProfilePicturePageQuery.ExampleImage(imagePk!!, nativeImageUrl!!)
                }
            }
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProOnboardingProfilePicturePageQuery.ExampleImage) {
            writer.name("imagePk")
            StringAdapter.toJson(writer, customScalarAdapters, value.imagePk)
            writer.name("nativeImageUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
        }
        /**
         * Index 0 feeds imagePk and index 1 feeds nativeImageUrl.
         */
        val RESPONSE_NAMES: List<String> = listOf("imagePk", "nativeImageUrl")
    }

    object NextCta : Adapter<ProOnboardingProfilePicturePageQuery.NextCta> {
        /**
         * The only field is "text", and it is required. An empty NextCta object {} throws when the
         * loop ends.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingProfilePicturePageQuery.NextCta {
            var text: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> return ProOnboardingProfilePicturePageQuery.NextCta(text!!)
                }
            }
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProOnboardingProfilePicturePageQuery.NextCta) {
            writer.name("text")
            StringAdapter.toJson(writer, customScalarAdapters, value.text)
        }
        val RESPONSE_NAMES: List<String> = listOf("text")
    }

    object Tip : Adapter<ProOnboardingProfilePicturePageQuery.Tip> {
        /**
         * pill and tips are required, but pillImage may be absent or JSON null. For example,
         * {"pill": {...}, "tips": ["a", "b"]} yields Tip(pill, null, ["a", "b"]).
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingProfilePicturePageQuery.Tip {
            var pill: ProOnboardingProfilePicturePageQuery.Pill? = null
            var pillImage: ProOnboardingProfilePicturePageQuery.PillImage? = null
            var tips: List<String>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> pill = Pill.obj().fromJson(reader, customScalarAdapters)
                    // nullable() returns null for a JSON null before delegating to obj(). That is
                    // why pillImage goes to the constructor without !!.
                    1 -> pillImage = PillImage.obj().nullable().fromJson(reader, customScalarAdapters)
                    // tips is read as an array of strings and asserted on return. An empty array
                    // is accepted.
                    2 -> tips = StringAdapter.list().fromJson(reader, customScalarAdapters)
                    else -> return ProOnboardingProfilePicturePageQuery.Tip(pill!!, pillImage, tips!!)
                }
            }
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProOnboardingProfilePicturePageQuery.Tip) {
            writer.name("pill")
            Pill.obj().toJson(writer, customScalarAdapters, value.pill)
            writer.name("pillImage")
            // A null pillImage is written as a JSON null rather than being left out, so the
            // "pillImage" key is always present in the output.
            PillImage.obj().nullable().toJson(writer, customScalarAdapters, value.pillImage)
            writer.name("tips")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.tips)
        }
        val RESPONSE_NAMES: List<String> = listOf("pill", "pillImage", "tips")
    }

    object Pill : Adapter<ProOnboardingProfilePicturePageQuery.Pill> {
        /**
         * colorTheme and text must both be present, while icon is optional and passed through as
         * null when absent.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingProfilePicturePageQuery.Pill {
            var colorTheme: PillColorTheme? = null
            var text: String? = null
            var icon: ProOnboardingProfilePicturePageQuery.Icon? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The theme value is decoded by PillColorTheme_ResponseAdapter, not by
                    // StringAdapter, so it arrives already typed as PillColorTheme.
                    0 -> colorTheme = PillColorTheme_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> icon = Icon.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> return ProOnboardingProfilePicturePageQuery.Pill(colorTheme!!, text!!, icon)
                }
            }
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProOnboardingProfilePicturePageQuery.Pill) {
            writer.name("colorTheme")
            PillColorTheme_ResponseAdapter.toJson(writer, customScalarAdapters, value.colorTheme)
            writer.name("text")
            StringAdapter.toJson(writer, customScalarAdapters, value.text)
            writer.name("icon")
            // The null case is handled by nullable(), so Icon.toJson itself is only called with a
            // present icon.
            Icon.obj().nullable().toJson(writer, customScalarAdapters, value.icon)
        }
        val RESPONSE_NAMES: List<String> = listOf("colorTheme", "text", "icon")
    }

    object Icon : Adapter<ProOnboardingProfilePicturePageQuery.Icon> {
        /**
         * type is required and color is optional. LeftIcon repeats this exact logic for its own
         * result type, so a change here usually belongs there too.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingProfilePicturePageQuery.Icon {
            var type: IconType? = null
            var color: IconColor? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> type = IconType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    // The enum adapter is wrapped in nullable(), so a JSON null color yields null
                    // instead of reaching IconColor_ResponseAdapter.
                    1 -> color = IconColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> return ProOnboardingProfilePicturePageQuery.Icon(type!!, color)
                }
            }
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProOnboardingProfilePicturePageQuery.Icon) {
            writer.name("type")
            // The icon type is written through its enum adapter, mirroring how fromJson decoded
            // it.
            IconType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
            writer.name("color")
            IconColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.color)
        }
        val RESPONSE_NAMES: List<String> = listOf("type", "color")
    }

    object PillImage : Adapter<ProOnboardingProfilePicturePageQuery.PillImage> {
        /**
         * PillImage has the same shape and rules as ExampleImage, with both strings required. It
         * produces a different result type.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingProfilePicturePageQuery.PillImage {
            var imagePk: String? = null
            var nativeImageUrl: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> imagePk = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> return ProOnboardingProfilePicturePageQuery.PillImage(imagePk!!, nativeImageUrl!!)
                }
            }
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProOnboardingProfilePicturePageQuery.PillImage) {
            writer.name("imagePk")
            StringAdapter.toJson(writer, customScalarAdapters, value.imagePk)
            writer.name("nativeImageUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
        }
        val RESPONSE_NAMES: List<String> = listOf("imagePk", "nativeImageUrl")
    }

    object UploadCta : Adapter<ProOnboardingProfilePicturePageQuery.UploadCta> {
        /**
         * text is required, while leftIcon may be absent or null. For example, {"text": "Upload"}
         * yields UploadCta("Upload", null).
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingProfilePicturePageQuery.UploadCta {
            var text: String? = null
            var leftIcon: ProOnboardingProfilePicturePageQuery.LeftIcon? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
                    // leftIcon is read through nullable() and obj(), so a JSON null gives null
                    // without calling LeftIcon.fromJson.
                    1 -> leftIcon = LeftIcon.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> return ProOnboardingProfilePicturePageQuery.UploadCta(text!!, leftIcon)
                }
            }
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProOnboardingProfilePicturePageQuery.UploadCta) {
            writer.name("text")
            StringAdapter.toJson(writer, customScalarAdapters, value.text)
            writer.name("leftIcon")
            // A missing leftIcon is written as an explicit JSON null.
            LeftIcon.obj().nullable().toJson(writer, customScalarAdapters, value.leftIcon)
        }
        val RESPONSE_NAMES: List<String> = listOf("text", "leftIcon")
    }

    object LeftIcon : Adapter<ProOnboardingProfilePicturePageQuery.LeftIcon> {
        /**
         * This adapter parses the icon shown inside UploadCta. type is asserted on return, and
         * color is passed through as it is.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingProfilePicturePageQuery.LeftIcon {
            var type: IconType? = null
            var color: IconColor? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> type = IconType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    // The enum adapter is wrapped in nullable(), so a JSON null color yields null
                    // instead of reaching IconColor_ResponseAdapter.
                    1 -> color = IconColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> return ProOnboardingProfilePicturePageQuery.LeftIcon(type!!, color)
                }
            }
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProOnboardingProfilePicturePageQuery.LeftIcon) {
            writer.name("type")
            IconType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
            writer.name("color")
            // The nullable() wrapper writes a JSON null when color is null.
            IconColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.color)
        }
        val RESPONSE_NAMES: List<String> = listOf("type", "color")
    }
}
