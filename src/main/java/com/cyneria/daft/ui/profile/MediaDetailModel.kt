/*
 * Screen state for media detail: the service key, the selected index into mediaList, and flags for
 * loading, unsaved edits and the back and delete dialogs.
 */
package com.cyneria.daft.ui.profile

import com.cyneria.shared.ui.MediaViewModel
import kotlinx.collections.immutable.ImmutableList

data class MediaDetailModel(
  val servicePk: String,
  val initialMediaIndex: Int,
  val mediaList: ImmutableList<MediaViewModel>,
  val isLoading: Boolean = false,
  val hasUnsavedChanges: Boolean = false,
  val showGoBackConfirmationDialog: Boolean = false,
  val discardUnsavedChanges: Boolean = false,
  val showDeleteConfirmationDialog: Boolean = false,
)
