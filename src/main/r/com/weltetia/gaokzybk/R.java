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

    public static final class dimen {
        public static int text_size_default_tips_big=0x7f060424;
        public static int text_size_default_tips_small=0x7f060425;
        public static int text_size_default_title_small=0x7f060426;
        public static int common_offset_horizon=0x7f060059;

        public static int dp_10=0x7f060097;

        private dimen() {}
    }

    public static final class drawable {
        public static int back1=0x7f070142;

        public static int back10=0x7f070143;

        public static int back11=0x7f070144;

        public static int back12=0x7f070145;

        public static int back13=0x7f070146;

        public static int back2=0x7f070147;

        public static int back3=0x7f070148;

        public static int back4=0x7f070149;

        public static int back5=0x7f07014a;

        public static int back6=0x7f07014b;

        public static int back7=0x7f07014c;

        public static int back8=0x7f07014d;

        public static int back9=0x7f07014e;

        public static int back_bai_20=0x7f07014f;

        public static int bg_button_20_d03d3d=0x7f0701b3;

        public static int bg_button_ripper=0x7f0701b4;

        public static int bg_color_f3f3f5_radius_2=0x7f0701b5;

        public static int bg_color_ffe7eb_radius_xx=0x7f0701b6;

        public static int bg_gongju_round_12dp_qlj=0x7f0701bf;

        public static int bg_gradient_black_radius_3=0x7f0701c0;

        public static int bg_item_item_search_history_num=0x7f0701c3;

        public static int bg_jump_15_trans_black=0x7f0701c4;

        public static int bg_jump_5_trans_black=0x7f0701c5;

        public static int bg_radius_10_line_gray=0x7f0701c6;

        public static int bg_radius_12_blue_while_contact=0x7f0701c7;

        public static int bg_radius_12_grey_while=0x7f0701c8;

        public static int bg_radius_18_test=0x7f0701c9;

        public static int bg_radius_6_blue=0x7f0701ca;

        public static int bg_weight_progress=0x7f0701cc;

        public static int drawable_qnwl_bg_radius_10_green=0x7f0701e5;

        public static int gkbk_cisxhw22=0x7f0701f2;
        public static int gkbk_iplszs18=0x7f070225;
        public static int gkbk_pbveei8=0x7f07025b;
        public static int gkbk_ufspqt19=0x7f070286;
        public static int gkbk_eodawj9=0x7f070206;
        public static int gkbk_ajytiwg178=0x7f0701e9;
        public static int gkbk_akhmggg162=0x7f0701ea;
        public static int gkbk_amgyyqd94=0x7f0701eb;
        public static int gkbk_amhmzbh183=0x7f0701ec;
        public static int gkbk_ayrnmsb44=0x7f0701ed;
        public static int gkbk_bdtbhqh198=0x7f0701ee;
        public static int gkbk_bfbjiug176=0x7f0701ef;
        public static int gkbk_buseveg160=0x7f0701f0;
        public static int gkbk_bvkwysf148=0x7f0701f1;
        public static int gkbk_cjascwf152=0x7f0701f3;
        public static int gkbk_cljrzye128=0x7f0701f4;
        public static int gkbk_cmpulid86=0x7f0701f5;
        public static int gkbk_crornoc66=0x7f0701f6;
        public static int gkbk_ctqeapd93=0x7f0701f7;
        public static int gkbk_cwxifyf154=0x7f0701f8;
        public static int gkbk_davevhb33=0x7f0701f9;
        public static int gkbk_dctdbvb47=0x7f0701fa;
        public static int gkbk_dfvqfng169=0x7f0701fb;
        public static int gkbk_dizxcde107=0x7f0701fc;
        public static int gkbk_dmqfhcc54=0x7f0701fd;
        public static int gkbk_dplngic60=0x7f0701fe;
        public static int gkbk_dqhvqne117=0x7f0701ff;
        public static int gkbk_dvmdclf141=0x7f070200;
        public static int gkbk_dypzneb30=0x7f070201;
        public static int gkbk_ecszmrb43=0x7f070202;
        public static int gkbk_eitrcnd91=0x7f070203;
        public static int gkbk_ejccrzg181=0x7f070204;
        public static int gkbk_ekhfqsc70=0x7f070205;
        public static int gkbk_epjqbvc73=0x7f070207;
        public static int gkbk_ewizeqf146=0x7f070208;
        public static int gkbk_ewtpiwe126=0x7f070209;
        public static int gkbk_ezftbld89=0x7f07020a;
        public static int gkbk_fdjncv21=0x7f07020b;
        public static int gkbk_feeyhwd100=0x7f07020c;
        public static int gkbk_ffhwsph197=0x7f07020d;
        public static int gkbk_fgakyhe111=0x7f07020e;
        public static int gkbk_fjlhkse122=0x7f07020f;
        public static int gkbk_flmftb1=0x7f070210;
        public static int gkbk_fskrpvd99=0x7f070211;
        public static int gkbk_ftxqgy24=0x7f070212;
        public static int gkbk_fytjacb28=0x7f070213;
        public static int gkbk_gcjqwkc62=0x7f070214;
        public static int gkbk_gdiaqbg157=0x7f070215;
        public static int gkbk_goyvbjb35=0x7f070216;
        public static int gkbk_gpbfahg163=0x7f070217;
        public static int gkbk_gxvgvhf137=0x7f070218;
        public static int gkbk_gynssoh196=0x7f070219;
        public static int gkbk_hjiqxl11=0x7f07021a;
        public static int gkbk_hofxpzc77=0x7f07021b;
        public static int gkbk_hpvksrh199=0x7f07021c;
        public static int gkbk_hqqocig164=0x7f07021d;
        public static int gkbk_hxeubof144=0x7f07021e;
        public static int gkbk_hxnkpce106=0x7f07021f;
        public static int gkbk_hyongxg179=0x7f070220;
        public static int gkbk_hzjhpte123=0x7f070221;
        public static int gkbk_ibmpmag156=0x7f070222;
        public static int gkbk_ihoonfe109=0x7f070223;
        public static int gkbk_iornrac52=0x7f070224;
        public static int gkbk_isclzec56=0x7f070226;
        public static int gkbk_iucwdrc69=0x7f070227;
        public static int gkbk_iuzomxe127=0x7f070228;
        public static int gkbk_ixuiqjd87=0x7f070229;
        public static int gkbk_ixzlmdb29=0x7f07022a;
        public static int gkbk_jijygme116=0x7f07022b;
        public static int gkbk_jimqjdf133=0x7f07022c;
        public static int gkbk_jsgfqeh186=0x7f07022d;
        public static int gkbk_jtldqnb39=0x7f07022e;
        public static int gkbk_kbtusvf151=0x7f07022f;
        public static int gkbk_kfakfjg165=0x7f070230;
        public static int gkbk_kjazhib34=0x7f070231;
        public static int gkbk_kmiiztd97=0x7f070232;
        public static int gkbk_kpxjtcd80=0x7f070233;
        public static int gkbk_ksqldgb32=0x7f070234;
        public static int gkbk_kswascf132=0x7f070235;
        public static int gkbk_ksxyemb38=0x7f070236;
        public static int gkbk_kumaupg171=0x7f070237;
        public static int gkbk_kuqgamf142=0x7f070238;
        public static int gkbk_kxkbnq16=0x7f070239;
        public static int gkbk_lijjczd103=0x7f07023a;
        public static int gkbk_likdjab26=0x7f07023b;
        public static int gkbk_ljyacqg172=0x7f07023c;
        public static int gkbk_lkgcqyc76=0x7f07023d;
        public static int gkbk_lmspyaf130=0x7f07023e;
        public static int gkbk_lsztqtg175=0x7f07023f;
        public static int gkbk_luqfxkh192=0x7f070240;
        public static int gkbk_lvgwobc53=0x7f070241;
        public static int gkbk_mecdvwc74=0x7f070242;
        public static int gkbk_mgkxmhd85=0x7f070243;
        public static int gkbk_mjogabd79=0x7f070244;
        public static int gkbk_mkktuff135=0x7f070245;
        public static int gkbk_mmonqcg158=0x7f070246;
        public static int gkbk_mvbizf5=0x7f070247;
        public static int gkbk_mylnmdc55=0x7f070248;
        public static int gkbk_mzbqoob40=0x7f070249;
        public static int gkbk_mzzkomh194=0x7f07024a;
        public static int gkbk_nljpug6=0x7f07024b;
        public static int gkbk_nmntoa0=0x7f07024c;
        public static int gkbk_noatgkg166=0x7f07024d;
        public static int gkbk_ntdljz25=0x7f07024e;
        public static int gkbk_nvfqio14=0x7f07024f;
        public static int gkbk_nvpkapf145=0x7f070250;
        public static int gkbk_oeyjgtf149=0x7f070251;
        public static int gkbk_oiapph7=0x7f070252;
        public static int gkbk_oigqxad78=0x7f070253;
        public static int gkbk_oqrubee108=0x7f070254;
        public static int gkbk_oqtzske114=0x7f070255;
        public static int gkbk_orjuae4=0x7f070256;
        public static int gkbk_otrpiih190=0x7f070257;
        public static int gkbk_owpaqxd101=0x7f070258;
        public static int gkbk_oywiksd96=0x7f070259;
        public static int gkbk_ozkyjod92=0x7f07025a;
        public static int gkbk_pfcicvg177=0x7f07025c;
        public static int gkbk_pmwiunh195=0x7f07025d;
        public static int gkbk_portdae104=0x7f07025e;
        public static int gkbk_pqcscdh185=0x7f07025f;
        public static int gkbk_pqmlix23=0x7f070260;
        public static int gkbk_psorjfb31=0x7f070261;
        public static int gkbk_pzwiubf131=0x7f070262;
        public static int gkbk_qchtxuc72=0x7f070263;
        public static int gkbk_qeuvlmg168=0x7f070264;
        public static int gkbk_qiabbd3=0x7f070265;
        public static int gkbk_qinwplc63=0x7f070266;
        public static int gkbk_qkewqhc59=0x7f070267;
        public static int gkbk_qlgmzgc58=0x7f070268;
        public static int gkbk_qltvnbe105=0x7f070269;
        public static int gkbk_qlvsbn13=0x7f07026a;
        public static int gkbk_qmoeuub46=0x7f07026b;
        public static int gkbk_qpzctqb42=0x7f07026c;
        public static int gkbk_quanqu20=0x7f07026d;
        public static int gkbk_quzqafc57=0x7f07026e;
        public static int gkbk_qxcsrdg159=0x7f07026f;
        public static int gkbk_qyunfog170=0x7f070270;
        public static int gkbk_qzirsed82=0x7f070271;
        public static int gkbk_raaorqe120=0x7f070272;
        public static int gkbk_ravohud98=0x7f070273;
        public static int gkbk_rbvbbjh191=0x7f070274;
        public static int gkbk_rfhhqze129=0x7f070275;
        public static int gkbk_rwqmaje113=0x7f070276;
        public static int gkbk_ryvlpjc61=0x7f070277;
        public static int gkbk_scuhlah182=0x7f070278;
        public static int gkbk_senmxch184=0x7f070279;
        public static int gkbk_sizmbgf136=0x7f07027a;
        public static int gkbk_smqwmle115=0x7f07027b;
        public static int gkbk_sqjrar17=0x7f07027c;
        public static int gkbk_sssmbxb49=0x7f07027d;
        public static int gkbk_svwctzf155=0x7f07027e;
        public static int gkbk_szufmzb51=0x7f07027f;
        public static int gkbk_tasacie112=0x7f070280;
        public static int gkbk_tcgnqef134=0x7f070281;
        public static int gkbk_tfwflk10=0x7f070282;
        public static int gkbk_tlgzgtb45=0x7f070283;
        public static int gkbk_ttvudve125=0x7f070284;
        public static int gkbk_typgmnf143=0x7f070285;
        public static int gkbk_uhozpif138=0x7f070287;
        public static int gkbk_umdesxf153=0x7f070288;
        public static int gkbk_uqrrzp15=0x7f070289;
        public static int gkbk_uslqprf147=0x7f07028a;
        public static int gkbk_uyrtxre121=0x7f07028b;
        public static int gkbk_vdkolrd95=0x7f07028c;
        public static int gkbk_vdphcue124=0x7f07028d;
        public static int gkbk_vnlecwb48=0x7f07028e;
        public static int gkbk_vrdbcmc64=0x7f07028f;
        public static int gkbk_vrgfrbb27=0x7f070290;
        public static int gkbk_vsgbbyb50=0x7f070291;
        public static int gkbk_vyifygd84=0x7f070292;
        public static int gkbk_vzcamyg180=0x7f070293;
        public static int gkbk_waycofh187=0x7f070294;
        public static int gkbk_wbkfyc2=0x7f070295;
        public static int gkbk_wdfufkb36=0x7f070296;
        public static int gkbk_wdqwklg167=0x7f070297;
        public static int gkbk_wjbslnc65=0x7f070298;
        public static int gkbk_wkbimmd90=0x7f070299;
        public static int gkbk_wkouuhh189=0x7f07029a;
        public static int gkbk_wnloulb37=0x7f07029b;
        public static int gkbk_xcdzaqc68=0x7f07029c;
        public static int gkbk_xddcapb41=0x7f07029d;
        public static int gkbk_xelukge110=0x7f07029e;
        public static int gkbk_xlcsbgh188=0x7f07029f;
        public static int gkbk_xtujqrg173=0x7f0702a0;
        public static int gkbk_xxpfxfg161=0x7f0702a1;
        public static int gkbk_xymhllh193=0x7f0702a2;
        public static int gkbk_ygaiokf140=0x7f0702a3;
        public static int gkbk_ygzlxyd102=0x7f0702a4;
        public static int gkbk_yhzhxoe118=0x7f0702a5;
        public static int gkbk_ymnchtc71=0x7f0702a6;
        public static int gkbk_ywmfskd88=0x7f0702a7;
        public static int gkbk_zaprudd81=0x7f0702a8;
        public static int gkbk_zbmiwpe119=0x7f0702a9;
        public static int gkbk_zcfoouf150=0x7f0702aa;
        public static int gkbk_zeogepc67=0x7f0702ab;
        public static int gkbk_zgxrjfd83=0x7f0702ac;
        public static int gkbk_zmgsesg174=0x7f0702ad;
        public static int gkbk_zsrsbm12=0x7f0702ae;
        public static int gkbk_zumkjxc75=0x7f0702af;
        public static int gkbk_zzlpnjf139=0x7f0702b0;

        public static int ic_launcher_background=0x7f0702bf;

        public static int ic_launcher_foreground=0x7f0702c0;

        public static int jdt=0x7f0702cd;

        public static int permission_description_popup_bg=0x7f070418;

        public static int public_blue_19_bg=0x7f070419;

        public static int public_wihte_13_bg=0x7f07041a;

        public static int shape_license=0x7f070445;

        public static int shape_license_red=0x7f070446;

        public static int shape_permission_tips=0x7f070447;

        public static int shape_splash_button=0x7f070448;

        public static int shape_white_r4=0x7f070449;

        public static int splash_loading_progress_layer_list=0x7f07044a;

        public static int to_bg_round_angle_white_12dp_qlj=0x7f07044c;

        public static int ugq=0x7f070459;

        public static int wqp=0x7f07045c;

        public static int yai=0x7f07045d;

        private drawable() {}
    }

    public static final class id {
        public static int Edit=0x7f080008;

        public static int Home=0x7f08000e;

        public static int ImageView_fang=0x7f08000f;

        public static int ImageView_fang2=0x7f080010;

        public static int ImageView_fang3=0x7f080011;

        public static int ImageView_fang4=0x7f080012;

        public static int ImageView_fangs=0x7f080013;

        public static int Jdu=0x7f080014;

        public static int MBTI16=0x7f080015;

        public static int a1j=0x7f08002c;

        public static int ad_tv_jump=0x7f080066;

        public static int ad_tv_tips=0x7f080067;

        public static int adv=0x7f080069;

        public static int auto=0x7f080079;

        public static int base_toolbar_back=0x7f080080;

        public static int base_toolbar_title=0x7f080081;

        public static int bottomNav=0x7f08008a;

        public static int btn_go_home=0x7f080092;

        public static int buAgree=0x7f080095;

        public static int buAgree_ico=0x7f080096;

        public static int but_agreement=0x7f080098;

        public static int center=0x7f0800a4;

        public static int chai_iv=0x7f0800aa;

        public static int cl_city_selection=0x7f0800b4;

        public static int common_input_dict=0x7f0800bc;

        public static int constraintLayout=0x7f0800c0;

        public static int constraintLayout2=0x7f0800c1;

        public static int constraintLayout3=0x7f0800c2;

        public static int constraintLayout4=0x7f0800c3;

        public static int contact_btn_submit_info=0x7f0800c4;

        public static int contact_et_backfeed=0x7f0800c5;

        public static int contact_et_email=0x7f0800c6;

        public static int contact_et_email_tips=0x7f0800c7;

        public static int contact_et_mobile_or_qq=0x7f0800c8;

        public static int contact_item_cl_frame=0x7f0800c9;

        public static int contact_tv_copy_email=0x7f0800ca;

        public static int contact_tv_dial=0x7f0800cb;

        public static int contact_tv_email=0x7f0800cc;

        public static int contact_tv_mobile=0x7f0800cd;

        public static int contact_tv_pull_qq=0x7f0800ce;

        public static int contact_tv_qq=0x7f0800cf;

        public static int contact_tv_question=0x7f0800d0;

        public static int content=0x7f0800d2;

        public static int content1=0x7f0800d3;

        public static int content2=0x7f0800d4;

        public static int content3=0x7f0800d5;

        public static int cxv=0x7f0800e6;

        public static int dialog_loading_text=0x7f0800f7;

        public static int dialog_progress_bar=0x7f0800fb;

        public static int dialog_tv_loss_money=0x7f0800fd;

        public static int dz1=0x7f080111;

        public static int editText=0x7f080117;

        public static int editText2=0x7f080118;

        public static int editText3=0x7f080119;

        public static int exit_tv_cancel=0x7f08012c;

        public static int exit_tv_cancel1=0x7f08012d;

        public static int exit_tv_check=0x7f08012e;

        public static int feed_container=0x7f080132;

        public static int feed_container_dialog=0x7f080133;

        public static int feed_container_dialog_exit=0x7f080134;

        public static int feed_container_fragment_home=0x7f080135;

        public static int feed_container_fragment_mine=0x7f080136;

        public static int fl_content_4=0x7f080145;

        public static int fl_content_5=0x7f080146;

        public static int frame_toolbar_back=0x7f08014b;

        public static int frame_toolbar_title=0x7f08014c;

        public static int gaokao_last_day=0x7f080150;

        public static int gaokao_last_day_0=0x7f080151;

        public static int gaokao_last_day_1=0x7f080152;

        public static int gaokao_last_day_2=0x7f080153;

        public static int gaokao_last_day_3=0x7f080154;

        public static int go_text=0x7f080158;

        public static int hpb=0x7f080172;

        public static int htl=0x7f080173;

        public static int imageView=0x7f08017c;

        public static int imageView2=0x7f08017d;

        public static int imageView3=0x7f08017e;

        public static int imageView4=0x7f08017f;

        public static int imageView5=0x7f080180;

        public static int imageView6=0x7f080181;

        public static int imageView7=0x7f080182;

        public static int imageView8=0x7f080183;

        public static int input_et_password=0x7f08018c;

        public static int item_img=0x7f080193;

        public static int item_school_info_1=0x7f080194;

        public static int item_school_info_2=0x7f080195;

        public static int item_school_info_3=0x7f080196;

        public static int item_school_info_4=0x7f080197;

        public static int item_school_name=0x7f080198;

        public static int iv_cancel=0x7f08019c;

        public static int iv_one=0x7f08019e;

        public static int iv_show_ad2=0x7f08019f;

        public static int iv_two=0x7f0801a0;

        public static int ke_fu=0x7f0801a3;

        public static int knowledge_mbi_top=0x7f0801a4;

        public static int ko=0x7f0801a5;

        public static int l48=0x7f080462;

        public static int last_click_time=0x7f080464;

        public static int license_ad=0x7f08046b;

        public static int linearLayout=0x7f08046f;

        public static int ll_progress=0x7f080474;

        public static int loading_container=0x7f080476;

        public static int mine_app_img=0x7f080497;

        public static int mine_app_name=0x7f080498;

        public static int mine_app_version=0x7f080499;

        public static int mine_dj_id=0x7f08049a;

        public static int mine_lin=0x7f08049b;

        public static int mine_lin_privacy=0x7f08049c;

        public static int mine_lin_user_fb=0x7f08049d;

        public static int mine_lin_user_kf=0x7f08049e;

        public static int mine_lin_user_pro=0x7f08049f;

        public static int mine_text_center=0x7f0804a0;

        public static int money_tv_zuanqian=0x7f0804a3;

        public static int name=0x7f0804c7;

        public static int navigation_tab1=0x7f0804cf;

        public static int navigation_tab3=0x7f0804d0;

        public static int navigation_tab4=0x7f0804d1;

        public static int nestedScrollView=0x7f0804d2;

        public static int no_data=0x7f0804d8;

        public static int nq7=0x7f0804e1;

        public static int ocz=0x7f0804e5;

        public static int ocz1=0x7f0804e6;

        public static int ok=0x7f0804e8;

        public static int pbProgress=0x7f080508;

        public static int pop_permission_cancel=0x7f08050e;

        public static int pop_permission_permission=0x7f08050f;

        public static int pop_permission_set=0x7f080510;

        public static int pop_permission_tips=0x7f080511;

        public static int qbi=0x7f08051a;

        public static int recyclerView=0x7f08053d;

        public static int recycler_view=0x7f08053e;

        public static int ref_text2=0x7f08053f;

        public static int ref_text3=0x7f080540;

        public static int ref_title=0x7f080541;

        public static int result=0x7f080546;

        public static int result_cotent=0x7f080547;

        public static int ske=0x7f080576;

        public static int smartRefreshLayout=0x7f08057a;

        public static int sp_metro_code=0x7f080581;

        public static int splash_ad_container=0x7f080584;

        public static int splash_app_djid=0x7f080585;

        public static int splash_iv=0x7f080588;

        public static int tabLayout=0x7f0805a9;

        public static int tag_view_binding=0x7f0805b7;

        public static int test_1=0x7f0805b9;

        public static int test_2=0x7f0805ba;

        public static int test_3=0x7f0805bb;

        public static int textView=0x7f0805c3;

        public static int textView10=0x7f0805c4;

        public static int textView11=0x7f0805c5;

        public static int textView111=0x7f0805c6;

        public static int textView112=0x7f0805c7;

        public static int textView113=0x7f0805c8;

        public static int textView12=0x7f0805c9;

        public static int textView13=0x7f0805ca;

        public static int textView14=0x7f0805cb;

        public static int textView15=0x7f0805cc;

        public static int textView16=0x7f0805cd;

        public static int textView17=0x7f0805ce;

        public static int textView18=0x7f0805cf;

        public static int textView19=0x7f0805d0;

        public static int textView2=0x7f0805d1;

        public static int textView20=0x7f0805d2;

        public static int textView21=0x7f0805d3;

        public static int textView22=0x7f0805d4;

        public static int textView23=0x7f0805d5;

        public static int textView24=0x7f0805d6;

        public static int textView25=0x7f0805d7;

        public static int textView26=0x7f0805d8;

        public static int textView27=0x7f0805d9;

        public static int textView28=0x7f0805da;

        public static int textView3=0x7f0805db;

        public static int textView30=0x7f0805dc;

        public static int textView31=0x7f0805dd;

        public static int textView4=0x7f0805de;

        public static int textView5=0x7f0805df;

        public static int textView6=0x7f0805e0;

        public static int textView7=0x7f0805e1;

        public static int textView8=0x7f0805e2;

        public static int textView9=0x7f0805e3;

        public static int textView_homes_one=0x7f0805e4;

        public static int textviewSpecial6=0x7f0805ef;

        public static int textview_special_1=0x7f0805f0;

        public static int textview_special_2=0x7f0805f1;

        public static int textview_special_3=0x7f0805f2;

        public static int textview_special_4=0x7f0805f3;

        public static int textview_special_5=0x7f0805f4;

        public static int title=0x7f0805f9;

        public static int toolbar=0x7f0805ff;

        public static int toolbar_back=0x7f080600;

        public static int toolbar_close_iv=0x7f080601;
    }


    // Resource id constants for layout files.
    public static final class layout {
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_ibrlzp15=0x7f0b006f;
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_kgtjro14=0x7f0b0070;
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_khhaljb35=0x7f0b0071;
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_ktqrxv21=0x7f0b0072;
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_lhmbkib34=0x7f0b0073;
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_likxfmb38=0x7f0b0074;
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_lixvnd3=0x7f0b0075;
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_lpfllm12=0x7f0b0076;
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_lqjike4=0x7f0b0077;
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_mrrgww22=0x7f0b0078;
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_nkbrah7=0x7f0b0079;
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_nzobxx23=0x7f0b007a;
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_oixkpj9=0x7f0b007b;
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_olnstlb37=0x7f0b007c;
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_oshdes18=0x7f0b007d;
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_ovfeil11=0x7f0b007e;
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_oxupii8=0x7f0b007f;
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_palnkb1=0x7f0b0080;
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_pwwhhdb29=0x7f0b0081;
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_qdgbtr17=0x7f0b0082;
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_riujwc2=0x7f0b0083;
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_rkpsqn13=0x7f0b0084;
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_rqgcekb36=0x7f0b0085;
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_sfjdxnb39=0x7f0b0086;
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_slwpjy24=0x7f0b0087;
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_trdtfgb32=0x7f0b0088;
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_uaqdkt19=0x7f0b0089;
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_vamvug6=0x7f0b008a;
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_wfmdcab26=0x7f0b008b;
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_wkgqpz25=0x7f0b008c;
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_zbnzqa0=0x7f0b008d;
        public static int gkbk_com_weltetia_gaokzybk_aeezmi8_activity_zgcntk10=0x7f0b008e;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_avazab1=0x7f0b008f;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_cbzvoz25=0x7f0b0090;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_culaanb39=0x7f0b0091;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_cyvvbfb31=0x7f0b0092;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_dvdaukb36=0x7f0b0093;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_emrmdq16=0x7f0b0094;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_eqgaxn13=0x7f0b0095;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_fixzshb33=0x7f0b0096;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_gpmfrl11=0x7f0b0097;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_hjkyru20=0x7f0b0098;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_htlkuk10=0x7f0b0099;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_hyzsew22=0x7f0b009a;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_iqikyf5=0x7f0b009b;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_ivdzddb29=0x7f0b009c;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_kjshgt19=0x7f0b009d;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_ksdvom12=0x7f0b009e;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_ksfwjx23=0x7f0b009f;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_lcyhhlb37=0x7f0b00a0;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_mlorwmb38=0x7f0b00a1;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_mptdmbb27=0x7f0b00a2;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_njthla0=0x7f0b00a3;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_nqdszd3=0x7f0b00a4;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_nrofae4=0x7f0b00a5;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_pguqms18=0x7f0b00a6;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_qfdkbp15=0x7f0b00a7;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_qlpgac2=0x7f0b00a8;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_rhdyjv21=0x7f0b00a9;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_rnxmdr17=0x7f0b00aa;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_ruzbbi8=0x7f0b00ab;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_sirqto14=0x7f0b00ac;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_slsgveb30=0x7f0b00ad;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_snuqvab26=0x7f0b00ae;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_udasej9=0x7f0b00af;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_utpipg6=0x7f0b00b0;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_vaxhfh7=0x7f0b00b1;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_vfquwgb32=0x7f0b00b2;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_vgzxpy24=0x7f0b00b3;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_xaztmjb35=0x7f0b00b4;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_zggnmib34=0x7f0b00b5;
        public static int gkbk_com_weltetia_gaokzybk_cfbcup15_activity_zhrvxcb28=0x7f0b00b6;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_afthyx23=0x7f0b00b7;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_aqvewgb32=0x7f0b00b8;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_cxhebw22=0x7f0b00b9;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_dbwucj9=0x7f0b00ba;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_djoxxdb29=0x7f0b00bb;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_ekpmzg6=0x7f0b00bc;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_etjouhb33=0x7f0b00bd;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_fecnzk10=0x7f0b00be;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_frfdeh7=0x7f0b00bf;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_goqjnbb27=0x7f0b00c0;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_halget19=0x7f0b00c1;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_hbkxomb38=0x7f0b00c2;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_iftbvi8=0x7f0b00c3;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_ihzutl11=0x7f0b00c4;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_jfivokb36=0x7f0b00c5;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_kfkqfy24=0x7f0b00c6;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_kjikfib34=0x7f0b00c7;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_lbantf5=0x7f0b00c8;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_mfjxueb30=0x7f0b00c9;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_mvthjo14=0x7f0b00ca;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_myatwab26=0x7f0b00cb;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_oyeakd3=0x7f0b00cc;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_pxzfxs18=0x7f0b00cd;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_qcqlgfb31=0x7f0b00ce;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_rnllwz25=0x7f0b00cf;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_tzfxum12=0x7f0b00d0;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_uikuvp15=0x7f0b00d1;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_uwuasv21=0x7f0b00d2;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_wgmioq16=0x7f0b00d3;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_wixnwcb28=0x7f0b00d4;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_wyhxbe4=0x7f0b00d5;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_xbabnlb37=0x7f0b00d6;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_xguqza0=0x7f0b00d7;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_xonylu20=0x7f0b00d8;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_xqxakn13=0x7f0b00d9;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_xvbzwjb35=0x7f0b00da;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_ybjbir17=0x7f0b00db;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_ygchvc2=0x7f0b00dc;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_zduwib1=0x7f0b00dd;
        public static int gkbk_com_weltetia_gaokzybk_dgynvb1_activity_zeqecnb39=0x7f0b00de;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_bbrqli8=0x7f0b00df;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_cdoafib34=0x7f0b00e0;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_ddlqrh7=0x7f0b00e1;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_dkpwsv21=0x7f0b00e2;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_enezljb35=0x7f0b00e3;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_eqdnndb29=0x7f0b00e4;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_exznqmb38=0x7f0b00e5;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_flyemkb36=0x7f0b00e6;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_gmynwl11=0x7f0b00e7;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_halzzz25=0x7f0b00e8;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_hhqbqf5=0x7f0b00e9;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_igrpxq16=0x7f0b00ea;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_iqtnuhb33=0x7f0b00eb;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_jgdeseb30=0x7f0b00ec;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_lpuvis18=0x7f0b00ed;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_nqvyzab26=0x7f0b00ee;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_nriipw22=0x7f0b00ef;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_nuplbe4=0x7f0b00f0;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_opwuunb39=0x7f0b00f1;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_otobhm12=0x7f0b00f2;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_oxojxg6=0x7f0b00f3;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_psqfjp15=0x7f0b00f4;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_ptvxcd3=0x7f0b00f5;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_qijgkb1=0x7f0b00f6;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_qpfdko14=0x7f0b00f7;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_ssuyht19=0x7f0b00f8;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_tjwqtgb32=0x7f0b00f9;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_trfbdcb28=0x7f0b00fa;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_uubcek10=0x7f0b00fb;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_uzrzcy24=0x7f0b00fc;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_vblvlc2=0x7f0b00fd;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_vkaxqbb27=0x7f0b00fe;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_vrateu20=0x7f0b00ff;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_wijlux23=0x7f0b0100;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_wmpiua0=0x7f0b0101;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_xckltlb37=0x7f0b0102;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_xvdjxr17=0x7f0b0103;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_yjzvej9=0x7f0b0104;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_zmssdn13=0x7f0b0105;
        public static int gkbk_com_weltetia_gaokzybk_fkczqr17_activity_zrjqbfb31=0x7f0b0106;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_aarrgmb38=0x7f0b0107;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_aigaow22=0x7f0b0108;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_bshfjp15=0x7f0b0109;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_cmmlxa0=0x7f0b010a;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_dggiai8=0x7f0b010b;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_eqylvu20=0x7f0b010c;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_eynmuh7=0x7f0b010d;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_ezyhxd3=0x7f0b010e;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_ftjrnhb33=0x7f0b010f;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_gcfswgb32=0x7f0b0110;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_hgtscj9=0x7f0b0111;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_hnvtyab26=0x7f0b0112;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_irfhvib34=0x7f0b0113;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_jdcqnnb39=0x7f0b0114;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_jknzkb1=0x7f0b0115;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_ltlchcb28=0x7f0b0116;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_nuowqr17=0x7f0b0117;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_nyxqre4=0x7f0b0118;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_ozhnof5=0x7f0b0119;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_pdugvv21=0x7f0b011a;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_pybofg6=0x7f0b011b;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_rpjbkm12=0x7f0b011c;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_rzkctl11=0x7f0b011d;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_sjusxkb36=0x7f0b011e;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_tbuxgy24=0x7f0b011f;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_thnguz25=0x7f0b0120;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_toghylb37=0x7f0b0121;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_twnryeb30=0x7f0b0122;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_tzpdnjb35=0x7f0b0123;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_ujzoft19=0x7f0b0124;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_ukkwybb27=0x7f0b0125;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_urdqwc2=0x7f0b0126;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_uzdgsdb29=0x7f0b0127;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_vnbpwo14=0x7f0b0128;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_vpbjqx23=0x7f0b0129;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_vvracq16=0x7f0b012a;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_wbepls18=0x7f0b012b;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_wnvsmk10=0x7f0b012c;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_yweotn13=0x7f0b012d;
        public static int gkbk_com_weltetia_gaokzybk_fkzlms18_activity_zcifhfb31=0x7f0b012e;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_abhbzb1=0x7f0b012f;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_afhbgf5=0x7f0b0130;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_brkpho14=0x7f0b0131;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_bxgzzfb31=0x7f0b0132;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_daqvim12=0x7f0b0133;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_dbfnop15=0x7f0b0134;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_eamdugb32=0x7f0b0135;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_ebfzzhb33 = 0x7f0b0136;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_fzxpdk10 = 0x7f0b0137;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_gcjshz25 = 0x7f0b0138;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_gclrhl11 = 0x7f0b0139;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_hhjxgj9 = 0x7f0b013a;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_hmggkn13 = 0x7f0b013b;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_huoywmb38 = 0x7f0b013c;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_jeehgs18 = 0x7f0b013d;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_jklvdkb36 = 0x7f0b013e;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_kksuvi8 = 0x7f0b013f;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_kovgig6 = 0x7f0b0140;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_krjxfc2 = 0x7f0b0141;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_lfherab26 = 0x7f0b0142;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_ljbjtlb37 = 0x7f0b0143;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_mmotncb28 = 0x7f0b0144;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_nkrbejb35 = 0x7f0b0145;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_pcuhxr17 = 0x7f0b0146;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_prmugib34 = 0x7f0b0147;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_pskqaq16 = 0x7f0b0148;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_qlsciu20 = 0x7f0b0149;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_qvufcx23 = 0x7f0b014a;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_rbzasd3 = 0x7f0b014b;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_rlavfdb29 = 0x7f0b014c;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_scyahy24 = 0x7f0b014d;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_trxrgw22 = 0x7f0b014e;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_vemssv21 = 0x7f0b014f;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_vlfkye4 = 0x7f0b0150;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_vtiwia0 = 0x7f0b0151;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_witngh7 = 0x7f0b0152;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_wskglt19 = 0x7f0b0153;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_xbtqoeb30 = 0x7f0b0154;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_zndiknb39 = 0x7f0b0155;
        public static int gkbk_com_weltetia_gaokzybk_gvrlwo14_activity_zwohhbb27 = 0x7f0b0156;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_aqrsng6 = 0x7f0b0157;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_awnzxnb39 = 0x7f0b0158;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_brgfdz25 = 0x7f0b0159;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_chhkwm12 = 0x7f0b015a;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_dnedbn13 = 0x7f0b015b;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_dyjkigb32 = 0x7f0b015c;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_ffaxnkb36 = 0x7f0b015d;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_fkisdf5 = 0x7f0b015e;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_fliuyx23 = 0x7f0b015f;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_gohzeo14 = 0x7f0b0160;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_grpyflb37 = 0x7f0b0161;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_iyzgnfb31 = 0x7f0b0162;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_jpqgav21 = 0x7f0b0163;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_jvuqthb33 = 0x7f0b0164;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_kdmixr17 = 0x7f0b0165;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_lzgoet19 = 0x7f0b0166;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_mgdvqi8 = 0x7f0b0167;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_mllnsj9 = 0x7f0b0168;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_mprpbl11 = 0x7f0b0169;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_muqrcp15 = 0x7f0b016a;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_oifjzbb27 = 0x7f0b016b;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_ojxcvh7 = 0x7f0b016c;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_pmmrwy24 = 0x7f0b016d;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_qhfgcs18 = 0x7f0b016e;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_qlxerc2 = 0x7f0b016f;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_qtqyfmb38 = 0x7f0b0170;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_sfzrad3 = 0x7f0b0171;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_trvqwcb28 = 0x7f0b0172;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_uhubiw22 = 0x7f0b0173;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_utkeoab26 = 0x7f0b0174;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_vbuwqa0 = 0x7f0b0175;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_vhqmle4 = 0x7f0b0176;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_vwbeojb35 = 0x7f0b0177;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_wuadvb1 = 0x7f0b0178;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_xebviu20 = 0x7f0b0179;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_xykuceb30 = 0x7f0b017a;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_yckhyq16 = 0x7f0b017b;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_yhnmvib34 = 0x7f0b017c;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_zdijtdb29 = 0x7f0b017d;
        public static int gkbk_com_weltetia_gaokzybk_gzgqxt19_activity_zsupyk10 = 0x7f0b017e;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_ajmkmkb36 = 0x7f0b017f;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_arzrtx23 = 0x7f0b0180;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_biithr17 = 0x7f0b0181;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_bizima0 = 0x7f0b0182;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_cdckxeb30 = 0x7f0b0183;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_cytzfab26 = 0x7f0b0184;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_dvnqud3 = 0x7f0b0185;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_ffxvifb31 = 0x7f0b0186;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_fozdju20 = 0x7f0b0187;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_ghwpnj9 = 0x7f0b0188;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_gsvyibb27 = 0x7f0b0189;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_gtzodw22 = 0x7f0b018a;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_gzdmio14 = 0x7f0b018b;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_hvhgbq16 = 0x7f0b018c;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_iblbkn13 = 0x7f0b018d;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_jghpgib34 = 0x7f0b018e;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_jtkbqs18 = 0x7f0b018f;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_lfbhkk10 = 0x7f0b0190;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_lvbnde4 = 0x7f0b0191;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_nsamzv21 = 0x7f0b0192;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_oaexol11 = 0x7f0b0193;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_onailmb38 = 0x7f0b0194;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_osgwpnb39 = 0x7f0b0195;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_pirvpt19 = 0x7f0b0196;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_pykqlc2 = 0x7f0b0197;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_rbsvhp15 = 0x7f0b0198;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_sstrjy24 = 0x7f0b0199;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_ssvtyhb33 = 0x7f0b019a;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_swbsji8 = 0x7f0b019b;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_tzcelb1 = 0x7f0b019c;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_uhbhdcb28 = 0x7f0b019d;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_uiyrsf5 = 0x7f0b019e;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_ujidcz25 = 0x7f0b019f;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_vmmfddb29 = 0x7f0b01a0;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_vzeuagb32 = 0x7f0b01a1;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_wohgdm12 = 0x7f0b01a2;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_xgbhjh7 = 0x7f0b01a3;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_xhtmzjb35 = 0x7f0b01a4;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_yirhblb37 = 0x7f0b01a5;
        public static int gkbk_com_weltetia_gaokzybk_hesvwg6_activity_zfpdhg6 = 0x7f0b01a6;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_acdyvs18 = 0x7f0b01a7;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_avofvnb39 = 0x7f0b01a8;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_bapnxo14 = 0x7f0b01a9;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_cggiuib34 = 0x7f0b01aa;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_cnhthj9 = 0x7f0b01ab;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_dbddkf5 = 0x7f0b01ac;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_dbnhoz25 = 0x7f0b01ad;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_fioqlhb33 = 0x7f0b01ae;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_gfguoeb30 = 0x7f0b01af;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_ghgjylb37 = 0x7f0b01b0;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_hckviv21 = 0x7f0b01b1;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_ifvaldb29 = 0x7f0b01b2;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_ioxnkk10 = 0x7f0b01b3;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_izdwhe4 = 0x7f0b01b4;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_joityg6 = 0x7f0b01b5;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_lmsdkm12 = 0x7f0b01b6;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_mafpiq16 = 0x7f0b01b7;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_moqltgb32 = 0x7f0b01b8;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_paauvy24 = 0x7f0b01b9;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_ptuuzc2 = 0x7f0b01ba;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_qhctcd3 = 0x7f0b01bb;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_qptaxp15 = 0x7f0b01bc;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_rdmpsi8 = 0x7f0b01bd;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_ryosefb31 = 0x7f0b01be;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_sawxsh7 = 0x7f0b01bf;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_sfqmaw22 = 0x7f0b01c0;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_soqxkkb36 = 0x7f0b01c1;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_thuqpa0 = 0x7f0b01c2;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_tigsin13 = 0x7f0b01c3;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_ugebfu20 = 0x7f0b01c4;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_ugltxab26 = 0x7f0b01c5;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_uucmdmb38 = 0x7f0b01c6;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_uxufccb28 = 0x7f0b01c7;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_uzntqt19 = 0x7f0b01c8;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_wbnsrr17 = 0x7f0b01c9;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_wlruwl11 = 0x7f0b01ca;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_xgievx23 = 0x7f0b01cb;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_xwrlcjb35 = 0x7f0b01cc;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_zdojmb1 = 0x7f0b01cd;
        public static int gkbk_com_weltetia_gaokzybk_jcxwiq16_activity_zwzmtbb27 = 0x7f0b01ce;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_afnvge4 = 0x7f0b01cf;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_bkaixq16 = 0x7f0b01d0;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_bnzktx23 = 0x7f0b01d1;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_bpcssp15 = 0x7f0b01d2;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_bwfemn13 = 0x7f0b01d3;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_cicsxib34 = 0x7f0b01d4;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_dieisnb39 = 0x7f0b01d5;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_dqelmb1 = 0x7f0b01d6;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_ebewgjb35 = 0x7f0b01d7;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_eezzgmb38 = 0x7f0b01d8;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_ffvxkcb28 = 0x7f0b01d9;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_gqasrv21 = 0x7f0b01da;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_hcsbhk10 = 0x7f0b01db;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_hglasfb31 = 0x7f0b01dc;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_hktrxl11 = 0x7f0b01dd;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_iescks18 = 0x7f0b01de;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_ijbrwlb37 = 0x7f0b01df;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_jejlej9 = 0x7f0b01e0;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_jnazdr17 = 0x7f0b01e1;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_mkfmlhb33 = 0x7f0b01e2;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_npdytdb29 = 0x7f0b01e3;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_npwgoc2 = 0x7f0b01e4;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_ohjbjz25 = 0x7f0b01e5;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_rbxdbt19 = 0x7f0b01e6;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_rprwum12 = 0x7f0b01e7;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_rxtfsh7 = 0x7f0b01e8;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_rydusbb27 = 0x7f0b01e9;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_sfznjab26 = 0x7f0b01ea;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_stokvu20 = 0x7f0b01eb;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_svaxui8 = 0x7f0b01ec;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_tljlyeb30 = 0x7f0b01ed;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_tnstlf5 = 0x7f0b01ee;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_twsmxg6 = 0x7f0b01ef;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_upyuegb32 = 0x7f0b01f0;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_vmydsy24 = 0x7f0b01f1;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_whtzfa0 = 0x7f0b01f2;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_yhbdud3 = 0x7f0b01f3;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_ypowxw22 = 0x7f0b01f4;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_zigtpo14 = 0x7f0b01f5;
        public static int gkbk_com_weltetia_gaokzybk_lfioyj9_activity_zmlzekb36 = 0x7f0b01f6;
        public static int gkbk_com_weltetia_gaokzybk_luaacl11_activity_ahsaia0 = 0x7f0b01f7;
        public static int gkbk_com_weltetia_gaokzybk_luaacl11_activity_anogbu20 = 0x7f0b01f8;
        public static int gkbk_com_weltetia_gaokzybk_luaacl11_activity_areacdb29 = 0x7f0b01f9;
        public static int gkbk_com_weltetia_gaokzybk_luaacl11_activity_azyqft19 = 0x7f0b01fa;

		private layout() {

		}
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_hwrjpc2 = 2131428039;
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_igotfg6 = 2131428040;
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_ijpzpn13 = 2131428041;
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_iktcip15 = 2131428042;
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_iokzky24 = 2131428043;
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_jbhbek10 = 2131428044;
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_juzkinb39 = 2131428045;
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_khyxaw22 = 2131428046;
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_lnyeas18 = 2131428047;
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_mabrzx23 = 2131428048;
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_mplyzeb30 = 2131428049;
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_mzzpdlb37 = 2131428050;
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_nmiiwib34 = 2131428051;
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_okpybgb32 = 2131428052;
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_pcovsa0 = 2131428053;
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_qcaait19 = 2131428054;
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_sfiboz25 = 2131428055;
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_sjqrnkb36 = 2131428056;
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_svjnyu20 = 2131428057;
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_tiyold3 = 2131428058;
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_tmpdif5 = 2131428059;
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_vkxnge4 = 2131428060;
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_vxupoj9 = 2131428061;
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_vyxacjb35 = 2131428062;
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_xddfjmb38 = 2131428063;
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_xvgcjv21 = 2131428064;
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_xzexnbb27 = 2131428065;
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_ygoxffb31 = 2131428066;
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_ytgebh7 = 2131428067;
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_ytybcab26 = 2131428068;
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_ywzfyr17 = 2131428069;
		public static int gkbk_com_weltetia_gaokzybk_qzqwon13_activity_zqyfab1 = 2131428070;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_balevr17 = 2131428071;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_caikfv21 = 2131428072;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_cnglql11 = 2131428073;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_cwzkxt19 = 2131428074;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_dmmzcp15 = 2131428075;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_dyajvib34 = 2131428076;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_eeqnbj9 = 2131428077;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_eiawmab26 = 2131428078;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_elzyhlb37 = 2131428079;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_erbzjnb39 = 2131428080;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_ewouedb29 = 2131428081;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_fjulid3 = 2131428082;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_fmctpc2 = 2131428083;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_isojnw22 = 2131428084;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_iwcgqmb38 = 2131428085;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_jomrgfb31 = 2131428086;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_jsdmpo14 = 2131428087;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_juvzweb30 = 2131428088;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_kcylab1 = 2131428089;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_kdrrrq16 = 2131428090;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_mhdifi8 = 2131428091;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_mwbeth7 = 2131428092;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_nlgdkhb33 = 2131428093;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_npzqmkb36 = 2131428094;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_nvkjxf5 = 2131428095;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_pkdqrbb27 = 2131428096;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_pqhevz25 = 2131428097;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_qttgba0 = 2131428098;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_rbfbye4 = 2131428099;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_sciqxgb32 = 2131428100;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_uibohcb28 = 2131428101;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_uifosjb35 = 2131428102;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_wapudn13 = 2131428103;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_wkdypy24 = 2131428104;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_wnheuu20 = 2131428105;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_xwjulx23 = 2131428106;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_xwzkhs18 = 2131428107;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_xylocm12 = 2131428108;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_yojmjk10 = 2131428109;
		public static int gkbk_com_weltetia_gaokzybk_sxdudd3_activity_yrvvrg6 = 2131428110;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_aqotmlb37 = 2131428111;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_awvzykb36 = 2131428112;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_axfyqo14 = 2131428113;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_brkireb30 = 2131428114;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_cmahok10 = 2131428115;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_codqny24 = 2131428116;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_gbubhj9 = 2131428117;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_hkxwux23 = 2131428118;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_jmbzejb35 = 2131428119;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_kgohqe4 = 2131428120;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_kzdltnb39 = 2131428121;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_lapovb1 = 2131428122;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_ljszzn13 = 2131428123;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_mjdaol11 = 2131428124;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_neqfqmb38 = 2131428125;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_nkyhpa0 = 2131428126;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_nmjqbdb29 = 2131428127;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_ohgvgfb31 = 2131428128;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_omvocz25 = 2131428129;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_pbgcag6 = 2131428130;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_pizbohb33 = 2131428131;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_qzipnib34 = 2131428132;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_reljzi8 = 2131428133;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_rfhcfd3 = 2131428134;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_ruqscm12 = 2131428135;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_rzlbbgb32 = 2131428136;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_shlwis18 = 2131428137;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_smujgr17 = 2131428138;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_sohylq16 = 2131428139;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_srigzp15 = 2131428140;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_vgyreh7 = 2131428141;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_voxcft19 = 2131428142;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_vyyhww22 = 2131428143;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_wooycu20 = 2131428144;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_wxksbbb27 = 2131428145;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_xzqjsv21 = 2131428146;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_yejumf5 = 2131428147;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_yieiec2 = 2131428148;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_yqlnaab26 = 2131428149;
		public static int gkbk_com_weltetia_gaokzybk_vubmlk10_activity_zhugicb28 = 2131428150;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_artislb37 = 2131428151;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_bmbsbt19 = 2131428152;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_bmvsnj9 = 2131428153;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_bzjbnr17 = 2131428154;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_ctxmix23 = 2131428155;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_dqrscl11 = 2131428156;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_dvqqqcb28 = 2131428157;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_dzkkweb30 = 2131428158;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_ebtvhbb27 = 2131428159;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_eqgehnb39 = 2131428160;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_hclfda0 = 2131428161;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_hyvuji8 = 2131428162;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_ibhcfhb33 = 2131428163;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_irvbmb1 = 2131428164;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_isgchq16 = 2131428165;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_janjco14 = 2131428166;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_lvfjik10 = 2131428167;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_mbwkaf5 = 2131428168;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_mlnjymb38 = 2131428169;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_mxwjiab26 = 2131428170;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_ncnipg6 = 2131428171;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_nfljen13 = 2131428172;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_nwynygb32 = 2131428173;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_oycliy24 = 2131428174;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_pcqewv21 = 2131428175;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_pfjthm12 = 2131428176;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_pqtzskb36 = 2131428177;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_qzxxiz25 = 2131428178;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_rbsouc2 = 2131428179;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_scdoap15 = 2131428180;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_sgeolu20 = 2131428181;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_sqwmhfb31 = 2131428182;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_ufimnd3 = 2131428183;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_uobzds18 = 2131428184;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_viufzib34 = 2131428185;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_vyktow22 = 2131428186;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_whpesjb35 = 2131428187;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_wqplndb29 = 2131428188;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_xrdmwh7 = 2131428189;
		public static int gkbk_com_weltetia_gaokzybk_vxugam12_activity_zczhye4 = 2131428190;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_cntzmj9 = 2131428191;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_cvmljo14 = 2131428192;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_cxlsqa0 = 2131428193;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_cxnxrfb31 = 2131428194;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_duhmak10 = 2131428195;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_edskdbb27 = 2131428196;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_ikocpw22 = 2131428197;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_kkjwrh7 = 2131428198;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_ldwxeib34 = 2131428199;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_leznzr17 = 2131428200;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_liczhz25 = 2131428201;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_lxhwmhb33 = 2131428202;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_mdnxss18 = 2131428203;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_mqmssmb38 = 2131428204;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_mrdzxcb28 = 2131428205;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_mveuru20 = 2131428206;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_mzpqbi8 = 2131428207;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_nkvvtjb35 = 2131428208;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_nlbude4 = 2131428209;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_nuhpcx23 = 2131428210;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_nwmdgl11 = 2131428211;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_ocxhlgb32 = 2131428212;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_opwwnd3 = 2131428213;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_qjitag6 = 2131428214;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_qmmexeb30 = 2131428215;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_qwpwnn13 = 2131428216;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_qzqpep15 = 2131428217;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_snhfklb37 = 2131428218;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_snngcf5 = 2131428219;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_strmndb29 = 2131428220;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_szisgy24 = 2131428221;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_szqtvv21 = 2131428222;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_vbzjum12 = 2131428223;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_vvekvab26 = 2131428224;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_wshnkq16 = 2131428225;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_wukxdc2 = 2131428226;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_xkqwlkb36 = 2131428227;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_xuhejb1 = 2131428228;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_yctecnb39 = 2131428229;
		public static int gkbk_com_weltetia_gaokzybk_wmrweh7_activity_yngelt19 = 2131428230;
		public static int homes_fragment = 2131428231;
		public static int item_help_question = 2131428233;
		public static int item_school_list = 2131428234;
		public static int item_subject_list = 2131428235;
		public static int permission_description_popup = 2131428505;
		public static int popup_exit_dialog = 2131428506;
		public static int popup_inputpassword_dialog = 2131428507;
		public static int public_dialog_wifi_privacy_agreement = 2131428508;
		public static int recy3_item = 2131428513;
		public static int recy_item = 2131428514;
		public static int toolbar_black = 2131428523;

	}

	public static final class menu {

		private menu() {

		}
		public static int bottom_navigation_menu = 2131558400;

	}



    public static final class mipmap {

        public static int apk=0x7f0e0000;
    public static int aq3=0x7f0e0001;
    public static int arrow_right=0x7f0e0002;
    public static int bg_launcher=0x7f0e0003;
    public static int bg_vip=0x7f0e0004;
    public static int close=0x7f0e0005;
    public static int etp=0x7f0e0007;
    public static int exit_dialog_icon=0x7f0e0008;
    public static int frame2_toolbar_back=0x7f0e0009;
    public static int frame_toolbar_back=0x7f0e000a;
    public static int gsj=0x7f0e000b;
    public static int ic_ad_1=0x7f0e000c;
    public static int ic_agreement_1=0x7f0e000d;
    public static int ic_agreement_2=0x7f0e000e;
    public static int ic_agreement_3=0x7f0e000f;
    public static int ic_agreement_4=0x7f0e0010;
    public static int ic_agreement_5=0x7f0e0011;
    public static int ic_agreement_6=0x7f0e0012;
    public static int ic_launcher=0x7f0e0013;
    public static int ic_launcher_round=0x7f0e0014;
    public static int icon_app_logo=0x7f0e0015;
    public static int icon_app_nodata=0x7f0e0016;
    public static int icon_search_cancel=0x7f0e0017;
    public static int icon_tab_index_uncheck=0x7f0e0018;
    public static int icon_tab_location_checked=0x7f0e0019;
    public static int icon_tab_location_uncheck=0x7f0e001a;
    public static int icon_tab_message_checked=0x7f0e001b;
    public static int icon_tab_message_uncheck=0x7f0e001c;
    public static int icon_tab_mine_checked_loc=0x7f0e001d;
    public static int icon_tab_mine_uncheck_loc=0x7f0e001e;
    public static int mine_arrow_right=0x7f0e0021;
    public static int mine_feedback=0x7f0e0022;
    public static int mine_feedback2=0x7f0e0023;
    public static int mine_privacy=0x7f0e0024;
    public static int mine_protocol=0x7f0e0025;
    public static int nyg=0x7f0e0026;
    public static int splash_01=0x7f0e002d;
    public static int splash_02=0x7f0e002e;
    public static int splash_03=0x7f0e002f;
    public static int timo1=0x7f0e0030;
    public static int timo10=0x7f0e0031;
    public static int timo11=0x7f0e0032;
    public static int timo12=0x7f0e0033;
    public static int timo13=0x7f0e0034;
    public static int timo14=0x7f0e0035;
    public static int timo15=0x7f0e0036;
    public static int timo16=0x7f0e0037;
    public static int timo3=0x7f0e0038;
    public static int timo4=0x7f0e0039;
    public static int timo5=0x7f0e003a;
    public static int timo6=0x7f0e003b;
    public static int timo7=0x7f0e003c;
    public static int timo8=0x7f0e003d;
    public static int timo9=0x7f0e003e;
    public static int titan1=0x7f0e003f;
    public static int titan2=0x7f0e0040;
    public static int titan3=0x7f0e0041;
    public static int toolbar_close_iv_black=0x7f0e0042;
    public static int ttdownloader_icon_back_arrow=0x7f0e0043;

        private mipmap() {
        }

    }


    public static final class raw {

        public static int android_junk_code_keep=0x7f100000;

        private raw() {
        }

    }


    public static final class string {

        public static int agreement_dialog_context=0x7f11001b;
    public static int agreement_dialog_context10=0x7f11001c;
    public static int agreement_dialog_context11=0x7f11001d;
    public static int agreement_dialog_context12=0x7f11001e;
    public static int agreement_dialog_context13=0x7f11001f;
    public static int agreement_dialog_context14=0x7f110020;
    public static int agreement_dialog_context15=0x7f110021;
    public static int agreement_dialog_context16=0x7f110022;
    public static int agreement_dialog_context17=0x7f110023;
    public static int agreement_dialog_context18=0x7f110024;
    public static int agreement_dialog_context19=0x7f110025;
    public static int agreement_dialog_context2=0x7f110026;
    public static int agreement_dialog_context20=0x7f110027;
    public static int agreement_dialog_context21=0x7f110028;
    public static int agreement_dialog_context3=0x7f110029;
    public static int agreement_dialog_context4=0x7f11002a;
    public static int agreement_dialog_context5=0x7f11002b;
    public static int agreement_dialog_context6=0x7f11002c;
    public static int agreement_dialog_context7=0x7f11002d;
    public static int agreement_dialog_context8=0x7f11002e;
    public static int agreement_dialog_context9=0x7f11002f;
    public static int agreement_dialog_title=0x7f110030;
    public static int agreement_dialog_title2=0x7f110031;
    public static int agreement_dialog_title3=0x7f110032;
    public static int agreement_dialog_title_user=0x7f110033;
    public static int all_tips=0x7f110034;
    public static int app_channel=0x7f110036;
    public static int app_name=0x7f110037;
    public static int back=0x7f11003a;
    public static int cl=0x7f11004f;
    public static int common_permission_access_media_location=0x7f110052;
    public static int common_permission_activity_recognition_api29=0x7f110053;
    public static int common_permission_activity_recognition_api30=0x7f110054;
    public static int common_permission_alarms_reminders=0x7f110055;
    public static int common_permission_alert=0x7f110056;
    public static int common_permission_all_file_access=0x7f110057;
    public static int common_permission_allow_notifications=0x7f110058;
    public static int common_permission_allow_notifications_access=0x7f110059;
    public static int common_permission_apps_with_usage_access=0x7f11005a;
    public static int common_permission_background_default_option_label=0x7f11005b;
    public static int common_permission_background_location_fail_hint=0x7f11005c;
    public static int common_permission_background_sensors_fail_hint=0x7f11005d;
    public static int common_permission_body_sensors=0x7f11005e;
    public static int common_permission_body_sensors_background=0x7f11005f;
    public static int common_permission_calendar=0x7f110060;
    public static int common_permission_call_logs=0x7f110061;
    public static int common_permission_camera=0x7f110062;
    public static int common_permission_colon=0x7f110063;
    public static int common_permission_comma=0x7f110064;
    public static int common_permission_contacts=0x7f110065;
    public static int common_permission_denied=0x7f110066;
    public static int common_permission_description_title=0x7f110067;
    public static int common_permission_display_over_other_apps=0x7f110068;
    public static int common_permission_do_not_disturb_access=0x7f110069;
    public static int common_permission_fail_assign_hint=0x7f11006a;
    public static int common_permission_fail_hint=0x7f11006b;
    public static int common_permission_get_installed_apps=0x7f11006c;
    public static int common_permission_goto_setting_page=0x7f11006d;
    public static int common_permission_granted=0x7f11006e;
    public static int common_permission_ignore_battery_optimize=0x7f11006f;
    public static int common_permission_image_and_video=0x7f110070;
    public static int common_permission_install_unknown_apps=0x7f110071;
    public static int common_permission_location=0x7f110072;
    public static int common_permission_location_background=0x7f110073;
    public static int common_permission_manual_assign_fail_background_location_hint=0x7f110074;
    public static int common_permission_manual_assign_fail_background_sensors_hint=0x7f110075;
    public static int common_permission_manual_assign_fail_hint=0x7f110076;
    public static int common_permission_manual_fail_hint=0x7f110077;
    public static int common_permission_media_location_hint_fail=0x7f110078;
    public static int common_permission_microphone=0x7f110079;
    public static int common_permission_modify_system_settings=0x7f11007a;
    public static int common_permission_music_and_audio=0x7f11007b;
    public static int common_permission_nearby_devices=0x7f11007c;
    public static int common_permission_phone=0x7f11007d;
    public static int common_permission_picture_in_picture=0x7f11007e;
    public static int common_permission_post_notifications=0x7f11007f;
    public static int common_permission_sms=0x7f110080;
    public static int common_permission_storage=0x7f110081;
    public static int common_permission_unknown=0x7f110082;
    public static int common_permission_vpn=0x7f110083;
    public static int compressed_done=0x7f110084;
    public static int compressing=0x7f110085;
    public static int cz=0x7f110086;
    public static int d0=0x7f110087;
    public static int d0_button=0x7f110088;
    public static int d0_new=0x7f110089;
    public static int d0_new_two=0x7f11008a;
    public static int d0_top_new=0x7f11008b;
    public static int di=0x7f1100a3;
    public static int dmn=0x7f1100a4;
    public static int finish=0x7f1100aa;
    public static int g4w=0x7f1100ab;
    public static int junkText179=0x7f1100ac;
    public static int junkText20=0x7f1100ad;
    public static int junkText88=0x7f1100ae;
    public static int junkText97=0x7f1100af;
    public static int junkText13=0x7f1100b0;
    public static int junkText131=0x7f1100b1;
    public static int junkText190=0x7f1100b2;
    public static int junkText86=0x7f1100b3;
    public static int junkText65=0x7f1100b4;
    public static int junkText21=0x7f1100b5;
    public static int junkText150=0x7f1100b6;
    public static int junkText133=0x7f1100b7;
    public static int junkText82=0x7f1100b8;
    public static int junkText49=0x7f1100b9;
    public static int junkText169=0x7f1100ba;
    public static int junkText126=0x7f1100bb;
    public static int junkText152=0x7f1100bc;
    public static int junkText37=0x7f1100bd;
    public static int junkText112=0x7f1100be;
    public static int junkText79=0x7f1100bf;
    public static int junkText118=0x7f1100c0;
    public static int junkText181=0x7f1100c1;
    public static int junkText54=0x7f1100c2;
    public static int junkText60=0x7f1100c3;
    public static int junkText75=0x7f1100c4;
    public static int junkText4=0x7f1100c5;
    public static int junkText61=0x7f1100c6;
    public static int junkText36=0x7f1100c7;
    public static int junkText7=0x7f1100c8;
    public static int junkText64=0x7f1100c9;
    public static int junkText154=0x7f1100ca;
    public static int junkText175=0x7f1100cb;
    public static int junkText155=0x7f1100cc;
    public static int junkText134=0x7f1100cd;
    public static int junkText180=0x7f1100ce;
    public static int junkText196=0x7f1100cf;
    public static int junkText46=0x7f1100d0;
    public static int junkText67=0x7f1100d1;
    public static int junkText114=0x7f1100d2;
    public static int junkText92=0x7f1100d3;
    public static int junkText31=0x7f1100d4;
    public static int junkText107=0x7f1100d5;
    public static int junkText33=0x7f1100d6;
    public static int junkText148=0x7f1100d7;
    public static int junkText177=0x7f1100d8;
    public static int junkText174=0x7f1100d9;
    public static int junkText164=0x7f1100da;
    public static int junkText127=0x7f1100db;
    public static int junkText90=0x7f1100dc;
    public static int junkText30=0x7f1100dd;
    public static int junkText136=0x7f1100de;
    public static int junkText80=0x7f1100df;
    public static int junkText19=0x7f1100e0;
    public static int junkText193=0x7f1100e1;
    public static int junkText149=0x7f1100e2;
    public static int junkText11=0x7f1100e3;
    public static int junkText197=0x7f1100e4;
    public static int junkText163=0x7f1100e5;
    public static int junkText83=0x7f1100e6;
    public static int junkText72=0x7f1100e7;
    public static int junkText76=0x7f1100e8;
    public static int junkText185=0x7f1100e9;
    public static int junkText48=0x7f1100ea;
    public static int junkText81=0x7f1100eb;
    public static int junkText39=0x7f1100ec;
    public static int junkText3=0x7f1100ed;
    public static int junkText73=0x7f1100ee;
    public static int junkText38=0x7f1100ef;
    public static int junkText109=0x7f1100f0;
    public static int junkText141=0x7f1100f1;
    public static int junkText55=0x7f1100f2;
    public static int junkText42=0x7f1100f3;
    public static int junkText119=0x7f1100f4;
    public static int junkText93=0x7f1100f5;
    public static int junkText116=0x7f1100f6;
    public static int junkText69=0x7f1100f7;
    public static int junkText17=0x7f1100f8;
    public static int junkText0=0x7f1100f9;
    public static int junkText151=0x7f1100fa;
    public static int junkText166=0x7f1100fb;
    public static int junkText59=0x7f1100fc;
    public static int junkText178=0x7f1100fd;
    public static int junkText191=0x7f1100fe;
    public static int junkText35=0x7f1100ff;
    public static int junkText23=0x7f110100;
    public static int junkText78=0x7f110101;
    public static int junkText120=0x7f110102;
    public static int junkText14=0x7f110103;
    public static int junkText183=0x7f110104;
    public static int junkText186=0x7f110105;
    public static int junkText145=0x7f110106;
    public static int junkText156=0x7f110107;
    public static int junkText132=0x7f110108;
    public static int junkText57=0x7f110109;
    public static int junkText137=0x7f11010a;
    public static int junkText63=0x7f11010b;
    public static int junkText99=0x7f11010c;
    public static int junkText70=0x7f11010d;
    public static int junkText58=0x7f11010e;
    public static int junkText167=0x7f11010f;
    public static int junkText108=0x7f110110;
    public static int junkText123=0x7f110111;
    public static int junkText102=0x7f110112;
    public static int junkText172=0x7f110113;
    public static int junkText192=0x7f110114;
    public static int junkText98=0x7f110115;
    public static int junkText27=0x7f110116;
    public static int junkText135=0x7f110117;
    public static int junkText104=0x7f110118;
    public static int junkText122=0x7f110119;
    public static int junkText62=0x7f11011a;
    public static int junkText24=0x7f11011b;
    public static int junkText168=0x7f11011c;
    public static int junkText52=0x7f11011d;
    public static int junkText22=0x7f11011e;
    public static int junkText71=0x7f11011f;
    public static int junkText87=0x7f110120;
    public static int junkText89=0x7f110121;
    public static int junkText195=0x7f110122;
    public static int junkText130=0x7f110123;
    public static int junkText170=0x7f110124;
    public static int junkText100=0x7f110125;
    public static int junkText51=0x7f110126;
    public static int junkText68=0x7f110127;
    public static int junkText128=0x7f110128;
    public static int junkText74=0x7f110129;
    public static int junkText113=0x7f11012a;
    public static int junkText125=0x7f11012b;
    public static int junkText162=0x7f11012c;
    public static int junkText111=0x7f11012d;
    public static int junkText143=0x7f11012e;
    public static int junkText9=0x7f11012f;
    public static int junkText18=0x7f110130;
    public static int junkText91=0x7f110131;
    public static int junkText16=0x7f110132;
    public static int junkText5=0x7f110133;
    public static int junkText115=0x7f110134;
    public static int junkText139=0x7f110135;
    public static int junkText198=0x7f110136;
    public static int junkText45=0x7f110137;
    public static int junkText199=0x7f110138;
    public static int junkText47=0x7f110139;
    public static int junkText8=0x7f11013a;
    public static int junkText53=0x7f11013b;
    public static int junkText34=0x7f11013c;
    public static int junkText176=0x7f11013d;
    public static int junkText10=0x7f11013e;
    public static int junkText147=0x7f11013f;
    public static int junkText160=0x7f110140;
    public static int junkText26=0x7f110141;
    public static int junkText105=0x7f110142;
    public static int junkText189=0x7f110143;
    public static int junkText25=0x7f110144;
    public static int junkText44=0x7f110145;
    public static int junkText182=0x7f110146;
    public static int junkText157=0x7f110147;
    public static int junkText94=0x7f110148;
    public static int junkText184=0x7f110149;
    public static int junkText140=0x7f11014a;
    public static int junkText124=0x7f11014b;
    public static int junkText101=0x7f11014c;
    public static int junkText153=0x7f11014d;
    public static int junkText29=0x7f11014e;
    public static int junkText188=0x7f11014f;
    public static int junkText6=0x7f110150;
    public static int junkText106=0x7f110151;
    public static int junkText165=0x7f110152;
    public static int junkText56=0x7f110153;
    public static int junkText144=0x7f110154;
    public static int junkText146=0x7f110155;
    public static int junkText85=0x7f110156;
    public static int junkText2=0x7f110157;
    public static int junkText1=0x7f110158;
    public static int junkText159=0x7f110159;
    public static int junkText129=0x7f11015a;
    public static int junkText171=0x7f11015b;
    public static int junkText110=0x7f11015c;
    public static int junkText66=0x7f11015d;
    public static int junkText173=0x7f11015e;
    public static int junkText50=0x7f11015f;
    public static int junkText194=0x7f110160;
    public static int junkText142=0x7f110161;
    public static int junkText40=0x7f110162;
    public static int junkText12=0x7f110163;
    public static int junkText43=0x7f110164;
    public static int junkText117=0x7f110165;
    public static int junkText84=0x7f110166;
    public static int junkText32=0x7f110167;
    public static int junkText41=0x7f110168;
    public static int junkText15=0x7f110169;
    public static int junkText77=0x7f11016a;
    public static int junkText28=0x7f11016b;
    public static int junkText96=0x7f11016c;
    public static int junkText121=0x7f11016d;
    public static int junkText161=0x7f11016e;
    public static int junkText138=0x7f11016f;
    public static int junkText103=0x7f110170;
    public static int junkText187=0x7f110171;
    public static int junkText158=0x7f110172;
    public static int junkText95=0x7f110173;
    public static int hcv=0x7f110174;
    public static int hej=0x7f110175;
    public static int informationActivitya=0x7f11017a;
    public static int informationActivityb=0x7f11017b;
    public static int informationActivityc=0x7f11017c;
    public static int informationActivityd=0x7f11017d;
    public static int informationActivitye=0x7f11017e;
    public static int informationActivityf=0x7f11017f;
    public static int informationActivityg=0x7f110180;
    public static int informationActivityh=0x7f110181;
    public static int kw=0x7f1101ab;
    public static int main_button_index=0x7f1101be;
    public static int main_button_location=0x7f1101bf;
    public static int main_button_message=0x7f1101c0;
    public static int main_button_mine=0x7f1101c1;
    public static int me9=0x7f1101d8;
    public static int open_permission=0x7f110217;
    public static int permission_storage=0x7f11021d;
    public static int pp9=0x7f11021e;
    public static int privacy_policy=0x7f11021f;
    public static int pt9=0x7f110220;
    public static int qfl=0x7f110221;
    public static int qhj=0x7f110222;
    public static int ra11=0x7f110225;
    public static int ra12=0x7f110226;
    public static int ra9=0x7f110227;
    public static int recording=0x7f110228;
    public static int sosa=0x7f110247;
    public static int sosb=0x7f110248;
    public static int sosc=0x7f110249;
    public static int sosd=0x7f11024a;
    public static int sose=0x7f11024b;
    public static int sosf=0x7f11024c;
    public static int sosg=0x7f11024d;
    public static int sosh=0x7f11024e;
    public static int sp_1=0x7f11024f;
    public static int sp_2=0x7f110250;
    public static int sp_3=0x7f110251;
    public static int sure=0x7f110264;
    public static int t8v=0x7f110265;
    public static int text_loading=0x7f110266;
    public static int tips=0x7f110267;
    public static int trans_text=0x7f110268;
    public static int trimmed_done=0x7f11026a;
    public static int trimming=0x7f11026b;
    public static int user_agreement=0x7f11026c;
    public static int video_record_des=0x7f11026d;
    public static int video_shoot_tip=0x7f11026e;
    public static int z8r=0x7f110275;

        private string() {
        }

    }


    public static final class style {

        public static int MyDialog=0x7f13016a;

        public static int MyBottomNavigation_ActiveIndicator=0x7f130169;
        public static int TextViewMineOpt=0x7f1302b8;
        public static int dialog_style=0x7f130516;
        public static int Theme_Default=0x7f1302cf;
        public static int Base_Theme_Default=0x7f130060;
        public static int SplashTheme=0x7f130236;
        private style() {
        }

    }

