package com.cyneria.shared.network

/**
 * A parsed network model that can check its required fields after parsing.
 */
interface ValidatableModel {
  /**
   * Throws when a required field is missing.
   */
  fun validate()
}
