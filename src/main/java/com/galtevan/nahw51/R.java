package com.galtevan.nahw51;

public final class R {

    private R() {
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int purple_200 = 2131100227;
        public static final int purple_500 = 2131100228;
        public static final int purple_700 = 2131100229;
        public static final int teal_200 = 2131100243;
        public static final int teal_700 = 2131100244;
        public static final int white = 2131100250;

        private color() {
        }
    }

    public static final class drawable {
        public static final int araback = 2131230806;
        public static final int araback2 = 2131230807;
        public static final int araback3 = 2131230808;
        public static final int arabic = 2131230809;
        public static final int back4 = 2131230812;
        public static final int back5 = 2131230813;
        public static final int banner = 2131230814;
        public static final int bannerscience = 2131230815;
        public static final int button12 = 2131230824;
        public static final int custom_progress_bg = 2131230825;
        public static final int custom_progressbar = 2131230826;
        public static final int dr1 = 2131230836;
        public static final int dr10 = 2131230837;
        public static final int dr11 = 2131230838;
        public static final int dr12 = 2131230839;
        public static final int dr13 = 2131230840;
        public static final int dr14 = 2131230841;
        public static final int dr15 = 2131230842;
        public static final int dr16 = 2131230843;
        public static final int dr17 = 2131230844;
        public static final int dr18 = 2131230845;
        public static final int dr19 = 2131230846;
        public static final int dr2 = 2131230847;
        public static final int dr20 = 2131230848;
        public static final int dr21 = 2131230849;
        public static final int dr23 = 2131230850;
        public static final int dr24 = 2131230851;
        public static final int dr25 = 2131230852;
        public static final int dr26 = 2131230853;
        public static final int dr27 = 2131230854;
        public static final int dr28 = 2131230855;
        public static final int dr29 = 2131230856;
        public static final int dr3 = 2131230857;
        public static final int dr30 = 2131230858;
        public static final int dr4 = 2131230859;
        public static final int dr5 = 2131230860;
        public static final int dr6 = 2131230861;
        public static final int dr7 = 2131230862;
        public static final int dr8 = 2131230863;
        public static final int dr9 = 2131230864;
        public static final int ic_aa44be25b0d22d339b1feae42141cb6c = 2131230865;
        public static final int ic_alarm_clock = 2131230866;
        public static final int ic_award = 2131230867;
        public static final int ic_dashboard_black_24dp = 2131230869;
        public static final int ic_facebook = 2131230870;
        public static final int ic_facebook2 = 2131230871;
        public static final int ic_gmail = 2131230872;
        public static final int ic_gmail2 = 2131230873;
        public static final int ic_google = 2131230874;
        public static final int ic_google2 = 2131230875;
        public static final int ic_google_play = 2131230876;
        public static final int ic_google_play2 = 2131230877;
        public static final int ic_handb = 2131230878;
        public static final int ic_handc = 2131230879;
        public static final int ic_handw = 2131230880;
        public static final int ic_heart = 2131230881;
        public static final int ic_heart2 = 2131230882;
        public static final int ic_home_black_24dp = 2131230883;
        public static final int ic_launcher_background = 2131230885;
        public static final int ic_launcher_foreground = 2131230886;
        public static final int ic_lesson = 2131230887;
        public static final int ic_lesson1 = 2131230888;
        public static final int ic_like = 2131230889;
        public static final int ic_mobile_happy = 2131230893;
        public static final int ic_mobile_sad1 = 2131230894;
        public static final int ic_notifications_black_24dp = 2131230899;
        public static final int ic_score = 2131230900;
        public static final int ic_score2 = 2131230901;
        public static final int ic_settings = 2131230902;
        public static final int ic_settings2 = 2131230903;
        public static final int ic_share = 2131230904;
        public static final int ic_test = 2131230905;
        public static final int ic_timer = 2131230906;
        public static final int ic_timer2 = 2131230907;
        public static final int ic_whatsapp = 2131230908;
        public static final int ic_whatsapp2 = 2131230909;
        public static final int icon = 2131230910;
        public static final int img = 2131230911;
        public static final int img_1 = 2131230912;
        public static final int logo = 2131230913;
        public static final int logo1 = 2131230914;
        public static final int socialp11 = 2131230956;
        public static final int splash = 2131230957;
        public static final int text_ans = 2131230960;
        public static final int text_back = 2131230961;

        private drawable() {
        }
    }

    public static final class font {
        public static final int aladin = 2131296256;
        public static final int arafont = 2131296257;
        public static final int bebas = 2131296258;
        public static final int cairo_semibold = 2131296259;
        public static final int cartoon = 2131296260;
        public static final int enfrad = 2131296261;
        public static final int fares = 2131296262;
        public static final int fokaha = 2131296263;
        public static final int horout = 2131296264;
        public static final int laila_semibold = 2131296265;
        public static final int regular = 2131296266;

        private font() {
        }
    }

