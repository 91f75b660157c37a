package com.rennelor.ads.admob;

public final class R {

	public static final class attr {
		public static final int adSize = 2130771969;
		public static final int adSizes = 2130771970;
		public static final int adUnitId = 2130771971;
		public static final int alpha = 2130771972;
		public static final int coordinatorLayoutStyle = 2130771968;
		public static final int font = 2130771988;
		public static final int fontProviderAuthority = 2130771981;
		public static final int fontProviderCerts = 2130771984;
		public static final int fontProviderFetchStrategy = 2130771985;
		public static final int fontProviderFetchTimeout = 2130771986;
		public static final int fontProviderPackage = 2130771982;
		public static final int fontProviderQuery = 2130771983;
		public static final int fontStyle = 2130771987;
		public static final int fontVariationSettings = 2130771990;
		public static final int fontWeight = 2130771989;
		public static final int keylines = 2130771973;
		public static final int layout_anchor = 2130771976;
		public static final int layout_anchorGravity = 2130771978;
		public static final int layout_behavior = 2130771975;
		public static final int layout_dodgeInsetEdges = 2130771980;
		public static final int layout_insetEdge = 2130771979;
		public static final int layout_keyline = 2130771977;
		public static final int statusBarBackground = 2130771974;
		public static final int ttcIndex = 2130771991;
	}

	public static final class color {
		public static final int browser_actions_bg_grey = 2131296257;
		public static final int browser_actions_divider_color = 2131296258;
		public static final int browser_actions_text_color = 2131296259;
		public static final int browser_actions_title_color = 2131296260;
		public static final int notification_action_color_filter = 2131296256;
		public static final int notification_icon_bg_color = 2131296261;
		public static final int opaque_blue = 2131296264;
		public static final int ripple_material_light = 2131296262;
		public static final int secondary_text_default_material_light = 2131296263;
	}

	public static final class dimen {
		public static final int browser_actions_context_menu_max_width = 2131230724;
		public static final int browser_actions_context_menu_min_padding = 2131230725;
		public static final int compat_button_inset_horizontal_material = 2131230726;
		public static final int compat_button_inset_vertical_material = 2131230727;
		public static final int compat_button_padding_horizontal_material = 2131230728;
		public static final int compat_button_padding_vertical_material = 2131230729;
		public static final int compat_control_corner_material = 2131230730;
		public static final int compat_notification_large_icon_max_height = 2131230731;
		public static final int compat_notification_large_icon_max_width = 2131230732;
		public static final int notification_action_icon_size = 2131230733;
		public static final int notification_action_text_size = 2131230734;
		public static final int notification_big_circle_margin = 2131230735;
		public static final int notification_content_margin_start = 2131230721;
		public static final int notification_large_icon_height = 2131230736;
		public static final int notification_large_icon_width = 2131230737;
		public static final int notification_main_column_padding_top = 2131230722;
		public static final int notification_media_narrow_margin = 2131230723;
		public static final int notification_right_icon_size = 2131230738;
		public static final int notification_right_side_padding_top = 2131230720;
		public static final int notification_small_icon_background_padding = 2131230739;
		public static final int notification_small_icon_size_as_large = 2131230740;
		public static final int notification_subtext_size = 2131230741;
		public static final int notification_top_pad = 2131230742;
		public static final int notification_top_pad_large_text = 2131230743;
	}

	public static final class drawable {
		public static final int air_72px_mobile_eula = 2130837504;
		public static final int banner = 2130837505;
		public static final int home = 2130837506;
		public static final int ic_adobe_logo = 2130837507;
		public static final int ic_adobe_logo_1 = 2130837527;
		public static final int ic_adobe_logo_2 = 2130837528;
		public static final int ic_adobe_logo_3 = 2130837529;
		public static final int ic_adobe_tm_logo = 2130837508;
		public static final int ic_harman_logo = 2130837509;
		public static final int icon = 2130837510;
		public static final int mp_warning_32x32_n = 2130837511;
		public static final int notification_action_background = 2130837512;
		public static final int notification_bg = 2130837513;
		public static final int notification_bg_low = 2130837514;
		public static final int notification_bg_low_normal = 2130837515;
		public static final int notification_bg_low_pressed = 2130837516;
		public static final int notification_bg_normal = 2130837517;
		public static final int notification_bg_normal_pressed = 2130837518;
		public static final int notification_icon_background = 2130837519;
		public static final int notification_template_icon_bg = 2130837525;
		public static final int notification_template_icon_low_bg = 2130837526;
		public static final int notification_tile_bg = 2130837520;
		public static final int notify_panel_notification_icon_bg = 2130837521;
		public static final int ouya_icon = 2130837522;
		public static final int splash_landscape = 2130837523;
		public static final int splash_portrait = 2130837524;
	}

