package com.cyneria.camera

import android.net.Uri
import java.util.concurrent.Executor

/**
 * Data needed to render [CameraView].
 *
 * @property mediaCount Number of media the user is allowed to select
 * @property chosenMedia Media already chosen by the user
 * @property displayChosenMedia Whether or not chosen media should be added to the view
 * @property executor Executor to run camera tasks on
 */
data class CameraViewData(
    val mediaCount: Int,
    val chosenMedia: List<Uri>,
    val displayChosenMedia: Boolean,
    val executor: Executor,
    val listener: CameraViewListener
)
