package com.cyneria.rxarch

import android.os.Bundle
import com.cyneria.shared.ui.viewstack.RouterView

/**
 * No-op [ArchComponentBuilder] for Cork-based components; executing it in a non-Cork context
 * is an error.
 */
object CorkNoOpComponentBuilder : ArchComponentBuilder {
  @Suppress("KDocUnresolvedReference")
  override val isCorkComponent: Boolean = true

  /**
   * Cork components are built elsewhere; reaching this path always throws IllegalStateException.
   */
  override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
    error("Attempted to execute Cork-based component builder in non-Cork context")
  }
}
