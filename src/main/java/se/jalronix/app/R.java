package se.jalronix.app;

public final class R {
  private R() {}

  public static final class color {
    // aapt resource value: 0x7f060056
    public static int colorPrimary = 0x7f060056;

    // aapt resource value: 0x7f060057
    public static int colorPrimaryDark = 0x7f060057;

    // aapt resource value: 0x7f0600bc
    public static int iconBackground = 0x7f0600bc;

    // aapt resource value: 0x7f0602e4
    public static int splashscreen_background = 0x7f0602e4;

    private color() {}
  }

  public static final class drawable {
    public static int assets_achievements = 0x7f08011e;

    // aapt resource value: 0x7f08011f
    public static int assets_addreelheader = 0x7f08011f;

    // aapt resource value: 0x7f080120
    public static int assets_adsofferheader = 0x7f080120;

    // aapt resource value: 0x7f080121
    public static int assets_aimatchvideo = 0x7f080121;

    // aapt resource value: 0x7f080122
    public static int assets_amazonlogo = 0x7f080122;

    // aapt resource value: 0x7f080123
    public static int assets_boostofferheader = 0x7f080123;

    // aapt resource value: 0x7f080124
    public static int assets_creditsheader = 0x7f080124;

    // aapt resource value: 0x7f080125
    public static int assets_diamond_icon = 0x7f080125;

    // aapt resource value: 0x7f080126
    public static int assets_discover_aicoach = 0x7f080126;

    // aapt resource value: 0x7f080127
    public static int assets_discover_bikers = 0x7f080127;

    // aapt resource value: 0x7f080128
    public static int assets_discover_chat = 0x7f080128;

    // aapt resource value: 0x7f080129
    public static int assets_discover_chattymembers = 0x7f080129;

    // aapt resource value: 0x7f08012a
    public static int assets_discover_coffee = 0x7f08012a;

    // aapt resource value: 0x7f08012b
    public static int assets_discover_cooking = 0x7f08012b;

    // aapt resource value: 0x7f08012c
    public static int assets_discover_doglovers = 0x7f08012c;

    // aapt resource value: 0x7f08012d
    public static int assets_discover_explore = 0x7f08012d;

    // aapt resource value: 0x7f08012e
    public static int assets_discover_foodies = 0x7f08012e;

    // aapt resource value: 0x7f08012f
    public static int assets_discover_friendzone = 0x7f08012f;

    // aapt resource value: 0x7f080130
    public static int assets_discover_gamers = 0x7f080130;

    // aapt resource value: 0x7f080131
    public static int assets_discover_groups = 0x7f080131;

    // aapt resource value: 0x7f080132
    public static int assets_discover_gympeople = 0x7f080132;

    // aapt resource value: 0x7f080133
    public static int assets_discover_horselovers = 0x7f080133;

    // aapt resource value: 0x7f080134
    public static int assets_discover_invite = 0x7f080134;

    // aapt resource value: 0x7f080135
    public static int assets_discover_jackpot = 0x7f080135;

    // aapt resource value: 0x7f080136
    public static int assets_discover_likesyou = 0x7f080136;

    // aapt resource value: 0x7f080137
    public static int assets_discover_lookingforfriends = 0x7f080137;

    // aapt resource value: 0x7f080138
    public static int assets_discover_lovebeaches = 0x7f080138;

    // aapt resource value: 0x7f080139
    public static int assets_discover_lovetravel = 0x7f080139;

    // aapt resource value: 0x7f08013a
    public static int assets_discover_match = 0x7f08013a;

    // aapt resource value: 0x7f08013b
    public static int assets_discover_matching = 0x7f08013b;

    // aapt resource value: 0x7f08013c
    public static int assets_discover_meet = 0x7f08013c;

    // aapt resource value: 0x7f08013d
    public static int assets_discover_music = 0x7f08013d;

    // aapt resource value: 0x7f08013e
    public static int assets_discover_nearby = 0x7f08013e;

    // aapt resource value: 0x7f08013f
    public static int assets_discover_newmembers = 0x7f08013f;

    // aapt resource value: 0x7f080140
    public static int assets_discover_partypeople = 0x7f080140;

    // aapt resource value: 0x7f080141
    public static int assets_discover_popularmembers = 0x7f080141;

    // aapt resource value: 0x7f080142
    public static int assets_discover_reelchallenge = 0x7f080142;

    // aapt resource value: 0x7f080143
    public static int assets_discover_reels = 0x7f080143;

    // aapt resource value: 0x7f080144
    public static int assets_discover_roadtrips = 0x7f080144;

    // aapt resource value: 0x7f080145
    public static int assets_discover_search = 0x7f080145;

