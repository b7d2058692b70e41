/*
 * Inflates the simple message layout, attaches it to the given SimpleMessageLayout and returns its
 * binding. Each invoke inflates and attaches a new copy.
 */
package com.cyneria.shared.messenger.ui

import android.content.Context
import android.view.LayoutInflater
import com.cyneria.shared.messenger.databinding.SimpleMessageLayoutBinding

internal class SimpleMessageLayoutBindingProvider(private val context: Context,
                                                  private val layout: SimpleMessageLayout)
    : () -> SimpleMessageLayoutBinding {

  override fun invoke(): SimpleMessageLayoutBinding {
    return SimpleMessageLayoutBinding.inflate(LayoutInflater.from(context), layout, true)
  }
}
