/*
 * Declares a memberless singleton, so every reference yields the same shared instance.
 */
package com.cyneria.daft.ui.messenger.leaddetail

object MarkViewedResult
