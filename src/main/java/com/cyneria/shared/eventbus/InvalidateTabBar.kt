package com.cyneria.shared.eventbus

/**
 * Indicates that the tab bar needs to be invalidated.
 */
object InvalidateTabBar
