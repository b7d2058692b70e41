package com.cyneria.camera;

public final class R {

  public static final class dimen {

    public static int camera_icon_size = 2131166672;

    public static int camera_media_preview_bottom_padding = 2131166673;

    public static int camera_primary_cta_size = 2131166674;
  }

  public static final class string {

    public static int camera_gallery_title = 2131954193;
  }
}
