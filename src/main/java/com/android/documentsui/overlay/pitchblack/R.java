package com.android.documentsui.overlay.pitchblack;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int exposed_activity_background_color=0x7f030008;
        public static final int material_grey_50=0x7f030000;
        public static final int material_grey_300=0x7f030001;
        public static final int doc_icon_tint=0x7f03000a;
        public static final int drawer_background_color=0x7f03000b;
        public static final int exposed_font_color_doc_grid=0x7f030009;
        public static final int item_doc_grid_background=0x7f030002;
        public static final int item_doc_grid_protect_background=0x7f030003;
        public static final int item_doc_grid_overlay_activated=0x7f030004;
        public static final int item_doc_grid_overlay_disabled=0x7f030005;
        public static final int item_doc_list_overlay_disabled=0x7f030006;
        public static final int item_doc_list_background_activated=0x7f030007;
        public static final int font_color_doc_grid=0x7f03000c;
    }
    public static final class drawable {
        public static final int ic_doc_folder_alpha=0x7f02000f;
        public static final int ic_doc_album_alpha=0x7f020006;
        public static final int ic_doc_apk_alpha=0x7f020007;
        public static final int ic_doc_audio_alpha=0x7f020008;
        public static final int ic_doc_certificate_alpha=0x7f020009;
        public static final int ic_doc_codes_alpha=0x7f02000a;
        public static final int ic_doc_compressed_alpha=0x7f02000b;
        public static final int ic_doc_contact_am_alpha=0x7f02000c;
        public static final int ic_doc_event_am_alpha=0x7f02000d;
        public static final int ic_doc_excel_alpha=0x7f02000e;
        public static final int ic_doc_font_alpha=0x7f020010;
        public static final int ic_doc_image_alpha=0x7f020012;
        public static final int ic_doc_pdf_alpha=0x7f020013;
        public static final int ic_doc_powerpoint_alpha=0x7f020014;
        public static final int ic_doc_presentation_alpha=0x7f020015;
        public static final int ic_doc_generic_am_alpha=0x7f020011;
        public static final int ic_doc_text_am_alpha=0x7f020017;
        public static final int ic_doc_spreadsheet_am_alpha=0x7f020016;
        public static final int ic_doc_word_alpha=0x7f020019;
        public static final int ic_grid_selection_check=0x7f02001c;
        public static final int ic_menu_view_grid_alpha=0x7f020029;
        public static final int ic_menu_view_list_alpha=0x7f02002a;
        public static final int ic_menu_settings_alpha=0x7f020025;
        public static final int ic_menu_search_alpha=0x7f020024;
        public static final int ic_menu_share_alpha=0x7f020026;
        public static final int ic_menu_delete_alpha=0x7f02001f;
        public static final int ic_menu_copy_alpha=0x7f02001e;
        public static final int ic_menu_overflow_alpha=0x7f020022;
        public static final int ic_menu_disconnect_am_alpha=0x7f020020;
        public static final int ic_menu_new_folder_am_alpha=0x7f020021;
        public static final int ic_menu_rename_am_alpha=0x7f020023;
        public static final int ic_menu_undo_am_alpha=0x7f020028;
        public static final int ic_menu_sortby_am_alpha=0x7f020027;
        public static final int ic_popout_am_alpha=0x7f02002c;
        public static final int ic_open_am_alpha=0x7f02002b;
        public static final int ic_breadcrumb_arrow_am_alpha=0x7f020000;
        public static final int ic_subdirectory_arrow_am_alpha=0x7f020032;
        public static final int ic_dialog_alert_alpha=0x7f020004;
        public static final int ic_dialog_info_alpha=0x7f020005;
        public static final int ic_cab_accept_alpha=0x7f020001;
        public static final int ic_cab_cancel_alpha=0x7f020002;
        public static final int ic_cab_select_item_alpha=0x7f020003;
        public static final int ic_hamburger_alpha=0x7f02001d;
        public static final int ic_grid_folder_alpha=0x7f02001b;
        public static final int ic_folder_alpha=0x7f02001a;
        public static final int ic_root_folder_am_alpha=0x7f02002e;
        public static final int ic_root_download_alpha=0x7f02002d;
        public static final int ic_root_recent_alpha=0x7f02002f;
        public static final int ic_root_sdcard_alpha=0x7f020030;
        public static final int ic_root_usb_light_alpha=0x7f020031;
        public static final int ic_doc_video_am_alpha=0x7f020018;
    }
    public static final class style {
        public static final int DialogWhenReallyLarge=0x7f040000;
    }
}
