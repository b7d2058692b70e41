/*
 * A sealed base that gives the adapter's holders a closed set of subclasses, so binding can
 * dispatch by subtype.
 */
package com.cyneria.daft.ui.profile.credentials

import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal sealed class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
