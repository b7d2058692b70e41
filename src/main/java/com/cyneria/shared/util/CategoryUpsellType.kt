package com.cyneria.shared.util

/**
 * The type of upsell category request
 */
enum class CategoryUpsellType {
  INBOX,

  MESSENGER,
}
