package com.example.myapplication;

public final class R {
   private R() {}

   public static final class color {
      public static int Gry = 2131099648;
      public static int background_dark = 2131099678;
      public static int bg_gradient_end = 2131099683;
      public static int bg_gradient_start = 2131099684;
      public static int black = 2131099686;
      public static int button_focused = 2131099693;
      public static int button_pressed = 2131099696;
      public static int card = 2131099699;
      public static int card_bg = 2131099700;
      public static int card_stroke = 2131099701;
      public static int colorAccent = 2131099706;
      public static int colorPrimary = 2131099707;
      public static int colorPrimaryDark = 2131099708;
      public static int colorPrimaryLight = 2131099709;
      public static int custom_switch_thumb = 2131099721;
      public static int custom_switch_track = 2131099722;
      public static int error = 2131099765;
      public static int fontcolor = 2131099776;
      public static int gray = 2131099779;
      public static int green = 2131099780;
      public static int purple = 2131100448;
      public static int semi_transparent = 2131100455;
      public static int success = 2131100456;
      public static int transparent = 2131100465;
      public static int warning = 2131100466;
      public static int white = 2131100467;
      public static int white_20 = 2131100468;
      public static int white_60 = 2131100469;
      public static int white_70 = 2131100470;

      private color() {}
   }

   public static final class drawable {
      public static int background = 2131230842;
      public static int bg_gradient = 2131230843;
      public static int bg_purple_gradient = 2131230844;
      public static int bottom_gradient = 2131230845;
      public static int custom_thumb = 2131230873;
      public static int custom_track = 2131230874;
      public static int gradient = 2131230963;
      public static int ic_add = 2131230964;
      public static int ic_advertising = 2131230965;
      public static int ic_arrow_back = 2131230966;
      public static int ic_audio = 2131230968;
      public static int ic_broken_image = 2131230969;
      public static int ic_broken_video = 2131230970;
      public static int ic_btn = 2131230971;
      public static int ic_check = 2131230978;
      public static int ic_chevron_right = 2131230979;
      public static int ic_close_white = 2131230982;
      public static int ic_day_mode = 2131230983;
      public static int ic_delete = 2131230984;
      public static int ic_empty_folder = 2131230985;
      public static int ic_export = 2131230986;
      public static int ic_file = 2131230987;
      public static int ic_fingerprint = 2131230988;
      public static int ic_folder = 2131230989;
      public static int ic_help = 2131230990;
      public static int ic_home = 2131230991;
      public static int ic_image = 2131230992;
      public static int ic_key = 2131230993;
      public static int ic_launcher_foreground = 2131230995;
      public static int ic_lock = 2131230996;
      public static int ic_lock_open = 2131230997;
      public static int ic_menu = 2131231001;
      public static int ic_night_mode = 2131231006;
      public static int ic_open = 2131231007;
      public static int ic_palette = 2131231008;
      public static int ic_pause = 2131231009;
      public static int ic_pdf = 2131231010;
      public static int ic_person = 2131231011;
      public static int ic_play = 2131231012;
      public static int ic_search = 2131231013;
      public static int ic_secure_vault = 2131231015;
      public static int ic_settings = 2131231016;
      public static int ic_share = 2131231017;
      public static int ic_sort = 2131231018;
      public static int ic_time_out = 2131231019;
      public static int ic_video = 2131231020;
      public static int logo = 2131231022;

      private drawable() {}
   }

   public static final class font {
      public static int google_sans_bold = 2131296256;
      public static int google_sans_medium = 2131296257;
      public static int google_sans_regular = 2131296258;

      private font() {}
   }

