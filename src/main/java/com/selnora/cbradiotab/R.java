package com.selnora.cbradiotab;

public final class R {
    private R() {}

    public static final class color {
        public static final int blue = 0x7f050021;
        public static final int colorAccent = 0x7f050034;
        public static final int colorPrimary = 0x7f050035;
        public static final int colorPrimaryDark = 0x7f050036;

        private color() {}
    }

    public static final class drawable {
        public static final int bt_style = 0x7f07007a;
        public static final int codes_br = 0x7f070083;
        public static final int et_style = 0x7f070089;
        public static final int foto_alan48 = 0x7f07008a;
        public static final int foto_alan555 = 0x7f07008b;
        public static final int foto_alan560 = 0x7f07008c;
        public static final int foto_alan78 = 0x7f07008d;
        public static final int foto_alan8001 = 0x7f07008e;
        public static final int foto_alan8001_plus = 0x7f07008f;
        public static final int foto_alan8001s = 0x7f070090;
        public static final int foto_alan87 = 0x7f070091;
        public static final int foto_alan9001 = 0x7f070092;
        public static final int foto_alpha_10max = 0x7f070093;
        public static final int foto_anytone_at5555 = 0x7f070094;
        public static final int foto_aquario_rp80 = 0x7f070095;
        public static final int foto_aquario_rp90 = 0x7f070096;
        public static final int foto_cce_cb6000 = 0x7f070097;
        public static final int foto_cce_cb7000 = 0x7f070098;
        public static final int foto_cce_ssb5000 = 0x7f070099;
        public static final int foto_cce_ssb8000 = 0x7f07009a;
        public static final int foto_cobra140gtl = 0x7f07009b;
        public static final int foto_cobra146gtl = 0x7f07009c;
        public static final int foto_cobra148_nw_st = 0x7f07009d;
        public static final int foto_cobra148gtl = 0x7f07009e;
        public static final int foto_cobra148gtl_b = 0x7f07009f;
        public static final int foto_cobra148gtl_d = 0x7f0700a0;
        public static final int foto_cobra148gtl_dx = 0x7f0700a1;
        public static final int foto_cobra148gtl_ex = 0x7f0700a2;
        public static final int foto_cobra148gtl_ex_plus = 0x7f0700a3;
        public static final int foto_cobra148gtl_newmodel_2versions = 0x7f0700a4;
        public static final int foto_cobra148gtl_st = 0x7f0700a5;
        public static final int foto_cobra150gtl = 0x7f0700a6;
        public static final int foto_cobra2000gtl = 0x7f0700a7;
        public static final int foto_emperor_ts5010 = 0x7f0700a8;
        public static final int foto_galaxy_dx99v2 = 0x7f0700a9;
        public static final int foto_galaxy_pluto = 0x7f0700aa;
        public static final int foto_galaxy_saturn = 0x7f0700ab;
        public static final int foto_hannover_br9000 = 0x7f0700ac;
        public static final int foto_kenwood_th9200 = 0x7f0700ad;
        public static final int foto_kpo_dx5000 = 0x7f0700ae;
        public static final int foto_lafayette_1200fm = 0x7f0700af;
        public static final int foto_lafayette_lms40 = 0x7f0700b0;
        public static final int foto_lafayette_ssb140 = 0x7f0700b1;
        public static final int foto_maas_dx5000 = 0x7f0700b2;
        public static final int foto_maxlog8800 = 0x7f0700b3;
        public static final int foto_maxlog8900 = 0x7f0700b4;
        public static final int foto_megastar95 = 0x7f0700b5;
        public static final int foto_megastar97 = 0x7f0700b6;
        public static final int foto_megastar99 = 0x7f0700b7;
        public static final int foto_megastar990 = 0x7f0700b8;
        public static final int foto_megasystem_vr94 = 0x7f0700b9;
        public static final int foto_motoradio_fam21 = 0x7f0700ba;
        public static final int foto_motoradio_fam61 = 0x7f0700bb;
        public static final int foto_osaka_g139 = 0x7f0700bc;
        public static final int foto_president_hr2510 = 0x7f0700bd;
        public static final int foto_president_mckinley = 0x7f0700be;
        public static final int foto_radios_band_f = 0x7f0700bf;
        public static final int foto_ranger_rci2970 = 0x7f0700c0;
        public static final int foto_ranger_rci2990 = 0x7f0700c1;
        public static final int foto_ranger_rci69vhp = 0x7f0700c2;
        public static final int foto_ranger_rci_2950 = 0x7f0700c3;
        public static final int foto_royce639 = 0x7f0700c4;
        public static final int foto_superstar148gt = 0x7f0700c5;
        public static final int foto_superstar2000 = 0x7f0700c6;
        public static final int foto_superstar3001 = 0x7f0700c7;
        public static final int foto_superstar360 = 0x7f0700c8;
        public static final int foto_superstar360fm = 0x7f0700c9;
        public static final int foto_superstar3900 = 0x7f0700ca;
        public static final int foto_superstar3900g = 0x7f0700cb;
        public static final int foto_superstar4600 = 0x7f0700cc;
        public static final int foto_superstar6900 = 0x7f0700cd;
        public static final int foto_tiger80 = 0x7f0700ce;
        public static final int foto_tr296 = 0x7f0700cf;
        public static final int foto_ug_xl = 0x7f0700d0;
        public static final int foto_voyage_br9000 = 0x7f0700d1;
        public static final int foto_voyage_br9200 = 0x7f0700d2;
        public static final int foto_voyager1140 = 0x7f0700d3;
        public static final int foto_voyager148gtl = 0x7f0700d4;
        public static final int foto_voyager148gtl_exf = 0x7f0700d5;
        public static final int foto_voyager148gtl_s_nc = 0x7f0700d6;
        public static final int foto_voyager158egtl = 0x7f0700d7;
        public static final int foto_voyager158egtl_dx = 0x7f0700d8;
        public static final int foto_voyager7000 = 0x7f0700d9;
        public static final int foto_voyager78 = 0x7f0700da;
        public static final int foto_voyager87_3v = 0x7f0700db;
        public static final int foto_voyager9000 = 0x7f0700dc;
        public static final int foto_voyager9090 = 0x7f0700dd;
        public static final int foto_voyager94 = 0x7f0700de;
        public static final int foto_voyager95 = 0x7f0700df;
        public static final int foto_voyager96 = 0x7f0700e0;
        public static final int foto_voyager9900 = 0x7f0700e1;
        public static final int ic_camera = 0x7f0700e9;
        public static final int ic_diagram = 0x7f0700ec;
        public static final int ic_launcher_background = 0x7f0700f0;
        public static final int ic_launcher_foreground = 0x7f0700f1;
        public static final int ic_menu_white_24dp = 0x7f0700f5;
        public static final int not_found = 0x7f070138;
        public static final int pin_4pin_cce_6000_7000 = 0x7f070146;
        public static final int pin_4pin_comum = 0x7f070147;
        public static final int pin_4pin_hannover = 0x7f070148;
        public static final int pin_4pin_inverse = 0x7f070149;
        public static final int pin_5din_lafayette_ssb140 = 0x7f07014a;
        public static final int pin_5din_motoradio_fam21 = 0x7f07014b;
        public static final int pin_5pin_9001_emperor = 0x7f07014c;
        public static final int pin_5pin_cobra148gtl = 0x7f07014d;
        public static final int pin_5pin_royce639 = 0x7f07014e;
        public static final int pin_6pin_560_2990 = 0x7f07014f;
        public static final int pin_6pin_alan_vr_48_78 = 0x7f070150;
        public static final int pin_6pin_ranger29xx = 0x7f070151;
        public static final int pin_6pin_rp90_m8900 = 0x7f070152;
        public static final int splash_screen_radio = 0x7f070153;
        public static final int tabela_40canais_am = 0x7f070154;
        public static final int tabela_alan_voyager_451ch = 0x7f070155;
        public static final int tabela_cce_60canais_am = 0x7f070156;
        public static final int tabela_cce_ssb8000_105018 = 0x7f070157;
        public static final int tabela_cobra148gtl_108015_2ch = 0x7f070158;
        public static final int tabela_cobra148gtl_108015_3ch = 0x7f070159;
        public static final int tabela_cobra148gtl_108079_2ch = 0x7f07015a;
        public static final int tabela_cobra148gtl_108079_3ch = 0x7f07015b;
        public static final int tabela_cobra148gtl_172015 = 0x7f07015c;
        public static final int tabela_cobra148gtl_172079 = 0x7f07015d;
        public static final int tabela_cobra148gtl_b_123064 = 0x7f07015e;
        public static final int tabela_cobra148gtl_dx_85045 = 0x7f07015f;
        public static final int tabela_cobra148gtl_nm_104083 = 0x7f070160;
        public static final int tabela_cobra148gtl_nm_85045 = 0x7f070161;
        public static final int tabela_diversos_26_30_mhz = 0x7f070162;
        public static final int tabela_galaxy_dx99v2 = 0x7f070163;
        public static final int tabela_lafayette_lms40_79044 = 0x7f070164;
        public static final int tabela_lafayette_telsat_ssb140_123064 = 0x7f070165;
        public static final int tabela_motoradio_39canais_am = 0x7f070166;
        public static final int tabela_motoradio_60canais_am = 0x7f070167;
        public static final int tabela_pluto_extra_low_band = 0x7f070168;
        public static final int tabela_pluto_hi = 0x7f070169;
        public static final int tabela_pluto_low = 0x7f07016a;
        public static final int tabela_president_mckinley_108015 = 0x7f07016b;
        public static final int tabela_superstar360 = 0x7f07016c;
        public static final int tabela_superstar_4600_451ch = 0x7f07016d;
        public static final int tabela_voyager148gtl_nc_104 = 0x7f07016e;
        public static final int tabela_voyager_541ch = 0x7f07016f;