// Generated resource class. The nested styleable and xml holders map ripple button
// and checkbox attributes and XML resource ids.

    public static final class styleable {
        public static int[] LZYRippleButton = {2130903400, 2130903406, 2130904584, 2130904585, 2130904586, 2130904587};
        public static int LZYRippleButton_cornerBackgroundColor = 0;
        public static int LZYRippleButton_cornerRadius = 1;
        public static int LZYRippleButton_rippleColor = 2;
        public static int LZYRippleButton_rippleLocation = 3;
        public static int LZYRippleButton_rippleRepeat = 4;
        public static int LZYRippleButton_rippleSpeed = 5;
        public static int[] SmoothCheckBox = {2130903367, 2130903368, 2130903369, 2130903370, 2130903476, 2130904738};
        public static int SmoothCheckBox_color_checked = 0;
        public static int SmoothCheckBox_color_tick = 1;
        public static int SmoothCheckBox_color_unchecked = 2;
        public static int SmoothCheckBox_color_unchecked_stroke = 3;
        public static int SmoothCheckBox_duration = 4;
        public static int SmoothCheckBox_stroke_width = 5;

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int bd_file_paths = 2132017153;
        public static int data_extraction_rules = 2132017154;
        public static int gdt_file_path = 2132017156;
        public static int mb_provider_paths = 2132017158;
        public static int network_security_config = 2132017159;
        public static int pangle_file_paths = 2132017160;
        public static int sigmob_provider_paths = 2132017161;

        private xml() {
        }
    }
}