   public static final class id {
      public static int action_delete = 2131361854;
      public static int action_export = 2131361856;
      public static int action_share = 2131361863;
      public static int animationLock = 2131361877;
      public static int backgroundImage = 2131361889;
      public static int btnChangePassword = 2131361902;
      public static int btnChangeUsername = 2131361903;
      public static int btnCheckUpdates = 2131361904;
      public static int btnClose = 2131361905;
      public static int btnCreateShortcut = 2131361906;
      public static int btnPickImage = 2131361907;
      public static int btnRegister = 2131361908;
      public static int btnSaveTimeout = 2131361909;
      public static int btnUnlock = 2131361910;
      public static int btn_retry = 2131361911;
      public static int cardPassword = 2131361917;
      public static int colorAccent = 2131361937;
      public static int colorGreen = 2131361938;
      public static int colorPrimary = 2131361939;
      public static int colorPurple = 2131361940;
      public static int controlsContainer = 2131361949;
      public static int drawer_layout = 2131361988;
      public static int etConfirmPassword = 2131362006;
      public static int etLockTimeout = 2131362007;
      public static int etName = 2131362008;
      public static int etNewPassword = 2131362009;
      public static int etNewUsername = 2131362010;
      public static int etPassword = 2131362011;
      public static int etShortcutName = 2131362012;
      public static int fabFullscreen = 2131362065;
      public static int fabPlay = 2131362066;
      public static int fab_add = 2131362067;
      public static int imageView = 2131362117;
      public static int imageViewAppIcon = 2131362118;
      public static int ivSelectedImage = 2131362128;
      public static int ivSettings = 2131362129;
      public static int ivThumbnail = 2131362130;
      public static int iv_check = 2131362131;
      public static int iv_thumbnail = 2131362132;
      public static int main_content = 2131362148;
      public static int mediaContainer = 2131362174;
      public static int nav_documents = 2131362211;
      public static int nav_files = 2131362212;
      public static int nav_help = 2131362213;
      public static int nav_home = 2131362214;
      public static int nav_import = 2131362215;
      public static int nav_lock = 2131362216;
      public static int nav_main = 2131362217;
      public static int nav_photos = 2131362218;
      public static int nav_settings = 2131362219;
      public static int nav_videos = 2131362220;
      public static int nav_view = 2131362221;
      public static int overlay = 2131362260;
      public static int passwordContainer = 2131362268;
      public static int photoView = 2131362274;
      public static int playerView = 2131362276;
      public static int progressContainer = 2131362281;
      public static int recyclerView = 2131362287;
      public static int rootLayout = 2131362296;
      public static int rv_photos = 2131362299;
      public static int switchBiometric = 2131362365;
      public static int switchDarkMode = 2131362366;
      public static int tabs = 2131362368;
      public static int textFooter = 2131362385;
      public static int textSubtitle = 2131362389;
      public static int textTitle = 2131362390;
      public static int textView = 2131362392;
      public static int textViewAppName = 2131362393;
      public static int tilPassword = 2131362404;
      public static int toolbar = 2131362410;
      public static int tvAppVersion = 2131362425;
      public static int tvDarkModeLabel = 2131362426;
      public static int tvFileName = 2131362427;
      public static int tvUseBiometric = 2131362428;
      public static int tvUserName = 2131362429;
      public static int tv_duration = 2131362430;
      public static int videoView = 2131362438;
      public static int view_pager = 2131362441;

      private id() {}
   }

   public static final class layout {
      public static int activity_authentication = 2131558428;
      public static int activity_file_viewer = 2131558429;
      public static int activity_image_viewer = 2131558430;
      public static int activity_main = 2131558431;
      public static int activity_register = 2131558432;
      public static int activity_settings = 2131558433;
      public static int activity_shortcut = 2131558434;
      public static int activity_video_player = 2131558435;
      public static int error_layout = 2131558452;
      public static int fragment_files = 2131558465;
      public static int fragment_photos = 2131558466;
      public static int item_file = 2131558469;
      public static int item_media = 2131558470;
      public static int nav_header = 2131558522;
      public static int simple_startup_layout = 2131558541;

      private layout() {}
   }

   public static final class menu {
      public static int bottom_nav_menu = 2131689472;
      public static int drawer_menu = 2131689473;
      public static int menu_file_viewer = 2131689474;
      public static int nav_menu = 2131689475;

      private menu() {}
   }

