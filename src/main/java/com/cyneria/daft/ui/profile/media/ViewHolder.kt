/*
 * Common base type for the grid holders, also used directly for placeholders.
 */
package com.cyneria.daft.ui.profile.media

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class ViewHolder(view: View): RecyclerView.ViewHolder(view)
