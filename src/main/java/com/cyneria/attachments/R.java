package com.cyneria.attachments;

public final class R {

  public static final class dimen {

    public static int attachment_thumbnails_height = 2131165275;

    public static int attachment_thumbnails_margin = 2131165276;

    public static int attachment_thumbnails_width = 2131165277;
  }

  public static final class id {

    public static int attachment_mime_type_icon = 2131361982;

    public static int attachment_viewer_image = 2131361992;

    public static int attachment_viewer_placeholder = 2131361993;
  }

  public static final class layout {

    public static int attachment_thumbnail_item = 2131558440;

    public static int attachment_viewer = 2131558441;

    public static int attachment_viewer_file_item = 2131558442;

    public static int attachment_viewer_image_item = 2131558443;
  }
}
