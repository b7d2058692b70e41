/*
 * Grid layout constants: one header cell, six cells total, three columns.
 */
@file:JvmName("MediaViewKt")

package com.cyneria.daft.ui.profile.media

const val HEADER_POSITION = 0
const val HEADER_COUNT = 1
const val MEDIA_COLUMNS = 3
const val MEDIA_ITEMS = 6
const val FINAL_MEDIA_ITEM_POSITION = MEDIA_ITEMS - 1
