package com.renrarex.Loot;

public final class R {
    private R() {
    }

    /** Type 0x7f01 (was 0x7f03): aapt v1 requires attr to be the first type. */
    public static final class attr {
        public static final int aspectRatio = 2130772026;
        public static final int autoPlay = 2130772030;
        public static final int backgroundColor = 2130772039;
        public static final int collapse_label = 2130772192;
        public static final int colorSpace = 2130772238;
        public static final int colorSpeed = 2130772239;
        public static final int dotDiameter = 2130772329;
        public static final int dotEmptyBackground = 2130772330;
        public static final int dotFilledBackground = 2130772331;
        public static final int dotSpacing = 2130772332;
        public static final int editfont = 2130772356;
        public static final int expand_label = 2130772385;
        public static final int fonttest = 2130772465;
        public static final int hintText = 2130772491;
        public static final int indicatorType = 2130772522;
        public static final int keypadButtonBackgroundDrawable = 2130772562;
        public static final int keypadButtonSize = 2130772563;
        public static final int keypadDeleteButtonDrawable = 2130772564;
        public static final int keypadDeleteButtonPressedColor = 2130772565;
        public static final int keypadDeleteButtonSize = 2130772566;
        public static final int keypadHorizontalSpacing = 2130772567;
        public static final int keypadShowDeleteButton = 2130772568;
        public static final int keypadTextColor = 2130772569;
        public static final int keypadTextSize = 2130772570;
        public static final int keypadVerticalSpacing = 2130772571;
        public static final int limit = 2130772654;
        public static final int loop = 2130772678;
        public static final int material_dialog_background = 2130772745;
        public static final int material_dialog_message_text_color = 2130772746;
        public static final int material_dialog_negative_button_text_color = 2130772747;
        public static final int material_dialog_positive_button_color = 2130772748;
        public static final int material_dialog_positive_button_text_color = 2130772749;
        public static final int material_dialog_title_text_color = 2130772750;
        public static final int muted = 2130772823;
        public static final int numpad_background_resource = 2130772835;
        public static final int numpad_comma = 2130772836;
        public static final int numpad_digits = 2130772837;
        public static final int numpad_fontpath = 2130772838;
        public static final int numpad_grid_background_color = 2130772839;
        public static final int numpad_grid_line_thickness = 2130772840;
        public static final int numpad_grid_visible = 2130772841;
        public static final int numpad_image_resource = 2130772842;
        public static final int numpad_text_color = 2130772843;
        public static final int numpad_text_limit = 2130772844;
        public static final int numpad_text_size = 2130772845;
        public static final int pinLength = 2130772878;
        public static final int quality = 2130772896;
        public static final int showFullscreenOption = 2130772975;
        public static final int showMenuOption = 2130772976;
        public static final int showOriginalControls = 2130772978;
        public static final int showTitle = 2130772981;
        public static final int text = 2130773083;
        public static final int topicColor = 2130773197;

        private attr() {
        }
    }

    public static final class color {
        public static final int _white = 2131034112;
        public static final int bg = 2131034146;
        public static final int black = 2131034147;
        public static final int blue = 2131034148;
        public static final int colorPrimary = 2131034161;
        public static final int color_button1 = 2131034162;
        public static final int color_divider = 2131034163;
        public static final int gray = 2131034210;
        public static final int material_dialog_background = 2131034555;
        public static final int material_dialog_message_text_color = 2131034556;
        public static final int material_dialog_negative_button_text_color = 2131034557;
        public static final int material_dialog_positive_button_color = 2131034558;
        public static final int material_dialog_positive_button_text_color = 2131034559;
        public static final int material_dialog_title_text_color = 2131034560;
        public static final int purple_500 = 2131034751;
        public static final int purple_700 = 2131034752;
        public static final int red = 2131034753;
        public static final int teal_200 = 2131034766;
        public static final int teal_700 = 2131034767;
        public static final int test = 2131034768;
        public static final int test_1 = 2131034769;
        public static final int test_3 = 2131034770;
        public static final int white = 2131034773;

        private color() {
        }
    }

