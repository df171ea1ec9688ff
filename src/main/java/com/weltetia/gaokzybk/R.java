package com.weltetia.gaokzybk;

/** Application resource ids. */
public final class R {

  private R() {}

  public static final class anim {
    private anim() {}

    public static int anim_acc_layout_animation_qlj = 2130771980;

    public static int anim_app_item_in_qlj = 2130771981;

    public static int public_heartbeat = 2130772076;
  }

  public static final class attr {
    private attr() {}

    public static int color_checked = 2130903367;

    public static int color_tick = 2130903368;

    public static int color_unchecked = 2130903369;

    public static int color_unchecked_stroke = 2130903370;

    public static int cornerBackgroundColor = 2130903400;

    public static int cornerRadius = 2130903406;

    public static int duration = 2130903476;

    public static int rippleColor = 2130904584;

    public static int rippleLocation = 2130904585;

    public static int rippleRepeat = 2130904586;

    public static int rippleSpeed = 2130904587;

    public static int stroke_width = 2130904738;
  }

  public static final class color {
    private color() {}

    public static int aaChartCoreThemeColor = 2131034119;

    public static int aaChartCoreThemeColor2 = 2131034120;

    public static int about_bg = 2131034146;

    public static int about_bg2 = 2131034147;

    public static int action_color = 2131034150;

    public static int action_color2 = 2131034151;

    public static int action_color_pressed = 2131034152;

    public static int action_color_pressed2 = 2131034153;

    public static int agreement_bg = 2131034154;

    public static int agreement_bg1 = 2131034155;

    public static int agreement_bg2 = 2131034156;

    public static int alert = 2131034157;

    public static int alert2 = 2131034158;

    public static int audio_attachment_text = 2131034165;

    public static int audio_attachment_text2 = 2131034166;

    public static int beautyBlue = 2131034182;

    public static int beautyBlue2 = 2131034183;

    public static int bei = 2131034184;

    public static int black = 2131034187;

    public static int black1 = 2131034188;

    public static int black2 = 2131034189;

    public static int blackColorAccent = 2131034190;

    public static int blackColorBackground = 2131034191;

    public static int blackColorGray1 = 2131034192;

    public static int blackColorGray2 = 2131034193;

    public static int blackColorGray3 = 2131034194;

    public static int blackColorPrimary = 2131034195;

    public static int blackColorSecondary = 2131034196;

    public static int blackColorTertiary = 2131034197;

    public static int black_1 = 2131034198;

    public static int black_11 = 2131034199;

    public static int black_12 = 2131034200;

    public static int black_overlay = 2131034201;

    public static int black_overlay2 = 2131034202;

    public static int blueGrayColorAccent = 2131034214;

    public static int blueGrayColorBackground = 2131034215;

    public static int blueGrayColorPrimary = 2131034216;

    public static int blueGrayColorSecondary = 2131034217;

    public static int blueGrayColorSurface = 2131034218;

    public static int blueGrayColorTertiary = 2131034219;

    public static int blueGrayOnPrimary = 2131034220;

    public static int blueGrayPrimaryContainer = 2131034221;

    public static int blueGrayPrimaryInverse = 2131034222;

    public static int blueGraySecondaryContainer = 2131034223;

    public static int bottom_nav_icon_colors = 2131034225;

    public static int bottom_nav_text_colors = 2131034226;

    public static int brownColorAccent = 2131034234;

    public static int brownColorBackground = 2131034235;

    public static int brownColorPrimary = 2131034236;

    public static int brownColorSecondary = 2131034237;

    public static int brownColorSurface = 2131034238;

    public static int brownColorTertiary = 2131034239;

    public static int brownOnPrimary = 2131034240;

    public static int brownPrimaryContainer = 2131034241;

    public static int brownPrimaryInverse = 2131034242;

    public static int brownSecondaryContainer = 2131034243;

    public static int card_undobar_material_background_color = 2131034259;

    public static int card_undobar_material_background_color2 = 2131034260;