   public static final class mipmap {
      public static int ic_launcher = 2131755008;
      public static int ic_launcher_foreground = 2131755009;
      public static int ic_launcher_round = 2131755010;

      private mipmap() {}
   }

   public static final class raw {
      public static int anim_lock_shield = 2131886080;

      private raw() {}
   }

   public static final class string {
      public static int action_delete = 2131951643;
      public static int action_export = 2131951644;
      public static int app_logo = 2131951646;
      public static int app_name = 2131951647;
      public static int appearance_title = 2131951649;
      public static int auto_lock = 2131951650;
      public static int biometric_auth = 2131951651;
      public static int btn_change_password = 2131951658;
      public static int btn_continue = 2131951659;
      public static int btn_unlock = 2131951660;
      public static int change_password_title = 2131951668;
      public static int create_shortcut = 2131951692;
      public static int delete = 2131951694;
      public static int documents = 2131951695;
      public static int enter_pin_title = 2131951696;
      public static int export = 2131951752;
      public static int files = 2131951757;
      public static int forgot_pin = 2131951765;
      public static int gcm_defaultSenderId = 2131951766;
      public static int google_api_key = 2131951770;
      public static int google_app_id = 2131951771;
      public static int google_crash_reporting_api_key = 2131951772;
      public static int google_storage_bucket = 2131951773;
      public static int help = 2131951774;
      public static int hint_confirm_password = 2131951776;
      public static int hint_lock_timeout = 2131951777;
      public static int hint_name = 2131951778;
      public static int hint_new_password = 2131951779;
      public static int hint_password = 2131951780;
      public static int home = 2131951781;
      public static int lock_now = 2131951784;
      public static int menu_help = 2131951823;
      public static int menu_home = 2131951824;
      public static int menu_import = 2131951825;
      public static int menu_lock = 2131951826;
      public static int menu_settings = 2131951827;
      public static int msg_biometric_not_available = 2131951828;
      public static int msg_file_exported = 2131951829;
      public static int msg_invalid_credentials = 2131951830;
      public static int msg_min_timeout = 2131951831;
      public static int msg_password_changed = 2131951832;
      public static int msg_pattern_set = 2131951833;
      public static int msg_pattern_too_short = 2131951834;
      public static int msg_theme_changed = 2131951835;
      public static int msg_timeout_saved = 2131951836;
      public static int navigation_drawer_close = 2131951899;
      public static int navigation_drawer_open = 2131951900;
      public static int photo_thumbnail = 2131951906;
      public static int photos = 2131951907;
      public static int pick_icon_image = 2131951908;
      public static int project_id = 2131951909;
      public static int secure_folder = 2131951914;
      public static int security_title = 2131951915;
      public static int settings = 2131951916;
      public static int shortcut_disabled_message = 2131951917;
      public static int shortcut_long_label = 2131951918;
      public static int shortcut_short_label = 2131951919;
      public static int tab_password = 2131951923;
      public static int tab_pattern = 2131951924;
      public static int theme_color = 2131951925;
      public static int title_authentication = 2131951926;
      public static int title_registration = 2131951927;
      public static int title_settings = 2131951928;
      public static int unlock = 2131951929;
      public static int use_biometric = 2131951930;
      public static int videos = 2131951931;
      public static int your_private_space = 2131951932;

      private string() {}
   }

   public static final class style {
      public static int AppTheme = 2132017163;
      public static int AppTheme_AppBarOverlay = 2132017164;
      public static int AppTheme_FullScreen = 2132017165;
      public static int AppTheme_PopupOverlay = 2132017166;
      public static int Base_Theme_MyApplication = 2132017276;
      public static int Base_Theme_SecureFolder = 2132017277;
      public static int CustomSwitch = 2132017448;
      public static int TabLayoutStyle = 2132017594;
      public static int Theme_SecureFolder = 2132017825;

      private style() {}
   }

   public static final class xml {
      public static int backup_rules = 2132148224;
      public static int data_extraction_rules = 2132148225;
      public static int file_paths = 2132148226;
      public static int shortcuts = 2132148227;

      private xml() {}
   }
}
