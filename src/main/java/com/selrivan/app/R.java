package com.selrivan.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f06006e;

    public static int splashscreen_background = 0x7f0603b9;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_logo = 0x7f080077;

    public static int ic_launcher_background = 0x7f0800e9;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f08017e;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f08017f;

    public static int node_modules_exporouter_assets_checkmark = 0x7f080180;

    public static int node_modules_exporouter_assets_error = 0x7f080181;

    public static int node_modules_exporouter_assets_file = 0x7f080182;

    public static int node_modules_exporouter_assets_forward = 0x7f080183;

    public static int node_modules_exporouter_assets_pkg = 0x7f080184;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080185;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080186;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080187;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080188;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080189;

    public static int node_modules_exporouter_assets_sitemap = 0x7f08018a;

    public static int node_modules_exporouter_assets_unmatched = 0x7f08018b;

    public static int rn_edit_text_material = 0x7f08019d;

    public static int splashscreen_logo = 0x7f08019f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0049;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_monochrome = 0x7f0f0002;

    public static int ic_launcher_round = 0x7f0f0003;

    public static int ic_launcher_round_foreground = 0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_cafecorrect = 0x7f110000;

    public static int assets_sounds_cafelevel = 0x7f110001;

    public static int assets_sounds_cafeover = 0x7f110002;

    public static int assets_sounds_cafetap = 0x7f110003;

    public static int assets_sounds_cafetick = 0x7f110004;

    public static int assets_sounds_cafewrong = 0x7f110005;

    public static int keep = 0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110007;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110008;

    public static int node_modules_expogooglefonts_vazirmatn_100thin_vazirmatn_100thin = 0x7f110009;

    public static int node_modules_expogooglefonts_vazirmatn_200extralight_vazirmatn_200extralight = 0x7f11000a;

    public static int node_modules_expogooglefonts_vazirmatn_300light_vazirmatn_300light = 0x7f11000b;

    public static int node_modules_expogooglefonts_vazirmatn_400regular_vazirmatn_400regular = 0x7f11000c;

    public static int node_modules_expogooglefonts_vazirmatn_500medium_vazirmatn_500medium = 0x7f11000d;

    public static int node_modules_expogooglefonts_vazirmatn_600semibold_vazirmatn_600semibold = 0x7f11000e;

    public static int node_modules_expogooglefonts_vazirmatn_700bold_vazirmatn_700bold = 0x7f11000f;

    public static int node_modules_expogooglefonts_vazirmatn_800extrabold_vazirmatn_800extrabold = 0x7f110010;

    public static int node_modules_expogooglefonts_vazirmatn_900black_vazirmatn_900black = 0x7f110011;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_forcesRTL = 0x7f120000;

    public static int ExpoLocalization_supportsRTL = 0x7f120001;

    public static int app_name = 0x7f120021;

    public static int expo_splash_screen_resize_mode = 0x7f1200a9;

    public static int expo_system_ui_user_interface_style = 0x7f1200aa;

    public static int react_native_dev_server_ip = 0x7f12018a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f13028a;
  }
}
