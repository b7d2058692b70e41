/*
 * Renders the floating CTA pill placeholder row type. create inflates the placeholder layout into
 * a plain holder, and bind leaves it untouched, so the row shows only what the layout itself
 * contains and carries no per-item data.
 */
package com.cyneria.daft.ui.messenger

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.R
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.MessengerItemViewModel
import com.cyneria.shared.rx.architecture.RxItemAdapter
import io.reactivex.Observer
import io.reactivex.subjects.PublishSubject

class FloatingCtaPillPlaceHolderAdapter : RxItemAdapter<MessengerItemViewModel> {
    override fun create(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.floating_cta_place_holder, parent, false)
        return FloatingCtaPillPlaceHolderViewHolder(view)
    }

    override fun bind(holder: RecyclerView.ViewHolder, item: MessengerItemViewModel, uiEvents: PublishSubject<UIEvent>) {
        // Placeholder row: nothing to bind.
    }

    /**
     * The holder keeps no view references, since bind never touches the row.
     */
    class FloatingCtaPillPlaceHolderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
