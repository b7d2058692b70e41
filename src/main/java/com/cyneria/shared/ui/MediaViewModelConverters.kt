/*
 * Converts a ProfileMedia to a MediaViewModel. It uses the picture when one is present, then the
 * video, and returns null when there is neither.
 */
package com.cyneria.shared.ui

import com.cyneria.shared.model.ProfileMedia

fun ProfileMedia.toMediaViewModel(): MediaViewModel? {
  // Local copies let the compiler smart-cast the nullable properties after the null check.
  val picture = picture
  if (picture != null) {
    return MediaViewModel(
      id = id,
      pk = pk,
      mediaId = picture.id,
      mediaPk = picture.pk,
      previewUrl = picture.getUrlForSize("580x380"),
      caption = picture.caption,
      videoUrl = null,
      type = mediaType
    )
  }

  val video = video
  if (video != null) {
    return MediaViewModel(
      id = id,
      pk = pk,
      mediaId = video.id,
      mediaPk = video.pk,
      previewUrl = video.thumbnail,
      caption = null,
      videoUrl = video.url,
      type = mediaType
    )
  }

  return null
}
