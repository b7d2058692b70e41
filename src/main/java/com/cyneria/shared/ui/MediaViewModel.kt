/*
 * Holds display data for one profile media item as an immutable adapter model that can be written
 * to a Parcel. Only id is required; the other fields are nullable, and the converter fills them
 * depending on whether the media is a picture or a video. writeToParcel and CREATOR must keep the
 * same field order.
 */
package com.cyneria.shared.ui

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import com.cyneria.dynamicadapter.DynamicAdapter

@Immutable
@Stable
data class MediaViewModel(
  override val id: String,
  val pk: String? = null,
  val mediaId: String? = null,
  val mediaPk: String? = null,
  val previewUrl: String? = null,
  val caption: String? = null,
  val videoUrl: String? = null,
  val type: String? = null
) : DynamicAdapter.ParcelableModel {

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    dest.writeString(pk)
    dest.writeString(mediaId)
    dest.writeString(mediaPk)
    dest.writeString(previewUrl)
    dest.writeString(caption)
    dest.writeString(videoUrl)
    dest.writeString(type)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<MediaViewModel> {
      // Reads the fields in writeToParcel order; only id is asserted non-null.
      override fun createFromParcel(src: Parcel) = MediaViewModel(
        src.readString()!!,
        src.readString(),
        src.readString(),
        src.readString(),
        src.readString(),
        src.readString(),
        src.readString(),
        src.readString()
      )

      override fun newArray(size: Int): Array<MediaViewModel?> = arrayOfNulls(size)
    }
  }
}

const val MEDIA_TYPE_PICTURE = "picture"
const val MEDIA_TYPE_VIDEO = "video"
