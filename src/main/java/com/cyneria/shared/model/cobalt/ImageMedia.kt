package com.cyneria.shared.model.cobalt

/** Declares properties needed for an instance of an Image Media */
interface ImageMedia : Media {
    /**
     * Non-null, so every image media must supply a fullscreen URL.
     */
    val standardFullscreenURL: String
}
