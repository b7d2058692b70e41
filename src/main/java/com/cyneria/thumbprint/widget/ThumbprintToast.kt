/*
 * Collects toast settings in a mutable builder and makes a Snackbar from them only when show is
 * called. Each with* method changes this instance and returns it for chaining. A message or action
 * label given as text and one given as a string resource overwrite each other, so the last call
 * wins. The companion gives Java callers a static starting point with the container already set.
 */
package com.cyneria.thumbprint.widget

import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar

/**
 * Builds and shows a Thumbprint toast (a Snackbar) for View screens: set the container view and
 * the message, optionally an action, a background color, a callback or the long duration, then
 * call [show]. Without a container or a message, [show] shows nothing.
 */
class ThumbprintToast {
    private var container: View? = null
    private var message: CharSequence? = null
    /**
     * A value of 0 means no resource; show treats it as unset.
     */
    @StringRes private var messageRes: Int = 0
    private var actionText: CharSequence? = null
    @StringRes private var actionTextRes: Int = 0
    private var action: (() -> Unit)? = null
    @ColorInt private var backgroundColor: Int? = null
    private var callback: BaseTransientBottomBar.BaseCallback<Snackbar>? = null
    /**
     * Stays LENGTH_SHORT until withLongDuration is called. Nothing on this class switches it back.
     */
    private var duration: Int = Snackbar.LENGTH_SHORT

    fun withContainer(container: View): ThumbprintToast = apply { this.container = container }

    fun withMessage(message: CharSequence?): ThumbprintToast = apply {
        this.message = message
        // Clearing the resource keeps only one message source, so the last withMessage call
        // decides the text.
        messageRes = 0
    }

    fun withMessage(@StringRes messageRes: Int): ThumbprintToast = apply {
        this.messageRes = messageRes
        // The text has to be cleared because show reads message before messageRes. Without this
        // step, an earlier text would hide this resource.
        message = null
    }

    fun withAction(text: CharSequence, action: () -> Unit): ThumbprintToast = apply {
        actionText = text
        actionTextRes = 0
        this.action = action
    }

    fun withAction(@StringRes textRes: Int, action: () -> Unit): ThumbprintToast = apply {
        actionTextRes = textRes
        // As with the message, show reads actionText first, so it is cleared here for the resource
        // to take effect.
        actionText = null
        this.action = action
    }

    fun withBackgroundColor(@ColorInt color: Int): ThumbprintToast = apply { backgroundColor = color }

    fun withCallback(callback: BaseTransientBottomBar.BaseCallback<Snackbar>): ThumbprintToast =
        apply { this.callback = callback }

    fun withLongDuration(): ThumbprintToast = apply { duration = Snackbar.LENGTH_LONG }

    fun show() {
        val view = container ?: return
        // Text wins over the resource. If neither is set, or the resource is 0, show returns here
        // without making a Snackbar.
        val text = message ?: messageRes.takeIf { it != 0 }?.let { view.context.getText(it) } ?: return
        val snackbar = Snackbar.make(view, text, duration)
        // The label is null when no withAction call was made, or when it was given resource 0.
        val label = actionText ?: actionTextRes.takeIf { it != 0 }?.let { view.context.getText(it) }
        // setAction needs both a label and a callback, so an action whose label is null shows no
        // button.
        action?.let { onAction ->
            if (label != null) snackbar.setAction(label) { onAction() }
        }
        backgroundColor?.let { snackbar.setBackgroundTint(it) }
        callback?.let { snackbar.addCallback(it) }
        snackbar.show()
    }

    companion object {
        @JvmStatic
        fun createWithContainer(container: View): ThumbprintToast = ThumbprintToast().withContainer(container)
    }
}
