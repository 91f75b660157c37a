package androidx.drawerlayout;

public final class R {

    public static final class attr {

        /**
         * Alpha value to apply to drawables
         */
        public static final int alpha = com.rennelor.ads.admob.R.attr.alpha;

        /**
         * The font file to be used to display the text.
         */
        public static final int font = com.rennelor.ads.admob.R.attr.font;

        /**
         * The authority of the Font Provider to be used for the request.
         */
        public static final int fontProviderAuthority = com.rennelor.ads.admob.R.attr.fontProviderAuthority;

        /**
         * The sets of hashes for the certificate to verify the Provider authority.
         */
        public static final int fontProviderCerts = com.rennelor.ads.admob.R.attr.fontProviderCerts;

        /**
         * The strategy to be used for fetching the font.
         */
        public static final int fontProviderFetchStrategy = com.rennelor.ads.admob.R.attr.fontProviderFetchStrategy;

        /**
         * The length of the timeout during fetching, in ms.
         */
        public static final int fontProviderFetchTimeout = com.rennelor.ads.admob.R.attr.fontProviderFetchTimeout;

        /**
         * The package for the Font Provider to be used for the request.
         */
        public static final int fontProviderPackage = com.rennelor.ads.admob.R.attr.fontProviderPackage;

        /**
         * The query to be sent over to the provider.
         */
        public static final int fontProviderQuery = com.rennelor.ads.admob.R.attr.fontProviderQuery;

        /**
         * The style of the font, normal or italic.
         */
        public static final int fontStyle = com.rennelor.ads.admob.R.attr.fontStyle;

        /**
         * The variation setting string of the file to be used.
         */
        public static final int fontVariationSettings = com.rennelor.ads.admob.R.attr.fontVariationSettings;

        /**
         * The weight of the font.
         */
        public static final int fontWeight = com.rennelor.ads.admob.R.attr.fontWeight;

        /**
         * The ttc index of the file to be used.
         */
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

        /**
         * Background for an action button in a notification
         */
        public static final int notification_action_background = com.rennelor.ads.admob.R.drawable.notification_action_background;

        public static final int notification_bg = com.rennelor.ads.admob.R.drawable.notification_bg;

        public static final int notification_bg_low = com.rennelor.ads.admob.R.drawable.notification_bg_low;

        /**
         * Background of a low-priority notification (unpressed)
         */
        public static final int notification_bg_low_normal = com.rennelor.ads.admob.R.drawable.notification_bg_low_normal;

        /**
         * Background of a low-priority notification (pressed)
         */
        public static final int notification_bg_low_pressed = com.rennelor.ads.admob.R.drawable.notification_bg_low_pressed;

        /**
         * Background of a notification (unpressed)
         */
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

    public static final class styleable {

        /**
         * Attributes of a color state list item: color and alpha.
         */
        public static final int[] ColorStateListItem = com.rennelor.ads.admob.R.styleable.ColorStateListItem;

        public static final int ColorStateListItem_alpha = com.rennelor.ads.admob.R.styleable.ColorStateListItem_alpha;

        public static final int ColorStateListItem_android_alpha = com.rennelor.ads.admob.R.styleable.ColorStateListItem_android_alpha;

        public static final int ColorStateListItem_android_color = com.rennelor.ads.admob.R.styleable.ColorStateListItem_android_color;

        /**
         * Attributes of a custom font family.
         */
        public static final int[] FontFamily = com.rennelor.ads.admob.R.styleable.FontFamily;

        /**
         * The authority of the Font Provider to be used for the request.
         */
        public static final int FontFamily_fontProviderAuthority = com.rennelor.ads.admob.R.styleable.FontFamily_fontProviderAuthority;

        /**
         * The sets of hashes for the certificate to verify the Provider authority.
         */
        public static final int FontFamily_fontProviderCerts = com.rennelor.ads.admob.R.styleable.FontFamily_fontProviderCerts;

        /**
         * The strategy to be used for fetching the font.
         */
        public static final int FontFamily_fontProviderFetchStrategy = com.rennelor.ads.admob.R.styleable.FontFamily_fontProviderFetchStrategy;

        /**
         * The length of the timeout during fetching, in ms.
         */
        public static final int FontFamily_fontProviderFetchTimeout = com.rennelor.ads.admob.R.styleable.FontFamily_fontProviderFetchTimeout;

        /**
         * The package for the Font Provider to be used for the request.
         */
        public static final int FontFamily_fontProviderPackage = com.rennelor.ads.admob.R.styleable.FontFamily_fontProviderPackage;

        /**
         * The query to be sent over to the provider.
         */
        public static final int FontFamily_fontProviderQuery = com.rennelor.ads.admob.R.styleable.FontFamily_fontProviderQuery;

        /**
         * Attributes that can be used with <code>font</code> tags.
         */
        public static final int[] FontFamilyFont = com.rennelor.ads.admob.R.styleable.FontFamilyFont;

