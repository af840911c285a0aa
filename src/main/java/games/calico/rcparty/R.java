package games.calico.rcparty;

public final class R {

  private R() {}

  public static final class color {
    public static int primary_dark = 2131034810;

    public static int statusBarColor = 2131034842;

    public static int windowBackgroundColor = 2131034889;

    private color() {}
  }

  public static final class drawable {
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131165348;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131165349;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131165350;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131165351;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131165352;

    public static int rn_edit_text_material = 2131165368;

    public static int src_assets_arrowleft = 2131165370;

    public static int src_assets_cross = 2131165371;

    public static int src_assets_emojis_1st_place_medal = 2131165372;

    public static int src_assets_emojis_2nd_place_medal = 2131165373;

    public static int src_assets_emojis_3rd_place_medal = 2131165374;

    public static int src_assets_emojis_alien = 2131165375;

    public static int src_assets_emojis_anguished_face = 2131165376;

    public static int src_assets_emojis_baby = 2131165377;

    public static int src_assets_emojis_back_arrow = 2131165378;

    public static int src_assets_emojis_backhand_index_pointing_down = 2131165379;

    public static int src_assets_emojis_backhand_index_pointing_right = 2131165380;

    public static int src_assets_emojis_bar_chart = 2131165381;

    public static int src_assets_emojis_bomb = 2131165382;

    public static int src_assets_emojis_bottle_with_popping_cork = 2131165383;

    public static int src_assets_emojis_briefcase = 2131165384;

    public static int src_assets_emojis_call_me_hand = 2131165385;

    public static int src_assets_emojis_camera_with_flash = 2131165386;

    public static int src_assets_emojis_check_mark_button = 2131165387;

    public static int src_assets_emojis_cloud = 2131165388;

    public static int src_assets_emojis_cloud_with_lightning = 2131165389;

    public static int src_assets_emojis_clown_face = 2131165390;

    public static int src_assets_emojis_cold_face = 2131165391;

    public static int src_assets_emojis_collision = 2131165392;

    public static int src_assets_emojis_confounded_face = 2131165393;

    public static int src_assets_emojis_cowboy_hat_face = 2131165394;

    public static int src_assets_emojis_cross_mark = 2131165395;

    public static int src_assets_emojis_cross_mark_button = 2131165396;

    public static int src_assets_emojis_crown = 2131165397;

    public static int src_assets_emojis_disguised_face = 2131165398;

    public static int src_assets_emojis_dizzy = 2131165399;

    public static int src_assets_emojis_exclamation_question_mark = 2131165400;

    public static int src_assets_emojis_expressionless_face = 2131165401;

    public static int src_assets_emojis_eye = 2131165402;

    public static int src_assets_emojis_face_exhaling = 2131165403;

    public static int src_assets_emojis_face_holding_back_tears = 2131165404;

    public static int src_assets_emojis_face_in_clouds = 2131165405;

    public static int src_assets_emojis_face_savoring_food = 2131165406;

    public static int src_assets_emojis_face_screaming_in_fear = 2131165407;

    public static int src_assets_emojis_face_with_crossedout_eyes = 2131165408;

    public static int src_assets_emojis_face_with_peeking_eye = 2131165409;

    public static int src_assets_emojis_face_with_raised_eyebrow = 2131165410;

    public static int src_assets_emojis_face_with_spiral_eyes = 2131165411;

    public static int src_assets_emojis_face_with_tongue = 2131165412;

    public static int src_assets_emojis_face_without_mouth = 2131165413;

    public static int src_assets_emojis_fire = 2131165414;

    public static int src_assets_emojis_firecracker = 2131165415;

    public static int src_assets_emojis_fog = 2131165416;

    public static int src_assets_emojis_gem_stone = 2131165417;

    public static int src_assets_emojis_ghost = 2131165418;

    public static int src_assets_emojis_grimacing_face = 2131165419;

    public static int src_assets_emojis_grinning_face_with_sweat = 2131165420;

    public static int src_assets_emojis_heart_hands = 2131165421;

    public static int src_assets_emojis_hot_face = 2131165422;

    public static int src_assets_emojis_information = 2131165423;

    public static int src_assets_emojis_joker = 2131165424;

    public static int src_assets_emojis_key = 2131165425;

    public static int src_assets_emojis_kissing_face = 2131165426;

    public static int src_assets_emojis_locked_with_key = 2131165427;

    public static int src_assets_emojis_loudly_crying_face = 2131165428;

    public static int src_assets_emojis_loudspeaker = 2131165429;

    public static int src_assets_emojis_man_dancing = 2131165430;

    public static int src_assets_emojis_melting_face = 2131165431;

    public static int src_assets_emojis_microbe = 2131165432;

    public static int src_assets_emojis_nerd_face = 2131165433;

    public static int src_assets_emojis_older_person = 2131165434;

