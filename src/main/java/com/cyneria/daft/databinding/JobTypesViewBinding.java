/*
 * Binds the job types screen layout, whose root is a JobTypesView, to its text views, a divider, a
 * finish button, a footer, a RecyclerView list, a loading overlay and an included network error
 * container. inflate builds the tree and passes its root to bind. bind looks up eight ids in a
 * fixed order and wraps the error container in its own binding as soon as it is found. The first
 * missing id stops binding with a NullPointerException naming it. The root cast to JobTypesView
 * comes only after every lookup succeeds.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.jobs.JobTypesView;
import com.cyneria.shared.databinding.NetworkErrorContainerBinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class JobTypesViewBinding implements ViewBinding {
  @NonNull
  private final JobTypesView rootView;

  @NonNull
  public final TextView categoryName;

  /**
   * Typed as plain View, so nothing beyond View methods is available without a cast.
   */
  @NonNull
  public final View dividingLine;

  @NonNull
  public final Button finishButton;

  /**
   * Here the footer id resolves to a LinearLayout, whereas in the section router layout the same
   * id is an included JobSettingsFooter. Lookups are scoped to each root, so the reused id does
   * not clash.
   */
  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final RecyclerView jobTypesList;

  @NonNull
  public final FrameLayout loadingOverlay;

  /**
   * Binding class from the shared module, wrapping the included error container view.
   */
  @NonNull
  public final NetworkErrorContainerBinding networkErrorContainer;

  @NonNull
  public final TextView serviceCount;

  private JobTypesViewBinding(@NonNull JobTypesView rootView, @NonNull TextView categoryName,
      @NonNull View dividingLine, @NonNull Button finishButton, @NonNull LinearLayout footer,
      @NonNull RecyclerView jobTypesList, @NonNull FrameLayout loadingOverlay,
      @NonNull NetworkErrorContainerBinding networkErrorContainer,
      @NonNull TextView serviceCount) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.dividingLine = dividingLine;
    this.finishButton = finishButton;
    this.footer = footer;
    this.jobTypesList = jobTypesList;
    this.loadingOverlay = loadingOverlay;
    this.networkErrorContainer = networkErrorContainer;
    this.serviceCount = serviceCount;
  }

  @Override
  @NonNull
  public JobTypesView getRoot() {
    return rootView;
  }

  @NonNull
  public static JobTypesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobTypesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent only supplies layout params. Attaching follows below, and only when
    // requested.
    View root = inflater.inflate(R.layout.job_types_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobTypesViewBinding bind(@NonNull View rootView) {
    int id;
    // Order of lookups: categoryName, dividingLine, finishButton, footer, jobTypesList,
    // loadingOverlay, networkErrorContainer, serviceCount. The first one absent is the one
    // reported.
    missingId: {
      id = R.id.categoryName;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.dividingLine;
      View dividingLine = ViewBindings.findChildViewById(rootView, id);
      if (dividingLine == null) {
        break missingId;
      }

      id = R.id.finishButton;
      Button finishButton = ViewBindings.findChildViewById(rootView, id);
      if (finishButton == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.jobTypesList;
      // A view with this id that is not a RecyclerView throws ClassCastException at this
      // assignment instead of breaking out of the block.
      RecyclerView jobTypesList = ViewBindings.findChildViewById(rootView, id);
      if (jobTypesList == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.networkErrorContainer;
      // Found as a plain View because only the nested binding needs its children.
      View networkErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorContainer == null) {
        break missingId;
      }
      // The nested bind runs before serviceCount is checked, so a failure inside the error
      // container is thrown first, with its own message.
      NetworkErrorContainerBinding networkErrorContainerBinding = NetworkErrorContainerBinding.bind(networkErrorContainer);

      id = R.id.serviceCount;
      TextView serviceCount = ViewBindings.findChildViewById(rootView, id);
      if (serviceCount == null) {
        break missingId;
      }

      // The cast to JobTypesView happens only here, after every child has been resolved.
      return new JobTypesViewBinding((JobTypesView) rootView, categoryName, dividingLine,
          finishButton, footer, jobTypesList, loadingOverlay, networkErrorContainerBinding,
          serviceCount);
    }
    // Reached only through a break, with id holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
