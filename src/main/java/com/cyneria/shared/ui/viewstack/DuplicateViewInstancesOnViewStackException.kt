package com.cyneria.shared.ui.viewstack

/**
 * An exception describing when the same instance of a particular
 * view is added to a [ViewStack] more than once.
 */
class DuplicateViewInstancesOnViewStackException(viewClass: Class<*>) : Throwable(
    "An instance of ${viewClass.name} appears more than once on the ViewStack!"
)
