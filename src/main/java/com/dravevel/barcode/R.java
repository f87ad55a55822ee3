package com.dravevel.barcode;

public final class R {

    public final class array {
        public static final int country_codes = 2131165184;
        public static final int preferences_front_light_options = 2131165186;
        public static final int preferences_front_light_values = 2131165185;
    }

    public final class attr {
    }

    public final class color {
        public static final int contents_text = 2131230720;
        public static final int encode_view = 2131230721;
        public static final int possible_result_points = 2131230722;
        public static final int result_minor_text = 2131230723;
        public static final int result_points = 2131230724;
        public static final int result_text = 2131230725;
        public static final int result_view = 2131230726;
        public static final int status_text = 2131230727;
        public static final int transparent = 2131230728;
        public static final int viewfinder_laser = 2131230729;
        public static final int viewfinder_mask = 2131230730;
        public static final int opaque_blue = 2131230731;
    }

    public final class dimen {
        public static final int half_padding = 2131296257;
        public static final int standard_padding = 2131296256;
    }

    public final class drawable {
        public static final int air_72px_mobile_eula = 2130837504;
        public static final int banner = 2130837505;
        public static final int com_dravevel_barcode_share_via_barcode = 2130837506;
        public static final int home = 2130837507;
        public static final int icon = 2130837508;
        public static final int launcher_icon = 2130837509;
        public static final int mp_warning_32x32_n = 2130837510;
        public static final int ouya_icon = 2130837511;
    }

    public final class id {
        public static final int CertificateDetails = 2131361849;
        public static final int Footer = 2131361848;
        public static final int Header = 2131361842;
        public static final int Line1 = 2131361847;
        public static final int Line2 = 2131361850;
        public static final int NegativeButton = 2131361853;
        public static final int NeutralButton = 2131361852;
        public static final int PositiveButton = 2131361854;
        public static final int ROW1 = 2131361843;
        public static final int ROW2 = 2131361845;
        public static final int ServerName = 2131361846;
        public static final int TrustQuestion = 2131361851;
        public static final int WarningImage = 2131361844;
        public static final int adview = 2131361799;
        public static final int app_picker_list_item_icon = 2131361800;
        public static final int app_picker_list_item_label = 2131361801;
        public static final int barcode_image_view = 2131361807;
        public static final int bookmark_title = 2131361802;
        public static final int bookmark_url = 2131361803;
        public static final int button_cancel = 2131361841;
        public static final int button_ok = 2131361840;
        public static final int contents_supplement_text_view = 2131361814;
        public static final int contents_text_view = 2131361813;
        public static final int decode = 2131361792;
        public static final int decode_failed = 2131361793;
        public static final int decode_succeeded = 2131361794;
        public static final int empty = 2131361839;
        public static final int file_save_button = 2131361836;
        public static final int file_save_label = 2131361835;
        public static final int file_save_name = 2131361837;
        public static final int file_save_panel = 2131361834;
        public static final int filecheck = 2131361833;
        public static final int filename = 2131361831;
        public static final int filepath = 2131361832;
        public static final int format_text_view = 2131361808;
        public static final int help_contents = 2131361818;
        public static final int history_detail = 2131361820;
        public static final int history_title = 2131361819;
        public static final int image_view = 2131361817;
        public static final int launch_product_query = 2131361795;
        public static final int list = 2131361838;
        public static final int menu_encode = 2131361859;
        public static final int menu_help = 2131361858;
        public static final int menu_history = 2131361856;
        public static final int menu_history_clear_text = 2131361861;
        public static final int menu_history_send = 2131361860;
        public static final int menu_settings = 2131361857;
        public static final int menu_share = 2131361855;
        public static final int meta_text_view = 2131361812;
        public static final int meta_text_view_label = 2131361811;
        public static final int page_number_view = 2131361824;
        public static final int preview_view = 2131361804;
        public static final int query_button = 2131361822;
        public static final int query_text_view = 2131361821;
        public static final int quit = 2131361796;
        public static final int restart_preview = 2131361797;
        public static final int result_button_view = 2131361815;
        public static final int result_list_view = 2131361823;
        public static final int result_view = 2131361806;
        public static final int return_scan_result = 2131361798;
        public static final int share_app_button = 2131361826;
        public static final int share_bookmark_button = 2131361827;
        public static final int share_clipboard_button = 2131361829;
        public static final int share_contact_button = 2131361828;
        public static final int share_text_view = 2131361830;
        public static final int snippet_view = 2131361825;
        public static final int status_view = 2131361816;
        public static final int time_text_view = 2131361810;
        public static final int type_text_view = 2131361809;
        public static final int viewfinder_view = 2131361805;
    }