        private drawable() {}
    }

    public static final class id {
        public static final int about = 0x7f08000e;
        public static final int action_settings = 0x7f080045;
        public static final int adView = 0x7f080049;
        public static final int anatel = 0x7f080051;
        public static final int appBarLayout = 0x7f080056;
        public static final int btnDiagrama = 0x7f080073;
        public static final int btnFoto = 0x7f080074;
        public static final int button = 0x7f080075;
        public static final int cardTitle = 0x7f08007a;
        public static final int cardView = 0x7f08007b;
        public static final int coordinatorLayout = 0x7f080098;
        public static final int dds = 0x7f0800a1;
        public static final int dialogImageView = 0x7f0800ad;
        public static final int edit_c = 0x7f0800c4;
        public static final int home_page = 0x7f0800f1;
        public static final int q_code = 0x7f080187;
        public static final int recyclerView = 0x7f08018b;
        public static final int search = 0x7f08019f;
        public static final int simpleProgressBar = 0x7f0801b3;
        public static final int tabLayout = 0x7f0801d5;
        public static final int text_c = 0x7f0801eb;
        public static final int text_f = 0x7f0801ec;
        public static final int toolbar = 0x7f0801fb;
        public static final int viewPager = 0x7f080212;

        private id() {}
    }

    public static final class layout {
        public static final int activity_launch_screen = 0x7f0b001c;
        public static final int activity_main = 0x7f0b001d;
        public static final int activity_search_frequency = 0x7f0b001e;
        public static final int dialog_image = 0x7f0b0032;
        public static final int item_row = 0x7f0b0035;
        public static final int radio_fragment = 0x7f0b0071;