    public static final class dimen {
        public static final int _8dp = 2131099648;
        public static final int buhight = 2131099731;
        public static final int dp1 = 2131099794;
        public static final int dp10 = 2131099795;
        public static final int dp100 = 2131099796;
        public static final int dp110 = 2131099797;
        public static final int dp120 = 2131099798;
        public static final int dp130 = 2131099799;
        public static final int dp15 = 2131099800;
        public static final int dp16 = 2131099801;
        public static final int dp17 = 2131099802;
        public static final int dp18 = 2131099803;
        public static final int dp20 = 2131099804;
        public static final int dp200 = 2131099805;
        public static final int dp30 = 2131099806;
        public static final int dp35 = 2131099807;
        public static final int dp40 = 2131099808;
        public static final int dp5 = 2131099809;
        public static final int dp50 = 2131099810;
        public static final int dp80 = 2131099811;
        public static final int paddingTop = 2131100366;
        public static final int radiusTop = 2131100367;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int addfund = 2131165303;
        public static final int addfundicon = 2131165304;
        public static final int addfundupi = 2131165305;
        public static final int back = 2131165308;
        public static final int bg = 2131165315;
        public static final int bggradiuntsrock = 2131165316;
        public static final int bgold = 2131165317;
        public static final int bgstrockback = 2131165318;
        public static final int bgtextback = 2131165319;
        public static final int border = 2131165320;
        public static final int border10 = 2131165321;
        public static final int border3 = 2131165322;
        public static final int border4 = 2131165323;
        public static final int border5 = 2131165324;
        public static final int border8 = 2131165325;
        public static final int border9 = 2131165326;
        public static final int border_1 = 2131165327;
        public static final int border_11 = 2131165328;
        public static final int border_2 = 2131165329;
        public static final int border_edit = 2131165330;
        public static final int border_list = 2131165331;
        public static final int border_menu = 2131165332;
        public static final int border_name = 2131165333;
        public static final int border_register = 2131165334;
        public static final int border_session = 2131165335;
        public static final int border_session_7 = 2131165336;
        public static final int border_time = 2131165337;
        public static final int border_time_2 = 2131165338;
        public static final int border_title1 = 2131165339;
        public static final int border_title2 = 2131165340;
        public static final int border_wall = 2131165341;
        public static final int borderwallet = 2131165342;
        public static final int bottomsheet_back = 2131165343;
        public static final int btn3 = 2131165344;
        public static final int button_bg = 2131165353;
        public static final int buttonbg4 = 2131165354;
        public static final int calender = 2131165355;
        public static final int call_l = 2131165356;
        public static final int cancel = 2131165357;
        public static final int change_pass = 2131165358;
        public static final int choicepana = 2131165359;
        public static final int circlrpatti = 2131165360;
        public static final int close = 2131165361;
        public static final int colorpin = 2131165362;
        public static final int coming_soon = 2131165363;
        public static final int d_bank = 2131165364;
        public static final int d_home = 2131165365;
        public static final int d_logout = 2131165366;
        public static final int d_with = 2131165367;
        public static final int done = 2131165373;
        public static final int double_pana = 2131165374;
        public static final int edit_pro = 2131165375;
        public static final int full_sangam = 2131165376;
        public static final int g_pay = 2131165377;
        public static final int galidesawar = 2131165378;
        public static final int gamebg = 2131165379;
        public static final int goodbye = 2131165380;
        public static final int graph = 2131165381;
        public static final int half_sangam = 2131165382;
        public static final int home = 2131165383;
        public static final int home_navitem = 2131165384;
        public static final int ic_addfundwallet = 2131165385;
        public static final int ic_addfundwithdrawal = 2131165386;
        public static final int ic_back = 2131165388;
        public static final int ic_bid = 2131165389;
        public static final int ic_copy = 2131165392;
        public static final int ic_double_pana_bulk = 2131165393;
        public static final int ic_galidaswar = 2131165395;
        public static final int ic_jodi_digit_bulk = 2131165397;
        public static final int ic_passbook = 2131165406;
        public static final int ic_single_pana_bulk = 2131165408;
        public static final int ic_support = 2131165410;
        public static final int ic_wallet = 2131165411;
        public static final int ic_whatsapp = 2131165412;
        public static final int item_border_aaaa = 2131165413;
        public static final int item_border_aaaaa = 2131165414;
        public static final int jodi = 2131165415;
        public static final int left_digit = 2131165416;
        public static final int login = 2131165417;
        public static final int login_img = 2131165418;
        public static final int login_layout_aaa = 2131165419;
        public static final int login_layout_bg = 2131165420;
        public static final int login_layout_bg_nn = 2131165421;
        public static final int logo = 2131165422;
        public static final int logo_round = 2131165423;
        public static final int logout = 2131165424;
        public static final int menu = 2131165446;
        public static final int more = 2131165447;
        public static final int new_dp_motor = 2131165486;
        public static final int new_sp_motor = 2131165487;
        public static final int new_spdptp = 2131165488;
        public static final int noti = 2131165489;
        public static final int oddevan = 2131165502;
        public static final int oddevanpanal = 2131165503;
        public static final int odevenjodi = 2131165504;
        public static final int open = 2131165505;
        public static final int otp_bg = 2131165506;
        public static final int otpbtn = 2131165507;
        public static final int panding = 2131165508;
        public static final int paytm = 2131165509;
        public static final int phonepay = 2131165510;
        public static final int pro_border = 2131165511;
        public static final int profile_logo = 2131165512;
        public static final int qrcode = 2131165513;
        public static final int red_bracket = 2131165514;
        public static final int register = 2131165515;
        public static final int register_bg = 2131165516;
        public static final int right_arrow = 2131165517;
        public static final int right_digit = 2131165518;
        public static final int rounded_btn1 = 2131165519;
        public static final int save = 2131165520;
        public static final int single_digit = 2131165521;
        public static final int single_digit_bulk = 2131165522;
        public static final int single_pana = 2131165523;
        public static final int ss = 2131165524;
        public static final int sss = 2131165525;
        public static final int telegram = 2131165526;
        public static final int toolvaar = 2131165530;
        public static final int tripple_pana = 2131165531;
        public static final int verify = 2131165532;
        public static final int w_add = 2131165533;
        public static final int w_minus = 2131165534;
        public static final int wallet = 2131165535;
        public static final int whatsapp = 2131165536;
        public static final int whtspicon = 2131165537;
        public static final int withdrawal = 2131165538;
        public static final int withdrawalicon = 2131165539;
        public static final int wpicon = 2131165540;
        public static final int youtube = 2131165541;

