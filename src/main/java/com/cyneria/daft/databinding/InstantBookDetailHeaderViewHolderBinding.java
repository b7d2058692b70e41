/*
 * Wraps the instant_book_detail_header_view_holder layout, whose root is a single TextView that
 * the header field also refers to.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class InstantBookDetailHeaderViewHolderBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView header;

  private InstantBookDetailHeaderViewHolderBinding(TextView rootView, TextView header) {
    this.rootView = rootView;
    this.header = header;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Checks only for a null root and searches no children, because header and the root are the same
   * TextView object. A root of any other type fails at the cast with ClassCastException.
   */
  public static InstantBookDetailHeaderViewHolderBinding bind(View rootView) {

    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    TextView header =(TextView) rootView;


    return new InstantBookDetailHeaderViewHolderBinding((TextView) rootView, header);

  }

  public static InstantBookDetailHeaderViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InstantBookDetailHeaderViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // below.
    View view = inflater.inflate(R.layout.instant_book_detail_header_view_holder, parent, false);

    if (attachToParent) {
       parent.addView(view);
    }

    return bind(view);
  }
}
