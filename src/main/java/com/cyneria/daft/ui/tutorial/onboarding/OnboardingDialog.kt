/*
 * Shows onboarding content in a non-cancelable Material dialog sized from the screen, keeping at
 * most one dialog open per instance. show first dismisses any earlier dialog, inflates the
 * onboarding layout and sizes the window. It then hands the onboarding info and a URL callback to
 * the pager view inside it. dismiss clears both references, so a later show starts fresh.
 */
package com.cyneria.daft.ui.tutorial.onboarding

import com.cyneria.daft.R
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.DisplayMetrics
import android.view.ContextThemeWrapper
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.cyneria.daft.AppResources
import com.cyneria.daft.model.OnboardingInfo
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.shared.ResourceIds

class OnboardingDialog constructor(
    private val onboardingInfo: OnboardingInfo,
    private val routerView: MainRouterView
) {

    /**
     * Both fields are set only by show and cleared by dismiss.
     */
    private var dialogView: OnboardingPagerView? = null
    private var currentDialog: MaterialDialog? = null

    fun dismiss() {
        currentDialog?.dismiss()
        currentDialog = null
        dialogView = null
    }

    fun show(activityContext: Context) {
        // Closing any previous dialog first stops a second call from stacking two dialogs.
        dismiss()

        val themedContext = ContextThemeWrapper(activityContext, ResourceIds.style.MaterialDialogTheme)
        val dialog = MaterialDialog(themedContext)

        // Back presses and outside touches do not close it, so it is closed only through dismiss.
        dialog.cancelable(false)
        // onboarding layout as the dialog's content view
        dialog.customView(AppResources.layout.dialog_onboarding, null, false)
        dialog.show()
        // Window attributes are adjusted after show(), and the transparent background leaves the
        // custom layout to draw the visible surface.
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            attributes = attributes.apply {
                val displayMetrics = DisplayMetrics().also {
                    ContextCompat.getSystemService(activityContext, WindowManager::class.java)?.defaultDisplay?.getMetrics(it)
                }
                val resources = themedContext.resources
                val horizontalMargin = resources.getDimensionPixelSize(R.dimen.spacing_large)
                val verticalMargin = resources.getDimensionPixelSize(R.dimen.spacing_large)
                val verticalMultiplier = resources.getDimension(AppResources.dimen.tutorial_dialog_vertical_multiplier)
                // For example, a 1080 px wide screen with a 48 px margin gives a width of 984. A
                // 2000 px tall screen with multiplier 0.8 gives 1600 minus 96, so the height is
                // 1504.
                width = displayMetrics.widthPixels - horizontalMargin * 2
                height = (verticalMultiplier * displayMetrics.heightPixels - verticalMargin * 2).toInt()
            }
        }
        // If the custom view is not an OnboardingPagerView, dialogView stays null and every
        // following call on it is skipped. Otherwise the view gets a back-reference to this
        // wrapper.
        dialogView = dialog.getCustomView() as? OnboardingPagerView
        dialogView?.dialog = this

        currentDialog = dialog

        dialogView?.setOnboardingInfo(onboardingInfo, activityContext)
        // URLs the pager view passes to urlRouter are opened through routerView.goToUrl.
        dialogView?.urlRouter = {
            routerView.goToUrl(it)
        }
    }
}