    public static int src_assets_emojis_party_popper = 2131165435;

    public static int src_assets_emojis_partying_face = 2131165436;

    public static int src_assets_emojis_peach = 2131165437;

    public static int src_assets_emojis_performing_arts = 2131165438;

    public static int src_assets_emojis_persevering_face = 2131165439;

    public static int src_assets_emojis_police_car_light = 2131165440;

    public static int src_assets_emojis_racing_car = 2131165441;

    public static int src_assets_emojis_rainbow = 2131165442;

    public static int src_assets_emojis_rocket = 2131165443;

    public static int src_assets_emojis_roller_coaster = 2131165444;

    public static int src_assets_emojis_shaking_face = 2131165445;

    public static int src_assets_emojis_shark = 2131165446;

    public static int src_assets_emojis_shushing_face = 2131165447;

    public static int src_assets_emojis_smiling_face_with_hearteyes = 2131165448;

    public static int src_assets_emojis_smiling_face_with_hearts = 2131165449;

    public static int src_assets_emojis_smiling_face_with_horns = 2131165450;

    public static int src_assets_emojis_smiling_face_with_open_hands = 2131165451;

    public static int src_assets_emojis_smiling_face_with_smiling_eyes = 2131165452;

    public static int src_assets_emojis_smirking_face = 2131165453;

    public static int src_assets_emojis_snake = 2131165454;

    public static int src_assets_emojis_sneezing_face = 2131165455;

    public static int src_assets_emojis_speaknoevil_monkey = 2131165456;

    public static int src_assets_emojis_spider = 2131165457;

    public static int src_assets_emojis_squinting_face_with_tongue = 2131165458;

    public static int src_assets_emojis_test_tube = 2131165459;

    public static int src_assets_emojis_thought_balloon = 2131165460;

    public static int src_assets_emojis_thumbs_down = 2131165461;

    public static int src_assets_emojis_tired_face = 2131165462;

    public static int src_assets_emojis_triangular_flag = 2131165463;

    public static int src_assets_emojis_unicorn = 2131165464;

    public static int src_assets_emojis_unlocked = 2131165465;

    public static int src_assets_emojis_video_game = 2131165466;

    public static int src_assets_emojis_water_wave = 2131165467;

    public static int src_assets_emojis_waving_hand = 2131165468;

    public static int src_assets_emojis_winking_face = 2131165469;

    public static int src_assets_emojis_winking_face_with_tongue = 2131165470;

    public static int src_assets_emojis_woman = 2131165471;

    public static int src_assets_emojis_woozy_face = 2131165472;

    public static int src_assets_emojis_wrapped_gift = 2131165473;

    public static int src_assets_emojis_zany_face = 2131165474;

    public static int src_assets_logo = 2131165475;

    public static int src_assets_noavatar = 2131165476;

    public static int src_assets_qr = 2131165477;

    public static int src_assets_share = 2131165478;

    public static int src_assets_star = 2131165479;

    public static int src_assets_switch = 2131165480;

    public static int src_assets_ticker = 2131165481;

    public static int src_assets_wheel = 2131165482;

    public static int src_assets_wheelicon = 2131165483;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296308;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;

    public static int ic_launcher_adaptive_back = 2131558401;

    public static int ic_launcher_adaptive_fore = 2131558402;

    private mipmap() {}
  }

  public static final class raw {
    public static int create = 2131689474;

    public static int invalid = 2131689476;

    public static int playerjoin = 2131689477;

    public static int playerleave = 2131689478;

    public static int playerleave2 = 2131689479;

    public static int playerleave3 = 2131689480;

    public static int src_assets_sounds_click = 2131689481;

    public static int src_assets_sounds_create = 2131689482;

    public static int src_assets_sounds_invalid = 2131689483;

    public static int src_assets_sounds_playerjoin = 2131689484;

    public static int src_assets_sounds_playerleave = 2131689485;

    public static int src_assets_sounds_playerleave2 = 2131689486;

    public static int src_assets_sounds_playerleave3 = 2131689487;

    public static int src_assets_sounds_valid = 2131689488;

    public static int valid = 2131689489;

    private raw() {}
  }

  public static final class string {
    public static int AMPLITUDE_API_KEY = 2131755008;

    public static int TENJIN_ANDROID_API_KEY = 2131755009;

    public static int TENJIN_IOS_API_KEY = 2131755010;

    public static int app_name = 2131755042;

    public static int gcm_defaultSenderId = 2131755105;

    public static int google_api_key = 2131755106;

    public static int google_app_id = 2131755107;

    public static int google_crash_reporting_api_key = 2131755108;

    public static int google_storage_bucket = 2131755109;

    public static int project_id = 2131755198;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131820554;

    private style() {}
  }

  public static final class xml {
    public static int locales_config = 2131951620;

    private xml() {}
  }
}
