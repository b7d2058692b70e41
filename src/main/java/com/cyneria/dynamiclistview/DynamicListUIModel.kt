/*
 * Declares the Parcelable type that DynamicListView and OpenViewUIEvent require as their model
 * type parameter.
 */
package com.cyneria.dynamiclistview

import android.os.Parcelable

interface DynamicListUIModel : Parcelable
