package com.cyneria.camera

/**
 * Defines the state of the [CameraActivity] to switch between displayed views.
 */
enum class CameraState {
    /** Display the (camera view). */
    CAMERA,

    /** Display the (picture view). */
    PHOTO
}
