package com.melrerex.Police_Code;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;
    public static int colorPrimaryDark = 2131099704;
    public static int iconBackground = 2131099772;
    public static int splashscreen_background = 2131100264;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_background = 2131230862;
    public static int assets_devices = 2131230863;
    public static int assets_email = 2131230864;
    public static int assets_icon = 2131230865;
    public static int assets_illegal = 2131230866;
    public static int assets_logo = 2131230867;
    public static int assets_mace = 2131230868;
    public static int assets_missing = 2131230869;
    public static int assets_polices = 2131230870;
    public static int assets_prisoner = 2131230871;
    public static int assets_wanted = 2131230872;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131230958;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131230959;
    public static int node_modules_reactnativecalendars_src_img_down = 2131230960;
    public static int node_modules_reactnativecalendars_src_img_up = 2131230961;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar = 2131230962;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131230963;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell = 2131230964;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart = 2131230965;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket = 2131230966;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star = 2131230967;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131230968;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131230969;
    public static int node_modules_reactnativeratings_dist_images_bell = 2131230970;
    public static int node_modules_reactnativeratings_dist_images_heart = 2131230971;
    public static int node_modules_reactnativeratings_dist_images_rocket = 2131230972;
    public static int node_modules_reactnativeratings_dist_images_star = 2131230973;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131230974;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230975;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230976;
    public static int rn_edit_text_material = 2131230991;
    public static int splashscreen = 2131230992;
    public static int splashscreen_image = 2131230993;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361844;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }
  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689472;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689473;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689474;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689475;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689476;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689477;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689478;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689479;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689480;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689481;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689482;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689483;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689484;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689485;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689486;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689487;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689488;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689489;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689490;
  }
  public static final class string {
    private string() {}

    public static int app_name = 2131755037;
    public static int default_web_client_id = 2131755103;
    public static int expo_runtime_version = 2131755110;
    public static int expo_splash_screen_resize_mode = 2131755111;
    public static int expo_splash_screen_status_bar_translucent = 2131755112;
    public static int firebase_database_url = 2131755132;
    public static int gcm_defaultSenderId = 2131755133;
    public static int google_api_key = 2131755137;
    public static int google_app_id = 2131755138;
    public static int google_crash_reporting_api_key = 2131755139;
    public static int google_storage_bucket = 2131755140;
    public static int project_id = 2131755229;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;
    public static int ResetEditText = 2131820857;
    public static int Theme_App_SplashScreen = 2131821064;
  }
}