        private drawable() {
        }
    }

    public static final class font {
        public static final int montserrat_bold = 2131230720;
        public static final int montserrat_extra_bold = 2131230721;
        public static final int montserrat_medium = 2131230722;
        public static final int montserrat_regular = 2131230723;
        public static final int montserrat_semi_bold = 2131230724;
        public static final int montserrat_semibold = 2131230725;
        public static final int sss = 2131230726;

        private font() {
        }
    }

    public static final class id {
        public static final int CurrentPassword = 2131296260;
        public static final int LLCHANGEPASS = 2131296262;
        public static final int Login = 2131296263;
        public static final int Login1 = 2131296264;
        public static final int LoginPassword = 2131296265;
        public static final int LoginPhoneNumber = 2131296266;
        public static final int NewPassword = 2131296269;
        public static final int SignUp = 2131296275;
        public static final int SignUp1 = 2131296276;
        public static final int SignUpFullName = 2131296277;
        public static final int SignUpPassword = 2131296278;
        public static final int aa = 2131296281;
        public static final int ab = 2131296282;
        public static final int ac = 2131296283;
        public static final int ad = 2131296340;
        public static final int ae = 2131296342;
        public static final int af = 2131296343;
        public static final int ag = 2131296344;
        public static final int alertSMS = 2131296345;
        public static final int amount = 2131296351;
        public static final int animation_view = 2131296354;
        public static final int autoCompleteTextView = 2131296362;
        public static final int ba = 2131296366;
        public static final int balance = 2131296367;
        public static final int bb = 2131296370;
        public static final int bc = 2131296371;
        public static final int bd = 2131296372;
        public static final int bid = 2131296376;
        public static final int bidhistory = 2131296377;
        public static final int btSubmit = 2131296385;
        public static final int btSubmitFinal = 2131296386;
        public static final int bt_dp = 2131296387;
        public static final int bt_home = 2131296388;
        public static final int bt_point_0 = 2131296389;
        public static final int bt_point_1 = 2131296390;
        public static final int bt_point_2 = 2131296391;
        public static final int bt_point_3 = 2131296392;
        public static final int bt_point_4 = 2131296393;
        public static final int bt_point_5 = 2131296394;
        public static final int bt_point_6 = 2131296395;
        public static final int bt_point_7 = 2131296396;
        public static final int bt_point_8 = 2131296397;
        public static final int bt_point_9 = 2131296398;
        public static final int bt_sp = 2131296399;
        public static final int bt_tp = 2131296400;
        public static final int btaddbid = 2131296401;
        public static final int btcyclepatti = 2131296402;
        public static final int btnCancel = 2131296403;
        public static final int btnExit = 2131296404;
        public static final int btnSearch = 2131296405;
        public static final int btnSignUp = 2131296406;
        public static final int btnUpdate = 2131296407;
        public static final int btodevanjodi = 2131296408;
        public static final int btodevanpanel = 2131296409;
        public static final int button_negative = 2131296411;
        public static final int button_positive = 2131296412;
        public static final int cardview = 2131296416;
        public static final int changepassword = 2131296426;
        public static final int cvlist = 2131296455;
        public static final int digit = 2131296470;
        public static final int drawer_layout = 2131296486;
        public static final int ed1 = 2131296492;
        public static final int ed2 = 2131296493;
        public static final int ed3 = 2131296494;
        public static final int ed4 = 2131296495;
        public static final int ed5 = 2131296496;
        public static final int ed6 = 2131296497;
        public static final int edamount = 2131296498;
        public static final int edit_account_holder_name = 2131296499;
        public static final int edit_account_no = 2131296500;
        public static final int edit_bank_branch = 2131296501;
        public static final int edit_bank_no = 2131296502;
        public static final int edit_ifsc_code = 2131296503;
        public static final int editconfirmaccountno = 2131296505;
        public static final int edname = 2131296506;
        public static final int edtEndDate = 2131296507;
        public static final int edtStartDate = 2131296508;
        public static final int enquiry = 2131296513;
        public static final int etDigit = 2131296517;
        public static final int etEnquiry = 2131296518;
        public static final int etPoints = 2131296519;
        public static final int etValue = 2131296520;
        public static final int et_center = 2131296521;
        public static final int et_left = 2131296522;
        public static final int et_right = 2131296523;
        public static final int even = 2131296524;
        public static final int fill = 2131296529;
        public static final int fillWithAnimation = 2131296530;
        public static final int fixed = 2131296539;
        public static final int flipper = 2131296541;
        public static final int gameName = 2131296547;
        public static final int gamerate = 2131296548;
        public static final int img1 = 2131296570;
        public static final int img2 = 2131296571;
        public static final int img3 = 2131296572;
        public static final int img4 = 2131296573;
        public static final int img5 = 2131296574;
        public static final int img6 = 2131296575;
        public static final int img7 = 2131296576;
        public static final int img_b1 = 2131296577;
        public static final int img_b2 = 2131296578;
        public static final int img_b3 = 2131296579;
        public static final int img_b7 = 2131296580;
        public static final int img_back = 2131296581;
        public static final int img_bid = 2131296582;
        public static final int img_dpmo = 2131296583;
        public static final int img_fund = 2131296584;
        public static final int img_oddn = 2131296585;
        public static final int img_passbook = 2131296586;
        public static final int img_spmo = 2131296587;
        public static final int img_support = 2131296588;
        public static final int img_tdpenal = 2131296589;
        public static final int imgred = 2131296590;
        public static final int ivComingSoon = 2131296600;
        public static final int ivDelete = 2131296601;
        public static final int ivWallet = 2131296602;
        public static final int languagelabel = 2131296606;
        public static final int layout = 2131296607;
        public static final int layoutsocial = 2131296608;
        public static final int liner_bank_detail = 2131296616;
        public static final int liner_notification = 2131296617;
        public static final int list = 2131296618;
        public static final int llAdd = 2131296621;
        public static final int llBack = 2131296622;
        public static final int llBid = 2131296623;
        public static final int llCall = 2131296624;
        public static final int llChart = 2131296625;
        public static final int llMore = 2131296626;
        public static final int llPaly = 2131296627;
        public static final int llPlay = 2131296628;
        public static final int llPlayVideo = 2131296629;
        public static final int llProfile = 2131296630;
        public static final int llShowValue = 2131296631;
        public static final int llStatemant = 2131296632;
        public static final int llWinReport = 2131296633;
        public static final int llWith = 2131296634;
        public static final int llWp = 2131296635;
        public static final int llWpicon = 2131296636;
        public static final int lladdfund = 2131296637;
        public static final int llgalideshwafr = 2131296638;
        public static final int llhome = 2131296639;
        public static final int lllogut = 2131296640;
        public static final int llteligram = 2131296641;
        public static final int logut = 2131296642;
        public static final int ly_choicepana = 2131296644;
        public static final int ly_enterdigit = 2131296645;
        public static final int ly_fregment = 2131296646;
        public static final int ly_openclose = 2131296647;
        public static final int ly_status = 2131296648;
        public static final int lydigit = 2131296649;
        public static final int lypoints = 2131296650;
        public static final int lysumbid = 2131296651;
        public static final int marketStatus = 2131296653;
        public static final int mobile_no = 2131296682;
        public static final int navigation_menu1 = 2131296721;
        public static final int notification = 2131296731;
        public static final int odd = 2131296735;
        public static final int oddevanopoption = 2131296736;
        public static final int oldPassword = 2131296738;
        public static final int openTime = 2131296743;
        public static final int paylayout = 2131296756;
        public static final int post = 2131296761;
        public static final int rateApp = 2131296768;
        public static final int rbClose = 2131296770;
        public static final int rbOpen = 2131296771;
        public static final int recycler_view = 2131296773;
        public static final int recyclerview = 2131296774;
        public static final int recyclerview1 = 2131296775;
        public static final int relative_layout_dialog = 2131296776;
        public static final int remark = 2131296777;
        public static final int resumeExaButton = 2131296779;
        public static final int rvjodilist = 2131296789;
        public static final int sendcode = 2131296827;
        public static final int shareApp = 2131296828;
        public static final int spaptp = 2131296846;
        public static final int submit = 2131296867;
        public static final int swipeContainer = 2131296871;
        public static final int textView_message = 2131296893;
        public static final int textView_title = 2131296894;
        public static final int texttitle = 2131296905;
        public static final int title = 2131296907;
        public static final int titleToolbar = 2131296909;
        public static final int titlelayout = 2131296911;
        public static final int titletext = 2131296912;
        public static final int toolbar = 2131296914;
        public static final int tools = 2131296915;
        public static final int totalPt = 2131296919;
        public static final int tvAct = 2131296929;
        public static final int tvAmt = 2131296930;
        public static final int tvBatch = 2131296931;
        public static final int tvClass = 2131296932;
        public static final int tvDate = 2131296933;
        public static final int tvDelete = 2131296934;
        public static final int tvDivision = 2131296935;
        public static final int tvDivision1 = 2131296936;
        public static final int tvDivision11 = 2131296937;
        public static final int tvDivision21 = 2131296938;
        public static final int tvEmail = 2131296939;
        public static final int tvForgotPwdId = 2131296940;
        public static final int tvMobile = 2131296941;
        public static final int tvName = 2131296942;
        public static final int tvPoint = 2131296943;
        public static final int tvS = 2131296944;
        public static final int tvSession = 2131296945;
        public static final int tvSubTopic = 2131296946;
        public static final int tvSubject = 2131296947;
        public static final int tvTicket = 2131296948;
        public static final int tvTimer = 2131296949;
        public static final int tvTopic = 2131296950;
        public static final int tvTopicLast = 2131296951;
        public static final int tvTotId2 = 2131296952;
        public static final int tvUrl = 2131296953;
        public static final int tvUserName = 2131296954;
        public static final int tvWallet = 2131296955;
        public static final int tvback = 2131296956;
        public static final int tvbox = 2131296957;
        public static final int tvclose = 2131296958;
        public static final int tvdownload = 2131296959;
        public static final int tvlaystatus = 2131296960;
        public static final int tvname = 2131296961;
        public static final int tvqrcode = 2131296962;
        public static final int tvresendotp = 2131296963;
        public static final int tvss = 2131296964;
        public static final int tvstatus = 2131296965;
        public static final int tvtest_paper = 2131296966;
        public static final int tvtittle = 2131296967;
        public static final int tvtotal = 2131296968;
        public static final int tvtype = 2131296969;
        public static final int tvxtitle = 2131296970;
        public static final int tvxtittle = 2131296971;
        public static final int txt2 = 2131296972;
        public static final int txt3 = 2131296973;
        public static final int txt4 = 2131296974;
        public static final int txt5 = 2131296975;
        public static final int txt6 = 2131296976;
        public static final int txt7 = 2131296977;
        public static final int txt_bid = 2131296984;
        public static final int txt_choose = 2131296985;
        public static final int txt_notice = 2131296986;
        public static final int txt_time_open = 2131296987;
        public static final int txt_title = 2131296988;
        public static final int txt_total = 2131296989;
        public static final int txtaccountname = 2131296990;
        public static final int txtaccountnumber = 2131296991;
        public static final int txtback = 2131296992;
        public static final int txtbankdetail = 2131296993;
        public static final int txtbankname = 2131296994;
        public static final int txtchangepassword = 2131296995;
        public static final int txteditprofile = 2131296996;
        public static final int txtgoogle = 2131296997;
        public static final int txtgooglepay = 2131296998;
        public static final int txtifsccode = 2131296999;
        public static final int txtnewpass = 2131297000;
        public static final int txtother = 2131297001;
        public static final int txtpaytm = 2131297002;
        public static final int txtphonepay = 2131297003;
        public static final int txtsave1 = 2131297004;
        public static final int txtsettitle = 2131297005;
        public static final int txttermcondition = 2131297006;
        public static final int txtterms = 2131297007;
        public static final int txtupiid = 2131297008;
        public static final int txtupinumber = 2131297009;
        public static final int txtvalue = 2131297010;
        public static final int txtwhatsappfund = 2131297011;
        public static final int type = 2131297012;
        public static final int typeNo = 2131297013;
        public static final int typeVal = 2131297014;
        public static final int upi_img = 2131297019;
        public static final int userId = 2131297021;
        public static final int winhistory = 2131297033;
        public static final int withdrawTime = 2131297036;

