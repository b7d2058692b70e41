/*
 * Hosts the feedback menu screens and routes between them: each goTo method builds a screen and
 * hands it to goToView, while the rest forward to callback properties the owner sets. Screens call
 * back into this router to submit feedback, open follow-ups or finish. Every callback is nullable
 * and skipped when unset, and the link and finish paths also invoke dialogDismissAction.
 */
package com.cyneria.daft.ui.survey

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.cyneria.daft.R
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.survey.ui.ReportMenuFollowUpItemViewModel
import com.cyneria.survey.ui.ReportMenuViewModel

class TargetingFeedbackMenuRouter @JvmOverloads   constructor(context: Context, attributeSet: AttributeSet) : DaftRouterView(context, attributeSet) {
    override val layoutResource: Int
        get() = R.layout.targeting_feedback_menu_router

    var submitFeedbackAction: ((selectedItemPath: MutableList<String>, freeformFeedback: String?) -> Unit)? = null
    var onFinishAction: (() -> Unit)? = null
    var deepLinkAction: ((deepLink: String) -> Unit)? = null
    var webViewAction: ((webViewAddress: String) -> Unit)? = null
    var dialogDismissAction: (() -> Unit)? = null

    /**
     * Passes the link to deepLinkAction first and dismisses the dialog afterwards, the same order
     * goToExternalWebView uses.
     */
    override fun goToUrl(url: String) {
        deepLinkAction?.invoke(url)
        dialogDismissAction?.invoke()
    }

    fun goToRootMenu(menu: ReportMenuViewModel) {
        goToView(TargetingFeedbackRootMenu.newInstance(LayoutInflater.from(context), container, menu))
    }

    /**
     * The menu's isFreeformEnabled flag picks the screen type. The default path is a fresh empty
     * list on each call, and the freeform screen appends the menu id to it when isRoot is true.
     */
    fun goToSubMenu(menu: ReportMenuViewModel, selectedItemPath: MutableList<String> = mutableListOf<String>(), isRoot: Boolean = false) {
        if (menu.isFreeformEnabled) {
            goToView(TargetingFeedbackFreeformMenu.newInstance(LayoutInflater.from(context), container, menu, selectedItemPath, isRoot))
        } else {
            goToView(TargetingFeedbackSubMenu.newInstance(LayoutInflater.from(context), container, menu, selectedItemPath, isRoot))
        }
    }

    /**
     * Builds a follow-up with id "default", a title from resources and a close label, leaving the
     * other fields null.
     */
    fun goToDefaultFollowUp() {
        goToView(TargetingFeedbackFollowUp.newInstance(container, ReportMenuFollowUpItemViewModel("default", resources.getString(R.string.reportMenuFollowUp_defaultTitle),
                null, null, null, resources.getString(R.string.close), null, null, null, null)))
    }

    fun goToDeepLinkFollowUp(followUp: ReportMenuFollowUpItemViewModel) {
        goToView(TargetingFeedbackFollowUp.newInstance(container, followUp))
    }

    fun goToExternalWebView(url: String) {
        webViewAction?.invoke(url)
        dialogDismissAction?.invoke()
    }

    /**
     * Dismisses the dialog before running onFinishAction, the reverse of the order used for links.
     */
    fun finish() {
        dialogDismissAction?.invoke()
        onFinishAction?.invoke()
    }

    /**
     * freeformFeedback defaults to null for callers that submit without typed text.
     */
    fun submitFeedback(selectedItemPath: MutableList<String>, freeformFeedback: String? = null) {
        submitFeedbackAction?.invoke(selectedItemPath, freeformFeedback)
    }
}