    public static int card_undobar_material_text_color = 2131034261;

    public static int card_undobar_material_text_color2 = 2131034262;

    public static int color1dc276 = 2131034272;

    public static int color1dc2762 = 2131034273;

    public static int color3a4bf7 = 2131034274;

    public static int color3a4bf72 = 2131034275;

    public static int color87E367 = 2131034276;

    public static int color87E3672 = 2131034277;

    public static int colorA9A9A9 = 2131034278;

    public static int colorA9A9A91 = 2131034279;

    public static int colorA9A9A92 = 2131034280;

    public static int colorAccent = 2131034281;

    public static int colorAccent1 = 2131034282;

    public static int colorAccent2 = 2131034283;

    public static int colorAccentPressed = 2131034284;

    public static int colorAccentPressed2 = 2131034285;

    public static int colorAlert = 2131034286;

    public static int colorBlack = 2131034287;

    public static int colorBlack1 = 2131034288;

    public static int colorBlack2 = 2131034289;

    public static int colorFFFF = 2131034291;

    public static int colorGranted = 2131034292;

    public static int colorPrimary = 2131034298;

    public static int colorPrimary1 = 2131034299;

    public static int colorPrimary2 = 2131034300;

    public static int colorPrimaryDark = 2131034301;

    public static int colorPrimaryDark2 = 2131034302;

    public static int color_000000 = 2131034304;

    public static int color_070A20 = 2131034305;

    public static int color_080A21 = 2131034306;

    public static int color_16191F = 2131034308;

    public static int color_17182C = 2131034309;

    public static int color_1E1E31 = 2131034310;

    public static int color_2781ff = 2131034312;

    public static int color_2781ff2 = 2131034313;

    public static int color_333333 = 2131034315;

    public static int color_3333332 = 2131034316;

    public static int color_363f60 = 2131034317;

    public static int color_363f602 = 2131034318;

    public static int color_43C4C5 = 2131034319;

    public static int color_43C4C52 = 2131034320;

    public static int color_49D665 = 2131034322;

    public static int color_49D6651 = 2131034323;

    public static int color_49D6652 = 2131034324;

    public static int color_65c1ff = 2131034327;

    public static int color_65c1ff1 = 2131034328;

    public static int color_65c1ff2 = 2131034329;

    public static int color_666666 = 2131034331;

    public static int color_6666662 = 2131034332;

    public static int color_897EFF = 2131034335;

    public static int color_897EFF2 = 2131034336;

    public static int color_E0E2E6 = 2131034339;

    public static int color_FF666666 = 2131034340;

    public static int color_b32c25 = 2131034341;

    public static int color_b32c252 = 2131034342;

    public static int color_blue = 2131034343;

    public static int color_blue1 = 2131034344;

    public static int color_blue2 = 2131034345;

    public static int color_d03d3d = 2131034347;

    public static int color_e6f0ff = 2131034364;

    public static int color_e6f0ff2 = 2131034365;

    public static int color_ff5a4d = 2131034379;

    public static int color_ff5a4d2 = 2131034380;

    public static int colorff6d58 = 2131034383;

    public static int colorff6d582 = 2131034384;

    public static int common_gra2 = 2131034385;

    public static int common_gray = 2131034386;

    public static int common_gray1 = 2131034387;

    public static int confirm = 2131034388;

    public static int confirm2 = 2131034389;

    public static int cpb_grey = 2131034393;

    public static int cpb_grey2 = 2131034394;

    public static int cutePink = 2131034396;

    public static int default_blue = 2131034419;

    public static int default_blue1 = 2131034420;

    public static int default_blue2 = 2131034421;

    public static int default_gray = 2131034423;

    public static int default_gray1 = 2131034424;

    public static int default_gray2 = 2131034425;

    public static int default_green = 2131034426;

    public static int default_green2 = 2131034427;

    public static int default_orange = 2131034428;

    public static int default_orange2 = 2131034429;

    public static int default_thick_blue = 2131034430;

    public static int default_thick_blue1 = 2131034431;

