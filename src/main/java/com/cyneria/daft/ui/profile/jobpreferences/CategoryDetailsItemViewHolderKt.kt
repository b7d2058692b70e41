/*
 * Caps the answer rows shown before expanding; with 4, indices 0 to 3 show.
 */
@file:JvmName("CategoryDetailsItemViewHolderKt")

package com.cyneria.daft.ui.profile.jobpreferences

const val DEFAULT_CATEGORY_ANSWER_SHOWN = 4
