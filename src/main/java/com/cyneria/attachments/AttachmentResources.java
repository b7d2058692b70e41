/*
 * Collects Android resource ids for the attachment screens as static int fields in three nested
 * holders: dimen for dimensions, Ids for views and layout for layouts. The binding classes read
 * Ids to find child views and layout to inflate, so each value must match the id the resource
 * system assigns to that name. The outer class and each holder have private constructors, so none
 * can be instantiated.
 */
package com.cyneria.attachments;

@SuppressWarnings("all")
public final class AttachmentResources {
  private AttachmentResources() {
  }

  /**
   * These are ids, not sizes; the actual dimension values must be fetched through the platform
   * Resources.
   */
  public static final class dimen {
    public static int attachment_thumbnails_corner_button_size = 2131165274;

    public static int attachment_thumbnails_height = 2131165275;

    public static int attachment_thumbnails_margin = 2131165276;

    public static int attachment_thumbnails_width = 2131165277;

    public static int attachment_viewer_file_type_image_size = 2131165278;

    private dimen() {
    }
  }

  /**
   * View ids passed to ViewBindings.findChildViewById by the binding classes, e.g. app_bar_layout
   * and toolbar by AttachmentViewerBinding and the three picker ids by
   * AttachmentPickerBottomSheetBinding.
   */
  public static final class Ids {
    public static int app_bar_layout = 2131361961;

    public static int attachment_mime_type_icon = 2131361982;

    public static int attachment_thumbnail_file_container = 2131361983;

    public static int attachment_thumbnail_file_icon = 2131361984;

    public static int attachment_thumbnail_file_name = 2131361985;

    public static int attachment_thumbnail_item_container = 2131361986;

    public static int attachment_thumbnail_preview_image = 2131361987;

    public static int attachment_thumbnail_preview_overlay = 2131361988;

    public static int attachment_thumbnail_preview_overlay_icon = 2131361989;

    public static int attachment_thumbnail_remove_button = 2131361990;

    public static int attachment_viewer_image = 2131361992;

    public static int attachment_viewer_placeholder = 2131361993;

    public static int attachment_viewer_view_pager = 2131361994;

    public static int attachment_viewer_viewpager_indicator = 2131361995;

    public static int picker_camera_item = 2131363707;

    public static int picker_file_system_item = 2131363710;

    public static int picker_title = 2131363711;

    public static int toolbar = 2131364565;

    private Ids() {
    }
  }

  /**
   * One layout id for each binding class, each passed to LayoutInflater.inflate by that binding's
   * inflate method.
   */
  public static final class layout {
    public static int attachment_picker_bottom_sheet = 2131558439;

    public static int attachment_thumbnail_item = 2131558440;

    public static int attachment_viewer = 2131558441;

    public static int attachment_viewer_file_item = 2131558442;

    public static int attachment_viewer_image_item = 2131558443;

    private layout() {
    }
  }
}
