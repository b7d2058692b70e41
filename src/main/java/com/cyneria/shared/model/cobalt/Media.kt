package com.cyneria.shared.model.cobalt

import android.os.Parcelable

/**
 * Media item that provides a thumbnail URL.
 */
interface Media : Parcelable {
    /**
     * Implementations must always supply a non-null URL; there is no fallback here.
     */
    val thumbnailUrl: String
}
