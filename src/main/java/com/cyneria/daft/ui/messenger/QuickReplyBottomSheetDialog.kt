/*
 * Bottom sheet that shows a title, a description and a list of quick-reply buttons. The content
 * view is inflated and set at construction. setup must then be called to fill the text and build
 * one button row per string. uiEvents passes on the adapter's event stream.
 */
package com.cyneria.daft.ui.messenger

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.R
import com.cyneria.daft.databinding.QuickReplyBottomSheetDialogBinding
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

class QuickReplyBottomSheetDialog(context: Context) : BottomSheetDialog(context) {
  private val adapter = RxDynamicAdapter()

  /**
   * The defaults give two options from resources; a null or empty buttonText list adds no rows.
   */
  fun setup(
    title: String? = context.getString(R.string.quickReplyBottomSheetTitle),
    description: String? = context.getString(R.string.quickReplyBottomSheetDescription),
    buttonText: List<String>? = listOf(
      context.getString(R.string.quickReplyBottomSheetOptionOne),
      context.getString(R.string.quickReplyBottomSheetOptionTwo)
    )
  ) {
    binding.buttonRecyclerView.adapter = adapter
    binding.title.text = title
    binding.subtitle.text = description

    binding.buttonRecyclerView.bindAdapter {
      buttonText?.forEach {
        using(QuickReplyBottomSheetButtonViewHolder) {
          add(ButtonItemModel(it))
        }
      }
    }
  }

  /**
   * Declared above the init block so it is already inflated when setContentView runs; moving it
   * below would pass null.
   */
  val view: View = LayoutInflater.from(context).inflate(R.layout.quick_reply_bottom_sheet_dialog, null, false)

  private val binding by lazy { QuickReplyBottomSheetDialogBinding.bind(view) }

  fun uiEvents(): Observable<UIEvent> = adapter.uiEvents()

  init {
    setContentView(view)
  }
}
