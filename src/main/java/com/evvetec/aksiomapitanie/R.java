package com.evvetec.aksiomapitanie;

public final class R {
  private R() {}

  public static final class color {
    public static int notification_color = 0x7f06040d;
    private color() {}
  }

  public static final class drawable {
    public static int axioma_logo_without_bg = 0x7f08007a;
    public static int full_logo = 0x7f0800ed;
    public static int logo = 0x7f080106;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08018f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080190;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080191;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080192;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080193;
    public static int rn_edit_text_material = 0x7f0801a5;
    public static int src_shared_assets_images_addcard = 0x7f0801a7;
    public static int src_shared_assets_images_childcard = 0x7f0801a8;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0048;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_round = 0x7f0f0001;
    private mipmap() {}
  }

  public static final class raw {
    public static int globalsign_root_r46 = 0x7f110001;
    public static int keep = 0x7f110002;
    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001d;
    public static int gcm_defaultSenderId = 0x7f1200b9;
    public static int google_api_key = 0x7f1200ba;
    public static int google_app_id = 0x7f1200bb;
    public static int google_crash_reporting_api_key = 0x7f1200bc;
    public static int google_storage_bucket = 0x7f1200bd;
    public static int project_id = 0x7f12013e;
    public static int react_native_dev_server_ip = 0x7f120140;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;
    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f150005;
    private xml() {}
  }
}