	public static final class id {
		public static final int CertificateDetails = 2131427396;
		public static final int Footer = 2131427395;
		public static final int Header = 2131427389;
		public static final int Line1 = 2131427394;
		public static final int Line2 = 2131427397;
		public static final int NegativeButton = 2131427400;
		public static final int NeutralButton = 2131427399;
		public static final int PositiveButton = 2131427401;
		public static final int ROW1 = 2131427390;
		public static final int ROW2 = 2131427392;
		public static final int ServerName = 2131427393;
		public static final int TrustQuestion = 2131427398;
		public static final int WarningImage = 2131427391;
		public static final int action_container = 2131427374;
		public static final int action_divider = 2131427386;
		public static final int action_image = 2131427375;
		public static final int action_text = 2131427376;
		public static final int actions = 2131427387;
		public static final int adview = 2131427357;
		public static final int all = 2131427351;
		public static final int async = 2131427352;
		public static final int blocking = 2131427353;
		public static final int bottom = 2131427336;
		public static final int browser_actions_header_text = 2131427359;
		public static final int browser_actions_menu_item_icon = 2131427361;
		public static final int browser_actions_menu_item_text = 2131427362;
		public static final int browser_actions_menu_items = 2131427360;
		public static final int browser_actions_menu_view = 2131427358;
		public static final int button_cancel = 2131427373;
		public static final int button_ok = 2131427372;
		public static final int center = 2131427337;
		public static final int center_horizontal = 2131427338;
		public static final int center_vertical = 2131427339;
		public static final int chronometer = 2131427383;
		public static final int clip_horizontal = 2131427340;
		public static final int clip_vertical = 2131427341;
		public static final int empty = 2131427371;
		public static final int end = 2131427342;
		public static final int file_save_button = 2131427368;
		public static final int file_save_label = 2131427367;
		public static final int file_save_name = 2131427369;
		public static final int file_save_panel = 2131427366;
		public static final int filecheck = 2131427365;
		public static final int filename = 2131427363;
		public static final int filepath = 2131427364;
		public static final int fill = 2131427343;
		public static final int fill_horizontal = 2131427344;
		public static final int fill_vertical = 2131427345;
		public static final int forever = 2131427354;
		public static final int icon = 2131427378;
		public static final int icon_group = 2131427388;
		public static final int info = 2131427384;
		public static final int italic = 2131427355;
		public static final int left = 2131427346;
		public static final int line1 = 2131427328;
		public static final int line3 = 2131427329;
		public static final int list = 2131427370;
		public static final int none = 2131427350;
		public static final int normal = 2131427356;
		public static final int notification_background = 2131427377;
		public static final int notification_main_column = 2131427380;
		public static final int notification_main_column_container = 2131427379;
		public static final int right = 2131427347;
		public static final int right_icon = 2131427385;
		public static final int right_side = 2131427381;
		public static final int start = 2131427348;
		public static final int tag_transition_group = 2131427330;
		public static final int tag_unhandled_key_event_manager = 2131427331;
		public static final int tag_unhandled_key_listeners = 2131427332;
		public static final int text = 2131427333;
		public static final int text2 = 2131427334;
		public static final int time = 2131427382;
		public static final int title = 2131427335;
		public static final int top = 2131427349;
	}

	public static final class integer {
		public static final int google_play_services_version = 2131492864;
		public static final int status_bar_notification_info_maxnum = 2131492865;
	}