        private id() {
        }
    }

    public static final class string {
        public static final int _02_july = 2131689472;
        public static final int _0_points = 2131689473;
        public static final int _1000 = 2131689474;
        public static final int _10000 = 2131689475;
        public static final int _11_pts = 2131689476;
        public static final int _2000 = 2131689477;
        public static final int _20000 = 2131689478;
        public static final int _500 = 2131689479;
        public static final int _5000 = 2131689480;
        public static final int add_fund = 2131689508;
        public static final int app_name = 2131689511;
        public static final int auto_deposit = 2131689513;
        public static final int available_balance = 2131689514;
        public static final int class_iit_jee = 2131689524;
        public static final int close_pana = 2131689526;
        public static final int default_web_client_id = 2131689528;
        public static final int digit = 2131689529;
        public static final int division_iit_jee = 2131689530;
        public static final int enter_amount = 2131689531;
        public static final int enter_mobile_number = 2131689532;
        public static final int enter_password = 2131689533;
        public static final int gcm_defaultSenderId = 2131689540;
        public static final int google_api_key = 2131689541;
        public static final int google_app_id = 2131689542;
        public static final int google_crash_reporting_api_key = 2131689543;
        public static final int google_storage_bucket = 2131689544;
        public static final int hello_blank_fragment = 2131689545;
        public static final int notice = 2131689644;
        public static final int phone_pay = 2131689650;
        public static final int project_id = 2131689651;
        public static final int select_game = 2131689656;
        public static final int session_open = 2131689657;
        public static final int subject_iit_jee = 2131689661;
        public static final int time_bazar_single_digit = 2131689662;

