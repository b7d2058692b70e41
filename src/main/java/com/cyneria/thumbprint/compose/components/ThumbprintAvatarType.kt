package com.cyneria.thumbprint.compose.components

/**
 * The type of Avatar with associated heuristics
 */
enum class ThumbprintAvatarType {
    /**
     * A Thumbprint avatar associated with an individual
     */
    USER,

    /**
     * A Thumbprint avatar associated with a business or other entity
     */
    ENTITY,
}
