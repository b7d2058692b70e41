/*
 * Exposes a pk and a nullable URL per fixed Size for a profile image.
 */
package com.cyneria.shared.model

interface ProfilePicture {
    enum class Size {
        SIZE_50, SIZE_100, SIZE_140, ORIGINAL
    }

    val pk: String?
    fun urlForSize(size: Size): String?
}
