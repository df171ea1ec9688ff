package com.weltetia.gaokzybk;

public final class R {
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

}
