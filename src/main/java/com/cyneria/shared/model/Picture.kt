/*
 * Models a picture whose sizes object maps size keys to URLs, and serves as a ProfilePicture by
 * resolving a URL for a requested size. urlForSize turns the enum into a key, then getUrlForSize
 * reads that key from sizes. Parceling stores sizes as JSON text. A picture rebuilt from a Parcel
 * has no defaultUrl, so a missing size key there resolves to null.
 */
package com.cyneria.shared.model

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.funk.Resource

@Resource(name = Picture.NAME)
data class Picture(
    override val pk: String?,
    val id: String?,
    val sizes: JsonObject?,
    val caption: String?,
    val defaultUrl: String?
) : Parcelable, ProfilePicture {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(pk)
        dest.writeString(sizes?.toString())
        dest.writeString(caption)
    }

    /**
     * A missing key or null sizes falls back to defaultUrl. A string value is returned as it is,
     * and an object value yields its url member. Any other shape gives null, for example a number
     * or an explicit JSON null, which does not fall back to defaultUrl.
     */
    fun getUrlForSize(size: String): String? {
        val value = sizes?.get(size)
        return if (value == null) {
            defaultUrl
        } else if (value.isJsonPrimitive) {
            val primitive: JsonPrimitive = value.asJsonPrimitive

            if (primitive.isString) {
                primitive.asString
            } else {
                null
            }
        } else if (value.isJsonObject) {
            val obj: JsonObject = value.asJsonObject
            if (obj.has("url")) {
                obj.get("url").asString
            } else {
                null
            }
        } else {
            null
        }
    }

    override fun urlForSize(size: ProfilePicture.Size): String? =
        when (size) {
            ProfilePicture.Size.SIZE_50 -> getUrlForSize(SIZE_50)
            ProfilePicture.Size.SIZE_100 -> getUrlForSize(SIZE_100)
            ProfilePicture.Size.SIZE_140 -> getUrlForSize(SIZE_140)
            ProfilePicture.Size.ORIGINAL -> getUrlForSize(SIZE_ORIGINAL)
        }

    companion object CREATOR : Parcelable.Creator<Picture> {
        const val NAME = "picture"
        const val SIZE_50 = "50"
        const val SIZE_100 = "100"
        const val SIZE_140 = "140"
        const val SIZE_580X380 = "580x380"
        const val SIZE_ORIGINAL = "original"

        override fun createFromParcel(parcel: Parcel): Picture {
            // Written order is id, pk, sizes, caption; defaultUrl is not parceled
            val id = parcel.readString()
            val pk = parcel.readString()
            val parser = JsonParser()
            // sizes was written as JSON text, so it is parsed back into an object. A null string
            // stays null.
            val sizes = parcel.readString()?.let { parser.parse(it).asJsonObject }
            val caption = parcel.readString()
            return Picture(pk, id, sizes, caption, null)
        }

        override fun newArray(size: Int): Array<Picture?> {
            return arrayOfNulls(size)
        }
    }
}
