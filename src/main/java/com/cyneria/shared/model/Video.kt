/*
 * Holds a video record with Gson-mapped fields, and derives two values from them: a thumbnail that
 * always has an https scheme, and a Vimeo or YouTube link.
 */
package com.cyneria.shared.model

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Resource

@Resource(name = Video.NAME)
data class Video(
  val id: String?,
  val pk: String?,
  val source: String?,
  @SerializedName("video_number")
  val videoNumber: String?,
  @SerializedName("thumbnail")
  private val rawThumbnail: String?
) {
  val thumbnail: String?
    get() {
      return rawThumbnail?.let {
        if (it.startsWith("https:")) it else "https:$it"
      }
    }

  val url: String
    get() = when (source?.lowercase()) {
      "vimeo" -> "https://www.vimeo.com/$videoNumber?byline=0&portrait=0&title=0&badge=0"
      else -> "https://www.youtube.com/watch?v=$videoNumber"
    }

  companion object {
    const val NAME = "video"
  }
}