    public final class layout {
        public static final int com_dravevel_barcode_app_picker_list_item = 2130968577;
        public static final int com_dravevel_barcode_bookmark_picker_list_item = 2130968578;
        public static final int com_dravevel_barcode_capture = 2130968579;
        public static final int com_dravevel_barcode_encode = 2130968580;
        public static final int com_dravevel_barcode_help = 2130968581;
        public static final int com_dravevel_barcode_history_list_item = 2130968582;
        public static final int com_dravevel_barcode_search_book_contents = 2130968583;
        public static final int com_dravevel_barcode_search_book_contents_header = 2130968584;
        public static final int com_dravevel_barcode_search_book_contents_list_item = 2130968585;
        public static final int com_dravevel_barcode_share = 2130968586;
        public static final int expandable_chooser_row = 2130968587;
        public static final int expandable_multiple_chooser_row = 2130968588;
        public static final int main = 2130968589;
        public static final int multiple_file_selection_panel = 2130968590;
        public static final int ssl_certificate_warning = 2130968591;
        public static final int activity_static_page = 2130968576;
    }

    public final class menu {
        public static final int com_dravevel_barcode_capture = 2131558400;
        public static final int com_dravevel_barcode_encode = 2131558401;
        public static final int com_dravevel_barcode_history = 2131558402;
    }

    public final class mipmap {
        public static final int icon = 2130903040;
    }

    public final class raw {
        public static final int adobelogo = 2131099648;
        public static final int debugger = 2131099649;
        public static final int debuginfo = 2131099650;
        public static final int icon = 2131099651;
        public static final int mms_cfg = 2131099652;
        public static final int rgba8888 = 2131099653;
        public static final int ss_cfg = 2131099654;
        public static final int ss_sgn = 2131099655;
        public static final int startga = 2131099656;
        public static final int com_dravevel_barcode_beep = 2131099657;
    }

