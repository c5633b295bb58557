package com.nm.fdsdj.mi;

public final class R {

    /** Drawable resources. */
    public static final class drawable {
        private drawable() {}

        public static int mio_shape_dialog_cancel_blue_line_nor = 2131231181;

        public static int mio_shape_dialog_cancel_blue_nor = 2131231182;

        public static int mio_shape_dialog_cancel_blue_press = 2131231183;

        public static int mio_shape_dialog_cancel_white_nor = 2131231184;

        public static int mio_shape_dialog_cancel_white_press = 2131231185;

        public static int mio_shape_float_new_msg_win_background = 2131231186;

        public static int mio_shape_last_login_tip = 2131231187;

        public static int mio_shape_login_normal = 2131231188;

        public static int mio_shape_login_press = 2131231189;

        public static int mio_shape_me_red_point = 2131231190;

        public static int mio_shape_simple_dialog_left_btn = 2131231191;

        public static int mio_shape_simple_dialog_right_btn = 2131231192;

        public static int mio_text_dot_black = 2131231193;

        public static int mio_time_out = 2131231194;

        public static int mio_wechat_disable = 2131231195;

        public static int mio_weibo_disable = 2131231196;

        public static int mnt = 2131231197;

        public static int mqn = 2131231198;

        public static int mtv = 2131231199;

        public static int mwz = 2131231200;

        public static int my6 = 2131231201;

        public static int n2k = 2131231202;

        public static int n9o = 2131231203;

        public static int native_border = 2131231204;

        public static int native_close = 2131231205;

        public static int native_msg_background = 2131231206;

        public static int native_msg_button = 2131231207;

        public static int native_msg_empty_button = 2131231208;

        public static int native_msg_full_screen_btn_background = 2131231209;

        public static int native_msg_full_screen_icon_background = 2131231210;

        public static int native_msg_gif_bg = 2131231211;

        public static int native_msg_gif_border = 2131231212;

        public static int native_plaque_background11 = 2131231213;

        public static int native_plaque_background1239 = 2131231214;

        public static int native_plaque_background456 = 2131231215;

        public static int native_plaque_background456_2 = 2131231216;

        public static int native_plaque_background456_3 = 2131231217;

        public static int native_plaque_background8 = 2131231218;

        public static int native_plaque_text_bg456 = 2131231219;

        public static int native_plaque_text_bg7 = 2131231220;

        public static int native_plaque_text_bg9 = 2131231221;

        public static int native_plaque_title9 = 2131231222;

        public static int native_skip_bg = 2131231223;

        public static int ngy = 2131231224;

        public static int nla = 2131231225;

        public static int nmu = 2131231226;

        public static int np3 = 2131231239;

        public static int nz5 = 2131231240;

        public static int o3h = 2131231241;

        public static int ocw = 2131231242;

        public static int oky = 2131231243;

        public static int omk = 2131231244;

        public static int ov_ = 2131231245;

        public static int oy6 = 2131231246;

        public static int p0q = 2131231247;

        public static int p0u = 2131231248;

        public static int p1s = 2131231249;

        public static int p58 = 2131231250;

        public static int p5o = 2131231251;

        public static int pcm = 2131231252;

        public static int pj5 = 2131231253;

        public static int pl2 = 2131231254;

        public static int pop_choose_normal = 2131231255;

        public static int pr1 = 2131231256;

        public static int pyg = 2131231257;

        public static int pz1 = 2131231258;

        public static int pzx = 2131231259;

        public static int q0e = 2131231260;

        public static int qai = 2131231261;

        public static int qiw = 2131231262;

        public static int qk6 = 2131231263;

        public static int qn6 = 2131231264;

        public static int qw7 = 2131231265;

        public static int r1x = 2131231266;

        public static int r4j = 2131231267;

        public static int r6z = 2131231268;

        public static int r90 = 2131231269;

        public static int rep = 2131231270;

        public static int rjr = 2131231271;

        public static int rlw = 2131231272;

        public static int rmi = 2131231273;

        public static int rrq = 2131231274;

        public static int ryg = 2131231275;

        public static int rz3 = 2131231276;

        public static int s35 = 2131231277;

        public static int s51 = 2131231278;

        public static int shake_1 = 2131231279;

        public static int shake_2 = 2131231280;

        public static int shape_corner = 2131231281;

        public static int shape_corner_right = 2131231282;

        public static int shh = 2131231283;

        public static int sj9 = 2131231284;

        public static int skn = 2131231285;