    // aapt resource value: 0x7f080146
    public static int assets_discover_seekingdates = 0x7f080146;

    // aapt resource value: 0x7f080147
    public static int assets_discover_seekinghookup = 0x7f080147;

    // aapt resource value: 0x7f080148
    public static int assets_discover_seekinglove = 0x7f080148;

    // aapt resource value: 0x7f080149
    public static int assets_discover_series = 0x7f080149;

    // aapt resource value: 0x7f08014a
    public static int assets_discover_snapflirt = 0x7f08014a;

    // aapt resource value: 0x7f08014b
    public static int assets_discover_snapflirt_challenge = 0x7f08014b;

    // aapt resource value: 0x7f08014c
    public static int assets_discover_spotlight = 0x7f08014c;

    // aapt resource value: 0x7f08014d
    public static int assets_discover_toppicks_men = 0x7f08014d;

    // aapt resource value: 0x7f08014e
    public static int assets_discover_toppicks_women = 0x7f08014e;

    // aapt resource value: 0x7f08014f
    public static int assets_discover_toprated = 0x7f08014f;

    // aapt resource value: 0x7f080150
    public static int assets_discover_travelers = 0x7f080150;

    // aapt resource value: 0x7f080151
    public static int assets_discover_travels = 0x7f080151;

    // aapt resource value: 0x7f080152
    public static int assets_discover_unlimitedmatching = 0x7f080152;

    // aapt resource value: 0x7f080153
    public static int assets_discover_verifiedprofiles = 0x7f080153;

    // aapt resource value: 0x7f080154
    public static int assets_discover_viplounge = 0x7f080154;

    // aapt resource value: 0x7f080155
    public static int assets_discover_visitors = 0x7f080155;

    // aapt resource value: 0x7f080156
    public static int assets_discover_voicerecordings = 0x7f080156;

    // aapt resource value: 0x7f080157
    public static int assets_discover_votedno = 0x7f080157;

    // aapt resource value: 0x7f080158
    public static int assets_discover_walking = 0x7f080158;

    // aapt resource value: 0x7f080159
    public static int assets_discover_zodiac = 0x7f080159;

    // aapt resource value: 0x7f08015a
    public static int assets_discover_zodiac_aquarius = 0x7f08015a;

    // aapt resource value: 0x7f08015b
    public static int assets_discover_zodiac_aries = 0x7f08015b;

    // aapt resource value: 0x7f08015c
    public static int assets_discover_zodiac_cancer = 0x7f08015c;

    // aapt resource value: 0x7f08015d
    public static int assets_discover_zodiac_capricorn = 0x7f08015d;

    // aapt resource value: 0x7f08015e
    public static int assets_discover_zodiac_gemini = 0x7f08015e;

    // aapt resource value: 0x7f08015f
    public static int assets_discover_zodiac_leo = 0x7f08015f;

    // aapt resource value: 0x7f080160
    public static int assets_discover_zodiac_libra = 0x7f080160;

    // aapt resource value: 0x7f080161
    public static int assets_discover_zodiac_pisces = 0x7f080161;

    // aapt resource value: 0x7f080162
    public static int assets_discover_zodiac_saggitarius = 0x7f080162;

    // aapt resource value: 0x7f080163
    public static int assets_discover_zodiac_scorpius = 0x7f080163;

    // aapt resource value: 0x7f080164
    public static int assets_discover_zodiac_taurus = 0x7f080164;

    // aapt resource value: 0x7f080165
    public static int assets_discover_zodiac_virgo = 0x7f080165;

    // aapt resource value: 0x7f080166
    public static int assets_facebooklogo = 0x7f080166;

    // aapt resource value: 0x7f080167
    public static int assets_freecredits = 0x7f080167;

    // aapt resource value: 0x7f080168
    public static int assets_gift = 0x7f080168;

    // aapt resource value: 0x7f080169
    public static int assets_googleicon = 0x7f080169;

    // aapt resource value: 0x7f08016a
    public static int assets_googlelogo = 0x7f08016a;

    // aapt resource value: 0x7f08016b
    public static int assets_groupthumb = 0x7f08016b;

    // aapt resource value: 0x7f08016c
    public static int assets_heart_icon = 0x7f08016c;

    // aapt resource value: 0x7f08016d
    public static int assets_instagramlogo = 0x7f08016d;

    // aapt resource value: 0x7f08016e
    public static int assets_inviteheader = 0x7f08016e;

    // aapt resource value: 0x7f08016f
    public static int assets_jackpotwin = 0x7f08016f;

    // aapt resource value: 0x7f080170
    public static int assets_knob = 0x7f080170;

