/*
 * Finds an activity component of type T by walking from a Context down its ContextWrapper chain
 * and checking each layer that is an ActivityComponentSupplier. The first supplier whose non-null
 * component is a T wins. A supplier holding some other type is skipped, and the walk continues
 * through baseContext until a layer is no longer a ContextWrapper, then throws.
 */
package com.cyneria.simplefeature

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import com.cyneria.shared.ActivityComponentSupplier

@Throws(ActivityNotFoundFromContextException::class)
inline fun <reified T> Context.activityComponent(): T {
    var ctx = this
    while (ctx is ContextWrapper) {
        val activityComponent = (ctx as? ActivityComponentSupplier)?.activityComponent
        if (activityComponent != null && activityComponent is T) {
            return activityComponent
        }
        ctx = ctx.baseContext
    }
    throw ActivityNotFoundFromContextException(
        "Could not find supplier from context $this for activity component ${T::class.simpleName}")
}

/**
 * Runs the same walk as activityComponent, but returns null in edit mode, and throws at once if
 * the view's context is not a ContextWrapper.
 */
@Throws(ActivityNotFoundFromContextException::class)
inline fun <reified T> View.activityComponentFromContext(): T? {
    if (isInEditMode) {
        return null
    }
    val context = this.context
    context.let {
        var ctx = context
        while (ctx is ContextWrapper) {
            val activityComponent = (ctx as? ActivityComponentSupplier)?.activityComponent
            if (activityComponent != null && activityComponent is T) {
                return activityComponent
            }
            ctx = ctx.baseContext
        }
        throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component ${T::class.simpleName}")
    }
}