        public static int sol = 2131231286;

        public static int suj = 2131231287;

        public static int szf = 2131231288;

        public static int t34 = 2131231289;

        public static int t3t = 2131231290;

        public static int t3u = 2131231291;

        public static int taa = 2131231292;

        public static int teh = 2131231293;

        public static int tf3 = 2131231295;

        public static int tfs = 2131231296;

        public static int tg3 = 2131231297;

        public static int tgb = 2131231298;

        public static int tlp = 2131231299;

        public static int tst = 2131231302;

        public static int tt_ad_download_progress_bar_horizontal = 2131231303;

        public static int tt_ad_logo = 2131231304;

        public static int tt_ad_logo_backup = 2131231305;

        public static int tt_ad_logo_new = 2131231306;

        public static int tt_ad_logo_small = 2131231307;

        public static int tt_ad_skip_btn_bg = 2131231308;

        public static int tt_app_detail_back_btn = 2131231317;

        public static int tt_app_detail_black = 2131231318;

        public static int tt_app_detail_info = 2131231319;

        public static int tt_appdownloader_action_bg = 2131231320;

        public static int tt_appdownloader_action_new_bg = 2131231321;

        public static int tt_appdownloader_ad_detail_download_progress = 2131231322;

        public static int tt_appdownloader_detail_download_success_bg = 2131231323;

        public static int tt_appdownloader_download_progress_bar_horizontal = 2131231324;

        public static int tt_appdownloader_download_progress_bar_horizontal_new = 2131231325;

        public static int tt_appdownloader_download_progress_bar_horizontal_night = 2131231326;

        public static int tt_arrow_down = 2131231327;

        public static int tt_arrow_left = 2131231328;

        public static int tt_arrow_right = 2131231329;

        public static int tt_arrow_up = 2131231330;

        public static int tt_back_video = 2131231331;

        public static int tt_blue_hand = 2131231332;

        public static int tt_browser_progress_style = 2131231333;

        public static int tt_close_btn = 2131231334;

        public static int tt_close_move_details_normal = 2131231335;

        public static int tt_copy_privacy_url_btn = 2131231336;

        public static int tt_coupon_bg = 2131231337;

        public static int tt_dislike_icon = 2131231338;

        public static int tt_dislike_icon2 = 2131231339;

        public static int tt_dislike_icon_inter_night = 2131231340;

        public static int tt_dislike_icon_night = 2131231341;

        public static int tt_download_btn_bg = 2131231342;

        public static int tt_download_dialog_btn_bg = 2131231343;

        public static int tt_ecomm_page_backup_img = 2131231344;

        public static int tt_ecomm_page_btn_bg = 2131231345;

        public static int tt_ecomm_page_line = 2131231346;

        public static int tt_enlarge_video = 2131231347;

        public static int tt_forward_video = 2131231348;

        public static int tt_icon_live_video = 2131231352;

        public static int tt_im_fs_handle = 2131231353;

        public static int tt_im_fs_tip = 2131231354;

        public static int tt_live_ad_loading_btn_status = 2131231355;

        public static int tt_live_ad_status_icon = 2131231356;

        public static int tt_live_avatar_bg = 2131231357;

        public static int tt_live_feed_status_icon = 2131231358;

        public static int tt_live_icon_red = 2131231359;

        public static int tt_live_loading = 2131231360;

        public static int tt_live_video_loading_progress = 2131231361;

        public static int tt_lu_backup_img = 2131231362;

        public static int tt_mute = 2131231363;

        public static int tt_new_pause_video = 2131231364;

        public static int tt_new_play_video = 2131231365;

        public static int tt_normalscreen_loading = 2131231366;

        public static int tt_open_app_detail_download_btn_bg = 2131231367;

        public static int tt_open_app_detail_list_item = 2131231368;

        public static int tt_play_movebar_textpage = 2131231369;

        public static int tt_playable_btn_bk = 2131231370;

        public static int tt_playable_game_icon = 2131231371;

        public static int tt_ratingbar_empty_star2 = 2131231372;

        public static int tt_ratingbar_full_star2 = 2131231373;

        public static int tt_refreshing_video_textpage = 2131231374;

        public static int tt_refreshing_video_textpage_normal = 2131231375;

        public static int tt_refreshing_video_textpage_pressed = 2131231376;

        public static int tt_retain_gift = 2131231377;

        public static int tt_reward_auth_gold_icon = 2131231379;

        public static int tt_reward_box_time_bg = 2131231380;

