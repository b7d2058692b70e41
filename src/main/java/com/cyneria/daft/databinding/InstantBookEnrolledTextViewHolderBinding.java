/*
 * Binds the instant_book_enrolled_text_view_holder layout, whose root TextView is also published
 * as enrolledTextHeader, so both accessors return one object.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class InstantBookEnrolledTextViewHolderBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView enrolledTextHeader;

  private InstantBookEnrolledTextViewHolderBinding(TextView rootView, TextView enrolledTextHeader) {
    this.rootView = rootView;
    this.enrolledTextHeader = enrolledTextHeader;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Performs no child lookup. After the null check, the root is cast once for enrolledTextHeader
   * and again for rootView, and both casts yield the same TextView.
   */
  public static InstantBookEnrolledTextViewHolderBinding bind(View rootView) {

    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    TextView enrolledTextHeader =(TextView) rootView;


    return new InstantBookEnrolledTextViewHolderBinding((TextView) rootView, enrolledTextHeader);

  }

  public static InstantBookEnrolledTextViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InstantBookEnrolledTextViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the method always gets the layout's own root back, then attaches it
    // with addView only when asked.
    View view = inflater.inflate(R.layout.instant_book_enrolled_text_view_holder, parent, false);

    if (attachToParent) {
       parent.addView(view);
    }

    return bind(view);
  }
}
