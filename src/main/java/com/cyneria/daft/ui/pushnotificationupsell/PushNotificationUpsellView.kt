/*
 * Shows the push-notification upsell inside a bottom sheet and reports what the user does with it.
 * When the view is created, it injects its storage and tracker from the activity component. bind
 * copies the model's type and quote key into the tracker and wires up the buttons.
 * getBottomSheetDialog places the view in a dialog and supplies the close action. Every event
 * number is read from storage, and showing the sheet records a view there first.
 */
package com.cyneria.daft.ui.pushnotificationupsell

import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.cyneria.daft.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.AppResources
import com.cyneria.daft.databinding.PushNotificationUpsellViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.PushNotificationUpsellModel
import com.cyneria.daft.storage.PushNotificationUpsellStorage
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.notifications.goToNotificationSettings
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject

class PushNotificationUpsellView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    @Inject
    internal lateinit var storage: PushNotificationUpsellStorage

    @Inject
    internal lateinit var tracker: PushNotificationUpsellTracker

    private var closeModalAction: (() -> Unit)? = null
    /**
     * Lazy, so binding happens on first use, after inflation has added the child views.
     */
    private val binding by lazy { PushNotificationUpsellViewBinding.bind(this) }

    init {
        var component: DaftMainActivityComponent? = null
        // In the layout editor no component is looked up, so the injected fields stay unset.
        if (!isInEditMode) {
            val startContext = getContext()
            var current: Context = startContext
            // walk the wrapped contexts until one supplies the activity component
            while (true) {
                // A context that wraps nothing further ends the search with an exception, rather
                // than leaving the injected fields unset.
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $startContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                current = current.baseContext
            }
        }
        component?.inject(this)
    }

    fun bind(model: PushNotificationUpsellModel, router: RouterView) {
        // Set before any listener, show or dismiss tracking runs, because every tracker event
        // reads type.
        tracker.type = model.type
        tracker.quotePk = model.quotePk
        binding.apply {
            pushNotificationTitle.setTextAndVisibilityIfNotBlank(model.title)
            pushNotificationText.setTextAndVisibilityIfNotBlank(model.text)
            pushNotificationEnableButton.text = model.enableCtaText
            pushNotificationEnableButton.setOnClickListener {
                // Only OPEN_TT_SETTINGS opens the in-app notifications web page. Every other
                // action, including unknown ones, opens the system notification settings.
                when (model.action) {
                    "OPEN_TT_SETTINGS" -> {
                        val url = "/profile/notifications"
                        val title = AppResources.string.userSettings_notificationsTitle
                        router.goToWebView(url, title)
                    }
                    "OPEN_APP_SETTINGS" -> {
                        goToAppSettings()
                    }
                    else -> {
                        goToAppSettings()
                    }
                }
                // Runs once for every action, the app-settings paths included.
                closeModalAction?.invoke()
                // The event number is read from storage at click time, not at bind time.
                tracker.clickEnable(storage.getModalViewEventNumber(tracker.type))
            }
            pushNotificationSkipButton.text = model.skipCtaText
            pushNotificationSkipButton.setOnClickListener {
                // Skip closes the sheet and then tracks the click. The close button below closes
                // without tracking anything.
                closeModalAction?.invoke()
                tracker.clickSkip(storage.getModalViewEventNumber(tracker.type))
            }
            closeButton.setOnClickListener { closeModalAction?.invoke() }
        }
    }

    private fun goToAppSettings() {
        context.goToNotificationSettings()
    }

    fun getCloseModalAction(): (() -> Unit)? {
        return closeModalAction
    }

    fun setCloseModalAction(closeModalAction: (() -> Unit)?) {
        this.closeModalAction = closeModalAction
    }

    /**
     * Called from the dialog's cancel listener. Closing through closeModalAction calls dismiss,
     * which does not cancel the dialog. As a result, the skip, enable and close-button paths do
     * not report a dismiss.
     */
    fun trackDismissEvent() {
        tracker.clickDismiss(storage.getModalViewEventNumber(tracker.type))
    }

    fun trackShowEvent() {
        // Order matters: the view is logged first, so the number sent is the one read after this
        // showing is recorded.
        storage.logModalViewEvent(tracker.type)
        tracker.upsellView(storage.getModalViewEventNumber(tracker.type))
    }

    companion object {
        fun getBottomSheetDialog(
            context: Context,
            router: RouterView,
            model: PushNotificationUpsellModel,
            dismissCallback: (() -> Unit)? = null
        ): Dialog {
            val dialog = BottomSheetDialog(context)

            val inflater = LayoutInflater.from(context)

            // The layout root must be this class, or the cast throws.
            val pushNotificationsUpsellView =
                inflater.inflate(R.layout.push_notification_upsell_view, null, false) as PushNotificationUpsellView

            // Bound before the dialog can show, so tracker.type is already set when the show
            // listener fires.
            pushNotificationsUpsellView.bind(model, router)

            dialog.apply {
                setContentView(pushNotificationsUpsellView)
                setOnShowListener {
                    pushNotificationsUpsellView.trackShowEvent()
                }
                // A cancel, such as a back press, reports a dismiss and then runs the callback.
                setOnCancelListener {
                    // called when the sheet is cancelled
                    pushNotificationsUpsellView.trackDismissEvent()
                    dismissCallback?.invoke()
                }
            }

            // Assigned after bind, which still works because the listeners read the action only
            // when clicked. This path and the cancel path each end in dismissCallback, so the
            // callback runs once per close whichever way the sheet closes.
            pushNotificationsUpsellView.closeModalAction = {
                dialog.dismiss()
                dismissCallback?.invoke()
            }
            return dialog
        }
    }
}