    public final class string {
        public static final int app_name = 2131427328;
        public static final int app_picker_name = 2131427329;
        public static final int bookmark_picker_name = 2131427330;
        public static final int button_add_calendar = 2131427331;
        public static final int button_add_contact = 2131427332;
        public static final int button_book_search = 2131427333;
        public static final int button_cancel = 2131427334;
        public static final int button_custom_product_search = 2131427335;
        public static final int button_dial = 2131427336;
        public static final int button_email = 2131427337;
        public static final int button_get_directions = 2131427338;
        public static final int button_mms = 2131427339;
        public static final int button_ok = 2131427340;
        public static final int button_open_browser = 2131427341;
        public static final int button_product_search = 2131427342;
        public static final int button_search_book_contents = 2131427343;
        public static final int button_share_app = 2131427344;
        public static final int button_share_bookmark = 2131427345;
        public static final int button_share_by_email = 2131427346;
        public static final int button_share_by_sms = 2131427347;
        public static final int button_share_clipboard = 2131427348;
        public static final int button_share_contact = 2131427349;
        public static final int button_show_map = 2131427350;
        public static final int button_sms = 2131427351;
        public static final int button_web_search = 2131427352;
        public static final int button_wifi = 2131427353;
        public static final int contents_contact = 2131427354;
        public static final int contents_email = 2131427355;
        public static final int contents_location = 2131427356;
        public static final int contents_phone = 2131427357;
        public static final int contents_sms = 2131427358;
        public static final int contents_text = 2131427359;
        public static final int history_clear_text = 2131427360;
        public static final int history_clear_one_history_text = 2131427361;
        public static final int history_email_title = 2131427362;
        public static final int history_empty = 2131427363;
        public static final int history_empty_detail = 2131427364;
        public static final int history_send = 2131427365;
        public static final int history_title = 2131427366;
        public static final int menu_encode_mecard = 2131427367;
        public static final int menu_encode_vcard = 2131427368;
        public static final int menu_help = 2131427369;
        public static final int menu_history = 2131427370;
        public static final int menu_settings = 2131427371;
        public static final int menu_share = 2131427372;
        public static final int msg_bulk_mode_scanned = 2131427373;
        public static final int msg_camera_framework_bug = 2131427374;
        public static final int msg_default_format = 2131427375;
        public static final int msg_default_meta = 2131427376;
        public static final int msg_default_mms_subject = 2131427377;
        public static final int msg_default_status = 2131427378;
        public static final int msg_default_time = 2131427379;
        public static final int msg_default_type = 2131427380;
        public static final int msg_encode_contents_failed = 2131427381;
        public static final int msg_error = 2131427382;
        public static final int msg_google_books = 2131427383;
        public static final int msg_google_product = 2131427384;
        public static final int msg_intent_failed = 2131427385;
        public static final int msg_invalid_value = 2131427386;
        public static final int msg_redirect = 2131427387;
        public static final int msg_sbc_book_not_searchable = 2131427388;
        public static final int msg_sbc_failed = 2131427389;
        public static final int msg_sbc_no_page_returned = 2131427390;
        public static final int msg_sbc_page = 2131427391;
        public static final int msg_sbc_results = 2131427392;
        public static final int msg_sbc_searching_book = 2131427393;
        public static final int msg_sbc_snippet_unavailable = 2131427394;
        public static final int msg_share_explanation = 2131427395;
        public static final int msg_share_text = 2131427396;
        public static final int msg_sure = 2131427397;
        public static final int msg_unmount_usb = 2131427398;
        public static final int preferences_actions_title = 2131427399;
        public static final int preferences_auto_focus_title = 2131427400;
        public static final int preferences_auto_open_web_title = 2131427401;
        public static final int preferences_bulk_mode_summary = 2131427402;
        public static final int preferences_bulk_mode_title = 2131427403;
        public static final int preferences_copy_to_clipboard_title = 2131427404;
        public static final int preferences_custom_product_search_summary = 2131427405;
        public static final int preferences_custom_product_search_title = 2131427406;
        public static final int preferences_decode_1D_industrial_title = 2131427407;
        public static final int preferences_decode_1D_product_title = 2131427408;
        public static final int preferences_decode_Aztec_title = 2131427409;
        public static final int preferences_decode_Data_Matrix_title = 2131427410;
        public static final int preferences_decode_PDF417_title = 2131427411;
        public static final int preferences_decode_QR_title = 2131427412;
        public static final int preferences_device_bug_workarounds_title = 2131427413;
        public static final int preferences_disable_barcode_scene_mode_title = 2131427414;
        public static final int preferences_disable_continuous_focus_summary = 2131427415;
        public static final int preferences_disable_continuous_focus_title = 2131427416;
        public static final int preferences_disable_exposure_title = 2131427417;
        public static final int preferences_disable_metering_title = 2131427418;
        public static final int preferences_front_light_summary = 2131427419;
        public static final int preferences_front_light_title = 2131427420;
        public static final int preferences_front_light_auto = 2131427421;
        public static final int preferences_front_light_off = 2131427422;
        public static final int preferences_front_light_on = 2131427423;
        public static final int preferences_general_title = 2131427424;
        public static final int preferences_history_summary = 2131427425;
        public static final int preferences_history_title = 2131427426;
        public static final int preferences_invert_scan_title = 2131427427;
        public static final int preferences_invert_scan_summary = 2131427428;
        public static final int preferences_name = 2131427429;
        public static final int preferences_orientation_title = 2131427430;
        public static final int preferences_play_beep_title = 2131427431;
        public static final int preferences_remember_duplicates_summary = 2131427432;
        public static final int preferences_remember_duplicates_title = 2131427433;
        public static final int preferences_result_title = 2131427434;
        public static final int preferences_scanning_title = 2131427435;
        public static final int preferences_search_country = 2131427436;
        public static final int preferences_supplemental_summary = 2131427437;
        public static final int preferences_supplemental_title = 2131427438;
        public static final int preferences_vibrate_title = 2131427439;
        public static final int result_address_book = 2131427440;
        public static final int result_calendar = 2131427441;
        public static final int result_email_address = 2131427442;
        public static final int result_geo = 2131427443;
        public static final int result_isbn = 2131427444;
        public static final int result_product = 2131427445;
        public static final int result_sms = 2131427446;
        public static final int result_tel = 2131427447;
        public static final int result_text = 2131427448;
        public static final int result_uri = 2131427449;
        public static final int result_wifi = 2131427450;
        public static final int sbc_name = 2131427451;
        public static final int wifi_changing_network = 2131427452;
        public static final int application_name = 2131427453;
        public static final int flash_browser_plugin = 2131427454;
        public static final int button_continue = 2131427455;
        public static final int button_yes = 2131427456;
        public static final int button_no = 2131427457;
        public static final int IDA_APP_WAITING_DEBUGGER_TITLE = 2131427458;
        public static final int IDA_APP_UNABLE_LISTEN_ERROR = 2131427459;
        public static final int IDA_APP_WAITING_DEBUGGER_WARNING = 2131427460;
        public static final int IDA_APP_DEBUGGER_TIMEOUT_INFO = 2131427461;
        public static final int app_version = 2131427462;
        public static final int button_install = 2131427463;
        public static final int button_exit = 2131427464;
        public static final int file_save_as = 2131427465;
        public static final int file_download = 2131427466;
        public static final int file_upload = 2131427467;
        public static final int audio_files = 2131427468;
        public static final int image_files = 2131427469;
        public static final int video_files = 2131427470;
        public static final int empty_file_list = 2131427471;
        public static final int title_adobe_air = 2131427472;
        public static final int text_runtime_required = 2131427473;
        public static final int text_install_runtime = 2131427474;
        public static final int text_runtime_on_external_storage = 2131427475;
        public static final int text_gamepreview_loading = 2131427476;
        public static final int text_gamepreview_loading_error = 2131427477;
        public static final int text_install_gamepreview_app = 2131427478;
        public static final int text_air_missing_header = 2131427479;
        public static final int text_air_missing_text = 2131427480;
        public static final int button_install_air_from_playstore = 2131427481;
        public static final int text_dont_show_again = 2131427482;
        public static final int IDA_CURL_SSL_SECURITY_WARNING = 2131427483;
        public static final int IDA_CURL_INTERFACE_THISSESS = 2131427484;
        public static final int IDA_CURL_INTERFACE_NOSESS = 2131427485;
        public static final int IDA_CURL_INTERFACE_OK = 2131427486;
        public static final int IDA_CURL_INTERFACE_UNVERSER_2 = 2131427487;
        public static final int IDA_CURL_INTERFACE_ALLSESS = 2131427488;
        public static final int IDA_CURL_INTERFACE_SERVER = 2131427489;
        public static final int IDA_CURL_INTERFACE_TRUSTSER = 2131427490;
        public static final int IDA_CURL_INTERFACE_CNAME_MSG = 2131427491;
        public static final int IDA_CURL_INTERFACE_VIEW_CERT = 2131427492;
        public static final int IDA_CURL_INTERFACE_CERTIFICATE_DETAILS_TITLE = 2131427493;
        public static final int IDA_CERTIFICATE_DETAILS = 2131427494;
    }

    public final class style {
        public static final int CaptureTheme = 2131492867;
        public static final int ResultButton = 2131492865;
        public static final int ShareButton = 2131492866;
        public static final int Theme_NoShadow = 2131492868;
        public static final int Theme_Transparent = 2131492864;
    }

    public final class xml {
        public static final int com_dravevel_barcode_preferences = 2131034112;
        public static final int provider_paths = 2131034113;
    }
}
