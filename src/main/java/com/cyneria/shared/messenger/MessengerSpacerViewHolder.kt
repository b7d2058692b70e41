/*
 * A RecyclerView holder that only wraps its view and binds nothing.
 */
package com.cyneria.shared.messenger

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class MessengerSpacerViewHolder(view: View) : RecyclerView.ViewHolder(view)
