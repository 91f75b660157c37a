package androidx.loader;

public final class R {

    public static final class attr {
        public static final int alpha = com.rennelor.ads.admob.R.attr.alpha;
        public static final int font = com.rennelor.ads.admob.R.attr.font;
        public static final int fontProviderAuthority = com.rennelor.ads.admob.R.attr.fontProviderAuthority;
        public static final int fontProviderCerts = com.rennelor.ads.admob.R.attr.fontProviderCerts;
        public static final int fontProviderFetchStrategy = com.rennelor.ads.admob.R.attr.fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeout = com.rennelor.ads.admob.R.attr.fontProviderFetchTimeout;
        public static final int fontProviderPackage = com.rennelor.ads.admob.R.attr.fontProviderPackage;
        public static final int fontProviderQuery = com.rennelor.ads.admob.R.attr.fontProviderQuery;
        public static final int fontStyle = com.rennelor.ads.admob.R.attr.fontStyle;
        public static final int fontVariationSettings = com.rennelor.ads.admob.R.attr.fontVariationSettings;
        public static final int fontWeight = com.rennelor.ads.admob.R.attr.fontWeight;
        public static final int ttcIndex = com.rennelor.ads.admob.R.attr.ttcIndex;
    }


    public static final class color {
        public static final int notification_action_color_filter = com.rennelor.ads.admob.R.color.notification_action_color_filter;
        public static final int notification_icon_bg_color = com.rennelor.ads.admob.R.color.notification_icon_bg_color;
        public static final int ripple_material_light = com.rennelor.ads.admob.R.color.ripple_material_light;
        public static final int secondary_text_default_material_light = com.rennelor.ads.admob.R.color.secondary_text_default_material_light;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = com.rennelor.ads.admob.R.dimen.compat_button_inset_horizontal_material;
        public static final int compat_button_inset_vertical_material = com.rennelor.ads.admob.R.dimen.compat_button_inset_vertical_material;
        public static final int compat_button_padding_horizontal_material = com.rennelor.ads.admob.R.dimen.compat_button_padding_horizontal_material;
        public static final int compat_button_padding_vertical_material = com.rennelor.ads.admob.R.dimen.compat_button_padding_vertical_material;
        public static final int compat_control_corner_material = com.rennelor.ads.admob.R.dimen.compat_control_corner_material;
        public static final int compat_notification_large_icon_max_height = com.rennelor.ads.admob.R.dimen.compat_notification_large_icon_max_height;
        public static final int compat_notification_large_icon_max_width = com.rennelor.ads.admob.R.dimen.compat_notification_large_icon_max_width;
        public static final int notification_action_icon_size = com.rennelor.ads.admob.R.dimen.notification_action_icon_size;
        public static final int notification_action_text_size = com.rennelor.ads.admob.R.dimen.notification_action_text_size;
        public static final int notification_big_circle_margin = com.rennelor.ads.admob.R.dimen.notification_big_circle_margin;
        public static final int notification_content_margin_start = com.rennelor.ads.admob.R.dimen.notification_content_margin_start;
        public static final int notification_large_icon_height = com.rennelor.ads.admob.R.dimen.notification_large_icon_height;
        public static final int notification_large_icon_width = com.rennelor.ads.admob.R.dimen.notification_large_icon_width;
        public static final int notification_main_column_padding_top = com.rennelor.ads.admob.R.dimen.notification_main_column_padding_top;
        public static final int notification_media_narrow_margin = com.rennelor.ads.admob.R.dimen.notification_media_narrow_margin;
        public static final int notification_right_icon_size = com.rennelor.ads.admob.R.dimen.notification_right_icon_size;
        public static final int notification_right_side_padding_top = com.rennelor.ads.admob.R.dimen.notification_right_side_padding_top;
        public static final int notification_small_icon_background_padding = com.rennelor.ads.admob.R.dimen.notification_small_icon_background_padding;
        public static final int notification_small_icon_size_as_large = com.rennelor.ads.admob.R.dimen.notification_small_icon_size_as_large;
        public static final int notification_subtext_size = com.rennelor.ads.admob.R.dimen.notification_subtext_size;
        public static final int notification_top_pad = com.rennelor.ads.admob.R.dimen.notification_top_pad;
        public static final int notification_top_pad_large_text = com.rennelor.ads.admob.R.dimen.notification_top_pad_large_text;
    }