        public static int tt_reward_browse_multi_icon = 2131231381;

        public static int tt_reward_chest_box = 2131231382;

        public static int tt_reward_chest_tip = 2131231386;

        public static int tt_reward_coin = 2131231387;

        public static int tt_reward_dislike_icon = 2131231388;

        public static int tt_reward_full_feedback = 2131231389;

        public static int tt_reward_full_mute = 2131231390;

        public static int tt_reward_full_unmute = 2131231391;

        public static int tt_right_arrow = 2131231392;

        public static int tt_saas_close = 2131231393;

        public static int tt_shadow_fullscreen_top = 2131231394;

        public static int tt_shop_page_red_bag = 2131231395;

        public static int tt_shop_page_return = 2131231396;

        public static int tt_shrink_fullscreen = 2131231397;

        public static int tt_shrink_video = 2131231398;

        public static int tt_skip_btn = 2131231399;

        public static int tt_splash_ad_backup_bg = 2131231400;

        public static int tt_splash_ad_backup_btn_bg = 2131231401;

        public static int tt_splash_arrow = 2131231402;

        public static int tt_splash_card_btn_bg = 2131231403;

        public static int tt_splash_card_close = 2131231404;

        public static int tt_splash_card_feedback_bg = 2131231405;

        public static int tt_splash_card_shake = 2131231406;

        public static int tt_splash_click_bar_go = 2131231407;

        public static int tt_splash_hand = 2131231408;

        public static int tt_splash_hand2 = 2131231409;

        public static int tt_splash_hand3 = 2131231410;

        public static int tt_splash_mute = 2131231411;

        public static int tt_splash_rock = 2131231412;

        public static int tt_splash_shake_hand = 2131231413;

        public static int tt_splash_slide_right_bg = 2131231414;

        public static int tt_splash_slide_right_circle = 2131231415;

        public static int tt_splash_slide_up_10 = 2131231416;

        public static int tt_splash_slide_up_arrow = 2131231417;

        public static int tt_splash_slide_up_bg = 2131231418;

        public static int tt_splash_slide_up_circle = 2131231419;

        public static int tt_splash_slide_up_finger = 2131231420;

        public static int tt_splash_twist = 2131231421;

        public static int tt_splash_unlock_btn_bg = 2131231422;

        public static int tt_splash_unlock_icon_empty = 2131231423;

        public static int tt_splash_unlock_image_arrow = 2131231424;

        public static int tt_splash_unlock_image_go = 2131231425;

        public static int tt_splash_unmute = 2131231426;

        public static int tt_star = 2131231427;

        public static int tt_star_empty_bg = 2131231428;

        public static int tt_star_full_bg = 2131231429;

        public static int tt_star_thick = 2131231430;

        public static int tt_stop_movebar_textpage = 2131231431;

        public static int tt_suggestion_logo = 2131231432;

        public static int tt_tooltip_people = 2131231433;

        public static int tt_ugen_back = 2131231434;

        public static int tt_ugen_close = 2131231435;

        public static int tt_ugen_logo = 2131231436;

        public static int tt_ugen_muted = 2131231437;

        public static int tt_ugen_rating_star = 2131231438;

        public static int tt_ugen_unmuted = 2131231439;

        public static int tt_unmute = 2131231440;

        public static int tt_user = 2131231441;

        public static int tt_video_close_drawable = 2131231442;

        public static int tt_video_loading_progress_bar = 2131231443;

        public static int tt_white_hand = 2131231444;

        public static int tt_white_righterbackicon_titlebar = 2131231445;

        public static int tt_white_slide_up = 2131231446;

        public static int tt_wriggle_union = 2131231447;

        public static int tt_wriggle_union_white = 2131231448;

        public static int ttdownloader_bg_appinfo_btn = 2131231449;

        public static int ttdownloader_bg_appinfo_dialog = 2131231450;

        public static int ttdownloader_bg_button_blue_corner = 2131231451;

        public static int ttdownloader_bg_kllk_btn1 = 2131231452;

        public static int ttdownloader_bg_kllk_btn2 = 2131231453;

        public static int ttdownloader_bg_transparent = 2131231454;

        public static int ttdownloader_bg_white_corner = 2131231455;

        public static int ttdownloader_dash_line = 2131231456;

        public static int ttdownloader_icon_back_arrow = 2131231457;

        public static int ttdownloader_icon_download = 2131231458;

        public static int ttdownloader_icon_yes = 2131231459;

        public static int tur = 2131231460;