	public static final class layout {
		public static final int activity_static_page = 2130968576;
		public static final int browser_actions_context_menu_page = 2130968577;
		public static final int browser_actions_context_menu_row = 2130968578;
		public static final int expandable_chooser_row = 2130968579;
		public static final int expandable_multiple_chooser_row = 2130968580;
		public static final int main = 2130968581;
		public static final int multiple_file_selection_panel = 2130968582;
		public static final int notification_action = 2130968583;
		public static final int notification_action_tombstone = 2130968584;
		public static final int notification_template_custom_big = 2130968585;
		public static final int notification_template_icon_group = 2130968586;
		public static final int notification_template_part_chronometer = 2130968587;
		public static final int notification_template_part_time = 2130968588;
		public static final int splash_screen_layout = 2130968589;
		public static final int ssl_certificate_warning = 2130968590;
	}

	public static final class mipmap {
		public static final int icon = 2130903040;
	}

	public static final class raw {
		public static final int adobelogo = 2131099648;
		public static final int debugger = 2131099649;
		public static final int debuginfo = 2131099650;
		public static final int icon = 2131099651;
		public static final int mms_cfg = 2131099652;
		public static final int rgba8888 = 2131099653;
		public static final int ss_cfg = 2131099654;
		public static final int ss_sgn = 2131099655;
		public static final int startga = 2131099656;
	}

	public static final class string {
		public static final int IDA_APP_DEBUGGER_TIMEOUT_INFO = 2131165203;
		public static final int IDA_APP_UNABLE_LISTEN_ERROR = 2131165201;
		public static final int IDA_APP_WAITING_DEBUGGER_TITLE = 2131165200;
		public static final int IDA_APP_WAITING_DEBUGGER_WARNING = 2131165202;
		public static final int IDA_CERTIFICATE_DETAILS = 2131165237;
		public static final int IDA_CURL_INTERFACE_ALLSESS = 2131165231;
		public static final int IDA_CURL_INTERFACE_CERTIFICATE_DETAILS_TITLE = 2131165236;
		public static final int IDA_CURL_INTERFACE_CNAME_MSG = 2131165234;
		public static final int IDA_CURL_INTERFACE_NOSESS = 2131165228;
		public static final int IDA_CURL_INTERFACE_OK = 2131165229;
		public static final int IDA_CURL_INTERFACE_SERVER = 2131165232;
		public static final int IDA_CURL_INTERFACE_THISSESS = 2131165227;
		public static final int IDA_CURL_INTERFACE_TRUSTSER = 2131165233;
		public static final int IDA_CURL_INTERFACE_UNVERSER_2 = 2131165230;
		public static final int IDA_CURL_INTERFACE_VIEW_CERT = 2131165235;
		public static final int IDA_CURL_SSL_SECURITY_WARNING = 2131165226;
		public static final int app_name = 2131165199;
		public static final int app_version = 2131165204;
		public static final int application_name = 2131165193;
		public static final int audio_files = 2131165210;
		public static final int button_cancel = 2131165195;
		public static final int button_continue = 2131165196;
		public static final int button_exit = 2131165206;
		public static final int button_install = 2131165205;
		public static final int button_install_air_from_playstore = 2131165224;
		public static final int button_no = 2131165198;
		public static final int button_ok = 2131165213;
		public static final int button_yes = 2131165197;
		public static final int common_google_play_services_unknown_issue = 2131165184;
		public static final int empty_file_list = 2131165214;
		public static final int file_download = 2131165208;
		public static final int file_save_as = 2131165207;
		public static final int file_upload = 2131165209;
		public static final int flash_browser_plugin = 2131165194;
		public static final int image_files = 2131165211;
		public static final int s1 = 2131165185;
		public static final int s2 = 2131165186;
		public static final int s3 = 2131165187;
		public static final int s4 = 2131165188;
		public static final int s5 = 2131165189;
		public static final int s6 = 2131165190;
		public static final int s7 = 2131165191;
		public static final int status_bar_notification_info_overflow = 2131165192;
		public static final int text_air_missing_header = 2131165222;
		public static final int text_air_missing_text = 2131165223;
		public static final int text_dont_show_again = 2131165225;
		public static final int text_gamepreview_loading = 2131165219;
		public static final int text_gamepreview_loading_error = 2131165220;
		public static final int text_install_gamepreview_app = 2131165221;
		public static final int text_install_runtime = 2131165217;
		public static final int text_runtime_on_external_storage = 2131165218;
		public static final int text_runtime_required = 2131165216;
		public static final int title_adobe_air = 2131165215;
		public static final int video_files = 2131165212;
	}

