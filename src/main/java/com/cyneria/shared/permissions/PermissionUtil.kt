package com.cyneria.shared.permissions

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import com.cyneria.shared.R
import com.cyneria.shared.rx.positiveClicks
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.thumbprint.widget.ThumbprintToast
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.Observable
import java.lang.ref.WeakReference
import timber.log.Timber

object PermissionUtil {

  private const val PACKAGE_SCHEME = "package"
  /**
   * Request code passed when opening the app settings screen.
   */
  private const val REQUEST_PERMISSION_SETTING = 101

  /**
   * Shows the thumbprint toast to guide the user to allow the permission from Settings.
   */

  fun showExplanationWhenAlwaysDeny(activity: FragmentActivity, messageId: Int, actionTitle: Int) {
    // The toast is attached to the activity's root content view.
    val view = activity.findViewById<View>(android.R.id.content)
    ThumbprintToast.createWithContainer(view)
      .withMessage(messageId)
      .withAction(actionTitle) {
        // Opens this app's own details page in system settings, where the user can grant the
        // permission by hand.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts(PACKAGE_SCHEME, activity.packageName, null)
        intent.data = uri
        activity.startActivityForResult(intent, REQUEST_PERMISSION_SETTING)
      }
      .show()
  }

  /**
   * The method is generic, which is used for single permission and multiple permissions.
   */
  fun showPermissionRequest(
    // For checking what we need
    permissions: Array<String>,
    // Use weakReference to avoid leaking
    activity: FragmentActivity,
    rxPermissions: RxPermissions,
    @StringRes
    explanationId: Int,
    // callback when we have permission already, return the activity so we can use for other
    // methods.
    onHasPermission: (activity: FragmentActivity) -> Unit,
    // callback when the permission has been denied.
    onPermissionDenied: () -> Unit,
    // the method to handle the result to deal with setting permission. Just to reuse the code
    onAlwaysDeny: (WeakReference<FragmentActivity>) -> Unit
  ) {
    // Only a weak reference is held across the async steps so the activity can be collected if it
    // goes away.
    val activityRef = WeakReference(activity)
    rxPermissions.shouldShowRequestPermissionRationale(activity, *permissions)
        .flatMap {
          val tempActivity = activityRef.get()
          // The explanation dialog is only shown while the activity is still alive and this
          // emission is true.
          if (tempActivity?.let { _ -> it } == true) {
            val tempDialog = tempActivity.createDialogWithTheme()
            tempDialog?.apply {
              message(explanationId)
              positiveButton(R.string.ok)
              negativeButton {
                this@apply.dismiss()
              }
              show()
              // When the dialog exposes positive clicks, the stream waits for the user to press OK
              // before going on.
              positiveClicks()?.let { return@flatMap it }
            }
          }
          // Without a dialog, one Unit is emitted so the flow goes straight to the request.
          Observable.just(Unit)
        }
        .compose(rxPermissions.ensure(*permissions)).subscribeAndForget(
      // on success/denied
      {
        // True means every requested permission was granted.
        if (it) {
          // we have the permission
          activityRef.get()?.let { activity ->
            onHasPermission(activity)
          }
        } else {
          // Both callbacks run on any denial, so onAlwaysDeny must itself check whether the denial
          // is permanent.
          onPermissionDenied()
          onAlwaysDeny(activityRef)
        }
      },
      // throwable
      {
        // Errors are only logged; neither callback runs.
        Timber.e(it)
      }
    )
  }
}
