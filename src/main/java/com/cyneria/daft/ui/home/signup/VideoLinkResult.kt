/*
 * Declares a memberless singleton whose only meaning is its own type and identity.
 */
package com.cyneria.daft.ui.home.signup

object VideoLinkResult
