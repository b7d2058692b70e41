package com.cyneria.shared.rx

/**
 * A change in the visibility of an element.
 *
 * @param index the index of the element
 */
sealed class VisibilityChange(val index: Int) {
    /**
     * Subclasses carry only the element index. The type alone says which visibility threshold was
     * crossed.
     */
    class BecamePartiallyVisible(index: Int) : VisibilityChange(index)
    class BecamePartiallyInvisible(index: Int) : VisibilityChange(index)
    class BecameEntirelyVisible(index: Int) : VisibilityChange(index)
    class BecameEntirelyInvisible(index: Int) : VisibilityChange(index)
}