        private string() {
        }
    }

    public static final class style {
        public static final int BaseBottomSheetDialog = 2131755289;
        public static final int BottomSheet = 2131755290;
        public static final int BottomSheetDialogTheme = 2131755291;
        public static final int MaterialDialog = 2131755315;
        public static final int MaterialDialog_Message = 2131755316;
        public static final int MaterialDialog_NegativeButton = 2131755317;
        public static final int MaterialDialog_PositiveButton = 2131755318;
        public static final int MaterialDialog_Title = 2131755319;
        public static final int Theme_SamratMatka = 2131755626;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;
        public static final int file_paths = 2131886082;
        public static final int network_security_config = 2131886083;

        private xml() {
        }
    }

    public static final class layout {
        public static final int activity_bankdetail = 2131492892;
        public static final int activity_bid_history = 2131492893;
        public static final int activity_change_password = 2131492894;
        public static final int activity_chart_history = 2131492895;
        public static final int activity_deposit = 2131492896;
        public static final int activity_desit_bulk = 2131492897;
        public static final int activity_edit_profile = 2131492898;
        public static final int activity_enquery = 2131492899;
        public static final int activity_forgott_otp = 2131492900;
        public static final int activity_fund_transfer = 2131492901;
        public static final int activity_gali_bid = 2131492902;
        public static final int activity_gali_chart = 2131492903;
        public static final int activity_gali_game = 2131492904;
        public static final int activity_gali_home = 2131492905;
        public static final int activity_gali_win = 2131492906;
        public static final int activity_game_chart_history = 2131492907;
        public static final int activity_game_rates = 2131492908;
        public static final int activity_jodi_digit = 2131492909;
        public static final int activity_left_gali = 2131492910;
        public static final int activity_login = 2131492911;
        public static final int activity_main = 2131492912;
        public static final int activity_main_star = 2131492913;
        public static final int activity_manu = 2131492914;
        public static final int activity_motor_game = 2131492915;
        public static final int activity_newpass = 2131492916;
        public static final int activity_notice = 2131492917;
        public static final int activity_odd_even_status = 2131492918;
        public static final int activity_otp = 2131492919;
        public static final int activity_payment = 2131492920;
        public static final int activity_phone_no = 2131492921;
        public static final int activity_play__game__star = 2131492922;
        public static final int activity_play_bulck_game = 2131492923;
        public static final int activity_play_game = 2131492924;
        public static final int activity_play_game_star = 2131492925;
        public static final int activity_play_half = 2131492926;
        public static final int activity_play_open = 2131492927;
        public static final int activity_play_red_jodi = 2131492928;
        public static final int activity_play_un_kanow_game = 2131492929;
        public static final int activity_play_video = 2131492930;
        public static final int activity_profile = 2131492931;
        public static final int activity_register = 2131492932;
        public static final int activity_right_gali = 2131492933;
        public static final int activity_select_game = 2131492934;
        public static final int activity_splesh = 2131492935;
        public static final int activity_wallet = 2131492937;
        public static final int activity_wallet_history = 2131492938;
        public static final int activity_win_history = 2131492939;
        public static final int activity_withdraw = 2131492940;
        public static final int dialog_forgot = 2131492957;
        public static final int dialog_game = 2131492958;
        public static final int exit_dialog = 2131492959;
        public static final int fragment_bid_history = 2131492960;
        public static final int fragment_fund = 2131492961;
        public static final int fragment_home = 2131492962;
        public static final int fragment_pass_book = 2131492963;
        public static final int fragment_support = 2131492964;
        public static final int gali_deshawer_game = 2131492965;
        public static final int item_redjodi = 2131492966;
        public static final int layout_alert_dialog = 2131492967;
        public static final int layout_bid_report = 2131492968;
        public static final int layout_chart_report_new = 2131492969;
        public static final int layout_chart_report_star = 2131492970;
        public static final int layout_course_report = 2131492971;
        public static final int layout_course_report_half = 2131492972;
        public static final int layout_course_report_new = 2131492973;
        public static final int layout_notice = 2131492978;
        public static final int layout_wallet_report = 2131492980;
        public static final int layout_win_report = 2131492982;
        public static final int layout_win_report_star = 2131492983;
        public static final int load_more = 2131492984;
        public static final int logout_dialog = 2131492985;
        public static final int main_recyclerview_samples = 2131492991;
        public static final int main_recyclerview_star = 2131492992;
        public static final int simple_spinner_item11 = 2131493048;
        public static final int term_condition = 2131493050;
        public static final int test = 2131493051;

