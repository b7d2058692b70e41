/*
 * Three positions an app bar can report while it collapses or expands.
 */
package com.cyneria.shared.ui.extensions

enum class AppBarLayoutCollapseState {
  COLLAPSED, EXPANDED, IN_TRANSITION
}
