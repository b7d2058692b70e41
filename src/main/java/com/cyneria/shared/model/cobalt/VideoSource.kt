/*
 * Lists the video hosting sources a video can come from.
 */
package com.cyneria.shared.model.cobalt

enum class VideoSource {
    YOUTUBE,
    VIMEO
}
