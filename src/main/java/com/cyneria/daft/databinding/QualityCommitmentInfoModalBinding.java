/*
 * Maps the quality commitment info modal onto typed fields: a badge, a close image, a learn-more
 * text, a subtitle, a title and two item rows. Each row is wrapped in its own
 * QualityCommitmentInfoModalItemBinding rather than exposed as a bare view. Either inflate
 * overload builds the tree and calls bind. bind looks up the seven views in order, binding each
 * item row as soon as it is found. Binding stops at the first view that is missing, whether it is
 * a direct view or a view inside an item row.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class QualityCommitmentInfoModalBinding implements ViewBinding {
  /**
   * Root of the tree, a ScrollView returned by getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final ImageView infoCloseButton;

  @NonNull
  public final TextView infoLearnMoreButton;

  /**
   * Nested binding for the first item row, giving access to that row's title and text views.
   */
  @NonNull
  public final QualityCommitmentInfoModalItemBinding qcItem1;

  @NonNull
  public final QualityCommitmentInfoModalItemBinding qcItem2;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private; only bind creates instances, after every view and both nested bindings exist.
   */
  private QualityCommitmentInfoModalBinding(@NonNull ScrollView rootView, @NonNull ImageView badge,
      @NonNull ImageView infoCloseButton, @NonNull TextView infoLearnMoreButton,
      @NonNull QualityCommitmentInfoModalItemBinding qcItem1,
      @NonNull QualityCommitmentInfoModalItemBinding qcItem2, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.badge = badge;
    this.infoCloseButton = infoCloseButton;
    this.infoLearnMoreButton = infoLearnMoreButton;
    this.qcItem1 = qcItem1;
    this.qcItem2 = qcItem2;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static QualityCommitmentInfoModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QualityCommitmentInfoModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and uses parent only for layout parameters; attachToParent true
    // then adds the view by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.quality_commitment_info_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QualityCommitmentInfoModalBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the first view that
    // is absent, in the order badge, close, learn more, item one, item two, subtitle, title.
    missingId: {
      id = AppResources.ViewIds.badge;
      ImageView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = AppResources.ViewIds.infoCloseButton;
      ImageView infoCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (infoCloseButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.infoLearnMoreButton;
      TextView infoLearnMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (infoLearnMoreButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.qcItem1;
      View qcItem1;
      qcItem1 = ViewBindings.findChildViewById(rootView, id);
      if (qcItem1 == null) {
        break missingId;
      }
      // Binding the nested row can throw its own exception naming one of the row's inner ids. When
      // that happens, item two, the subtitle and the title are never checked.
      QualityCommitmentInfoModalItemBinding binding_qcItem1 = QualityCommitmentInfoModalItemBinding.bind(qcItem1);

      id = AppResources.ViewIds.qcItem2;
      View qcItem2;
      qcItem2 = ViewBindings.findChildViewById(rootView, id);
      if (qcItem2 == null) {
        break missingId;
      }
      // Item two is looked up only after item one has been fully bound, so a fault in both rows
      // reports only item one's.
      QualityCommitmentInfoModalItemBinding binding_qcItem2 = QualityCommitmentInfoModalItemBinding.bind(qcItem2);

      id = AppResources.ViewIds.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ScrollView.
      return new QualityCommitmentInfoModalBinding((ScrollView) rootView, badge, infoCloseButton,
          infoLearnMoreButton, binding_qcItem1, binding_qcItem2, subtitle, title);
    }
    // Resolves the id to its resource name for the message; getResourceName throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
