package com.cyneria.daft.di

import android.content.Context
import android.content.ContextWrapper
import android.view.View

import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.simplefeature.ActivityNotFoundFromContextException

/**
 * Walks the view's context chain up to the activity that supplies a [DaftMainActivityComponent].
 * Returns null while the view is rendered in edit mode.
 */
@Throws(ActivityNotFoundFromContextException::class)
fun daftMainActivityComponentFromContext(view: View): DaftMainActivityComponent? {
    // Layout preview tooling has no activity behind the view, so the lookup would throw. Callers
    // must handle null and skip injection here.
    if (view.isInEditMode) {
        return null
    }
    val context = view.context
    var current: Context = context
    // Views usually hold a ContextWrapper, for example a themed wrapper, rather than the activity
    // itself. Unwrapping through baseContext reaches the activity. The loop stops at the first
    // non-wrapper context, which is where a plain application context would end up.
    while (current is ContextWrapper) {
        // A supplier whose component is some other type is passed over and the search keeps
        // unwrapping. So a view hosted in a different activity ends in the exception below, not in
        // a wrong cast.
        val component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
            return component
        }
        current = current.baseContext
    }
    // Reached when no wrapper in the chain supplies this component. The message names the original
    // context, not the last one unwrapped.
    throw ActivityNotFoundFromContextException(
        "Could not find supplier from context $context for activity component " +
            DaftMainActivityComponent::class.simpleName
    )
}