    public static final class drawable {
        public static final int notification_action_background = com.rennelor.ads.admob.R.drawable.notification_action_background;
        public static final int notification_bg = com.rennelor.ads.admob.R.drawable.notification_bg;
        public static final int notification_bg_low = com.rennelor.ads.admob.R.drawable.notification_bg_low;
        public static final int notification_bg_low_normal = com.rennelor.ads.admob.R.drawable.notification_bg_low_normal;
        public static final int notification_bg_low_pressed = com.rennelor.ads.admob.R.drawable.notification_bg_low_pressed;
        public static final int notification_bg_normal = com.rennelor.ads.admob.R.drawable.notification_bg_normal;
        public static final int notification_bg_normal_pressed = com.rennelor.ads.admob.R.drawable.notification_bg_normal_pressed;
        public static final int notification_icon_background = com.rennelor.ads.admob.R.drawable.notification_icon_background;
        public static final int notification_template_icon_bg = com.rennelor.ads.admob.R.drawable.notification_template_icon_bg;
        public static final int notification_template_icon_low_bg = com.rennelor.ads.admob.R.drawable.notification_template_icon_low_bg;
        public static final int notification_tile_bg = com.rennelor.ads.admob.R.drawable.notification_tile_bg;
        public static final int notify_panel_notification_icon_bg = com.rennelor.ads.admob.R.drawable.notify_panel_notification_icon_bg;
    }

    public static final class id {
        public static final int action_container = com.rennelor.ads.admob.R.id.action_container;
        public static final int action_divider = com.rennelor.ads.admob.R.id.action_divider;
        public static final int action_image = com.rennelor.ads.admob.R.id.action_image;
        public static final int action_text = com.rennelor.ads.admob.R.id.action_text;
        public static final int actions = com.rennelor.ads.admob.R.id.actions;
        public static final int async = com.rennelor.ads.admob.R.id.async;
        public static final int blocking = com.rennelor.ads.admob.R.id.blocking;
        public static final int chronometer = com.rennelor.ads.admob.R.id.chronometer;
        public static final int forever = com.rennelor.ads.admob.R.id.forever;
        public static final int icon = com.rennelor.ads.admob.R.id.icon;
        public static final int icon_group = com.rennelor.ads.admob.R.id.icon_group;
        public static final int info = com.rennelor.ads.admob.R.id.info;
        public static final int italic = com.rennelor.ads.admob.R.id.italic;
        public static final int line1 = com.rennelor.ads.admob.R.id.line1;
        public static final int line3 = com.rennelor.ads.admob.R.id.line3;
        public static final int normal = com.rennelor.ads.admob.R.id.normal;
        public static final int notification_background = com.rennelor.ads.admob.R.id.notification_background;
        public static final int notification_main_column = com.rennelor.ads.admob.R.id.notification_main_column;
        public static final int notification_main_column_container = com.rennelor.ads.admob.R.id.notification_main_column_container;
        public static final int right_icon = com.rennelor.ads.admob.R.id.right_icon;
        public static final int right_side = com.rennelor.ads.admob.R.id.right_side;
        public static final int tag_transition_group = com.rennelor.ads.admob.R.id.tag_transition_group;
        public static final int tag_unhandled_key_event_manager = com.rennelor.ads.admob.R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = com.rennelor.ads.admob.R.id.tag_unhandled_key_listeners;
        public static final int text = com.rennelor.ads.admob.R.id.text;
        public static final int text2 = com.rennelor.ads.admob.R.id.text2;
        public static final int time = com.rennelor.ads.admob.R.id.time;
        public static final int title = com.rennelor.ads.admob.R.id.title;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = com.rennelor.ads.admob.R.integer.status_bar_notification_info_maxnum;
    }

    public static final class layout {
        public static final int notification_action = com.rennelor.ads.admob.R.layout.notification_action;
        public static final int notification_action_tombstone = com.rennelor.ads.admob.R.layout.notification_action_tombstone;
        public static final int notification_template_custom_big = com.rennelor.ads.admob.R.layout.notification_template_custom_big;
        public static final int notification_template_icon_group = com.rennelor.ads.admob.R.layout.notification_template_icon_group;
        public static final int notification_template_part_chronometer = com.rennelor.ads.admob.R.layout.notification_template_part_chronometer;
        public static final int notification_template_part_time = com.rennelor.ads.admob.R.layout.notification_template_part_time;
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = com.rennelor.ads.admob.R.string.status_bar_notification_info_overflow;
    }

