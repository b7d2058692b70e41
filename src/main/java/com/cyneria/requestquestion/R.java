package com.cyneria.requestquestion;

public final class R {
  private R() {
  }

  public static final class id {
    private id() {
    }

    public static int fieldText=0x7f0a0446;
  }

  public static final class layout {
    private layout() {
    }

    public static int request_attachment_thumbnails_view=0x7f0d02eb;

    public static int request_question_subtext=0x7f0d02f0;

    public static int request_question_value_text=0x7f0d02f1;

    public static int request_question_view=0x7f0d02f2;
  }
}
