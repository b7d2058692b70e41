/*
 * Holds a project image's thumbnail URL, fullscreen URL and project key, built from the API
 * fragment and passed between components as a Parcelable. The three strings are written and read
 * in the same fixed order with no null markers, so createFromParcel's non-null assertions throw if
 * any of them reads back null.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable

data class ProjectImage(override val thumbnailUrl: String, override val standardFullscreenURL: String, val projectPk: String) : Parcelable, ImageMedia {

    /**
     * The fragment's fullScreenUrl fills standardFullscreenURL.
     */
    constructor(cobaltModel: com.cyneria.api.fragment.ProjectImage) : this(
        cobaltModel.image.thumbnailUrl,
        cobaltModel.image.fullScreenUrl,
        cobaltModel.projectPk
    )

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(thumbnailUrl)
        out.writeString(standardFullscreenURL)
        out.writeString(projectPk)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<ProjectImage> = object: Parcelable.Creator<ProjectImage> {
            override fun createFromParcel(parcel: Parcel) = ProjectImage(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
            override fun newArray(size: Int): Array<ProjectImage?> = arrayOfNulls(size)
        }
    }
}
