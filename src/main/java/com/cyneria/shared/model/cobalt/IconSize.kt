package com.cyneria.shared.model.cobalt

/** Cobalt icon sizes */
enum class IconSize {
  /**
   * Order follows increasing size.
   */
  TINY,

  SMALL,

  MEDIUM,
}