    public static int default_thick_blue2 = 2131034432;

    public static int default_yellow = 2131034433;

    public static int default_yellow2 = 2131034434;

    public static int demo_color_zi1 = 2131034435;

    public static int digital_widget_background_color = 2131034474;

    public static int digital_widget_time_color = 2131034475;

    public static int drawer_line = 2131034484;

    public static int drawer_line2 = 2131034485;

    public static int drawer_text = 2131034486;

    public static int drawer_text2 = 2131034487;

    public static int ex = 2131034492;

    public static int ex1 = 2131034493;

    public static int ex2 = 2131034494;

    public static int fun_blue = 2131034501;

    public static int fun_blue2 = 2131034502;

    public static int fun_purple = 2131034503;

    public static int fun_purple2 = 2131034504;

    public static int fun_red = 2131034505;

    public static int fun_red2 = 2131034506;

    public static int fun_yellow = 2131034507;

    public static int fun_yellow2 = 2131034508;

    public static int grayColor = 2131034515;

    public static int gray_bg = 2131034517;

    public static int gray_bg12 = 2131034518;

    public static int gray_bg2 = 2131034519;

    public static int gray_dark = 2131034521;

    public static int green = 2131034522;

    public static int green1 = 2131034523;

    public static int green2 = 2131034524;

    public static int green3 = 2131034525;

    public static int green4 = 2131034526;

    public static int greenColorAccent = 2131034527;

    public static int greenColorBackground = 2131034528;

    public static int greenColorPrimary = 2131034529;

    public static int greenColorSecondary = 2131034530;

    public static int greenColorSurface = 2131034531;

    public static int greenColorTertiary = 2131034532;

    public static int greenOnPrimary = 2131034533;

    public static int greenPrimaryContainer = 2131034534;

    public static int greenPrimaryInverse = 2131034535;

    public static int greenSecondaryContainer = 2131034536;

    public static int h16 = 2131034548;

    public static int h161 = 2131034549;

    public static int h162 = 2131034550;

    public static int half_black = 2131034551;

    public static int half_black2 = 2131034552;

    public static int home_color_33B7E4 = 2131034556;

    public static int home_color_33B7E42 = 2131034557;

    public static int indigoColorAccent = 2131034562;

    public static int indigoColorBackground = 2131034563;

    public static int indigoColorPrimary = 2131034564;

    public static int indigoColorSecondary = 2131034565;

    public static int indigoColorSurface = 2131034566;

    public static int indigoColorTertiary = 2131034567;

    public static int indigoOnPrimary = 2131034568;

    public static int indigoPrimaryContainer = 2131034569;

    public static int indigoPrimaryInverse = 2131034570;

    public static int indigoSecondaryContainer = 2131034571;

    public static int info = 2131034572;

    public static int info1 = 2131034573;

    public static int info2 = 2131034574;

    public static int kitkat_gray_light = 2131034577;

    public static int kitkat_gray_light2 = 2131034578;

    public static int labels_background = 2131034618;

    public static int labels_background2 = 2131034619;

    public static int list_bg = 2131034642;

    public static int list_bg2 = 2131034643;

    public static int list_bg_pressed = 2131034644;

    public static int list_bg_pressed2 = 2131034645;

    public static int list_bg_selected = 2131034646;

    public static int list_bg_selected2 = 2131034647;

    public static int list_note_dates = 2131034648;

    public static int list_note_dates2 = 2131034649;

    public static int list_note_titl2e = 2131034650;

    public static int list_note_title = 2131034651;

    public static int littleBlue = 2131034652;

    public static int littleBlue2 = 2131034653;

    public static int little_gray = 2131034654;

    public static int little_gray1 = 2131034655;

    public static int little_gray2 = 2131034656;

    public static int little_gray_2 = 2131034657;

    public static int little_gray_22 = 2131034658;

    public static int location_text = 2131034659;

    public static int location_text2 = 2131034660;

    public static int main_background = 2131035094;

    public static int main_background2 = 2131035095;