        private layout() {
        }
    }

    /** Type 0x7f02: moved from 0x7f01, which aapt v1 keeps for attr. */
    public static final class anim {
        public static final int item_animation_fall_down = 2130837533;
        public static final int layout_animation_fall_down = 2130837534;
        public static final int slide_from_top = 2130837548;
        public static final int slide_in_top = 2130837549;

        private anim() {
        }
    }

    public static final class styleable {
        public static final int CustomEditTextView_editfont = 0;
        public static final int CustomTextView_fonttest = 0;
        public static final int ExTextView_collapse_label = 0;
        public static final int ExTextView_expand_label = 1;
        public static final int ExTextView_limit = 2;
        public static final int ExTextView_text = 3;
        public static final int[] CustomEditTextView = {R.attr.editfont};
        public static final int[] CustomTextView = {R.attr.fonttest};
        public static final int[] ExTextView = {R.attr.collapse_label, R.attr.expand_label, R.attr.limit, R.attr.text};
        public static final int MaterialDialog_material_dialog_background = 0;
        public static final int MaterialDialog_material_dialog_message_text_color = 1;
        public static final int MaterialDialog_material_dialog_negative_button_text_color = 2;
        public static final int MaterialDialog_material_dialog_positive_button_color = 3;
        public static final int MaterialDialog_material_dialog_positive_button_text_color = 4;
        public static final int MaterialDialog_material_dialog_title_text_color = 5;
        public static final int[] MaterialDialog = {R.attr.material_dialog_background, R.attr.material_dialog_message_text_color, R.attr.material_dialog_negative_button_text_color, R.attr.material_dialog_positive_button_color, R.attr.material_dialog_positive_button_text_color, R.attr.material_dialog_title_text_color};
        public static final int Numpad_numpad_background_resource = 0;
        public static final int Numpad_numpad_comma = 1;
        public static final int Numpad_numpad_digits = 2;
        public static final int Numpad_numpad_fontpath = 3;
        public static final int Numpad_numpad_grid_background_color = 4;
        public static final int Numpad_numpad_grid_line_thickness = 5;
        public static final int Numpad_numpad_grid_visible = 6;
        public static final int Numpad_numpad_image_resource = 7;
        public static final int Numpad_numpad_text_color = 8;
        public static final int Numpad_numpad_text_limit = 9;
        public static final int Numpad_numpad_text_size = 10;
        public static final int[] Numpad = {R.attr.numpad_background_resource, R.attr.numpad_comma, R.attr.numpad_digits, R.attr.numpad_fontpath, R.attr.numpad_grid_background_color, R.attr.numpad_grid_line_thickness, R.attr.numpad_grid_visible, R.attr.numpad_image_resource, R.attr.numpad_text_color, R.attr.numpad_text_limit, R.attr.numpad_text_size};
        public static final int PinLockView_dotDiameter = 0;
        public static final int PinLockView_dotEmptyBackground = 1;
        public static final int PinLockView_dotFilledBackground = 2;
        public static final int PinLockView_dotSpacing = 3;
        public static final int PinLockView_indicatorType = 4;
        public static final int PinLockView_keypadButtonBackgroundDrawable = 5;
        public static final int PinLockView_keypadButtonSize = 6;
        public static final int PinLockView_keypadDeleteButtonDrawable = 7;
        public static final int PinLockView_keypadDeleteButtonPressedColor = 8;
        public static final int PinLockView_keypadDeleteButtonSize = 9;
        public static final int PinLockView_keypadHorizontalSpacing = 10;
        public static final int PinLockView_keypadShowDeleteButton = 11;
        public static final int PinLockView_keypadTextColor = 12;
        public static final int PinLockView_keypadTextSize = 13;
        public static final int PinLockView_keypadVerticalSpacing = 14;
        public static final int PinLockView_pinLength = 15;
        public static final int[] PinLockView = {R.attr.dotDiameter, R.attr.dotEmptyBackground, R.attr.dotFilledBackground, R.attr.dotSpacing, R.attr.indicatorType, R.attr.keypadButtonBackgroundDrawable, R.attr.keypadButtonSize, R.attr.keypadDeleteButtonDrawable, R.attr.keypadDeleteButtonPressedColor, R.attr.keypadDeleteButtonSize, R.attr.keypadHorizontalSpacing, R.attr.keypadShowDeleteButton, R.attr.keypadTextColor, R.attr.keypadTextSize, R.attr.keypadVerticalSpacing, R.attr.pinLength};
        public static final int RainbowTextView_colorSpace = 0;
        public static final int RainbowTextView_colorSpeed = 1;
        public static final int[] RainbowTextView = {R.attr.colorSpace, R.attr.colorSpeed};
        public static final int SearchableSpinner_hintText = 0;
        public static final int[] SearchableSpinner = {R.attr.hintText};
        public static final int VimeoPlayerView_aspectRatio = 0;
        public static final int VimeoPlayerView_autoPlay = 1;
        public static final int VimeoPlayerView_backgroundColor = 2;
        public static final int VimeoPlayerView_loop = 3;
        public static final int VimeoPlayerView_muted = 4;
        public static final int VimeoPlayerView_quality = 5;
        public static final int VimeoPlayerView_showFullscreenOption = 6;
        public static final int VimeoPlayerView_showMenuOption = 7;
        public static final int VimeoPlayerView_showOriginalControls = 8;
        public static final int VimeoPlayerView_showTitle = 9;
        public static final int VimeoPlayerView_topicColor = 10;
        public static final int[] VimeoPlayerView = {R.attr.aspectRatio, R.attr.autoPlay, R.attr.backgroundColor, R.attr.loop, R.attr.muted, R.attr.quality, R.attr.showFullscreenOption, R.attr.showMenuOption, R.attr.showOriginalControls, R.attr.showTitle, R.attr.topicColor};

        private styleable() {
        }
    }
}
