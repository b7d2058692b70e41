/*
 * Holds a parcelable image's thumbnail and full-screen URLs, fulfilling the ImageMedia properties.
 */
package com.cyneria.shared.model.cobalt

import kotlinx.parcelize.Parcelize
import com.cyneria.api.fragment.Image as CobaltImage

/**
 * Describes an Image
 */
@Parcelize
data class Image(
    override val thumbnailUrl: String,
    override val standardFullscreenURL: String
) : ImageMedia {
    /**
     * The fragment's fullScreenUrl feeds standardFullscreenURL; thumbnailUrl passes through
     * unchanged.
     */
    constructor(cobaltModel: CobaltImage) : this(
        thumbnailUrl = cobaltModel.thumbnailUrl,
        standardFullscreenURL = cobaltModel.fullScreenUrl
    )
}