    public static final class styleable {
        public static final int[] ColorStateListItem = com.rennelor.ads.admob.R.styleable.ColorStateListItem;
        public static final int ColorStateListItem_alpha = com.rennelor.ads.admob.R.styleable.ColorStateListItem_alpha;
        public static final int ColorStateListItem_android_alpha = com.rennelor.ads.admob.R.styleable.ColorStateListItem_android_alpha;
        public static final int ColorStateListItem_android_color = com.rennelor.ads.admob.R.styleable.ColorStateListItem_android_color;
        public static final int[] FontFamily = com.rennelor.ads.admob.R.styleable.FontFamily;
        public static final int FontFamily_fontProviderAuthority = com.rennelor.ads.admob.R.styleable.FontFamily_fontProviderAuthority;
        public static final int FontFamily_fontProviderCerts = com.rennelor.ads.admob.R.styleable.FontFamily_fontProviderCerts;
        public static final int FontFamily_fontProviderFetchStrategy = com.rennelor.ads.admob.R.styleable.FontFamily_fontProviderFetchStrategy;
        public static final int FontFamily_fontProviderFetchTimeout = com.rennelor.ads.admob.R.styleable.FontFamily_fontProviderFetchTimeout;
        public static final int FontFamily_fontProviderPackage = com.rennelor.ads.admob.R.styleable.FontFamily_fontProviderPackage;
        public static final int FontFamily_fontProviderQuery = com.rennelor.ads.admob.R.styleable.FontFamily_fontProviderQuery;
        public static final int[] FontFamilyFont = com.rennelor.ads.admob.R.styleable.FontFamilyFont;
        public static final int FontFamilyFont_android_font = com.rennelor.ads.admob.R.styleable.FontFamilyFont_android_font;
        public static final int FontFamilyFont_android_fontStyle = com.rennelor.ads.admob.R.styleable.FontFamilyFont_android_fontStyle;
        public static final int FontFamilyFont_android_fontVariationSettings = com.rennelor.ads.admob.R.styleable.FontFamilyFont_android_fontVariationSettings;
        public static final int FontFamilyFont_android_fontWeight = com.rennelor.ads.admob.R.styleable.FontFamilyFont_android_fontWeight;
        public static final int FontFamilyFont_android_ttcIndex = com.rennelor.ads.admob.R.styleable.FontFamilyFont_android_ttcIndex;
        public static final int FontFamilyFont_font = com.rennelor.ads.admob.R.styleable.FontFamilyFont_font;
        public static final int FontFamilyFont_fontStyle = com.rennelor.ads.admob.R.styleable.FontFamilyFont_fontStyle;
        public static final int FontFamilyFont_fontVariationSettings = com.rennelor.ads.admob.R.styleable.FontFamilyFont_fontVariationSettings;
        public static final int FontFamilyFont_fontWeight = com.rennelor.ads.admob.R.styleable.FontFamilyFont_fontWeight;
        public static final int FontFamilyFont_ttcIndex = com.rennelor.ads.admob.R.styleable.FontFamilyFont_ttcIndex;
        public static final int[] GradientColor = com.rennelor.ads.admob.R.styleable.GradientColor;
        public static final int GradientColor_android_centerColor = com.rennelor.ads.admob.R.styleable.GradientColor_android_centerColor;
        public static final int GradientColor_android_centerX = com.rennelor.ads.admob.R.styleable.GradientColor_android_centerX;
        public static final int GradientColor_android_centerY = com.rennelor.ads.admob.R.styleable.GradientColor_android_centerY;
        public static final int GradientColor_android_endColor = com.rennelor.ads.admob.R.styleable.GradientColor_android_endColor;
        public static final int GradientColor_android_endX = com.rennelor.ads.admob.R.styleable.GradientColor_android_endX;
        public static final int GradientColor_android_endY = com.rennelor.ads.admob.R.styleable.GradientColor_android_endY;
        public static final int GradientColor_android_gradientRadius = com.rennelor.ads.admob.R.styleable.GradientColor_android_gradientRadius;
        public static final int GradientColor_android_startColor = com.rennelor.ads.admob.R.styleable.GradientColor_android_startColor;
        public static final int GradientColor_android_startX = com.rennelor.ads.admob.R.styleable.GradientColor_android_startX;
        public static final int GradientColor_android_startY = com.rennelor.ads.admob.R.styleable.GradientColor_android_startY;
        public static final int GradientColor_android_tileMode = com.rennelor.ads.admob.R.styleable.GradientColor_android_tileMode;
        public static final int GradientColor_android_type = com.rennelor.ads.admob.R.styleable.GradientColor_android_type;
        public static final int[] GradientColorItem = com.rennelor.ads.admob.R.styleable.GradientColorItem;
        public static final int GradientColorItem_android_color = com.rennelor.ads.admob.R.styleable.GradientColorItem_android_color;
        public static final int GradientColorItem_android_offset = com.rennelor.ads.admob.R.styleable.GradientColorItem_android_offset;
    }
}
