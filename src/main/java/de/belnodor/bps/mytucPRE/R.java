package de.belnodor.bps.mytucPRE;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060046;
    public static int colorPrimaryDark = 0x7f060047;
    public static int iconBackground = 0x7f0600b0;
    public static int notification_icon_color = 0x7f06036a;
    public static int splashscreen_background = 0x7f060399;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_reactnativecalendarstrip_src_img_leftarrowblack = 0x7f080028;
    public static int __node_modules_reactnativecalendarstrip_src_img_rightarrowblack = 0x7f080029;
    public static int __node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f08002a;
    public static int __node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f08002b;
    public static int __node_modules_reactnativeratings_dist_images_bell = 0x7f08002c;
    public static int __node_modules_reactnativeratings_dist_images_heart = 0x7f08002d;
    public static int __node_modules_reactnativeratings_dist_images_rocket = 0x7f08002e;
    public static int __node_modules_reactnativeratings_dist_images_star = 0x7f08002f;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080030;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080031;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080032;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080033;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080034;
    public static int assets_images_boettcherbau = 0x7f080085;
    public static int assets_images_logo_tuc = 0x7f080086;
    public static int assets_images_placebopicture = 0x7f080087;
    public static int ic_launcher_background = 0x7f0800c5;
    public static int notification_icon = 0x7f080115;
    public static int rn_edit_text_material = 0x7f080124;
    public static int splashscreen_logo = 0x7f08012d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110000;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110001;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110002;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110003;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110004;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110005;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110006;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110007;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110008;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110009;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000a;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000b;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000c;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000d;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000e;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11000f;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110010;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110011;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110012;
    public static int assets_fonts_myriadproregular = 0x7f110013;
    public static int assets_fonts_openasistv3 = 0x7f110014;
    public static int assets_fonts_robotobold = 0x7f110015;
    public static int assets_fonts_robotomedium = 0x7f110016;
    public static int assets_fonts_robotoregular = 0x7f110017;
    public static int keep = 0x7f110019;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;
    public static int default_web_client_id = 0x7f12006c;
    public static int expo_splash_screen_resize_mode = 0x7f120070;
    public static int expo_splash_screen_status_bar_translucent = 0x7f120071;
    public static int gcm_defaultSenderId = 0x7f120080;
    public static int google_api_key = 0x7f120084;
    public static int google_app_id = 0x7f120085;
    public static int google_crash_reporting_api_key = 0x7f120086;
    public static int google_storage_bucket = 0x7f120087;
    public static int project_id = 0x7f120100;
    public static int react_native_dev_server_ip = 0x7f120104;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130224;
  }
}
