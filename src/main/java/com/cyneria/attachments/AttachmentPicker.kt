/*
 * Lets a screen pick attachments from the file system or the camera and hands each result to a
 * callback registered under an integer id. Callers register an AttachmentPickerCallback with
 * setFilePickerCallback before calling showAttachmentPicker with the same id. Without one, the
 * picker logs NoCallbackException and shows nothing. A pick goes from the optional bottom sheet
 * through a permission check and an activity started through RxActivityResult. A result handler
 * then validates the returned URIs with checkUri and the size check, and for the
 * REQUEST_CODE_BASIC_INFO id a cropping step runs before onFilePicked. The native camera path
 * keeps its output URI in cameraPendingFile between starting the capture and handling its result.
 */
package com.cyneria.attachments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.provider.MediaStore
import android.text.TextUtils
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.IntentCompat
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.attachments.databinding.AttachmentPickerBottomSheetBinding
import com.cyneria.camera.CameraActivity
import com.cyneria.camera.CameraUtil
import com.cyneria.di.AppScope
import com.cyneria.shared.R
import com.cyneria.shared.permissions.PermissionUtil
import com.cyneria.shared.rx.RxPermissionsProvider
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.util.AttachmentUtil
import com.cyneria.shared.util.showFileTooLargeDialog
import com.cyneria.shared.util.CropPictureToolActivityResult
import com.cyneria.shared.util.CropPictureToolProvider
import com.cyneria.shared.util.MimeFilter
import com.cyneria.shared.util.takePersistablePermission
import rx_activity_result2.RxActivityResult
import timber.log.Timber
import java.lang.ref.WeakReference

/**
 * Holds the callbacks and the pending camera URI for every screen that uses it, so two flows that
 * use the same id replace each other's callback.
 */
