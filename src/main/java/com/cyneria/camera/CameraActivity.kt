/*
 * Hosts a camera flow that collects a requested number of media items and returns them to the
 * caller. onCreate reads the count and subsample flag from the intent extras, checks camera
 * permission and sets Compose content that switches between CameraView and PictureView according
 * to currentState. CameraDelegate receives the view callbacks and routes them back into this
 * activity's CameraActionHandler methods. Captured or gallery media accumulate in
 * mediaFileManager, and onCameraCompletion keeps reopening the camera until the count is reached,
 * then finishes with RESULT_OK and an intent built from the saved media.
 */
package com.cyneria.camera

import com.tbruyelle.rxpermissions2.RxPermissions
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentActivity
import com.cyneria.camera.CameraState.CAMERA
import com.cyneria.camera.CameraState.PHOTO
import com.cyneria.shared.permissions.PermissionUtil
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import timber.log.Timber

/**
 * An activity which hosts the camera screen and the gallery picker.
 *
 * ## Desired Outcomes:
 * - Asks for camera permissions.
 * - Capture single or multiple photos or grab media from gallery.
 * - Review captured photo.
 * - Allow submission or retry of the captured media.
 */
public class CameraActivity : AppCompatActivity(), CameraActionHandler {
    private val delegate = CameraDelegate(this)
    /**
     * Starts as null so nothing is drawn until the permission flow picks a state; as Compose
     * state, each assignment recomposes the content in onCreate.
     */
    private val currentState = mutableStateOf<CameraState?>(null)
    /**
     * Number of media items to collect before finishing; onCreate closes the screen when the extra
     * is below 1.
     */
    override var maxMediaCount: Int = 0
    override var shouldSubsample: Boolean = DEFAULT_SUBSAMPLE_STATE
    override val mediaFileManager: MediaFileManager = MediaFileManager(this)
    /**
     * Assigned at the end of onCreate and skipped when onCreate returns early, which is why
     * onDestroy checks isInitialized.
     */
    private lateinit var cameraExecutor: ExecutorService

    /** Check camera permissions or request them if necessary. */
    private fun handleCameraPermissions(permissionContext: RxPermissions, activity: FragmentActivity) {
        // With permission granted the camera opens at once; otherwise a dialog is shown whose
        // accept opens the camera and whose cancel closes the screen.
        if (with(CameraUtil) { permissionContext.hasCameraPermissions() }) {
            onCameraRestart()
        } else {
            CameraUtil.showCameraPermissionRequest(
                activity,
                permissionContext,
                com.cyneria.shared.R.string.attachmentPicker_requestCameraPermissionExplanation,
                /* onDialogAccept= */ { onCameraRestart() },
                /* onDialogCancel= */ { onCameraCancellation() },
                /* onToastShown= */ {
                    PermissionUtil.showExplanationWhenAlwaysDeny(
                        activity = activity,
                        messageId = com.cyneria.shared.R.string.attachmentPicker_requestReadStoragePermissionDetailedExplanation,
                        actionTitle = com.cyneria.shared.R.string.attachmentPicker_settings
                    )
                }
            )
        }
    }

    override fun onBackPressed() {
        // Back from the review screen returns to the camera; from CAMERA or the empty state it
        // falls through to the default, which closes the activity.
        when (currentState.value) {
            PHOTO -> setState(CAMERA)
            else -> super.onBackPressed()
        }
    }

    override fun onCameraCancellation() {
        // Cancelling discards every item collected so far before reporting RESULT_CANCELED.
        mediaFileManager.removeAllMedia()
        setResult(RESULT_CANCELED)
        finish()
    }

    override fun onCameraCompletion() {
        // With maxMediaCount 3 and one saved item, the camera reopens; only once three are saved
        // does the activity finish with the result intent.
        if (mediaFileManager.getSavedMedia().size < maxMediaCount) {
            onCameraRestart()
        } else {
            setResult(RESULT_OK, mediaFileManager.createMediaIntent(shouldSubsample))
            finish()
        }
    }

    override fun onCameraError(error: Exception, handled: Boolean) {
        Timber.e(error)
        // Unhandled errors are only logged, so the screen stays in its current state.
        if (handled) {
            onCameraCancellation()
        }
    }

    override fun onCameraRestart() {
        setState(CAMERA)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        // Show the system bars.
        WindowCompat.getInsetsController(window, window.decorView).apply {
            show(WindowInsetsCompat.Type.systemBars())
        }

        // Derive the requested camera purpose.
        shouldSubsample = intent.getBooleanExtra("com.cyneria.MEDIA_SUBSAMPLE", DEFAULT_SUBSAMPLE_STATE)
        // A missing extra gives 1; a value of 0 or less logs an error with handled set, which
        // cancels and finishes, and the return skips setContent and the executor.
        maxMediaCount = intent.getIntExtra("com.cyneria.MEDIA_COUNT", DEFAULT_MEDIA_COUNT)
        if (maxMediaCount < 1) {
            onCameraError(IllegalArgumentException("Media count < $DEFAULT_MEDIA_COUNT : $maxMediaCount"), true)
            return
        }

        // Camera UI
        setContent {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black),
                contentAlignment = Alignment.Center
            ) {
                // The null state renders an empty black box.
                when (currentState.value) {
                    CAMERA -> {
                        CameraView(
                            CameraViewData(
                                mediaCount = maxMediaCount,
                                chosenMedia = mediaFileManager.getSavedMedia(),
                                displayChosenMedia = maxMediaCount > 1,
                                executor = cameraExecutor,
                                listener = delegate
                            )
                        )
                    }

                    PHOTO -> {
                        // Renders nothing if there is no current media.
                        mediaFileManager.getCurrentMedia()?.let { uri ->
                            PictureView(uri, delegate)
                        }
                    }

                    else -> {
                        // No UI
                    }
                }
            }
        }

        // Initialize UI relevant components.
        handleCameraPermissions(RxPermissions(this), this)
        cameraExecutor = Executors.newSingleThreadExecutor()
    }

    override fun onDestroy() {
        super.onDestroy()

        // The executor is not created when onCreate exits early.
        if (::cameraExecutor.isInitialized) {
            cameraExecutor.shutdown()
        }
    }

    override fun onInvokeGallery() {
        // A picked file goes through onMediaSubmission just like a captured photo; cancelling does
        // nothing, and errors are logged without closing the screen.
        CameraUtil.invokeGallery(
            activity = this,
            titleResId = R.string.camera_gallery_title,
            subsampleFolder = mediaFileManager.subsampleFolder,
            onFileSelected = { uri -> onMediaSubmission(uri) },
            onCancel = {},
            onError = { onCameraError(it) }
        )
    }

    override fun onMediaSubmission(uri: Uri) {
        // Each submission is stored first, so the completion check counts it.
        mediaFileManager.addMedia(uri)
        onCameraCompletion()
    }

    override fun setState(state: CameraState) {
        // The picture view needs current media to display.
        if (state == PHOTO && mediaFileManager.getCurrentMedia() == null) {
            onCameraError(IllegalStateException("No media available to display"))
            return
        }

        currentState.value = state
    }

    public companion object {
        private const val DEFAULT_MEDIA_COUNT = 1
        private const val DEFAULT_SUBSAMPLE_STATE = false
    }
}
