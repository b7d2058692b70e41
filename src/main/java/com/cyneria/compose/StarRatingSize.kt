/*
 * Chooses which icon resources and default spacing StarRating uses.
 */
package com.cyneria.compose

enum class StarRatingSize {
  SMALL, MEDIUM
}
