package com.tortelix.pregnancytracker;

public final class R {

    public static final class anim {
        public static int slide_in_right = 2130772012;
        public static int slide_out_left = 2130772013;

        private anim() {
        }
    }

    public static final class color {
        public static int ad_Transprantcolor = 2131034139;
        public static int ad_color = 2131034140;
        public static int ad_filtcolor = 2131034141;
        public static int add_yellow = 2131034142;
        public static int black = 2131034149;
        public static int black_Light = 2131034150;
        public static int bottom_navigation_color = 2131034151;
        public static int c1 = 2131034164;
        public static int c2 = 2131034165;
        public static int c3 = 2131034166;
        public static int c4 = 2131034167;
        public static int c5 = 2131034168;
        public static int c6 = 2131034169;
        public static int card_bg = 2131034170;
        public static int card_bg2 = 2131034171;
        public static int color_grey = 2131034176;
        public static int dark = 2131034188;
        public static int daysLeft_text_color = 2131034189;
        public static int grey = 2131034236;
        public static int lavender = 2131034239;
        public static int pink = 2131034896;
        public static int primary = 2131034897;
        public static int purple_200 = 2131034906;
        public static int purple_500 = 2131034907;
        public static int purple_700 = 2131034908;
        public static int sensor_Shining_Green = 2131034915;
        public static int stockeCard = 2131034916;
        public static int teal_200 = 2131034923;
        public static int teal_700 = 2131034924;
        public static int toolbar = 2131034925;
        public static int white = 2131034928;
        public static int yellow = 2131034929;

        private color() {
        }
    }

    public static final class drawable {
        public static int ad_bg = 2131165304;
        public static int adbg = 2131165305;
        public static int ads_icon = 2131165309;
        public static int alcohol_reduce = 2131165310;
        public static int avoid_anti_biotics = 2131165313;
        public static int back = 2131165314;
        public static int baseline_add_24 = 2131165315;
        public static int baseline_arrow_back_24 = 2131165316;
        public static int baseline_edit_24 = 2131165317;
        public static int baseline_minus_24 = 2131165318;
        public static int bath_on_period_days = 2131165319;
        public static int bg_cycling = 2131165320;
        public static int bg_expected_due_date = 2131165321;
        public static int bg_fertile_days = 2131165322;
        public static int bg_kegel = 2131165323;
        public static int bg_next_ovulution = 2131165324;
        public static int bg_next_periods = 2131165325;
        public static int bg_pregnacy_test = 2131165326;
        public static int bg_swimming = 2131165327;
        public static int bg_walking = 2131165328;
        public static int bg_weight_lifting = 2131165329;
        public static int bg_yoga = 2131165330;
        public static int birthing_ball = 2131165331;
        public static int blogs = 2131165332;
        public static int boost_fertility = 2131165333;
        public static int bottom_background = 2131165334;
        public static int btn_calender = 2131165335;
        public static int btn_expected_due_date = 2131165340;
        public static int btn_fertile_days = 2131165341;
        public static int btn_next_ovulution = 2131165342;
        public static int btn_next_period = 2131165343;
        public static int btn_next_periods = 2131165344;
        public static int btn_pregnacy_test = 2131165345;
        public static int btn_safe_days = 2131165350;
        public static int butterfly_pose = 2131165351;
        public static int button_bg = 2131165352;
        public static int calendar = 2131165353;
        public static int calender = 2131165354;
        public static int cardweb_bg = 2131165355;
        public static int causes_of_abnormality = 2131165356;
        public static int cycling = 2131165376;
        public static int due_date_calculator = 2131165382;
        public static int dysmenorrhea_in_women = 2131165383;
        public static int edit = 2131165384;
        public static int exercises_during_regnancy = 2131165385;
        public static int exercises_to_get_preg = 2131165386;
        public static int harmone_regulate_menstrustion = 2131165389;
        public static int home = 2131165390;
        public static int home_btn = 2131165391;
        public static int ic_launcher_background = 2131165396;
        public static int ic_launcher_foreground = 2131165397;
        public static int icon = 2131165406;
        public static int icon_ovulation_calculator = 2131165407;
        public static int ideal_weight_calculator = 2131165408;
        public static int img_1 = 2131165409;
        public static int img_2 = 2131165410;
        public static int img_3 = 2131165411;
        public static int img_birthing_ball = 2131165412;
        public static int img_butterfly_pose = 2131165413;
        public static int img_cycling = 2131165414;
        public static int img_kegel = 2131165415;
        public static int img_kneeling_quat = 2131165416;
        public static int img_open_knees = 2131165417;
        public static int img_russian_twist = 2131165418;
        public static int img_standing_flip = 2131165419;
        public static int img_swimming = 2131165420;
        public static int img_walking = 2131165421;
        public static int img_weight_lifting = 2131165422;
        public static int img_yoga = 2131165423;
        public static int info = 2131165424;
        public static int item_selector = 2131165425;
        public static int kegel = 2131165426;
        public static int kneeling_quat = 2131165427;
        public static int low_chances = 2131165428;
        public static int medium_high_chance = 2131165452;
        public static int menstrual_cycle = 2131165453;
        public static int minus = 2131165454;
        public static int more = 2131165455;
        public static int more_info = 2131165456;
        public static int most_fertile_time = 2131165457;
        public static int next = 2131165496;
        public static int next_calender = 2131165497;
        public static int next_fertile_days = 2131165498;
        public static int next_next_ovulution = 2131165499;
        public static int next_next_periods = 2131165500;
        public static int next_safe_days = 2131165501;
        public static int open_knees = 2131165516;
        public static int painful_periods = 2131165517;
        public static int period_day_highlight = 2131165518;
        public static int periods_not_normal = 2131165519;
        public static int plus = 2131165520;
        public static int poor_menstrual_flow = 2131165521;
        public static int pregnacy_test = 2131165522;
        public static int pregnancy_calculator = 2131165523;
        public static int pregnancy_menstrual_cycle = 2131165524;
        public static int previous = 2131165525;
        public static int previous_calender = 2131165526;
        public static int privacy_policy = 2131165527;
        public static int rate_us = 2131165528;
        public static int reload_calculate = 2131165529;
        public static int role_of_estrogen = 2131165530;
        public static int russian_twist = 2131165531;
        public static int secondary_symptoms = 2131165532;
        public static int share_app = 2131165533;
        public static int signs_to_get_pregnan = 2131165534;
        public static int sp_bg = 2131165535;
        public static int sp_fro = 2131165536;
        public static int sp_text = 2131165537;
        public static int stages_of_menstruation = 2131165538;
        public static int standing_flip = 2131165539;
        public static int swimming = 2131165540;
        public static int symptoms_of_ovulation = 2131165541;
        public static int test_for_ovulation_at_home = 2131165542;
        public static int tools = 2131165544;
        public static int track_menstrual_cycle = 2131165547;
        public static int very_low_chance = 2131165548;
        public static int walking = 2131165549;
        public static int weight_lifting = 2131165550;
        public static int yoga = 2131165551;

