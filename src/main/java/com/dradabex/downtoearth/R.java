package com.dradabex.downtoearth;

public final class R {
  private R() {}
  
  public static final class color {
    public static int colorPrimary;
    
    public static int colorPrimaryDark;
    
    public static int iconBackground;
    
    public static int splashscreen_background = 2131099870;
    
    static {
      colorPrimary = 2131099703;
      colorPrimaryDark = 2131099704;
      iconBackground = 2131099772;
    }
    
    private color() {}
  }
  
  public static final class drawable {
    public static int assets_icon;
    
    public static int assets_offlinebg;
    
    public static int ic_launcher_background;
    
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown;
    
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup;
    
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close;
    
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick;
    
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown;
    
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup;
    
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close;
    
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick;
    
    public static int rn_edit_text_material;
    
    public static int splashscreen_logo;
    
    static {
      assets_icon = 2131230862;
      assets_offlinebg = 2131230863;
      ic_launcher_background = 2131230914;
      node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131230938;
      node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131230939;
      node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131230940;
      node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131230941;
      node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131230942;
      node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131230943;
      node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131230944;
      node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131230945;
      rn_edit_text_material = 2131230963;
      splashscreen_logo = 2131230964;
    }
    
    private drawable() {}
  }
  
  public static final class integer {
    public static int react_native_dev_server_port = 2131361813;
    
    private integer() {}
  }
  
  public static final class mipmap {
    public static int ic_launcher = 2131558400;
    
    public static int ic_launcher_foreground = 2131558401;
    
    private mipmap() {}
  }
  
  public static final class raw {
    public static int keep = 2131689473;
    
    private raw() {}
  }
  
  public static final class string {
    public static int app_name = 2131755037;
    
    public static int default_web_client_id;
    
    public static int expo_splash_screen_resize_mode;
    
    public static int expo_splash_screen_status_bar_translucent;
    
    public static int gcm_defaultSenderId;
    
    public static int google_api_key;
    
    public static int google_app_id;
    
    public static int google_crash_reporting_api_key;
    
    public static int google_storage_bucket;
    
    public static int project_id;
    
    static {
      default_web_client_id = 2131755100;
      expo_splash_screen_resize_mode = 2131755107;
      expo_splash_screen_status_bar_translucent = 2131755108;
      gcm_defaultSenderId = 2131755123;
      google_api_key = 2131755127;
      google_app_id = 2131755128;
      google_crash_reporting_api_key = 2131755129;
      google_storage_bucket = 2131755130;
      project_id = 2131755184;
    }
    
    private string() {}
  }
  
  public static final class style {
    public static int AppTheme = 2131820554;
    
    public static int Theme_App_SplashScreen;
    
    static {
      Theme_App_SplashScreen = 2131820951;
    }
    
    private style() {}
  }
}
