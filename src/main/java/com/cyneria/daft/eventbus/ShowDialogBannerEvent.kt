/*
 * Event holding a list of paths, where checkPath reports whether one path matches exactly.
 */
package com.cyneria.daft.eventbus

class ShowDialogBannerEvent(private val paths: List<String>) {
  fun checkPath(path: String): Boolean {
    return paths.contains(path)
  }
}
