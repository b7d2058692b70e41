/*
 * Binds the attachment viewer layout, whose root is the AttachmentViewer view itself, to its app
 * bar, toolbar, TouchViewSpecificViewPager and CircleIndicator. inflate builds the hierarchy and
 * passes its root to bind, which looks up the four children in order and throws on the first
 * absent one. The root is cast to AttachmentViewer, so the layout must use that class as its root
 * element.
 */
package com.cyneria.attachments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.attachments.AttachmentResources;
import com.cyneria.attachments.AttachmentViewer;
import com.cyneria.attachments.TouchViewSpecificViewPager;

import me.relex.circleindicator.CircleIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the attachment_viewer layout.
 */
public final class AttachmentViewerBinding implements ViewBinding {
  /**
   * Typed as AttachmentViewer so getRoot returns the viewer itself and its members can be used
   * without a cast.
   */
  private final AttachmentViewer rootView;

  public final AppBarLayout appBarLayout;

  public final TouchViewSpecificViewPager attachmentViewerViewPager;

  public final CircleIndicator attachmentViewerViewpagerIndicator;

  public final Toolbar toolbar;

  private AttachmentViewerBinding(AttachmentViewer rootView,
      AppBarLayout appBarLayout,
      TouchViewSpecificViewPager attachmentViewerViewPager,
      CircleIndicator attachmentViewerViewpagerIndicator, Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.attachmentViewerViewPager = attachmentViewerViewPager;
    this.attachmentViewerViewpagerIndicator = attachmentViewerViewpagerIndicator;
    this.toolbar = toolbar;
  }

  @Override
  public AttachmentViewer getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without attaching it to a parent and binds it.
   */
  public static AttachmentViewerBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  public static AttachmentViewerBinding inflate(LayoutInflater layoutInflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value even with a parent; attachment, if
    // asked for, follows by hand.
    View root = layoutInflater.inflate(AttachmentResources.layout.attachment_viewer, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AttachmentViewerBinding bind(View rootView) {
    // Looks up every required child view; a missing one throws with its resource name.
    int id;
    // If toolbar is the only missing view, the three earlier lookups pass and id equals
    // Ids.toolbar when control leaves the block.
    missingId: {
      id = AttachmentResources.Ids.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = AttachmentResources.Ids.attachment_viewer_view_pager;
      // The lookup result is cast to this project's pager class, so any other view class under
      // this id throws ClassCastException.
      TouchViewSpecificViewPager attachmentViewerViewPager = ViewBindings.findChildViewById(rootView, id);
      if (attachmentViewerViewPager == null) {
        break missingId;
      }

      id = AttachmentResources.Ids.attachment_viewer_viewpager_indicator;
      // The layout must declare the library's CircleIndicator or a subclass here for the cast to
      // succeed.
      CircleIndicator attachmentViewerViewpagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (attachmentViewerViewpagerIndicator == null) {
        break missingId;
      }

      id = AttachmentResources.Ids.toolbar;
      // This is the androidx.appcompat Toolbar, so an android.widget.Toolbar under this id would
      // fail the cast.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a wrong root type shows up as
      // ClassCastException rather than the missing-view error.
      return new AttachmentViewerBinding((AttachmentViewer) rootView, appBarLayout,
          attachmentViewerViewPager, attachmentViewerViewpagerIndicator, toolbar);
    }
    // id still holds the first lookup that failed, resolved to its readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
