package com.taltemex.atharlibraries;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099701;

    public static int iconBackground = 2131099768;

    public static int splashscreen_background = 2131100616;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_delivery = 2131230839;

    public static int assets_images_onboarding_map = 2131230840;

    public static int assets_images_onboarding_mock1 = 2131230841;

    public static int assets_images_onboarding_mock2 = 2131230842;

    public static int assets_images_onboarding_step5 = 2131230843;

    public static int assets_images_profilebackground = 2131230844;

    public static int ic_launcher_background = 2131230981;

    public static int node_modules_exporouter_assets_arrow_down = 2131231148;

    public static int node_modules_exporouter_assets_error = 2131231149;

    public static int node_modules_exporouter_assets_file = 2131231150;

    public static int node_modules_exporouter_assets_forward = 2131231151;

    public static int node_modules_exporouter_assets_pkg = 2131231152;

    public static int node_modules_exporouter_assets_sitemap = 2131231153;

    public static int node_modules_exporouter_assets_unmatched = 2131231154;

    public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 2131231155;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231156;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231157;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231158;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231159;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231160;

    public static int rn_edit_text_material = 2131231180;

    public static int splashscreen_logo = 2131231188;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427401;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820546;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820547;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820548;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820549;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820550;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820551;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820552;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820553;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820554;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820563;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820564;

    public static int node_modules_expogooglefonts_materialsymbols_100thin_filled_materialsymbols_100thin_filled = 2131820565;

    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131820566;

    public static int node_modules_expogooglefonts_materialsymbols_200extralight_filled_materialsymbols_200extralight_filled = 2131820567;

    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131820568;

    public static int node_modules_expogooglefonts_materialsymbols_300light_filled_materialsymbols_300light_filled = 2131820569;

    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131820570;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_filled_materialsymbols_400regular_filled = 2131820571;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820572;

    public static int node_modules_expogooglefonts_materialsymbols_500medium_filled_materialsymbols_500medium_filled = 2131820573;

    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131820574;

    public static int node_modules_expogooglefonts_materialsymbols_600semibold_filled_materialsymbols_600semibold_filled = 2131820575;

    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131820576;

    public static int node_modules_expogooglefonts_materialsymbols_700bold_filled_materialsymbols_700bold_filled = 2131820577;

    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131820578;

    public static int theme_fonts_theyearofhandicraftsblack = 2131820579;

    public static int theme_fonts_theyearofhandicraftsbold = 2131820580;

    public static int theme_fonts_theyearofhandicraftsmedium = 2131820581;

    public static int theme_fonts_theyearofhandicraftsregular = 2131820582;

    public static int theme_fonts_theyearofhandicraftssemibold = 2131820583;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886110;

    public static int expo_runtime_version = 2131886265;

    public static int expo_splash_screen_resize_mode = 2131886266;

    public static int expo_system_ui_user_interface_style = 2131886267;

    public static int gcm_defaultSenderId = 2131886275;

    public static int google_api_key = 2131886276;

    public static int google_app_id = 2131886277;

    public static int google_crash_reporting_api_key = 2131886278;

    public static int google_storage_bucket = 2131886279;

    public static int project_id = 2131886426;

    public static int react_native_dev_server_ip = 2131886430;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952267;
  }
}
