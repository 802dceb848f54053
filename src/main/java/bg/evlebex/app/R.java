package bg.evlebex.app;

public final class R {
  private R() {
  }
  public static final class color {
    private color() {
    }

    public static int colorPrimary = 0x7f060032;

    public static int iconBackground = 0x7f060063;

    public static int splashscreen_background = 0x7f0603ad;
  }
  public static final class drawable {
    private drawable() {
    }

    public static int _node_modules_pnpm_exporouter5707_4695c3e2fa74e02c68720ec0c4cd31dd_node_modules_exporouter_assets_arrow_down
         = 0x7f080028;

    public static int _node_modules_pnpm_exporouter5707_4695c3e2fa74e02c68720ec0c4cd31dd_node_modules_exporouter_assets_arrow_right
         = 0x7f080029;

    public static int _node_modules_pnpm_exporouter5707_4695c3e2fa74e02c68720ec0c4cd31dd_node_modules_exporouter_assets_checkmark
         = 0x7f08002a;

    public static int _node_modules_pnpm_exporouter5707_4695c3e2fa74e02c68720ec0c4cd31dd_node_modules_exporouter_assets_error
         = 0x7f08002b;

    public static int _node_modules_pnpm_exporouter5707_4695c3e2fa74e02c68720ec0c4cd31dd_node_modules_exporouter_assets_file
         = 0x7f08002c;

    public static int _node_modules_pnpm_exporouter5707_4695c3e2fa74e02c68720ec0c4cd31dd_node_modules_exporouter_assets_forward
         = 0x7f08002d;

    public static int _node_modules_pnpm_exporouter5707_4695c3e2fa74e02c68720ec0c4cd31dd_node_modules_exporouter_assets_pkg
         = 0x7f08002e;

    public static int _node_modules_pnpm_exporouter5707_4695c3e2fa74e02c68720ec0c4cd31dd_node_modules_exporouter_assets_reactnavigation_elements_backicon
         = 0x7f08002f;

    public static int _node_modules_pnpm_exporouter5707_4695c3e2fa74e02c68720ec0c4cd31dd_node_modules_exporouter_assets_reactnavigation_elements_backiconmask
         = 0x7f080030;

    public static int _node_modules_pnpm_exporouter5707_4695c3e2fa74e02c68720ec0c4cd31dd_node_modules_exporouter_assets_reactnavigation_elements_clearicon
         = 0x7f080031;

    public static int _node_modules_pnpm_exporouter5707_4695c3e2fa74e02c68720ec0c4cd31dd_node_modules_exporouter_assets_reactnavigation_elements_closeicon
         = 0x7f080032;

    public static int _node_modules_pnpm_exporouter5707_4695c3e2fa74e02c68720ec0c4cd31dd_node_modules_exporouter_assets_reactnavigation_elements_searchicon
         = 0x7f080033;

    public static int _node_modules_pnpm_exporouter5707_4695c3e2fa74e02c68720ec0c4cd31dd_node_modules_exporouter_assets_sitemap
         = 0x7f080034;

    public static int _node_modules_pnpm_exporouter5707_4695c3e2fa74e02c68720ec0c4cd31dd_node_modules_exporouter_assets_unmatched
         = 0x7f080035;

    public static int ic_launcher_background = 0x7f0800a5;

    public static int rn_edit_text_material = 0x7f0800ff;

    public static int splashscreen_logo = 0x7f080101;
  }
  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 0x7f0a0047;
  }
  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }
  public static final class raw {
    private raw() {
    }

    public static int _node_modules_pnpm_expogooglefontsmaterialsymbols0441_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular
         = 0x7f100000;

    public static int _node_modules_pnpm_expogooglefontsnunito042_node_modules_expogooglefonts_nunito_200extralight_italic_nunito_200extralight_italic
         = 0x7f100001;

    public static int _node_modules_pnpm_expogooglefontsnunito042_node_modules_expogooglefonts_nunito_200extralight_nunito_200extralight
         = 0x7f100002;

    public static int _node_modules_pnpm_expogooglefontsnunito042_node_modules_expogooglefonts_nunito_300light_italic_nunito_300light_italic
         = 0x7f100003;

    public static int _node_modules_pnpm_expogooglefontsnunito042_node_modules_expogooglefonts_nunito_300light_nunito_300light
         = 0x7f100004;

    public static int _node_modules_pnpm_expogooglefontsnunito042_node_modules_expogooglefonts_nunito_400regular_italic_nunito_400regular_italic
         = 0x7f100005;

    public static int _node_modules_pnpm_expogooglefontsnunito042_node_modules_expogooglefonts_nunito_400regular_nunito_400regular
         = 0x7f100006;

    public static int _node_modules_pnpm_expogooglefontsnunito042_node_modules_expogooglefonts_nunito_500medium_italic_nunito_500medium_italic
         = 0x7f100007;

    public static int _node_modules_pnpm_expogooglefontsnunito042_node_modules_expogooglefonts_nunito_500medium_nunito_500medium
         = 0x7f100008;

    public static int _node_modules_pnpm_expogooglefontsnunito042_node_modules_expogooglefonts_nunito_600semibold_italic_nunito_600semibold_italic
         = 0x7f100009;

    public static int _node_modules_pnpm_expogooglefontsnunito042_node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold
         = 0x7f10000a;

    public static int _node_modules_pnpm_expogooglefontsnunito042_node_modules_expogooglefonts_nunito_700bold_italic_nunito_700bold_italic
         = 0x7f10000b;

    public static int _node_modules_pnpm_expogooglefontsnunito042_node_modules_expogooglefonts_nunito_700bold_nunito_700bold
         = 0x7f10000c;

    public static int _node_modules_pnpm_expogooglefontsnunito042_node_modules_expogooglefonts_nunito_800extrabold_italic_nunito_800extrabold_italic
         = 0x7f10000d;

    public static int _node_modules_pnpm_expogooglefontsnunito042_node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold
         = 0x7f10000e;

    public static int _node_modules_pnpm_expogooglefontsnunito042_node_modules_expogooglefonts_nunito_900black_italic_nunito_900black_italic
         = 0x7f10000f;

    public static int _node_modules_pnpm_expogooglefontsnunito042_node_modules_expogooglefonts_nunito_900black_nunito_900black
         = 0x7f100010;

    public static int keep = 0x7f100011;
  }
  public static final class string {
    private string() {
    }

    public static int app_name = 0x7f11001f;

    public static int expo_splash_screen_resize_mode = 0x7f110060;

    public static int react_native_dev_server_ip = 0x7f110137;
  }
  public static final class style {
    private style() {
    }

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f120265;
  }
}
