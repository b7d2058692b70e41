/*
 * Base for dialogs that remember whether they were showing across state saves. Subclasses supply
 * build(); show() wires callbacks that reset isShown, and restore() shows the dialog again when
 * the saved flag was true.
 */
package com.cyneria.shared.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.cyneria.shared.BaseApplication

abstract class SavableDialog protected constructor(protected val context: Context) {

    private var dialog: Dialog? = null

    protected var onCancelListener: (() -> Unit)? = null
    protected var onDismissListener: (() -> Unit)? = null

    protected var isShown: Boolean = false
        private set

    /**
     * Keyed by the runtime class name, so a subclass com.example.MyDialog stores
     * com.example.MyDialog.IS_SHOWN, separate from other subclasses.
     */
    private val isShownKey: String by lazy { javaClass.name + ".IS_SHOWN" }

    val isShowing: Boolean
        get() = dialog?.isShowing ?: false

    /**
     * Requires the application context to be a BaseApplication; otherwise the cast throws.
     */
    init {
        (context.applicationContext as BaseApplication).appComponent.inject(this)
    }

    abstract fun build(): Dialog?

    open fun show(restored: Boolean = false): Dialog? {
        // If build() returns null, dialog becomes null and isShown keeps its previous value.
        dialog = build()?.apply {
            setOnCancelListener {
                onCancelListener?.invoke()
                isShown = false
            }
            setOnDismissListener {
                onDismissListener?.invoke()
                isShown = false
            }
            show()
            isShown = true
        }
        return dialog
    }

    open fun dismiss() {
        dialog?.let { onDismiss(it) }
        dialog?.dismiss()
        dialog = null
    }

    open fun save(): Bundle {
        val bundle = Bundle()
        bundle.putBoolean(isShownKey, isShown)
        return bundle
    }

    open fun restore(savedState: Bundle) {
        isShown = savedState.getBoolean(isShownKey)
        if (isShown) {
            show(true)
        }
    }

    open fun onDismiss(dialog: Dialog) {}
}
