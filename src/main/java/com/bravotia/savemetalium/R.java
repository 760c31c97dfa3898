package com.bravotia.savemetalium;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f06002d;
    public static int ic_launcher_background = 0x7f0600b0;
  }

  public static final class drawable {
    private drawable() {}

    public static int bootsplash_logo = 0x7f08007a;
    public static int ic_action_name = 0x7f0800f1;
    public static int ic_stat_name = 0x7f08010b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080194;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080195;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080196;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080197;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080198;
    public static int rn_edit_text_material = 0x7f0801ac;
    public static int src_assets_apple_logo = 0x7f0801ae;
    public static int src_assets_cross_color_line = 0x7f0801af;
    public static int src_assets_default_avatar = 0x7f0801b0;
    public static int src_assets_google_logo = 0x7f0801b1;
    public static int src_assets_icons_icon_account_setting_outline = 0x7f0801b2;
    public static int src_assets_icons_icon_block_outline = 0x7f0801b3;
    public static int src_assets_icons_icon_block_outline_red = 0x7f0801b4;
    public static int src_assets_icons_icon_down_trend_outline = 0x7f0801b5;
    public static int src_assets_icons_icon_help_center_outline = 0x7f0801b6;
    public static int src_assets_icons_icon_history_transaction_outline = 0x7f0801b7;
    public static int src_assets_icons_icon_logout_outline = 0x7f0801b8;
    public static int src_assets_icons_icon_map_marker_blue_outline = 0x7f0801b9;
    public static int src_assets_icons_icon_map_marker_outline = 0x7f0801ba;
    public static int src_assets_icons_icon_order_complete = 0x7f0801bb;
    public static int src_assets_icons_icon_order_packed = 0x7f0801bc;
    public static int src_assets_icons_icon_order_shipped = 0x7f0801bd;
    public static int src_assets_icons_icon_order_unpaid = 0x7f0801be;
    public static int src_assets_icons_icon_outline_bill = 0x7f0801bf;
    public static int src_assets_icons_icon_outline_cart = 0x7f0801c0;
    public static int src_assets_icons_icon_outline_chat = 0x7f0801c1;
    public static int src_assets_icons_icon_outline_check = 0x7f0801c2;
    public static int src_assets_icons_icon_outline_chevron_right = 0x7f0801c3;
    public static int src_assets_icons_icon_outline_close = 0x7f0801c4;
    public static int src_assets_icons_icon_outline_confirm_bid = 0x7f0801c5;
    public static int src_assets_icons_icon_outline_credit_card = 0x7f0801c6;
    public static int src_assets_icons_icon_outline_home = 0x7f0801c7;
    public static int src_assets_icons_icon_outline_image = 0x7f0801c8;
    public static int src_assets_icons_icon_outline_menu = 0x7f0801c9;
    public static int src_assets_icons_icon_outline_notification = 0x7f0801ca;
    public static int src_assets_icons_icon_outline_notification_white = 0x7f0801cb;
    public static int src_assets_icons_icon_outline_paperclip = 0x7f0801cc;
    public static int src_assets_icons_icon_outline_profile = 0x7f0801cd;
    public static int src_assets_icons_icon_outline_share = 0x7f0801ce;
    public static int src_assets_icons_icon_outline_thumb = 0x7f0801cf;
    public static int src_assets_icons_icon_outline_truck = 0x7f0801d0;
    public static int src_assets_icons_icon_outline_wishlist = 0x7f0801d1;
    public static int src_assets_icons_icon_privacy_policy_outline = 0x7f0801d2;
    public static int src_assets_icons_icon_scan_qr_outline = 0x7f0801d3;
    public static int src_assets_icons_icon_solid_arrow_up_circle = 0x7f0801d4;
    public static int src_assets_icons_icon_solid_chat_primary = 0x7f0801d5;
    public static int src_assets_icons_icon_solid_check_circle = 0x7f0801d6;
    public static int src_assets_icons_icon_solid_check_hexagram = 0x7f0801d7;
    public static int src_assets_icons_icon_solid_dollar_circle_green = 0x7f0801d8;
    public static int src_assets_icons_icon_solid_dollar_circle_primary = 0x7f0801d9;
    public static int src_assets_icons_icon_solid_file = 0x7f0801da;
    public static int src_assets_icons_icon_solid_file_primary = 0x7f0801db;
    public static int src_assets_icons_icon_solid_home = 0x7f0801dc;
    public static int src_assets_icons_icon_solid_menu_primary = 0x7f0801dd;
    public static int src_assets_icons_icon_solid_notification = 0x7f0801de;
    public static int src_assets_icons_icon_solid_profile = 0x7f0801df;
    public static int src_assets_icons_icon_solid_question_circle = 0x7f0801e0;
    public static int src_assets_icons_icon_solid_send = 0x7f0801e1;
    public static int src_assets_icons_icon_solid_share = 0x7f0801e2;
    public static int src_assets_icons_icon_solid_take_picture = 0x7f0801e3;
    public static int src_assets_icons_icon_solid_thumb_primary = 0x7f0801e4;
    public static int src_assets_icons_icon_solid_wishlist = 0x7f0801e5;
    public static int src_assets_icons_icon_solid_wishlist_white = 0x7f0801e6;
    public static int src_assets_icons_icon_solid_withdraw_history = 0x7f0801e7;
    public static int src_assets_icons_icon_star_outline = 0x7f0801e8;
    public static int src_assets_icons_icon_trash_outline = 0x7f0801e9;
    public static int src_assets_icons_icon_up_trend_outline = 0x7f0801ea;
    public static int src_assets_icons_icon_warning_outline = 0x7f0801eb;
    public static int src_assets_icons_icon_withdraw_outline = 0x7f0801ec;
    public static int src_assets_illustrations_card_frame = 0x7f0801ed;
    public static int src_assets_illustrations_failed_banner = 0x7f0801ee;
    public static int src_assets_illustrations_force_update = 0x7f0801ef;
    public static int src_assets_illustrations_kyc_pending = 0x7f0801f0;
    public static int src_assets_illustrations_maintenance = 0x7f0801f1;
    public static int src_assets_illustrations_no_address = 0x7f0801f2;
    public static int src_assets_illustrations_no_history = 0x7f0801f3;
    public static int src_assets_illustrations_no_kyc = 0x7f0801f4;
    public static int src_assets_illustrations_no_notification = 0x7f0801f5;
    public static int src_assets_illustrations_no_order = 0x7f0801f6;
    public static int src_assets_illustrations_selfie_frame = 0x7f0801f7;
    public static int src_assets_illustrations_success_banner = 0x7f0801f8;
    public static int src_assets_illustrations_walkthrough_01 = 0x7f0801f9;
    public static int src_assets_illustrations_walkthrough_02 = 0x7f0801fa;
    public static int src_assets_illustrations_walkthrough_03 = 0x7f0801fb;
    public static int src_assets_logo = 0x7f0801fc;
    public static int src_assets_menu_header = 0x7f0801fd;
    public static int src_assets_no_image_icon = 0x7f0801fe;
    public static int src_assets_payments_logo_alfamart = 0x7f0801ff;
    public static int src_assets_payments_logo_astrapay = 0x7f080200;
    public static int src_assets_payments_logo_bca = 0x7f080201;
    public static int src_assets_payments_logo_bjb = 0x7f080202;
    public static int src_assets_payments_logo_bni = 0x7f080203;
    public static int src_assets_payments_logo_bri = 0x7f080204;
    public static int src_assets_payments_logo_bsi = 0x7f080205;
    public static int src_assets_payments_logo_bss = 0x7f080206;
    public static int src_assets_payments_logo_cimb = 0x7f080207;
    public static int src_assets_payments_logo_dana = 0x7f080208;
    public static int src_assets_payments_logo_indomaret = 0x7f080209;
    public static int src_assets_payments_logo_linkaja = 0x7f08020a;
    public static int src_assets_payments_logo_mandiri = 0x7f08020b;
    public static int src_assets_payments_logo_ovo = 0x7f08020c;
    public static int src_assets_payments_logo_permata = 0x7f08020d;
    public static int src_assets_payments_logo_qris = 0x7f08020e;
    public static int src_assets_payments_logo_shopeepay = 0x7f08020f;
    public static int src_assets_products_ultima_equestris = 0x7f080210;
    public static int src_assets_products_ultima_equinox = 0x7f080211;
    public static int src_assets_products_ultima_ignis = 0x7f080212;
    public static int src_assets_products_ultima_imperium = 0x7f080213;
    public static int src_assets_products_ultima_regalis = 0x7f080214;
    public static int src_assets_products_ultima_valor = 0x7f080215;
    public static int src_assets_welcome = 0x7f080216;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f130020;
    public static int default_web_client_id = 0x7f130071;
    public static int gcm_defaultSenderId = 0x7f1300c8;
    public static int google_api_key = 0x7f1300c9;
    public static int google_app_id = 0x7f1300ca;
    public static int google_crash_reporting_api_key = 0x7f1300cb;
    public static int google_storage_bucket = 0x7f1300cc;
    public static int project_id = 0x7f13015b;
    public static int react_native_dev_server_ip = 0x7f13015f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int BootTheme = 0x7f140125;
  }
}