@AppScope
class AttachmentPicker(
  private val attachmentUtil: AttachmentUtil,
  private val context: Context,
  private val cropPictureToolProvider: CropPictureToolProvider,
  private val rxPermissionsProvider: RxPermissionsProvider,
  private val pickerMetrics: AttachmentPickerMetrics
) {

  /**
   * Maps a request code to its callback. put replaces any earlier callback with the same code, and
   * handlers look the callback up again when a result arrives, so removing it in between drops
   * that result without notice.
   */
  private val callbacksMap = SparseArray<AttachmentPickerCallback>()

  /**
   * Set by invokeNativeCameraIntent before the camera starts and read by
   * handleNativeCameraActivityResult. It is a single field, so a second capture started before the
   * first returns overwrites it, and a null from createOutputFile clears it.
   */
  private var cameraPendingFile: Uri? = null

  /**
   * Computed once on first use; FEATURE_CAMERA_ANY is true for any front, back or external camera.
   */
  private val hasCamera by lazy { context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY) }

  class NoCallbackException(requestCode: Int) : Throwable("No callback registered for request code $requestCode")

  fun hasFilePickerCallback(requestCode: Int): Boolean = callbacksMap[requestCode] != null

  fun removeFilePickerCallback(requestCode: Int) {
    callbacksMap.remove(requestCode)
  }

  fun setFilePickerCallback(requestCode: Int, pickerCallback: AttachmentPickerCallback) {
    callbacksMap.put(requestCode, pickerCallback)
  }

  fun showAttachmentPicker(
    activity: FragmentActivity,
    title: String,
    mimeFilter: MimeFilter,
    callbackId: Int,
    mode: PickerMode
  ) {
    // Stop before showing any UI when no callback exists, since getCallback only logs the problem.
    val callback = getCallback(callbackId) ?: return

    // The sheet appears only when the mode asks for it and the device has a camera; otherwise the
    // file chooser opens at once, e.g. FILE_SYSTEM_ONLY on a phone with a camera skips the sheet.
    if (mode == PickerMode.CAMERA_AND_FILE_SYSTEM && hasCamera) {
      val dialog = BottomSheetDialog(activity)

      val binding = AttachmentPickerBottomSheetBinding.inflate(LayoutInflater.from(context))
      dialog.setContentView(binding.root)
      // Fires only when the user cancels the sheet, not on the dismiss() calls before starting a
      // flow.
      dialog.setOnCancelListener { callback.onCancel() }

      binding.pickerTitle.text = title

      binding.pickerCameraItem.let {
        if (mode != PickerMode.FILE_SYSTEM_ONLY && hasCamera) {
          it.setOnClickListener {
            dialog.dismiss()
            startCameraFlow(activity, mimeFilter, callbackId)
          }
        } else {
          it.visibility = View.GONE
        }
      }

      binding.pickerFileSystemItem.setOnClickListener {
        dialog.dismiss()
        // Flow start is signalled here rather than in startFileSystemFlow, so the retry after a
        // permission grant does not count a second start.
        pickerMetrics.signalFlowStarted()
        startFileSystemFlow(activity, mimeFilter, title, callbackId)
      }

      dialog.show()
    } else {
      pickerMetrics.signalFlowStarted()
      startFileSystemFlow(activity, mimeFilter, title, callbackId)
    }
  }

  fun showFileAttachmentPicker(activity: FragmentActivity, title: String, callbackId: Int, mode: PickerMode) =
    showAttachmentPicker(activity, title, MimeFilter.ALL, callbackId, mode)

  fun showImageAttachmentPicker(activity: FragmentActivity, title: String, callbackId: Int, mode: PickerMode) =
    showAttachmentPicker(activity, title, MimeFilter.IMAGE, callbackId, mode)

  private fun startFileSystemFlow(activity: FragmentActivity, mimeType: MimeFilter, title: String, callbackId: Int) {
    // with(AttachmentUtil) brings its member extension hasFilePermissions into scope; without the
    // permission, the request path calls this method again once it is granted.
    if (with(AttachmentUtil) { rxPermissionsProvider.getFor(activity).hasFilePermissions() }) {
      pickerMetrics.signalSelectionStarted()
      // The third chooser argument is false for the profile id and true for every other id, and
      // the result goes to handleFileSystemActivityResult with the activity taken from
      // result.targetUI().
      RxActivityResult.on(activity)
        .startIntent(
          AttachmentUtil.createChooserIntent(
            title,
            mimeType.intentType,
            !isForProfile(callbackId)
          )
        )
        .subscribeAndForget({ result ->
          handleFileSystemActivityResult(result.targetUI(), mimeType, callbackId, result.resultCode(), result.data())
        }, {
          // Only errors of the result stream land here; the callback is not told about them.
          pickerMetrics.signalSelectionError()
          Timber.e(it)
        })
    } else {
      showReadStoragePermissionRequest(activity, mimeType, title, callbackId)
    }
  }

  /**
   * Returns the registered callback, or logs a NoCallbackException and returns null so callers can
   * stop early.
   */
  private fun getCallback(callbackId: Int) = callbacksMap[callbackId].let { callback ->
    if (callback == null) {
      Timber.e(NoCallbackException(callbackId))
      null
    } else {
      callback
    }
  }

  /**
   * Returns true when the result reached the callback in some form, including a cancel, and false
   * when no callback exists or a non-cancel result carried no data.
   */
  private fun handleFileSystemActivityResult(activity: FragmentActivity, mimeFilter: MimeFilter, callbackId: Int, resultCode: Int, data: Intent?): Boolean {
    val callback = callbackId.let { callbacksMap[it] }

    // A null data intent is reported as not handled (false), except for RESULT_CANCELED, which
    // calls onCancel.
    if (callback != null && data == null && resultCode == Activity.RESULT_CANCELED) {
      pickerMetrics.signalSelectionCanceled()
      callback.onCancel()
      return true
    }
    if (callback != null && data != null) {
      if (resultCode == Activity.RESULT_CANCELED) {
        pickerMetrics.signalSelectionCanceled()
        callback.onCancel()
      } else {
        val clipData = data.clipData
        // Single-file case: a data URI with no clip data or with a clip of at most one item. A
        // clip of 3 items goes to the multi-file branch even when data.data is also set.
        if (data.data != null && (clipData == null || clipData.itemCount <= 1)) {
          pickerMetrics.signalSelectionFinished(1, isForProfile(callbackId))
          // resultData is a single file
          val uri = data.data!!

          // Permission is taken before checkUri and the size check read the content.
          context.takePersistablePermission(data, uri)

          // reportErrors is true here, so a single unreadable or unsupported file reaches the
          // callback through onError.
          if (checkUri(uri, mimeFilter, callback, true)) {
            // An oversized file only shows the dialog; the callback gets neither onError nor
            // onCancel.
            if (!attachmentUtil.imageIsOfPermittedSize(uri)) {
              pickerMetrics.signalFileSizeErrors(1, 1, isForProfile(callbackId))
              activity.showFileTooLargeDialog()
            } else {
              // for profile path, add cropping tool
              if (isForProfile(callbackId)) {
                // A null cropping intent skips startCroppingTool on this path, so the callback
                // hears nothing further.
                attachmentUtil.getCroppingToolIntent(
                  cropPictureToolProvider,
                  uri,
                  R.string.croppingTool_title_edit_image,
                  MAX_PROFILE_PICTURE_SIZE,
                  MAX_PROFILE_PICTURE_SIZE
                )?.also { startCroppingTool(activity, callbackId, it) }
              } else {
                // Non-profile picks skip cropping and deliver the URI at once, after
                // handleAttachmentSource may subsample it.
                pickerMetrics.signalFlowCompleted(1, 1, isForProfile(callbackId))
                callback.onFilePicked(handleAttachmentSource(uri))
              }
            }
          }
        } else {
          if (clipData != null) {
            // The multi-file branch passes false for the profile flag whatever the id is.
            pickerMetrics.signalSelectionFinished(clipData.itemCount, false)
          }
          // resultData is multiple files
          if (data.hasExtra(EXTRA_ATTACHMENTS_LIST)) {
            // A list in EXTRA_ATTACHMENTS_LIST takes precedence over clip data and is passed on
            // without checkUri or size checks.
            @Suppress("DEPRECATION")
            callback.onAttachmentsListPicked(data.getParcelableArrayListExtra(EXTRA_ATTACHMENTS_LIST)!!)
          } else if (clipData != null) {
            // Each item is checked with reportErrors false, so bad types are skipped without
            // notice, while each oversized item shows the dialog again and counts as an error.
            // E.g. 3 items with 1 too large: errors (3, 1) and completed (3, 2) are signalled; if
            // all 3 are too large, no completion is signalled. Items rejected by checkUri do not
            // count as errors, so they are included in the completed count.
            var errorCount = 0
            (0 until clipData.itemCount).forEach { i ->
              val uri = clipData.getItemAt(i).uri!!

              // take permission
              context.takePersistablePermission(data, uri)

              if (checkUri(uri, mimeFilter, callback, false)) {
                if (!attachmentUtil.imageIsOfPermittedSize(uri)) {
                  activity.showFileTooLargeDialog()
                  errorCount++
                } else {
                  callback.onFilePicked(handleAttachmentSource(uri))
                }
              }
            }
            if (errorCount > 0) {
              pickerMetrics.signalFileSizeErrors(clipData.itemCount, errorCount, false)
            }
            if (errorCount < clipData.itemCount) {
              pickerMetrics.signalFlowCompleted(clipData.itemCount, clipData.itemCount - errorCount, isForProfile(callbackId))
            }
          }
        }
      }
      // Reached for every result that carries data, cancels included.
      return true
    }

    return false
  }

  /**
   * useCyneriaCamera defaults to false and no caller here passes true, so the native camera path
   * is the one taken from the sheet.
   */
  private fun startCameraFlow(activity: FragmentActivity, mimeType: MimeFilter, callbackId: Int, useCyneriaCamera: Boolean = false) =
    if (with(CameraUtil) { rxPermissionsProvider.getFor(activity).hasCameraPermissions() }) {
      if (useCyneriaCamera) {
        // The in-app camera returns its URIs in the com.cyneria.MEDIA_LIST extra, which
        // handleCyneriaCameraActivityResult reads.
        RxActivityResult.on(activity)
          .startIntent(Intent(activity, CameraActivity::class.java))
          .subscribeAndForget({ result ->
            handleCyneriaCameraActivityResult(result.targetUI(), mimeType, callbackId, result.resultCode(), result.data())
          }, { Timber.e(it) })
      } else {
        invokeNativeCameraIntent(activity, mimeType, callbackId)
      }
    } else {
      showCameraPermissionRequest(activity, mimeType, callbackId, useCyneriaCamera)
    }

  private fun handleCyneriaCameraActivityResult(
    activity: Activity,
    mimeType: MimeFilter,
    callbackId: Int,
    resultCode: Int,
    data: Intent?
  ): Boolean {
    // With no callback registered, the result is dropped and false is returned.
    val callback = callbacksMap.get(callbackId) ?: return false

    if (resultCode == Activity.RESULT_CANCELED) {
      callback.onCancel()
      return true
    }

    // A non-cancel result without data is reported as CAMERA_ERROR.
    if (data == null) {
      callback.onError(AttachmentPickerError.CAMERA_ERROR, null)
      return false
    }
    // Each URI goes through handlePendingFile on its own, so one session can call onFilePicked
    // several times; a missing extra delivers nothing but still returns true.
    val pendingMedia = IntentCompat.getParcelableArrayListExtra(data, "com.cyneria.MEDIA_LIST", Uri::class.java)
    pendingMedia?.forEach { uri -> handlePendingFile(activity, mimeType, uri, callback, callbackId) }
    return true
  }

  /**
   * Reads no result data: the photo is looked for at cameraPendingFile, the URI given to the
   * camera as EXTRA_OUTPUT.
   */
  private fun handleNativeCameraActivityResult(
    activity: Activity,
    mimeType: MimeFilter,
    callbackId: Int,
    resultCode: Int
  ): Boolean {
    val callback = callbacksMap.get(callbackId) ?: return false

    if (resultCode == Activity.RESULT_CANCELED) {
      callback.onCancel()
      return true
    }

    // When cameraPendingFile is null, nothing is delivered, yet true is still returned.
    cameraPendingFile?.let { uri -> handlePendingFile(activity, mimeType, uri, callback, callbackId) }
    return true
  }

  private fun handlePendingFile(
    activity: Activity,
    mimeType: MimeFilter,
    uri: Uri,
    callback: AttachmentPickerCallback,
    callbackId: Int
  ) {
    // A media scan of the new file is broadcast before validation, with read permission on the
    // URI.
    val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
    mediaScanIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    mediaScanIntent.data = uri
    context.sendBroadcast(mediaScanIntent)

    // reportErrors is true, so each camera file that fails the check reaches onError.
    if (checkUri(uri, mimeType, callback, true)) {
      if (!attachmentUtil.imageIsOfPermittedSize(uri)) {
        activity.showFileTooLargeDialog()
      } else {
        // if we are taking a photo for profile, add a cropping tool
        if (isForProfile(callbackId)) {
          val croppingToolIntent = attachmentUtil.getCroppingToolIntent(
            cropPictureToolProvider,
            uri,
            R.string.croppingTool_title_edit_photo,
            MAX_PROFILE_PICTURE_SIZE,
            MAX_PROFILE_PICTURE_SIZE
          )
          // The intent may be null here; startCroppingTool turns a null into onCancel.
          startCroppingTool(activity, callbackId, croppingToolIntent)
        } else {
          callback.onFilePicked(handleAttachmentSource(uri))
        }
      }
    }
  }

  private fun invokeNativeCameraIntent(activity: FragmentActivity, mimeType: MimeFilter, callbackId: Int) {
    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
    // If no app can handle the capture intent, nothing starts and the callback is never called.
    if (intent.resolveActivity(activity.packageManager) != null) {
      // create temp file for saving the result
      val photoFile = attachmentUtil.createOutputFile()
      cameraPendingFile = photoFile
      photoFile?.let {
        // Continue only if the File was successfully created
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraPendingFile)
        // if we are taking a photo for profile, suggest front facing camera
        if (isForProfile(callbackId)) {
          suggestFrontFacingCamera(intent)
        }

        val resInfoList: List<ResolveInfo> =
          activity.packageManager.queryIntentActivities(
            intent,
            PackageManager.MATCH_DEFAULT_ONLY
          )

        // allow camera app to save file in our location
        for (resolvedPackage in resInfoList) {
          // Every app that resolves the capture intent gets read and write grants on the output
          // URI, since any of them may handle it.
          activity.grantUriPermission(
            resolvedPackage.activityInfo.packageName,
            cameraPendingFile,
            Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
          )
        }

        RxActivityResult.on(activity)
          .startIntent(intent)
          .subscribeAndForget(
            { result ->
              handleNativeCameraActivityResult(
                result.targetUI(),
                mimeType,
                callbackId,
                result.resultCode()
              )
            },
            { Timber.e(it) }
          )
      }
    }
  }

  /**
   * Sets three extras under different keys for the same front-camera hint; an app that reads none
   * of them keeps its own camera choice.
   */
  private fun suggestFrontFacingCamera(intent: Intent) {
    intent.putExtra("android.intent.extras.CAMERA_FACING", 1)
    intent.putExtra("android.intent.extras.LENS_FACING_FRONT", 1)
    intent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true)
  }

  /**
   * Images of a type that MimeFilter.IMAGE supports go through subsampleImage; any other type, or
   * an unknown one, is returned unchanged.
   */
  private fun handleAttachmentSource(source: Uri): Uri {
    val sourceMimeType = attachmentUtil.getMimeType(source)
    return if (!TextUtils.isEmpty(sourceMimeType) && MimeFilter.IMAGE.isSupported(sourceMimeType)) {
      attachmentUtil.subsampleImage(source)
    } else {
      source
    }
  }

  /**
   * Returns true only when the content opens and has a non-empty MIME type that the filter
   * accepts. With reportErrors true, each failure calls onError once: UNKNOWN for unreadable or
   * untyped content, and UNSUPPORTED_MIME_TYPE with the type for a type outside the filter.
   */
  private fun checkUri(
    uri: Uri,
    mimeFilter: MimeFilter,
    callback: AttachmentPickerCallback,
    reportErrors: Boolean
  ): Boolean {
    return if (attachmentUtil.isContentAvailable(uri)) {
      val mimetype = attachmentUtil.getMimeType(uri)
      if (mimetype.isNullOrEmpty()) {
        if (reportErrors) {
          callback.onError(AttachmentPickerError.UNKNOWN, "UNKNOWN")
        }
        false
      } else if (!mimeFilter.isSupported(mimetype)) {
        if (reportErrors) {
          callback.onError(AttachmentPickerError.UNSUPPORTED_MIME_TYPE, mimetype)
        }
        false
      } else {
        // could open the document, valid mime type worked
        true
      }
    } else {
      if (reportErrors) {
        callback.onError(AttachmentPickerError.UNKNOWN, "UNKNOWN")
      }
      false
    }
  }

  /**
   * A null intent ends the flow with onCancel so the caller is not left waiting; crop start is
   * signalled only when an intent exists.
   */
  private fun startCroppingTool(activity: Activity, callbackId: Int, croppingToolIntent: Intent?) {
    croppingToolIntent?.let {
      pickerMetrics.signalCropStarted()
      RxActivityResult.on(activity)
        .startIntent(it)
        .subscribeAndForget({ result ->
          handleCroppingToolResult(callbackId, result.resultCode(), result.data())
        }, { Timber.e(it) })
    } ?: callbacksMap.get(callbackId)?.onCancel()
  }

  /**
   * Results that arrive after the callback was removed are ignored, and null data counts as a
   * cancel before the provider parses anything.
   */
  private fun handleCroppingToolResult(callbackId: Int, resultCode: Int, data: Intent?) {
    val callback = callbacksMap[callbackId]
    if (callback != null) {
      if (data == null) {
        pickerMetrics.signalCropCanceled()
        callback.onCancel()
      } else {
        val croppingToolActivityResult = cropPictureToolProvider.getDataFromActivityResult(resultCode, data)
        when (croppingToolActivityResult) {
          is CropPictureToolActivityResult.Success -> {
            val outputFileUri = croppingToolActivityResult.uri

            // scan the file with media scanner
            val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            mediaScanIntent.data = outputFileUri
            context.sendBroadcast(mediaScanIntent)

            // The crop output is mapped through getOutputFileUri and size-checked again; a null
            // URI or an oversized crop ends in onError UNKNOWN.
            val newUri = attachmentUtil.getOutputFileUri(outputFileUri)
            if (newUri != null && attachmentUtil.imageIsOfPermittedSize(newUri)) {
              pickerMetrics.signalCropFinished()
              // Completion is reported with the profile flag true, as cropping is started only for
              // the profile id.
              pickerMetrics.signalFlowCompleted(1, 1, true)
              callback.onFilePicked(handleAttachmentSource(newUri))
            } else {
              pickerMetrics.signalCropError()
              callback.onError(AttachmentPickerError.UNKNOWN, "UNKNOWN")
            }
          }
          is CropPictureToolActivityResult.Error -> {
            pickerMetrics.signalCropError()
            val e = croppingToolActivityResult.throwable
            callback.onError(AttachmentPickerError.UNKNOWN, "UNKNOWN")
            Timber.e(e, "Failed to crop the picked image.")
          }
          is CropPictureToolActivityResult.Canceled -> {
            pickerMetrics.signalCropCanceled()
            callback.onCancel()
          }
        }
      }
    }
  }

  private fun showReadStoragePermissionRequest(
    activity: FragmentActivity,
    mimeType: MimeFilter,
    title: String,
    callbackId: Int
  ) {
    // A denial only records a metric and the callback is not notified; the last lambda gets a
    // WeakReference, so it does nothing once the activity is gone.
    pickerMetrics.signalAskPermission()
    AttachmentUtil.showReadStoragePermissionRequest(
      activity,
      rxPermissionsProvider.getFor(activity),
      R.string.attachmentPicker_requestReadStoragePermissionExplanation,
      {
        pickerMetrics.signalPermissionGranted()
        startFileSystemFlow(it, mimeType, title, callbackId)
      },
      { pickerMetrics.signalPermissionDenied() },
      { activityRef: WeakReference<FragmentActivity> ->
        activityRef.get()?.let { activity ->
          PermissionUtil.showExplanationWhenAlwaysDeny(
            activity,
            R.string.attachmentPicker_requestReadStoragePermissionDetailedExplanation,
            R.string.attachmentPicker_settings
          )
        }
      }
    )
  }

  /**
   * A grant calls startCameraFlow again, which checks the permission again; a denial does nothing,
   * and the callback is not notified.
   */
  private fun showCameraPermissionRequest(
    activity: FragmentActivity,
    mimeType: MimeFilter,
    callbackId: Int,
    useCyneriaCamera: Boolean = false
  ): Unit =
    CameraUtil.showCameraPermissionRequest(
      activity, rxPermissionsProvider.getFor(activity),
      R.string.attachmentPicker_requestCameraPermissionExplanation,
      { startCameraFlow(it, mimeType, callbackId, useCyneriaCamera) },
      {},
      { activityRef: WeakReference<FragmentActivity> ->
        activityRef.get()?.let { activity ->
          PermissionUtil.showExplanationWhenAlwaysDeny(
            activity,
            R.string.attachmentPicker_requestReadStoragePermissionDetailedExplanation,
            R.string.attachmentPicker_settings
          )
        }
      }
    )

  /**
   * Only REQUEST_CODE_BASIC_INFO selects profile behaviour: the front-camera hint, cropping and
   * the false chooser flag.
   */
  private fun isForProfile(callbackId: Int) = callbackId == REQUEST_CODE_BASIC_INFO

  /**
   * FILE_SYSTEM_ONLY never shows the sheet; CAMERA_AND_FILE_SYSTEM shows it only on devices with a
   * camera.
   */
  enum class PickerMode {
    FILE_SYSTEM_ONLY,
    CAMERA_AND_FILE_SYSTEM
  }

  companion object {
    /**
     * Extra key that the file system handler checks for a ready-made list of attachments.
     */
    const val EXTRA_ATTACHMENTS_LIST = "com.cyneria.ATTACHMENTS_LIST"
    const val REQUEST_CODE_MESSENGER = 1001
    const val REQUEST_CODE_QUOTE = 1002
    const val REQUEST_CODE_BASIC_INFO = 1004
    const val REQUEST_CODE_PROFILE_MEDIA = 1005
    const val REQUEST_CODE_REVIEW = 1007
    const val REQUEST_CODE_REQUEST_FLOW = 1010
    const val REQUEST_CODE_ADDITIONAL_PHOTOS_FLOW_EDUCATION_STEP = 1011
    const val REQUEST_CODE_ADDITIONAL_PHOTOS_FLOW_PROJECT_PAGE = 1012
    /**
     * Passed as both size arguments of getCroppingToolIntent on the gallery and camera profile
     * paths.
     */
    private const val MAX_PROFILE_PICTURE_SIZE = 2048
  }
}