        public static int u50 = 2131231461;

        public static int u6x = 2131231462;

        public static int u7y = 2131231463;

        public static int u8l = 2131231464;

        public static int udq = 2131231465;

        public static int uf3 = 2131231466;

        public static int uhi = 2131231467;

        public static int uj7 = 2131231468;

        public static int upn = 2131231469;

        public static int usz = 2131231470;

        public static int uts = 2131231471;

        public static int uuj = 2131231472;

        public static int uvp = 2131231473;

        public static int uy5 = 2131231474;

        public static int uzc = 2131231475;

        public static int vbe = 2131231476;

        public static int vg1 = 2131231477;

        public static int vjs = 2131231478;

        public static int vry = 2131231479;

        public static int vsw = 2131231480;

        public static int vua = 2131231481;

        public static int vw0 = 2131231482;

        public static int vwm = 2131231483;

        public static int vy7 = 2131231484;

        public static int w4j = 2131231485;

        public static int w6a = 2131231486;

        public static int w7r = 2131231487;

        public static int w_g = 2131231488;

        public static int wdn = 2131231489;

        public static int welfare = 2131231490;

        public static int wg7 = 2131231491;

        public static int wj = 2131231492;

        public static int wk1 = 2131231493;

        public static int wn3 = 2131231494;

        public static int wom = 2131231495;

        public static int won = 2131231496;

        public static int wtz = 2131231497;

        public static int wv8 = 2131231498;

        public static int x2u = 2131231499;

        public static int x55 = 2131231500;

        public static int x_x = 2131231501;

        public static int xa1 = 2131231502;

        public static int xdg = 2131231503;

        public static int xe8 = 2131231504;

        public static int xki = 2131231505;

        public static int xok = 2131231506;

        public static int xqm = 2131231507;

        public static int xte = 2131231508;

        public static int xu9 = 2131231509;

        public static int xuu = 2131231510;

        public static int xv6 = 2131231511;

        public static int xxw = 2131231512;

        public static int y096 = 2131231513;

        public static int y1_ = 2131231514;

        public static int y1k = 2131231515;

        public static int yhz = 2131231516;

        public static int yig = 2131231517;

        public static int yjs = 2131231518;

        public static int yle = 2131231519;

        public static int yq9 = 2131231520;

        public static int yqr = 2131231521;

        public static int yrn = 2131231522;

        public static int yso = 2131231523;

        public static int yw5 = 2131231524;

        public static int z10 = 2131231525;

        public static int z5e = 2131231526;

        public static int z72 = 2131231527;

        public static int z9y = 2131231528;

        public static int z_e = 2131231529;

        public static int zbr = 2131231530;

        public static int zbv = 2131231531;

        public static int zci = 2131231532;

        public static int zcq = 2131231533;

        public static int zf1 = 2131231534;

        public static int zhr = 2131231535;

        public static int ziz = 2131231536;

        public static int zj6 = 2131231537;

        public static int zkv = 2131231538;

        public static int zo = 2131231539;

        public static int zq_ = 2131231540;

        public static int zv6 = 2131231541;

        public static int zw7 = 2131231542;

        public static int zyl = 2131231543;

        public static int zyw = 2131231544;

        public static int zz4 = 2131231545;

        public static int zzj = 2131231546;
    }

    /** View id resources. */
    public static final class id {

        public static int a07 = 2131296262;

        public static int a1q = 2131296263;

        public static int a2m = 2131296264;

        public static int a3t = 2131296265;

        public static int a5d = 2131296266;

        public static int a7k = 2131296267;

        public static int a_f = 2131296268;

        public static int aa8 = 2131296269;

        public static int abc = 2131296270;

        public static int abh = 2131296271;

        public static int ack = 2131296305;

        public static int ad_app_name = 2131296325;

        public static int ad_app_version = 2131296326;

        public static int ad_company = 2131296327;

        public static int ad_container = 2131296328;

        public static int ad_desc_split_1 = 2131296329;

        public static int ad_desc_split_2 = 2131296330;

        public static int ad_desc_split_3 = 2131296331;

        public static int ad_desc_split_4 = 2131296332;

        public static int ad_desc_split_5 = 2131296333;

        public static int ad_introduce = 2131296334;

        public static int ad_logo = 2131296335;

        public static int ad_permission = 2131296336;

        public static int ad_privacy = 2131296337;

        public static int afd = 2131296339;

        public static int agi = 2131296340;

        public static int agq = 2131296341;

        public static int aiu = 2131296342;