    public static int materialGrey100 = 2131035097;

    public static int materialGrey1002 = 2131035098;

    public static int material_deep_teal_200 = 2131035103;

    public static int md_theme_background = 2131035263;

    public static int md_theme_error = 2131035264;

    public static int md_theme_errorContainer = 2131035265;

    public static int md_theme_inverseOnSurface = 2131035266;

    public static int md_theme_inversePrimary = 2131035267;

    public static int md_theme_inverseSurface = 2131035268;

    public static int md_theme_onBackground = 2131035269;

    public static int md_theme_onError = 2131035270;

    public static int md_theme_onErrorContainer = 2131035271;

    public static int md_theme_onPrimary = 2131035272;

    public static int md_theme_onPrimaryContainer = 2131035273;

    public static int md_theme_onPrimaryFixed = 2131035274;

    public static int md_theme_onPrimaryFixedVariant = 2131035275;

    public static int md_theme_onSecondary = 2131035276;

    public static int md_theme_onSecondaryContainer = 2131035277;

    public static int md_theme_onSecondaryFixed = 2131035278;

    public static int md_theme_onSecondaryFixedVariant = 2131035279;

    public static int md_theme_onSurface = 2131035280;

    public static int md_theme_onSurfaceVariant = 2131035281;

    public static int md_theme_onTertiary = 2131035282;

    public static int md_theme_onTertiaryContainer = 2131035283;

    public static int md_theme_onTertiaryFixed = 2131035284;

    public static int md_theme_onTertiaryFixedVariant = 2131035285;

    public static int md_theme_outline = 2131035286;

    public static int md_theme_outlineVariant = 2131035287;

    public static int md_theme_primary = 2131035288;

    public static int md_theme_primaryContainer = 2131035289;

    public static int md_theme_primaryFixed = 2131035290;

    public static int md_theme_primaryFixedDim = 2131035291;

    public static int md_theme_secondary = 2131035292;

    public static int md_theme_secondaryContainer = 2131035293;

    public static int md_theme_secondaryFixed = 2131035294;

    public static int md_theme_secondaryFixedDim = 2131035295;

    public static int md_theme_surface = 2131035296;

    public static int md_theme_surfaceContainerHighest = 2131035297;

    public static int md_theme_surfaceContainerLowest = 2131035298;

    public static int md_theme_surfaceVariant = 2131035299;

    public static int md_theme_tertiary = 2131035300;

    public static int md_theme_tertiaryContainer = 2131035301;

    public static int md_theme_tertiaryFixed = 2131035302;

    public static int md_theme_tertiaryFixedDim = 2131035303;

    public static int much_gray = 2131035372;

    public static int much_gray1 = 2131035373;

    public static int much_gray2 = 2131035374;

    public static int nav_active_color = 2131035375;

    public static int nav_active_color2 = 2131035376;

    public static int nav_dead_color = 2131035377;

    public static int nav_dead_color2 = 2131035378;

    public static int navigation_bg = 2131035380;

    public static int navigation_bg2 = 2131035381;

    public static int next_alarm_widget_alarm_color = 2131035383;

    public static int next_alarm_widget_title_color = 2131035384;

    public static int orangeColorAccent = 2131035393;

    public static int orangeColorBackground = 2131035394;

    public static int orangeColorPrimary = 2131035395;

    public static int orangeColorSecondary = 2131035396;

    public static int orangeColorSurface = 2131035397;

    public static int orangeColorTertiary = 2131035398;

    public static int orangeOnPrimary = 2131035399;

    public static int orangePrimaryContainer = 2131035400;

    public static int orangePrimaryInverse = 2131035401;

    public static int orangeSecondaryContainer = 2131035402;

    public static int pinkColorAccent = 2131035413;

    public static int pinkColorBackground = 2131035414;

    public static int pinkColorPrimary = 2131035415;

    public static int pinkColorSecondary = 2131035416;

    public static int pinkColorSurface = 2131035417;

    public static int pinkColorTertiary = 2131035418;

