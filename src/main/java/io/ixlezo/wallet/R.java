package io.ixlezo.wallet;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060033;

    public static int colorPrimaryDark = 0x7f060034;

    public static int iconBackground = 0x7f060078;

    public static int notification_icon_color = 0x7f060254;

    public static int splashscreen_background = 0x7f060265;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logo = 0x7f080055;

    public static int ic_launcher_background = 0x7f0800d7;

    public static int node_modules_exporouter_assets_error = 0x7f0800ff;

    public static int node_modules_exporouter_assets_file = 0x7f080100;

    public static int node_modules_exporouter_assets_forward = 0x7f080101;

    public static int node_modules_exporouter_assets_pkg = 0x7f080102;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080103;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080104;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080105;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080106;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080107;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080108;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080109;

    public static int notification_icon = 0x7f080111;

    public static int rn_edit_text_material = 0x7f08011c;

    public static int splashscreen_logo = 0x7f08011e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_intro = 0x7f110000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;

    public static int expo_splash_screen_resize_mode = 0x7f1200a2;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a3;

    public static int gcm_defaultSenderId = 0x7f1200b4;

    public static int google_api_key = 0x7f1200b8;

    public static int google_app_id = 0x7f1200b9;

    public static int google_crash_reporting_api_key = 0x7f1200ba;

    public static int google_storage_bucket = 0x7f1200bb;

    public static int project_id = 0x7f120121;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;

    public static int ResetEditText = 0x7f13015d;

    public static int Theme_App_SplashScreen = 0x7f13022c;
  }
}