        private drawable() {
        }
    }

    public static final class font {
        public static int poppins = 2131230720;

        private font() {
        }
    }

    public static final class id {
        public static int AdsLinear = 2131296257;
        public static int ChangeDateTV = 2131296261;
        public static int LastPeriodDateTextView = 2131296269;
        public static int Laynative = 2131296270;
        public static int Linear = 2131296271;
        public static int Years = 2131296290;
        public static int adView = 2131296348;
        public static int adViewDueDate = 2131296349;
        public static int adViewExerciseDuring = 2131296350;
        public static int adViewExerciseGet = 2131296351;
        public static int adViewIdealWeight = 2131296352;
        public static int adViewPregTestCal = 2131296353;
        public static int adViewPregnancyCal = 2131296354;
        public static int ad_advertiser = 2131296355;
        public static int ad_app_icon = 2131296356;
        public static int ad_body = 2131296357;
        public static int ad_call_to_action = 2131296358;
        public static int ad_headline = 2131296359;
        public static int ad_media = 2131296360;
        public static int ad_price = 2131296361;
        public static int ad_stars = 2131296362;
        public static int ad_store = 2131296363;
        public static int add = 2131296364;
        public static int add1 = 2131296365;
        public static int add1_cardview = 2131296366;
        public static int add_cardview = 2131296367;
        public static int addd = 2131296368;
        public static int addd_cardview = 2131296369;
        public static int ageTxt = 2131296372;
        public static int appName = 2131296382;
        public static int back_Button = 2131296391;
        public static int back_btn = 2131296392;
        public static int backbtn1 = 2131296393;
        public static int backbtn2 = 2131296394;
        public static int backbtn3 = 2131296395;
        public static int backbtn4 = 2131296396;
        public static int backbtnduring = 2131296397;
        public static int backbtnduringact = 2131296398;
        public static int backbtnget = 2131296399;
        public static int backbtngetact = 2131296400;
        public static int banner = 2131296401;
        public static int banner_img = 2131296402;
        public static int blog_card_view = 2131296409;
        public static int blog_card_view1 = 2131296410;
        public static int blog_card_view11 = 2131296411;
        public static int blog_card_view2 = 2131296412;
        public static int blog_card_view2a = 2131296413;
        public static int blogcard = 2131296414;
        public static int blogcard1 = 2131296415;
        public static int blogcard2 = 2131296416;
        public static int bloglastPeriodDateImg = 2131296417;
        public static int blogselectedDateTextView = 2131296418;
        public static int blogselectedDateTextView1 = 2131296419;
        public static int bottomNav = 2131296421;
        public static int bottom_blogs = 2131296422;
        public static int bottom_home = 2131296423;
        public static int bottom_tools = 2131296425;
        public static int calculateDueBtn = 2131296437;
        public static int calculateDueBtnn = 2131296438;
        public static int calculateWeightBtn = 2131296439;
        public static int calenderDate = 2131296440;
        public static int card_view0 = 2131296444;
        public static int card_view000 = 2131296445;
        public static int card_view1 = 2131296446;
        public static int chancesTextView0 = 2131296456;
        public static int chancesTextView000 = 2131296457;
        public static int chancesTextView1 = 2131296458;
        public static int daystxtview = 2131296487;
        public static int daystxtvieww = 2131296488;
        public static int detail_text = 2131296502;
        public static int detail_text1 = 2131296503;
        public static int dueDateTextView = 2131296522;
        public static int dueDateTextView2 = 2131296523;
        public static int dueDateTimeImg = 2131296524;
        public static int dueDateTxtview = 2131296525;
        public static int duringPreg_recyclerView = 2131296526;
        public static int feetTxt = 2131296545;
        public static int fertileDaysTextView = 2131296546;
        public static int fertileDaysTextView2 = 2131296547;
        public static int fertileDaysTextView3 = 2131296548;
        public static int fl_adplaceholderMain = 2131296559;
        public static int frame_layout = 2131296564;
        public static int getPreg_recyclerView = 2131296568;
        public static int getStartButton = 2131296569;
        public static int gifImageView = 2131296572;
        public static int gifImageView1 = 2131296573;
        public static int heading_text = 2131296588;
        public static int heading_text1 = 2131296589;
        public static int home = 2131296591;
        public static int imgBgCard = 2131296603;
        public static int inchTxt = 2131296605;
        public static int info = 2131296608;
        public static int kg = 2131296615;
        public static int lastPeriodDate = 2131296617;
        public static int lastPeriodDateImg = 2131296618;
        public static int lay0 = 2131296619;
        public static int lay00 = 2131296620;
        public static int lay000 = 2131296621;
        public static int lay1 = 2131296622;
        public static int lay2 = 2131296623;
        public static int lay3 = 2131296624;
        public static int layA = 2131296625;
        public static int layout1 = 2131296627;
        public static int layout2 = 2131296628;
        public static int layout3 = 2131296629;
        public static int layout4 = 2131296630;
        public static int loading_dialog_tv = 2131296641;
        public static int main = 2131296644;
        public static int main_card_view2 = 2131296645;
        public static int main_card_view3 = 2131296646;
        public static int main_card_view4 = 2131296647;
        public static int main_card_view5 = 2131296648;
        public static int main_card_view6 = 2131296649;
        public static int maincard = 2131296650;
        public static int maincard0 = 2131296651;
        public static int maincard00 = 2131296652;
        public static int maincard000 = 2131296653;
        public static int maincard2 = 2131296654;
        public static int maincard3 = 2131296655;
        public static int maincard4 = 2131296656;
        public static int maincard5 = 2131296657;
        public static int maincard6 = 2131296658;
        public static int menstrualCycleDurationEditText = 2131296686;
        public static int menstrualCycleImg = 2131296687;
        public static int menuMore = 2131296688;
        public static int minus = 2131296692;
        public static int minus1 = 2131296693;
        public static int minus1_cardview = 2131296694;
        public static int minus_cardview = 2131296695;
        public static int minuss = 2131296696;
        public static int minuss_cardview = 2131296697;
        public static int moreInfoImg = 2131296707;
        public static int nav_blogs = 2131296734;
        public static int nav_calendar = 2131296735;
        public static int nav_home = 2131296736;
        public static int nav_tools = 2131296737;
        public static int nextButton = 2131296749;
        public static int nextOvulationTextView = 2131296750;
        public static int nextOvulationTextView2 = 2131296751;
        public static int nextOvulationTextView3 = 2131296752;
        public static int nextperiodImg = 2131296753;
        public static int nextperiodTextView = 2131296754;
        public static int nextperiodTextView2 = 2131296755;
        public static int nextperiodTextView3 = 2131296756;
        public static int nxt_btn = 2131296765;
        public static int periodTimeEditText = 2131296802;
        public static int periodTimeImg = 2131296803;
        public static int pre_btn = 2131296807;
        public static int pregCalenderDate = 2131296808;
        public static int pregTestImg = 2131296809;
        public static int pregTestTextView = 2131296810;
        public static int pregTestTextView2 = 2131296811;
        public static int pregTestTxtview = 2131296812;
        public static int pregTestcalculateDueBtn = 2131296813;
        public static int pregTestcalenderDate = 2131296814;
        public static int pregTestdaystxtview = 2131296815;
        public static int pregTxtview = 2131296816;
        public static int rateApp = 2131296824;
        public static int reCalculate = 2131296826;
        public static int recycler_view = 2131296828;
        public static int recycler_view_tools = 2131296829;
        public static int selectedDateTextView1 = 2131296864;
        public static int selectedDateTextView2 = 2131296865;
        public static int shareApp = 2131296867;
        public static int shimmer_container_Native = 2131296870;
        public static int spin_kit = 2131296888;
        public static int taptxtview = 2131296926;
        public static int toolImageView = 2131296949;
        public static int toolImageVieww = 2131296950;
        public static int toolTextView = 2131296951;
        public static int toolTextVieww = 2131296952;
        public static int toolbar = 2131296953;
        public static int toolbar_text = 2131296954;
        public static int toolcard = 2131296955;
        public static int toolcardd = 2131296956;
        public static int tools = 2131296957;
        public static int txt0 = 2131296971;
        public static int txt1 = 2131296972;
        public static int txt1a = 2131296973;
        public static int txt2 = 2131296974;
        public static int txt2a = 2131296975;
        public static int txt3 = 2131296976;
        public static int txt33 = 2131296977;
        public static int txt4 = 2131296978;
        public static int view1 = 2131296986;
        public static int view2 = 2131296987;
        public static int view3 = 2131296988;
        public static int webView = 2131296997;
        public static int weightTxt = 2131297000;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_ads_loading = 2131492892;
        public static int activity_blogs_data = 2131492893;
        public static int activity_due_date_calcu = 2131492894;
        public static int activity_exercise_during = 2131492895;
        public static int activity_exercise_during_data = 2131492896;
        public static int activity_exercise_get = 2131492897;
        public static int activity_exercise_get_data = 2131492898;
        public static int activity_ideal_weight = 2131492899;
        public static int activity_last_period = 2131492900;
        public static int activity_main = 2131492901;
        public static int activity_menstrual_cycle = 2131492902;
        public static int activity_period_length = 2131492903;
        public static int activity_pregnancy_calcu = 2131492904;
        public static int activity_pregnancy_test_calcu = 2131492905;
        public static int activity_splash = 2131492906;
        public static int custom_dialog_layout = 2131492912;
        public static int fragment_blogs = 2131492929;
        public static int fragment_home = 2131492930;
        public static int fragment_tools = 2131492931;
        public static int native_ads = 2131492983;
        public static int native_small = 2131492984;
        public static int nav_header = 2131492985;
        public static int sample_blog = 2131493002;
        public static int sample_exercise = 2131493003;
        public static int sample_tool = 2131493004;
        public static int shimmer_lay_native = 2131493009;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_menu = 2131623936;
        public static int drawer_menu = 2131623937;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class string {
        public static int APP_ID = 2131820544;
        public static int Butterfly_pose = 2131820545;
        public static int Cycling = 2131820546;
        public static int Kegel = 2131820547;
        public static int Swimming = 2131820548;
        public static int Walking = 2131820549;
        public static int Weight_Lifting = 2131820550;
        public static int app_name = 2131820579;
        public static int app_open = 2131820580;
        public static int banner = 2131820582;
        public static int birthing_ball = 2131820583;
        public static int interstitial = 2131820624;
        public static int kneeling_pose = 2131820626;
        public static int native_id = 2131820729;
        public static int navigation_drawer_close = 2131820731;
        public static int navigation_drawer_open = 2131820732;
        public static int openKnees_pose = 2131820744;
        public static int russian_twist = 2131820751;
        public static int standing_flip = 2131820765;
        public static int yoga = 2131820768;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_PregnancyTracker = 2131886200;
        public static int CustomActivityAnimation = 2131886371;
        public static int Theme_PregnancyTracker = 2131886764;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    private R() {
    }
}
