package et.gov.mop.hoko;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f050035;
    public static int colorPrimaryDark=0x7f050036;
    public static int iconBackground=0x7f050067;
    public static int splashscreen_background=0x7f050307;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_images_conflictsample=0x7f070077;
    public static int assets_images_expologo=0x7f070078;
    public static int assets_images_logoglow=0x7f070079;
    public static int assets_logo=0x7f07007a;
    public static int ic_launcher_background=0x7f070097;
    public static int node_modules_exporouter_assets_arrow_down=0x7f0700de;
    public static int node_modules_exporouter_assets_error=0x7f0700df;
    public static int node_modules_exporouter_assets_file=0x7f0700e0;
    public static int node_modules_exporouter_assets_forward=0x7f0700e1;
    public static int node_modules_exporouter_assets_pkg=0x7f0700e2;
    public static int node_modules_exporouter_assets_sitemap=0x7f0700e3;
    public static int node_modules_exporouter_assets_unmatched=0x7f0700e4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0700e5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0700e6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0700e7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0700e8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0700e9;
    public static int rn_edit_text_material=0x7f0700fb;
    public static int splashscreen_logo=0x7f0700fd;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090043;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
  }
  public static final class raw {
    private raw() {}

    public static int keep=0x7f0f0000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0f0013;
    public static int node_modules_expogooglefonts_lora_400regular_italic_lora_400regular_italic=0x7f0f0014;
    public static int node_modules_expogooglefonts_lora_400regular_lora_400regular=0x7f0f0015;
    public static int node_modules_expogooglefonts_lora_500medium_italic_lora_500medium_italic=0x7f0f0016;
    public static int node_modules_expogooglefonts_lora_500medium_lora_500medium=0x7f0f0017;
    public static int node_modules_expogooglefonts_lora_600semibold_italic_lora_600semibold_italic=0x7f0f0018;
    public static int node_modules_expogooglefonts_lora_600semibold_lora_600semibold=0x7f0f0019;
    public static int node_modules_expogooglefonts_lora_700bold_italic_lora_700bold_italic=0x7f0f001a;
    public static int node_modules_expogooglefonts_lora_700bold_lora_700bold=0x7f0f001b;
    public static int node_modules_expogooglefonts_notosansethiopic_100thin_notosansethiopic_100thin=0x7f0f001c;
    public static int node_modules_expogooglefonts_notosansethiopic_200extralight_notosansethiopic_200extralight=0x7f0f001d;
    public static int node_modules_expogooglefonts_notosansethiopic_300light_notosansethiopic_300light=0x7f0f001e;
    public static int node_modules_expogooglefonts_notosansethiopic_400regular_notosansethiopic_400regular=0x7f0f001f;
    public static int node_modules_expogooglefonts_notosansethiopic_500medium_notosansethiopic_500medium=0x7f0f0020;
    public static int node_modules_expogooglefonts_notosansethiopic_600semibold_notosansethiopic_600semibold=0x7f0f0021;
    public static int node_modules_expogooglefonts_notosansethiopic_700bold_notosansethiopic_700bold=0x7f0f0022;
    public static int node_modules_expogooglefonts_notosansethiopic_800extrabold_notosansethiopic_800extrabold=0x7f0f0023;
    public static int node_modules_expogooglefonts_notosansethiopic_900black_notosansethiopic_900black=0x7f0f0024;
    public static int node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic=0x7f0f0025;
    public static int node_modules_expogooglefonts_poppins_100thin_poppins_100thin=0x7f0f0026;
    public static int node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic=0x7f0f0027;
    public static int node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight=0x7f0f0028;
    public static int node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic=0x7f0f0029;
    public static int node_modules_expogooglefonts_poppins_300light_poppins_300light=0x7f0f002a;
    public static int node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic=0x7f0f002b;
    public static int node_modules_expogooglefonts_poppins_400regular_poppins_400regular=0x7f0f002c;
    public static int node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic=0x7f0f002d;
    public static int node_modules_expogooglefonts_poppins_500medium_poppins_500medium=0x7f0f002e;
    public static int node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic=0x7f0f002f;
    public static int node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold=0x7f0f0030;
    public static int node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic=0x7f0f0031;
    public static int node_modules_expogooglefonts_poppins_700bold_poppins_700bold=0x7f0f0032;
    public static int node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic=0x7f0f0033;
    public static int node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold=0x7f0f0034;
    public static int node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic=0x7f0f0035;
    public static int node_modules_expogooglefonts_poppins_900black_poppins_900black=0x7f0f0036;
  }
  public static final class string {
    private string() {}

    public static int app_name=0x7f10001d;
    public static int expo_splash_screen_resize_mode=0x7f100053;
    public static int expo_splash_screen_status_bar_translucent=0x7f100054;
    public static int expo_system_ui_user_interface_style=0x7f100055;
    public static int react_native_dev_server_ip=0x7f1000d1;
  }
  public static final class style {
    private style() {}

    public static int AppTheme=0x7f11000d;
    public static int Theme_App_SplashScreen=0x7f110222;
  }
}
