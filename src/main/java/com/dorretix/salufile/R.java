package com.dorretix.salufile;

public final class R {
  private R() {}
  public static final class drawable {
    public static int assets_delonia_erecetadark=0x7f080077;
    public static int assets_delonia_erecetalight=0x7f080078;
    public static int ic_launcher_background=0x7f080101;
    public static int node_modules_exporouter_assets_arrow_down=0x7f08014b;
    public static int node_modules_exporouter_assets_error=0x7f08014c;
    public static int node_modules_exporouter_assets_file=0x7f08014d;
    public static int node_modules_exporouter_assets_forward=0x7f08014e;
    public static int node_modules_exporouter_assets_pkg=0x7f08014f;
    public static int node_modules_exporouter_assets_sitemap=0x7f080150;
    public static int node_modules_exporouter_assets_unmatched=0x7f080151;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080152;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080153;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080154;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f080155;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080156;
    public static int notification_icon=0x7f08015e;
    public static int rn_edit_text_material=0x7f080169;
    public static int splashscreen_logo=0x7f08016b;

    private drawable() {}
  }

  public static final class color {
    public static int colorPrimary=0x7f060042;
    public static int iconBackground=0x7f0600b2;
    public static int notification_icon_color=0x7f060417;
    public static int splashscreen_background=0x7f060446;

    private color() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0049;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_foreground=0x7f100001;
    public static int ic_launcher_round=0x7f100002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep=0x7f120001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f120002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f120014;
    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin=0x7f120015;
    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight=0x7f120016;
    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light=0x7f120017;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f120018;
    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium=0x7f120019;
    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold=0x7f12001a;
    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold=0x7f12001b;
    public static int node_modules_expogooglefonts_mulish_200extralight_italic_mulish_200extralight_italic=0x7f12001c;
    public static int node_modules_expogooglefonts_mulish_200extralight_mulish_200extralight=0x7f12001d;
    public static int node_modules_expogooglefonts_mulish_300light_italic_mulish_300light_italic=0x7f12001e;
    public static int node_modules_expogooglefonts_mulish_300light_mulish_300light=0x7f12001f;
    public static int node_modules_expogooglefonts_mulish_400regular_italic_mulish_400regular_italic=0x7f120020;
    public static int node_modules_expogooglefonts_mulish_400regular_mulish_400regular=0x7f120021;
    public static int node_modules_expogooglefonts_mulish_500medium_italic_mulish_500medium_italic=0x7f120022;
    public static int node_modules_expogooglefonts_mulish_500medium_mulish_500medium=0x7f120023;
    public static int node_modules_expogooglefonts_mulish_600semibold_italic_mulish_600semibold_italic=0x7f120024;
    public static int node_modules_expogooglefonts_mulish_600semibold_mulish_600semibold=0x7f120025;
    public static int node_modules_expogooglefonts_mulish_700bold_italic_mulish_700bold_italic=0x7f120026;
    public static int node_modules_expogooglefonts_mulish_700bold_mulish_700bold=0x7f120027;
    public static int node_modules_expogooglefonts_mulish_800extrabold_italic_mulish_800extrabold_italic=0x7f120028;
    public static int node_modules_expogooglefonts_mulish_800extrabold_mulish_800extrabold=0x7f120029;
    public static int node_modules_expogooglefonts_mulish_900black_italic_mulish_900black_italic=0x7f12002a;
    public static int node_modules_expogooglefonts_mulish_900black_mulish_900black=0x7f12002b;

    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f13001d;
    public static int default_web_client_id=0x7f13006c;
    public static int expo_runtime_version=0x7f1300a7;
    public static int expo_splash_screen_resize_mode=0x7f1300a8;
    public static int gcm_defaultSenderId=0x7f1300b9;
    public static int google_api_key=0x7f1300bd;
    public static int google_app_id=0x7f1300be;
    public static int google_crash_reporting_api_key=0x7f1300bf;
    public static int google_storage_bucket=0x7f1300c0;
    public static int project_id=0x7f130144;
    public static int react_native_dev_server_ip=0x7f130146;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f14000d;
    public static int Theme_App_SplashScreen=0x7f14028a;

    private style() {}
  }
}