    public static int pinkOnPrimary = 2131035419;

    public static int pinkPrimaryContainer = 2131035420;

    public static int pinkPrimaryInverse = 2131035421;

    public static int pinkSecondaryContainer = 2131035422;

    public static int primaryWindowBackground = 2131035425;

    public static int primaryWindowBackground2 = 2131035426;

    public static int ps_color_0077F6 = 2131035435;

    public static int ps_color_529BeA = 2131035436;

    public static int ps_color_8D57FC = 2131035437;

    public static int ps_color_fa632d = 2131035438;

    public static int public_color_999999 = 2131035439;

    public static int purple = 2131035440;

    public static int purple2 = 2131035441;

    public static int purpleColorAccent = 2131035442;

    public static int purpleColorBackground = 2131035443;

    public static int purpleColorPrimary = 2131035444;

    public static int purpleColorSecondary = 2131035445;

    public static int purpleColorSurface = 2131035446;

    public static int purpleColorTertiary = 2131035447;

    public static int purpleOnPrimary = 2131035448;

    public static int purplePrimaryContainer = 2131035449;

    public static int purplePrimaryInverse = 2131035450;

    public static int purpleSecondaryContainer = 2131035451;

    public static int purple_200 = 2131035452;

    public static int purple_2001 = 2131035453;

    public static int purple_2002 = 2131035454;

    public static int purple_500 = 2131035455;

    public static int purple_5002 = 2131035456;

    public static int purple_700 = 2131035457;

    public static int purple_7002 = 2131035458;

    public static int qianbai = 2131035459;

    public static int redColorAccent = 2131035504;

    public static int redColorBackground = 2131035505;

    public static int redColorPrimary = 2131035506;

    public static int redColorSecondary = 2131035507;

    public static int redColorSurface = 2131035508;

    public static int redColorTertiary = 2131035509;

    public static int redOnPrimary = 2131035510;

    public static int redPrimaryContainer = 2131035511;

    public static int redPrimaryInverse = 2131035512;

    public static int redSecondaryContainer = 2131035513;

    public static int ripple_material_dark = 2131035515;

    public static int ripple_material_dark2 = 2131035516;

    public static int ripple_material_light = 2131035517;

    public static int ripple_material_light2 = 2131035518;

    public static int secondary_text_default_material_dark = 2131035527;

    public static int secondary_text_default_material_dark2 = 2131035528;

    public static int secondary_text_default_material_light = 2131035529;

    public static int secondary_text_default_material_light2 = 2131035530;

    public static int secondary_text_disabled_material_dark = 2131035531;

    public static int secondary_text_disabled_material_dark2 = 2131035532;

    public static int secondary_text_disabled_material_light = 2131035533;

    public static int secondary_text_disabled_material_light2 = 2131035534;

    public static int selected = 2131035535;

    public static int selected2 = 2131035536;

    public static int status_color = 2131035548;

    public static int status_color2 = 2131035549;

    public static int statusbar_overlay = 2131035550;

    public static int statusbar_overlay2 = 2131035551;

    public static int suit_bg_color = 2131035555;

    public static int suit_bg_color2 = 2131035556;

    public static int switch_thumb_disabled_material_dark = 2131035557;

    public static int switch_thumb_disabled_material_dark2 = 2131035558;

    public static int switch_thumb_disabled_material_light = 2131035559;

    public static int switch_thumb_disabled_material_light2 = 2131035560;

    public static int switch_thumb_normal_material_dark = 2131035563;

    public static int switch_thumb_normal_material_dark2 = 2131035564;

    public static int switch_thumb_normal_material_light = 2131035565;

    public static int switch_thumb_normal_material_light2 = 2131035566;

    public static int tabUnColor = 2131035567;

    public static int teal_200 = 2131035570;

    public static int teal_2001 = 2131035571;

    public static int teal_2002 = 2131035572;

    public static int teal_700 = 2131035573;

    public static int teal_7001 = 2131035574;

    public static int teal_7002 = 2131035575;

    public static int test_color = 2131035576;