    public static final class id {
        public static final int FirstUnit = 2131361797;
        public static final int Lesson1 = 2131361798;
        public static final int Lesson2 = 2131361799;
        public static final int Lesson3 = 2131361800;
        public static final int Lesson4 = 2131361801;
        public static final int Lesson5 = 2131361802;
        public static final int Lesson6 = 2131361803;
        public static final int SecondUnit = 2131361811;
        public static final int ThirdUnit = 2131361814;
        public static final int adView = 2131361872;
        public static final int btn2 = 2131361901;
        public static final int btn3 = 2131361902;
        public static final int button0 = 2131361903;
        public static final int button1 = 2131361904;
        public static final int button10 = 2131361905;
        public static final int button11 = 2131361906;
        public static final int button16 = 2131361907;
        public static final int button2 = 2131361908;
        public static final int button3 = 2131361909;
        public static final int button4 = 2131361910;
        public static final int button5 = 2131361911;
        public static final int button6 = 2131361912;
        public static final int button7 = 2131361913;
        public static final int button8 = 2131361914;
        public static final int button9 = 2131361915;
        public static final int help = 2131362038;
        public static final int imageView2 = 2131362050;
        public static final int lin1 = 2131362069;
        public static final int linear1 = 2131362073;
        public static final int linearLayout = 2131362074;
        public static final int linearLayout10 = 2131362075;
        public static final int pb = 2131362169;
        public static final int pdfView = 2131362170;
        public static final int scrollView2 = 2131362197;
        public static final int scrollview = 2131362199;
        public static final int share = 2131362213;
        public static final int splash = 2131362231;
        public static final int textView = 2131362279;
        public static final int textView3 = 2131362280;
        public static final int tv_header = 2131362306;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_eight_unit_two = 2131558428;
        public static final int activity_eighth_unit_one = 2131558429;
        public static final int activity_eleven_unit_one = 2131558430;
        public static final int activity_eleven_unit_two = 2131558431;
        public static final int activity_fifth_unit_five = 2131558432;
        public static final int activity_fifth_unit_one = 2131558433;
        public static final int activity_fifth_unit_six = 2131558434;
        public static final int activity_first_unit = 2131558435;
        public static final int activity_first_unit_five = 2131558436;
        public static final int activity_first_unit_four = 2131558437;
        public static final int activity_first_unit_one = 2131558438;
        public static final int activity_first_unit_six = 2131558439;
        public static final int activity_first_unit_three = 2131558440;
        public static final int activity_first_unit_two = 2131558441;
        public static final int activity_five_unit_two = 2131558442;
        public static final int activity_forth_unit = 2131558443;
        public static final int activity_forth_unit_five = 2131558444;
        public static final int activity_forth_unit_one = 2131558445;
        public static final int activity_forth_unit_six = 2131558446;
        public static final int activity_four_unit_two = 2131558447;
        public static final int activity_fourteen_unit_one = 2131558448;
        public static final int activity_fourth_unit_one = 2131558449;
        public static final int activity_fourth_unit_three = 2131558450;
        public static final int activity_fourth_unit_two = 2131558451;
        public static final int activity_help = 2131558452;
        public static final int activity_lessons = 2131558453;
        public static final int activity_lessons2 = 2131558454;
        public static final int activity_main = 2131558455;
        public static final int activity_mehwar = 2131558456;
        public static final int activity_mehwar1 = 2131558457;
        public static final int activity_mehwar2 = 2131558458;
        public static final int activity_nine_unit_two = 2131558459;
        public static final int activity_ninth_unit_one = 2131558460;
        public static final int activity_second_unit = 2131558461;
        public static final int activity_second_unit_five = 2131558462;
        public static final int activity_second_unit_four = 2131558463;
        public static final int activity_second_unit_one = 2131558464;
        public static final int activity_second_unit_six = 2131558465;
        public static final int activity_second_unit_three = 2131558466;
        public static final int activity_second_unit_two = 2131558467;
        public static final int activity_settings = 2131558468;
        public static final int activity_seven_unit_two = 2131558469;
        public static final int activity_seventh_unit_five = 2131558470;
        public static final int activity_seventh_unit_one = 2131558471;
        public static final int activity_six_unit_two = 2131558472;
        public static final int activity_sixth_unit_five = 2131558473;
        public static final int activity_sixth_unit_one = 2131558474;
        public static final int activity_splash = 2131558475;
        public static final int activity_story = 2131558476;
        public static final int activity_story_eight = 2131558477;
        public static final int activity_story_five = 2131558478;
        public static final int activity_story_four = 2131558479;
        public static final int activity_story_one = 2131558480;
        public static final int activity_story_seven = 2131558481;
        public static final int activity_story_six = 2131558482;
        public static final int activity_story_three = 2131558483;
        public static final int activity_story_two = 2131558484;
        public static final int activity_subject1 = 2131558485;
        public static final int activity_subject2 = 2131558486;
        public static final int activity_subject3 = 2131558487;
        public static final int activity_subject4 = 2131558488;
        public static final int activity_subject5 = 2131558489;
        public static final int activity_subject6 = 2131558490;
        public static final int activity_ten_unit_two = 2131558491;
        public static final int activity_tenth_unit_one = 2131558492;
        public static final int activity_third_unit = 2131558493;
        public static final int activity_third_unit_five = 2131558494;
        public static final int activity_third_unit_one = 2131558495;
        public static final int activity_third_unit_three = 2131558496;
        public static final int activity_third_unit_two = 2131558497;
        public static final int activity_third_unix_six = 2131558498;
        public static final int activity_thirteen_unit_one = 2131558499;
        public static final int activity_tweleve_unit_one = 2131558500;
        public static final int activity_unit_one = 2131558501;
        public static final int activity_unit_three = 2131558502;
        public static final int activity_unit_two = 2131558503;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int admob_app_id = 2131820571;
        public static final int app_name = 2131820573;
        public static final int banner_ad_unit_id = 2131820575;
        public static final int interstitial_ad_unit_id = 2131820590;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_NT3LM = 2131886691;

        private style() {
        }
    }
}