        private layout() {}
    }

    public static final class menu {
        public static final int main = 0x7f0d0000;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_cbradiotab = 0x7f0e0001;
        public static final int ic_launcher_cbradiotab_background = 0x7f0e0002;
        public static final int ic_launcher_cbradiotab_foreground = 0x7f0e0003;
        public static final int ic_launcher_cbradiotab_round = 0x7f0e0004;
        public static final int ic_launcher_official = 0x7f0e0005;
        public static final int ic_launcher_round = 0x7f0e0006;

        private mipmap() {}
    }

    public static final class string {
        public static final int about = 0x7f10001b;
        public static final int anatel = 0x7f10001c;
        public static final int app_name = 0x7f10001e;
        public static final int btConvert = 0x7f100025;
        public static final int calc_Ch = 0x7f100026;
        public static final int calc_F = 0x7f100027;
        public static final int cancel = 0x7f10002f;
        public static final int click = 0x7f100034;
        public static final int code = 0x7f100035;
        public static final int convert = 0x7f100037;
        public static final int dds = 0x7f100039;
        public static final int final_1 = 0x7f100042;
        public static final int final_2 = 0x7f100043;
        public static final int home_page = 0x7f100045;
        public static final int item_Tabela = 0x7f100047;
        public static final int lunch_screen = 0x7f100049;
        public static final int ok = 0x7f1000b5;
        public static final int result = 0x7f1000bb;
        public static final int search = 0x7f1000bc;
        public static final int sobre = 0x7f1000c3;
        public static final int splash_app = 0x7f1000c4;
        public static final int tb_other = 0x7f1000c6;
        public static final int valid = 0x7f1000c7;

        private string() {}
    }

    public static final class style {
        public static final int AppCompat_FullScreen = 0x7f11000b;
    public static final int AppTheme = 0x7f11000c;
        public static final int Base_Theme_CBRadioTab_v207 = 0x7f11005a;
        public static final int MenuAppearance = 0x7f11013c;
        public static final int Theme_CBRadioTab_v207 = 0x7f110269;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f130000;
        public static final int data_extraction_rules = 0x7f130001;

        private xml() {}
    }
}
