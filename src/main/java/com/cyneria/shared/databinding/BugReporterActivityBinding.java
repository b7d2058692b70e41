/*
 * Binds the bug reporter screen's inflated layout to typed fields: inflate turns the layout
 * resource into views, then bind finds the seven required children by ID under a ConstraintLayout
 * root and hands them to the private constructor. A binding exists only once every child has been
 * found, so callers can use the public fields without null checks. A missing child instead aborts
 * bind with an exception naming it.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.shared.R;
import com.cyneria.shared.ResourceIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BugReporterActivityBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the given view to
   * ConstraintLayout, so any other root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView attachedScreenShot;

  @NonNull
  public final TextView bugReportAttachedScreenShotLabel;

  @NonNull
  public final Spinner bugReportProductArea;

  @NonNull
  public final TextView bugReportProductAreaLabel;

  @NonNull
  public final EditText bugReportSubject;

  @NonNull
  public final TextView bugReportSubjectLabel;

  @NonNull
  public final Button sendBugReport;

  private BugReporterActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView attachedScreenShot, @NonNull TextView bugReportAttachedScreenShotLabel,
      @NonNull Spinner bugReportProductArea, @NonNull TextView bugReportProductAreaLabel,
      @NonNull EditText bugReportSubject, @NonNull TextView bugReportSubjectLabel,
      @NonNull Button sendBugReport) {
    this.rootView = rootView;
    this.attachedScreenShot = attachedScreenShot;
    this.bugReportAttachedScreenShotLabel = bugReportAttachedScreenShotLabel;
    this.bugReportProductArea = bugReportProductArea;
    this.bugReportProductAreaLabel = bugReportProductAreaLabel;
    this.bugReportSubject = bugReportSubject;
    this.bugReportSubjectLabel = bugReportSubjectLabel;
    this.sendBugReport = sendBugReport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BugReporterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BugReporterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is done by hand below so inflate
    // returns the layout's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(ResourceIds.layout.bug_reporter_activity, parent, false);
    // A non-null parent is required whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BugReporterActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // holding the first missing view's ID; if bugReportProductArea is absent, the lookups stop
    // there and the message names that resource.
    missingId: {
      id = R.id.attachedScreenShot;
      // findChildViewById searches the root's descendants, not the root itself.
      ImageView attachedScreenShot = ViewBindings.findChildViewById(rootView, id);
      if (attachedScreenShot == null) {
        break missingId;
      }

      id = R.id.bugReportAttachedScreenShotLabel;
      TextView bugReportAttachedScreenShotLabel = ViewBindings.findChildViewById(rootView, id);
      if (bugReportAttachedScreenShotLabel == null) {
        break missingId;
      }

      id = R.id.bugReportProductArea;
      Spinner bugReportProductArea = ViewBindings.findChildViewById(rootView, id);
      if (bugReportProductArea == null) {
        break missingId;
      }

      id = R.id.bugReportProductAreaLabel;
      TextView bugReportProductAreaLabel = ViewBindings.findChildViewById(rootView, id);
      if (bugReportProductAreaLabel == null) {
        break missingId;
      }

      id = R.id.bugReportSubject;
      EditText bugReportSubject = ViewBindings.findChildViewById(rootView, id);
      if (bugReportSubject == null) {
        break missingId;
      }

      id = R.id.bugReportSubjectLabel;
      TextView bugReportSubjectLabel = ViewBindings.findChildViewById(rootView, id);
      if (bugReportSubjectLabel == null) {
        break missingId;
      }

      id = R.id.sendBugReport;
      Button sendBugReport = ViewBindings.findChildViewById(rootView, id);
      if (sendBugReport == null) {
        break missingId;
      }

      return new BugReporterActivityBinding((ConstraintLayout) rootView, attachedScreenShot,
          bugReportAttachedScreenShotLabel, bugReportProductArea, bugReportProductAreaLabel,
          bugReportSubject, bugReportSubjectLabel, sendBugReport);
    }
    // Reached only through a break; getResourceName turns the stored ID into its resource name for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