        /**
         * Specifies the custom font file resource which should be used for this font.
         */
        public static final int FontFamilyFont_android_font = com.rennelor.ads.admob.R.styleable.FontFamilyFont_android_font;

        /**
         * Specifies which font style should be used for this font.
         */
        public static final int FontFamilyFont_android_fontStyle = com.rennelor.ads.admob.R.styleable.FontFamilyFont_android_fontStyle;

        /**
         * Specify the variation settings for this font.
         */
        public static final int FontFamilyFont_android_fontVariationSettings = com.rennelor.ads.admob.R.styleable.FontFamilyFont_android_fontVariationSettings;

        /**
         * Specifies which font weight should be used for this font.
         */
        public static final int FontFamilyFont_android_fontWeight = com.rennelor.ads.admob.R.styleable.FontFamilyFont_android_fontWeight;

        /**
         * Specifies the file index within the TTC file that should be used for this font.
         */
        public static final int FontFamilyFont_android_ttcIndex = com.rennelor.ads.admob.R.styleable.FontFamilyFont_android_ttcIndex;

        /**
         * The file name of the font.
         */
        public static final int FontFamilyFont_font = com.rennelor.ads.admob.R.styleable.FontFamilyFont_font;

        /**
         * The style of the font, normal or italic.
         */
        public static final int FontFamilyFont_fontStyle = com.rennelor.ads.admob.R.styleable.FontFamilyFont_fontStyle;

        /**
         * The variation setting string of the file to be used.
         */
        public static final int FontFamilyFont_fontVariationSettings = com.rennelor.ads.admob.R.styleable.FontFamilyFont_fontVariationSettings;

        /**
         * The weight of the font.
         */
        public static final int FontFamilyFont_fontWeight = com.rennelor.ads.admob.R.styleable.FontFamilyFont_fontWeight;

        /**
         * The ttc index of the file to be used.
         */
        public static final int FontFamilyFont_ttcIndex = com.rennelor.ads.admob.R.styleable.FontFamilyFont_ttcIndex;

        /**
         * Gradient specific attributes.
         */
        public static final int[] GradientColor = com.rennelor.ads.admob.R.styleable.GradientColor;

        /**
         * Sets the center color of the gradient.
         */
        public static final int GradientColor_android_centerColor = com.rennelor.ads.admob.R.styleable.GradientColor_android_centerColor;

        /**
         * Sets the X coordinate of the center of the radial gradient.
         */
        public static final int GradientColor_android_centerX = com.rennelor.ads.admob.R.styleable.GradientColor_android_centerX;

        /**
         * Sets the Y coordinate of the center of the radial gradient.
         */
        public static final int GradientColor_android_centerY = com.rennelor.ads.admob.R.styleable.GradientColor_android_centerY;

        /**
         * Sets the end color of the gradient.
         */
        public static final int GradientColor_android_endColor = com.rennelor.ads.admob.R.styleable.GradientColor_android_endColor;

        /**
         * Sets the end X coordinate of the gradient.
         */
        public static final int GradientColor_android_endX = com.rennelor.ads.admob.R.styleable.GradientColor_android_endX;

        /**
         * Sets the end Y coordinate of the gradient.
         */
        public static final int GradientColor_android_endY = com.rennelor.ads.admob.R.styleable.GradientColor_android_endY;

        /**
         * Sets the gradient radius.
         */
        public static final int GradientColor_android_gradientRadius = com.rennelor.ads.admob.R.styleable.GradientColor_android_gradientRadius;

        /**
         * Sets the start color of the gradient.
         */
        public static final int GradientColor_android_startColor = com.rennelor.ads.admob.R.styleable.GradientColor_android_startColor;

        /**
         * Sets the start X coordinate of the gradient.
         */
        public static final int GradientColor_android_startX = com.rennelor.ads.admob.R.styleable.GradientColor_android_startX;

        /**
         * Sets the start Y coordinate of the gradient.
         */
        public static final int GradientColor_android_startY = com.rennelor.ads.admob.R.styleable.GradientColor_android_startY;

        /**
         * Sets the tile mode for the gradient.
         */
        public static final int GradientColor_android_tileMode = com.rennelor.ads.admob.R.styleable.GradientColor_android_tileMode;

        /**
         * Sets the type of gradient effect.
         */
        public static final int GradientColor_android_type = com.rennelor.ads.admob.R.styleable.GradientColor_android_type;

        /**
         * Attributes of a single color item within a gradient.
         */
        public static final int[] GradientColorItem = com.rennelor.ads.admob.R.styleable.GradientColorItem;

        /**
         * Sets the color at the specified offset.
         */
        public static final int GradientColorItem_android_color = com.rennelor.ads.admob.R.styleable.GradientColorItem_android_color;

        /**
         * Sets the offset for the color specified by <code>color</code>.
         */
        public static final int GradientColorItem_android_offset = com.rennelor.ads.admob.R.styleable.GradientColorItem_android_offset;
    }

    public static final class string {

        public static final int status_bar_notification_info_overflow = com.rennelor.ads.admob.R.string.status_bar_notification_info_overflow;
    }
}
