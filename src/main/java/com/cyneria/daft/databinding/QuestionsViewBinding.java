/*
 * Wraps the service questions screen in a typed holder for its custom root view, an included
 * toolbar held as a nested binding, an overlay, a progress bar and a LinearLayout that serves as
 * the questions container. Both inflate overloads end in bind. bind verifies each direct child in
 * turn, binds the toolbar include immediately, and throws with the resource name of the first
 * missing id.
 */
package com.cyneria.daft.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.profile.QuestionsView;

public final class QuestionsViewBinding implements ViewBinding {
  @NonNull
  private final QuestionsView rootView;

  /**
   * A nested binding for the included toolbar layout. The include's root view is available through
   * its getRoot.
   */
  @NonNull
  public final ToolbarWithActionBinding appBarLayoutWithAction;

  @NonNull
  public final FrameLayout overlay;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only the container is bound here. Any rows placed inside it are not part of this binding.
   */
  @NonNull
  public final LinearLayout serviceQuestionsContainer;

  private QuestionsViewBinding(@NonNull QuestionsView rootView,
      @NonNull ToolbarWithActionBinding appBarLayoutWithAction, @NonNull FrameLayout overlay,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout serviceQuestionsContainer) {
    this.rootView = rootView;
    this.appBarLayoutWithAction = appBarLayoutWithAction;
    this.overlay = overlay;
    this.progressBar = progressBar;
    this.serviceQuestionsContainer = serviceQuestionsContainer;
  }

  @Override
  @NonNull
  public QuestionsView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout parameters here. Attachment is left to the
    // check below, which calls addView on parent and so needs it to be non-null.
    View root = inflater.inflate(R.layout.questions_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionsViewBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.app_bar_layout_with_action;
      // The include is checked for presence under this layout's id, then handed to the toolbar
      // binding. The order matters because the nested bind needs a non-null view.
      View appBarLayoutWithAction = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutWithAction == null) {
        break missingId;
      }
      ToolbarWithActionBinding binding_appBarLayoutWithAction = ToolbarWithActionBinding.bind(appBarLayoutWithAction);

      id = R.id.overlay;
      FrameLayout overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.service_questions_container;
      LinearLayout serviceQuestionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (serviceQuestionsContainer == null) {
        break missingId;
      }

      // All four children were found by this point. The root must be the custom questions view, or
      // the cast throws ClassCastException.
      return new QuestionsViewBinding((QuestionsView) rootView, binding_appBarLayoutWithAction,
          overlay, progressBar, serviceQuestionsContainer);
    }
    // The id left in place by the break names the missing child, for example R.id.overlay when
    // only the toolbar was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