    // aapt resource value: 0x7f080171
    public static int assets_lips_icon = 0x7f080171;

    // aapt resource value: 0x7f080172
    public static int assets_logosmall = 0x7f080172;

    // aapt resource value: 0x7f080173
    public static int assets_logotextwhite = 0x7f080173;

    // aapt resource value: 0x7f080174
    public static int assets_matchscore = 0x7f080174;

    // aapt resource value: 0x7f080175
    public static int assets_matchvideoheader = 0x7f080175;

    // aapt resource value: 0x7f080176
    public static int assets_myphotosheader = 0x7f080176;

    // aapt resource value: 0x7f080177
    public static int assets_myvideosheader = 0x7f080177;

    // aapt resource value: 0x7f080178
    public static int assets_popularity = 0x7f080178;

    // aapt resource value: 0x7f080179
    public static int assets_premium2header = 0x7f080179;

    // aapt resource value: 0x7f08017a
    public static int assets_privatephotos = 0x7f08017a;

    // aapt resource value: 0x7f08017b
    public static int assets_privatevideosheader = 0x7f08017b;

    // aapt resource value: 0x7f08017c
    public static int assets_profile = 0x7f08017c;

    // aapt resource value: 0x7f08017d
    public static int assets_reels_img1 = 0x7f08017d;

    // aapt resource value: 0x7f08017e
    public static int assets_reels_img2 = 0x7f08017e;

    // aapt resource value: 0x7f08017f
    public static int assets_reels_img3 = 0x7f08017f;

    // aapt resource value: 0x7f080180
    public static int assets_reels_img4 = 0x7f080180;

    // aapt resource value: 0x7f080181
    public static int assets_reels_img5 = 0x7f080181;

    // aapt resource value: 0x7f080182
    public static int assets_reels_img6 = 0x7f080182;

    // aapt resource value: 0x7f080183
    public static int assets_reels_img7 = 0x7f080183;

    // aapt resource value: 0x7f080184
    public static int assets_reels_img8 = 0x7f080184;

    // aapt resource value: 0x7f080185
    public static int assets_reels_img9 = 0x7f080185;

    // aapt resource value: 0x7f080186
    public static int assets_rose_icon = 0x7f080186;

    // aapt resource value: 0x7f080187
    public static int assets_socialintegrations = 0x7f080187;

    // aapt resource value: 0x7f080188
    public static int assets_spotifylogo = 0x7f080188;

    // aapt resource value: 0x7f080189
    public static int assets_themedark = 0x7f080189;

    // aapt resource value: 0x7f08018a
    public static int assets_themelight = 0x7f08018a;

    // aapt resource value: 0x7f08018b
    public static int assets_tiktoklogo = 0x7f08018b;

    // aapt resource value: 0x7f08018c
    public static int assets_travelplans = 0x7f08018c;

    // aapt resource value: 0x7f08018d
    public static int assets_verify = 0x7f08018d;

    // aapt resource value: 0x7f08018e
    public static int assets_verifyexample_man = 0x7f08018e;

    // aapt resource value: 0x7f08018f
    public static int assets_verifyexample_woman = 0x7f08018f;

    // aapt resource value: 0x7f080190
    public static int assets_vipheader = 0x7f080190;

    // aapt resource value: 0x7f080191
    public static int assets_wheel = 0x7f080191;

    // aapt resource value: 0x7f080192
    public static int assets_wheel_back = 0x7f080192;

    // aapt resource value: 0x7f080193
    public static int assets_wheel_center = 0x7f080193;

    // aapt resource value: 0x7f080194
    public static int assets_wheel_icon = 0x7f080194;

    // aapt resource value: 0x7f080195
    public static int assets_wheel_knob = 0x7f080195;

    // aapt resource value: 0x7f080196
    public static int assets_wheelspinheader = 0x7f080196;

    // aapt resource value: 0x7f08038e
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f08038e;

    // aapt resource value: 0x7f08038f
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f08038f;

    // aapt resource value: 0x7f080390
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f080390;

    // aapt resource value: 0x7f080391
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080391;

    // aapt resource value: 0x7f080392
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080392;

    // aapt resource value: 0x7f0803a3
    public static int rn_edit_text_material = 0x7f0803a3;

    // aapt resource value: 0x7f0803a5
    public static int splashscreen = 0x7f0803a5;

    // aapt resource value: 0x7f0803a6
    public static int splashscreen_image = 0x7f0803a6;

    private drawable() {}
  }

  public static final class integer {
    // aapt resource value: 0x7f0b003a
    public static int react_native_dev_server_port = 0x7f0b003a;

