/*
 * Holds the header text. Every instance shares one id, the class name.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel

import com.cyneria.dynamicadapter.DynamicAdapter

/**
 * The structured scheduling title.
 */
data class TitleModel(val title: String) : DynamicAdapter.Model {
  override val id = TitleModel::class.java.name
}
