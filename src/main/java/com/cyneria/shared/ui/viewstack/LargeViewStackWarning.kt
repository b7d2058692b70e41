package com.cyneria.shared.ui.viewstack

/**
 * A warning describing when the [ViewStack] has a large number of items.
 *
 * @param deepSize size of the [ViewStack]
 * @param description contents of the [ViewStack]
 */
class LargeViewStackWarning(deepSize: Int, description: String) : Throwable(
    "Warning: ViewStack size is high. Deep size=$deepSize, Contents=$description"
)