	public static final class style {
		public static final int TextAppearance_Compat_Notification = 2131361792;
		public static final int TextAppearance_Compat_Notification_Info = 2131361793;
		public static final int TextAppearance_Compat_Notification_Line2 = 2131361798;
		public static final int TextAppearance_Compat_Notification_Time = 2131361794;
		public static final int TextAppearance_Compat_Notification_Title = 2131361795;
		public static final int Theme_IAPTheme = 2131361799;
		public static final int Theme_NoShadow = 2131361801;
		public static final int Widget_Compat_NotificationActionContainer = 2131361796;
		public static final int Widget_Compat_NotificationActionText = 2131361797;
		public static final int Widget_Support_CoordinatorLayout = 2131361800;
	}

	public static final class xml {
		public static final int provider_paths = 2131034112;
	}

	public static final class styleable {
		public static final int[] ColorStateListItem = { 16843173, 16843551, 2130771972 };
		public static final int ColorStateListItem_alpha = 2;
		public static final int ColorStateListItem_android_alpha = 1;
		public static final int ColorStateListItem_android_color = 0;
		public static final int[] CoordinatorLayout = { 2130771973, 2130771974 };
		public static final int CoordinatorLayout_keylines = 0;
		public static final int CoordinatorLayout_statusBarBackground = 1;
		public static final int[] CoordinatorLayout_Layout = { 16842931, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980 };
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static final int CoordinatorLayout_Layout_layout_anchor = 2;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4;
		public static final int CoordinatorLayout_Layout_layout_behavior = 1;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static final int CoordinatorLayout_Layout_layout_keyline = 3;
		public static final int[] FontFamily = { 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986 };
		public static final int FontFamily_fontProviderAuthority = 0;
		public static final int FontFamily_fontProviderCerts = 3;
		public static final int FontFamily_fontProviderFetchStrategy = 4;
		public static final int FontFamily_fontProviderFetchTimeout = 5;
		public static final int FontFamily_fontProviderPackage = 1;
		public static final int FontFamily_fontProviderQuery = 2;
		public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991 };
		public static final int FontFamilyFont_android_font = 0;
		public static final int FontFamilyFont_android_fontStyle = 2;
		public static final int FontFamilyFont_android_fontVariationSettings = 4;
		public static final int FontFamilyFont_android_fontWeight = 1;
		public static final int FontFamilyFont_android_ttcIndex = 3;
		public static final int FontFamilyFont_font = 6;
		public static final int FontFamilyFont_fontStyle = 5;
		public static final int FontFamilyFont_fontVariationSettings = 8;
		public static final int FontFamilyFont_fontWeight = 7;
		public static final int FontFamilyFont_ttcIndex = 9;
		public static final int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
		public static final int GradientColor_android_centerColor = 7;
		public static final int GradientColor_android_centerX = 3;
		public static final int GradientColor_android_centerY = 4;
		public static final int GradientColor_android_endColor = 1;
		public static final int GradientColor_android_endX = 10;
		public static final int GradientColor_android_endY = 11;
		public static final int GradientColor_android_gradientRadius = 5;
		public static final int GradientColor_android_startColor = 0;
		public static final int GradientColor_android_startX = 8;
		public static final int GradientColor_android_startY = 9;
		public static final int GradientColor_android_tileMode = 6;
		public static final int GradientColor_android_type = 2;
		public static final int[] GradientColorItem = { 16843173, 16844052 };
		public static final int GradientColorItem_android_color = 0;
		public static final int GradientColorItem_android_offset = 1;
	}

}
