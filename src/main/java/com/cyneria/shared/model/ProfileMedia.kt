/*
 * Describes one profile media item by media type, with picture and video fields marked as links to
 * those resources. Either link may be null; only id is non-null.
 */
package com.cyneria.shared.model

import com.google.gson.annotations.SerializedName

import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = ProfileMedia.NAME)
class ProfileMedia(
    val id: String,
    val pk: String?,
    @SerializedName("media_type")
    val mediaType: String?,
    @Link(name = Picture.NAME)
    val picture: Picture?,
    @Link(name = "video")
    val video: Video?
) {
    companion object {
        const val NAME = "profile_media"
    }
}