        public static int ajo = 2131296343;

        public static int al9 = 2131296344;

        public static int alertTitle = 2131296345;

        public static int alv = 2131296346;

        public static int apo = 2131296348;

        public static int app_desc = 2131296349;

        public static int app_icon = 2131296350;

        public static int app_name = 2131296351;

        public static int app_title = 2131296352;

        public static int app_version = 2131296353;

        public static int aqe = 2131296354;

        public static int aqn = 2131296355;

        public static int aw2 = 2131296358;

        public static int aw4 = 2131296359;

        public static int ayh = 2131296360;

        public static int az4 = 2131296361;

        public static int b3f = 2131296363;

        public static int b42 = 2131296364;

        public static int b5y = 2131296365;

        public static int b77 = 2131296366;

        public static int b7p = 2131296367;

        public static int b9 = 2131296368;

        public static int b9h = 2131296369;

        public static int b_k = 2131296370;

        public static int bab = 2131296371;

        public static int bad = 2131296372;

        public static int bau = 2131296375;

        public static int bd1 = 2131296376;

        public static int bd4 = 2131296377;

        public static int bdk = 2131296378;

        public static int be6 = 2131296379;

        public static int bef = 2131296380;

        public static int bfx = 2131296382;

        public static int bhx = 2131296383;

        public static int bjq = 2131296384;

        public static int bmg = 2131296386;

        public static int bmp = 2131296387;

        public static int bo0 = 2131296388;

        public static int bqs = 2131296391;

        public static int bt_consent = 2131296392;

        public static int bt_refuse = 2131296393;

        public static int btn = 2131296394;

        public static int btnWx = 2131296395;

        public static int btnZfb = 2131296396;

        public static int btn_cancel = 2131296397;

        public static int btn_close = 2131296398;

        public static int btn_hide = 2131296399;

        public static int btn_layout = 2131296400;

        public static int btn_left = 2131296401;

        public static int btn_negative = 2131296402;

        public static int btn_positive = 2131296403;

        public static int btn_right = 2131296404;

        public static int bu3 = 2131296405;

        public static int bur = 2131296406;

        public static int buttonPanel = 2131296407;

        public static int bw7 = 2131296408;

        public static int bwy = 2131296409;

        public static int bzb = 2131296410;

        public static int c3k = 2131296411;

        public static int c50 = 2131296413;

        public static int c5g = 2131296414;

        public static int c7g = 2131296415;

        public static int c8a = 2131296416;

        public static int c9j = 2131296417;

        public static int ca0 = 2131296418;

        public static int cd9 = 2131296420;

        public static int ce2 = 2131296421;

        public static int chd = 2131296424;

        public static int ci3 = 2131296428;

        public static int cib = 2131296429;

        public static int cjc = 2131296430;

        public static int close_layout = 2131296431;

        public static int close_view = 2131296432;

        public static int close_view2 = 2131296433;

        public static int close_view3 = 2131296434;

        public static int close_view4 = 2131296435;

        public static int close_view5 = 2131296436;

        public static int closest = 2131296437;

        public static int cnw = 2131296438;

        public static int co8 = 2131296439;

        public static int contentPanel = 2131296443;

        public static int cq_ = 2131296445;

        public static int csw = 2131296447;

        public static int ctz = 2131296448;

        public static int custom = 2131296449;

        public static int customPanel = 2131296450;

        public static int custom_message_dialog_txt = 2131296451;

        public static int cv = 2131296452;

        public static int d1j = 2131296453;

        public static int d39 = 2131296454;

        public static int d5 = 2131296455;

        public static int d56 = 2131296456;

        public static int d8c = 2131296457;

        public static int d8j = 2131296458;

        public static int das = 2131296459;

        public static int db1 = 2131296461;

        public static int dbj = 2131296462;

        public static int dd2 = 2131296463;

        public static int dd3 = 2131296464;

        public static int dds = 2131296465;

        public static int de8 = 2131296466;

        public static int dg8 = 2131296470;

        public static int dhh = 2131296471;

        public static int diz = 2131296477;

        public static int djj = 2131296478;

        public static int dk9 = 2131296480;

        public static int dkd = 2131296481;

        public static int dkk = 2131296482;

        public static int dm0 = 2131296483;

        public static int dpr = 2131296484;

        public static int drk = 2131296485;

        public static int dsr = 2131296486;

        public static int dtm = 2131296487;

        public static int dtu = 2131296488;

        public static int dv9 = 2131296489;
    }
}