    public static int test_color2 = 2131035577;

    public static int textColor = 2131035578;

    public static int textColor80 = 2131035579;

    public static int textColorGray = 2131035580;

    public static int textSecondColor = 2131035581;

    public static int text_color = 2131035582;

    public static int text_color2 = 2131035583;

    public static int text_color_lighter = 2131035584;

    public static int text_color_lighter2 = 2131035585;

    public static int text_gray = 2131035586;

    public static int text_gray2 = 2131035587;

    public static int thin_blue = 2131035588;

    public static int thin_blue2 = 2131035589;

    public static int thin_purple = 2131035590;

    public static int thin_purple2 = 2131035591;

    public static int thin_red = 2131035592;

    public static int thin_red2 = 2131035593;

    public static int thin_yellow = 2131035594;

    public static int thin_yellow2 = 2131035595;

    public static int tooltip_background_dark = 2131035598;

    public static int tooltip_background_dark2 = 2131035599;

    public static int tooltip_background_light = 2131035600;

    public static int tooltip_background_light2 = 2131035601;

    public static int trans_white = 2131035602;

    public static int trans_white2 = 2131035603;

    public static int transparent = 2131035604;

    public static int transparent1 = 2131035605;

    public static int transparent2 = 2131035606;

    public static int tt_appdownloader_notification_material_background_color = 2131035609;

    public static int tt_appdownloader_notification_material_background_color2 = 2131035610;

    public static int tt_appdownloader_notification_title_color = 2131035611;

    public static int tt_appdownloader_notification_title_color2 = 2131035612;

    public static int tt_appdownloader_s1 = 2131035613;

    public static int tt_appdownloader_s12 = 2131035614;

    public static int tt_appdownloader_s13 = 2131035615;

    public static int tt_appdownloader_s132 = 2131035616;

    public static int tt_appdownloader_s18 = 2131035617;

    public static int tt_appdownloader_s182 = 2131035618;

    public static int tt_appdownloader_s4 = 2131035619;

    public static int tt_appdownloader_s42 = 2131035620;

    public static int tt_appdownloader_s8 = 2131035621;

    public static int tt_appdownloader_s82 = 2131035622;

    public static int ttdownloader_transparent = 2131035623;

    public static int ttdownloader_transparent2 = 2131035624;

    public static int update_default_theme_color = 2131035626;

    public static int update_default_theme_color2 = 2131035627;

    public static int vertical_digital_widget_hour_color = 2131035628;

    public static int vertical_digital_widget_minute_color = 2131035629;

    public static int warning = 2131035631;

    public static int warning2 = 2131035632;

    public static int web_bottom_bg = 2131035633;

    public static int web_bottom_bg2 = 2131035634;

    public static int white = 2131035636;

    public static int white1 = 2131035637;

    public static int white2 = 2131035638;

    public static int white30 = 2131035639;

    public static int white40 = 2131035640;

    public static int white50 = 2131035641;

    public static int white80 = 2131035642;

    public static int white_overlay = 2131035643;

    public static int white_overlay2 = 2131035644;

    public static int white_pressed = 2131035645;

    public static int white_pressed2 = 2131035646;

    public static int widget_background_color = 2131035657;

    public static int widget_purple = 2131035658;

    public static int widget_text_color = 2131035659;

    public static int wsdk_color_common_blue = 2131035660;

    public static int wsdk_color_common_blue2 = 2131035661;

    public static int yellow = 2131035662;

    public static int yellowColorAccent = 2131035663;

    public static int yellowColorBackground = 2131035664;

    public static int yellowColorPrimary = 2131035665;

    public static int yellowColorSecondary = 2131035666;

    public static int yellowColorSurface = 2131035667;

    public static int yellowColorTertiary = 2131035668;

    public static int yellowOnPrimary = 2131035669;

    public static int yellowPrimaryContainer = 2131035670;

    public static int yellowPrimaryInverse = 2131035671;

    public static int yellowSecondaryContainer = 2131035672;
  }
}