    private integer() {}
  }

  public static final class mipmap {
    // aapt resource value: 0x7f0f0000
    public static int ic_launcher = 0x7f0f0000;

    // aapt resource value: 0x7f0f0001
    public static int ic_launcher_foreground = 0x7f0f0001;

    // aapt resource value: 0x7f0f0002
    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    // aapt resource value: 0x7f110003
    public static int assets_login_bgvideo = 0x7f110003;

    // aapt resource value: 0x7f110004
    public static int assets_sound_fanfare = 0x7f110004;

    // aapt resource value: 0x7f110005
    public static int assets_sound_message = 0x7f110005;

    // aapt resource value: 0x7f110006
    public static int assets_sound_ping = 0x7f110006;

    // aapt resource value: 0x7f110007
    public static int assets_sound_popup = 0x7f110007;

    // aapt resource value: 0x7f110008
    public static int assets_sound_refresh = 0x7f110008;

    // aapt resource value: 0x7f110009
    public static int assets_sound_success = 0x7f110009;

    // aapt resource value: 0x7f11000a
    public static int assets_sound_success2 = 0x7f11000a;

    // aapt resource value: 0x7f11000b
    public static int assets_sound_trumpets = 0x7f11000b;

    // aapt resource value: 0x7f11000c
    public static int assets_sound_uiclick1 = 0x7f11000c;

    // aapt resource value: 0x7f11000d
    public static int assets_sound_uiclick2 = 0x7f11000d;

    // aapt resource value: 0x7f11000e
    public static int assets_sound_uiclick3 = 0x7f11000e;

    // aapt resource value: 0x7f11000f
    public static int assets_sound_uiclick4 = 0x7f11000f;

    // aapt resource value: 0x7f110010
    public static int assets_sound_wheelspin = 0x7f110010;

    // aapt resource value: 0x7f110011
    public static int assets_sound_woohoo = 0x7f110011;

    // aapt resource value: 0x7f110012
    public static int assets_sound_yeah = 0x7f110012;

    // aapt resource value: 0x7f110021
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110021;

    // aapt resource value: 0x7f110022
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110022;

    // aapt resource value: 0x7f110023
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110023;

    // aapt resource value: 0x7f110024
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110024;

    // aapt resource value: 0x7f110025
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110025;

    // aapt resource value: 0x7f110026
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110026;

    // aapt resource value: 0x7f110027
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110027;

    // aapt resource value: 0x7f110028
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110028;

    // aapt resource value: 0x7f110029
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110029;

    // aapt resource value: 0x7f11002a
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11002a;

    // aapt resource value: 0x7f11002b
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11002b;

    // aapt resource value: 0x7f11002c
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f11002c;

    // aapt resource value: 0x7f11002d
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f11002d;

    // aapt resource value: 0x7f11002f
    public static int ping = 0x7f11002f;

    // aapt resource value: 0x7f110030
    public static int popup = 0x7f110030;

    private raw() {}
  }

  public static final class string {
    // aapt resource value: 0x7f120056
    public static int app_name = 0x7f120056;

    // aapt resource value: 0x7f1200b7
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f1200b7;

    // aapt resource value: 0x7f1200d2
    public static int default_web_client_id = 0x7f1200d2;

    // aapt resource value: 0x7f120122
    public static int expo_runtime_version = 0x7f120122;

    // aapt resource value: 0x7f120123
    public static int expo_splash_screen_resize_mode = 0x7f120123;

    // aapt resource value: 0x7f120124
    public static int expo_splash_screen_status_bar_translucent = 0x7f120124;

    // aapt resource value: 0x7f120125
    public static int expo_system_ui_user_interface_style = 0x7f120125;

    // aapt resource value: 0x7f12013b
    public static int gcm_defaultSenderId = 0x7f12013b;

    // aapt resource value: 0x7f12013f
    public static int google_api_key = 0x7f12013f;

    // aapt resource value: 0x7f120140
    public static int google_app_id = 0x7f120140;

    // aapt resource value: 0x7f120141
    public static int google_crash_reporting_api_key = 0x7f120141;

    // aapt resource value: 0x7f120142
    public static int google_storage_bucket = 0x7f120142;

    // aapt resource value: 0x7f1201f0
    public static int project_id = 0x7f1201f0;

    private string() {}
  }

  public static final class style {
    // aapt resource value: 0x7f13002c
    public static int AppTheme = 0x7f13002c;

    // aapt resource value: 0x7f130183
    public static int ResetEditText = 0x7f130183;

    // aapt resource value: 0x7f130257
    public static int Theme_App_SplashScreen = 0x7f130257;

    private style() {}
  }
}
