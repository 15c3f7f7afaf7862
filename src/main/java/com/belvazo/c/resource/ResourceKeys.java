/*
 * Groups resource-name strings into nested holder classes by kind of resource: layouts, view ids,
 * text strings, colours and drawables. Nothing here looks anything up; each member is a public
 * static String whose initializer runs when its own nested class is first used, and no nested
 * class depends on another. Because the fields are not final they are not compile-time constants,
 * so readers fetch the current value at run time and an assignment anywhere is seen by every later
 * reader in the same class loader. Callers receive the value string, never the field name, and the
 * two are often spelled differently.
 */
package com.belvazo.c.resource;

/**
 * 资源文件key定义
 */
public final class ResourceKeys {

	/**
	 * Every field here repeats its value exactly, so a search for a value finds the field of the
	 * same name, with one exception: sy37_m_paywebDialog holds "sy37_m_payweb_dialog", so a text
	 * search for that value will not hit the field name. Reading any of these fields initializes
	 * only this nested class, not ResourceKeys or its sibling groups.
	 */
	public static final class LayoutKeys {
	
		/**
		 * The landscape entry differs from sdk_game_tips_layout only by the "_landscape" segment.
		 * Nothing in this class picks one by screen orientation, so whichever code shows the tips
		 * must read the matching field itself, and a change to one value does not carry over to
		 * the other.
		 */
		public static String sdk_game_tips_landscape_layout="sdk_game_tips_landscape_layout";
		public static String sdk_game_tips_layout="sdk_game_tips_layout";
		
		/**
		 * sy37_account_change and sy37_account_change_simple form a pair separated only by a
		 * "_simple" suffix, a pairing that recurs with the progress dialogs below and with many
		 * DrawableKeys entries. Each half is a separate string, so editing one value leaves its
		 * partner untouched.
		 */
		public static String sy37_account_change = "sy37_account_change";
		public static String sy37_account_change_simple = "sy37_account_change_simple";
		/**
		 * sy37_account_dialog and sy37_account_item share the sy37_account_ prefix with the change
		 * layouts above but are unrelated strings; no value in this group is built from another at
		 * run time, and every one is a complete literal.
		 */
		public static String sy37_account_dialog = "sy37_account_dialog";
		public static String sy37_account_item = "sy37_account_item";
		//游戏活动列表
		public static String sy37_adapter_activities = "sy37_adapter_activities";
		//游戏列表
		public static String sy37_adapter_game = "sy37_adapter_game";
		//游戏礼包列表
		public static String sy37_adapter_gift = "sy37_adapter_gift";
		public static String sy37_adapter_message = "sy37_adapter_message";
		//游戏礼包列表
		public static String sy37_adapter_mygift = "sy37_adapter_mygift";
		//客服list
		public static String sy37_adapter_service = "sy37_adapter_service";
		/**
		 * sy37_adapter_service_down is a whole value of its own rather than a suffix appended to
		 * sy37_adapter_service; a caller that wants it reads this field, and changing the service
		 * value above does not change this one.
		 */
		public static String sy37_adapter_service_down = "sy37_adapter_service_down";
		//通用dialog
		public static String sy37_common_alert_dialog = "sy37_common_alert_dialog";
		//悬浮窗菜单列表
		public static String sy37_common_float_menu = "sy37_common_float_menu";
		/**
		 * sy37_confirm_dialog is distinct from sy37_common_alert_dialog above and from the
		 * ViewKeys values "confirm" and "tv_ensure"; layout names and view names are kept in
		 * separate groups, so one word can appear in both without clashing.
		 */
		public static String sy37_confirm_dialog = "sy37_confirm_dialog";
		public static String sy37_demo_main = "sy37_demo_main";
		public static String sy37_dialog_exit = "sy37_dialog_exit";
		/**
		 * Related words recur in FgStringKeys (permissionBtnText, floatViewPermissionTipsContent)
		 * and ViewKeys (btnOpenPermission, tvPermissionOk), but those are separate fields with
		 * different values, so renaming one here affects none of them.
		 */
		public static String sy37_dialog_permission = "sy37_dialog_permission";
		public static String sy37_doubt_guide_dialog = "sy37_doubt_guide_dialog";
		//下载
		public static String sy37_down_dialog = "sy37_down_dialog";
		//悬浮窗
		public static String sy37_float_item = "sy37_float_item";
		public static String sy37_float_view_permission_tips_layout = "sy37_float_view_permission_tips_layout";
		public static String sy37_home = "sy37_home";
		public static String sy37_kefu_account = "sy37_kefu_account";
		//账号管理
		public static String sy37_kefu_account_manager_menu = "sy37_kefu_account_manager_menu";
		/**
		 * sy37_kefu_account_manager_view and sy37_kefu_account_manager_menu above differ only in
		 * the last segment; ViewKeys.managerLayout holds yet another string, "managerLayout", so
		 * the view name cannot be derived from either layout name.
		 */
		public static String sy37_kefu_account_manager_view = "sy37_kefu_account_manager_view";
		//礼包详细
		public static String sy37_kefu_gift_detail = "sy37_kefu_gift_detail";
		//完善信息界面
		public static String sy37_kefu_modifyperson = "sy37_kefu_modifyperson";
		//修改密码界面
		public static String sy37_kefu_modifypw = "sy37_kefu_modifypw";
		//账号申请
		public static String sy37_kefu_reg = "sy37_kefu_reg";
		//手机号注册
		public static String sy37_kefu_reg_by_phone = "sy37_kefu_reg_by_phone";
		/**
		 * Differs from sy37_kefu_reg_by_phone only by the trailing "num"; as Java strings the two
		 * are unequal, and reading the wrong field quietly yields the other layout name rather
		 * than failing.
		 */
		public static String sy37_kefu_reg_by_phonenum = "sy37_kefu_reg_by_phonenum";
		//游戏充值界面
		public static String sy37_kefu_wallet = "sy37_kefu_wallet";
		/**
		 * sy37_login_fail_web_dialog, sy37_m_web_container_dialog and sy37_web_dialog are three
		 * separate names, each read through its own field; ViewKeys entries such as
		 * sy37MWebContainerWv keep the same "sy37_m_web_container" stem in their values.
		 */
		public static String sy37_login_fail_web_dialog = "sy37_login_fail_web_dialog";
		//登录
		public static String sy37_login_view = "sy37_login_view";
		/**
		 * The values in this run all start with "sy37_m_", where m is a segment of its own;
		 * ViewKeys fields built on the same stem, such as sy37MActiveBtnConfirm, write it as a
		 * capital M that turns back into "_m_" in the value.
		 */
		public static String sy37_m_activation_code_dialog = "sy37_m_activation_code_dialog";
		public static String sy37_m_anti_dialog = "sy37_m_anti_dialog";
		public static String sy37_m_lottery_dialog = "sy37_m_lottery_dialog";
		//公告
		public static String sy37_m_notice_dialog = "sy37_m_notice_dialog";
		//充值链接界面
		public static String sy37_m_paywebDialog = "sy37_m_payweb_dialog";
		public static String sy37_m_personal_dialog = "sy37_m_personal_dialog";
		public static String sy37_m_web_container_dialog = "sy37_m_web_container_dialog";
		//网络错误码提示view
		public static String sy37_net_error_view = "sy37_net_error_view";
		//网络错误竖屏sy37_net_error_view_port
		public static String sy37_net_error_view_port = "sy37_net_error_view_port";
		/**
		 * sy37_netload carries the sy37_ prefix, while ViewKeys.netload holds the bare "netload";
		 * even where two groups share a word their values differ, so the field must come from the
		 * group that matches what is being looked up.
		 */
		public static String sy37_netload = "sy37_netload";
		/**
		 * sy37_pay_layout_load_wait puts an underscore between every word while sy37_paydialog
		 * runs "paydialog" together; each value has to be copied exactly as written.
		 */
		public static String sy37_pay_layout_load_wait = "sy37_pay_layout_load_wait";
		public static String sy37_paydialog = "sy37_paydialog";
		/**
		 * sy37_progress_dialog and its _simple partner below are another suffix pair;
		 * DrawableKeys.sy37KefuProgress and sy37KefuProgressSimple repeat the pairing for
		 * drawables, but none of these values is derived from another.
		 */
		public static String sy37_progress_dialog = "sy37_progress_dialog";
		public static String sy37_progress_dialog_simple = "sy37_progress_dialog_simple";
		//注册成功view
		public static String sy37_reg_success = "sy37_reg_success";
		/**
		 * The ViewKeys entries shareWxOnline, shareWxSessions and shareWxView and the DrawableKeys
		 * entries sy37ShareWxOnline and sy37ShareWxSessions hold other strings; the drawable ones
		 * carry a sy37_ prefix that the view ones lack.
		 */
		public static String sy37_share_wx_dialog = "sy37_share_wx_dialog";
		public static String sy37_show_screenshot_dialog = "sy37_show_screenshot_dialog";
		/**
		 * sy37_update_layout shares wording with the ViewKeys update_ names and the DrawableKeys
		 * sy37_update_ names, but each group keeps its own literal.
		 */
		public static String sy37_update_layout = "sy37_update_layout";
		public static String sy37_view_account = "sy37_view_account";
		public static String sy37_view_activities = "sy37_view_activities";
		public static String sy37_view_game = "sy37_view_game";
		public static String sy37_view_service = "sy37_view_service";
		public static String sy37_web_dialog = "sy37_web_dialog";
		/**
		 * sy37_windows_pop and sy37_windows_pop_customer_service are distinct literals; the second
		 * is not built by appending to the first, so both fields must be kept in step by hand if
		 * the naming changes.
		 */
		public static String sy37_windows_pop = "sy37_windows_pop";
		public static String sy37_windows_pop_customer_service = "sy37_windows_pop_customer_service";
		/**
		 * ViewKeys.wxentryMainId holds "wxentry_main_id", which lacks the sy37_ prefix and adds
		 * "_id", so neither this value nor that one can be produced from the other.
		 */
		public static String sy37_wxentry_main = "sy37_wxentry_main";
		
		
	}

	/**
	 * Field names here are camelCase forms of the values: sy37MActiveBtnConfirm splits at each
	 * capital into sy37, m, active, btn and confirm, which joined by underscores give
	 * "sy37_m_active_btn_confirm". That rule is only a convention and many fields break it, so a
	 * new entry must take its value from the resource name itself rather than from the field name.
	 */
	public static final class ViewKeys {
		/**
		 * The value keeps a capital L and an underscore before the digit, "LinearLayout_1", so a
		 * lower-case rendering of the field name such as "linear_layout_1" would be a different
		 * string; Java string comparison is case-sensitive.
		 */
		public static String linearLayout1 = "LinearLayout_1";
		public static String account = "account";
		public static String activities = "activities";
		public static String agreecontaniner = "agreecontaniner";
		/**
		 * All seven auto_regs_ entries keep that prefix in the value while the field uses
		 * autoRegs; each remaining segment is copied letter for letter, so autoRegsSsuccess reads
		 * back as "auto_regs_ssuccess".
		 */
		public static String autoRegsAccount = "auto_regs_account";
		public static String autoRegsGogame = "auto_regs_gogame";
		public static String autoRegsMsg = "auto_regs_msg";
		public static String autoRegsPwd = "auto_regs_pwd";
		public static String autoRegsSqlogo = "auto_regs_sqlogo";
		public static String autoRegsSsuccess = "auto_regs_ssuccess";
		public static String autoRegsTitle = "auto_regs_title";
		public static String avatar = "avatar";
		public static String back = "back";
		/**
		 * backGameLayout and backToGame are already camelCase in the value, so no underscore
		 * conversion applies and field equals value, unlike btnBackGame further down, whose value
		 * is "sy37_btn_back_game".
		 */
		public static String backGameLayout = "backGameLayout";
		public static String backToGame = "backToGame";
		public static String bar = "bar";
		/**
		 * The field adds a View suffix that the value lacks, so birdayLayoutView reads back as
		 * "birdayLayout"; the same happens for the View-suffixed modify, news, parent, pay,
		 * person, wallet and webview fields below, while progressView keeps it, so the presence of
		 * View in a field name does not tell whether the value contains it.
		 */
		public static String birdayLayoutView = "birdayLayout";
		public static String btnLayout = "btnLayout";
		/**
		 * The value mixes styles, an underscore after btn and then camelCase, giving
		 * "btn_changeAccount"; changeAccountBtn further down is a different name whose value is
		 * "changeAccountBtn", so the two fields must not be interchanged.
		 */
		public static String btnChangeAccount = "btn_changeAccount";
		public static String btnClose = "btn_close";
		public static String btnCopy = "btn_copy";
		/**
		 * The three btn_customer_ entries share a prefix; DrawableKeys has sqIconFixTool,
		 * sqIconInfoBinding and sqIconCustomerPhone with related wording, but those are drawable
		 * names with an sq_icon_ prefix and never equal these.
		 */
		public static String btnCustomerFixTool = "btn_customer_fix_tool";
		public static String btnCustomerInfoBind = "btn_customer_info_bind";
		public static String btnCustomerPhoneNo = "btn_customer_phone_no";
		public static String btnOpenPermission = "btn_open_permission";
		public static String bugleIcon = "bugle_icon";
		public static String button = "button";
		public static String cancel = "cancel";
		public static String changeAccountBtn = "changeAccountBtn";
		public static String close = "close";
		public static String commonLayout = "commonLayout";
		public static String confirm = "confirm";
		public static String content = "content";
		public static String contentLayout = "contentLayout";
		public static String creatRole = "creatRole";
		public static String creatRoleBtn = "creatRoleBtn";
		public static String dateViews = "dateViews";
		public static String desc = "desc";
		public static String dividerline = "dividerline";
		public static String downInfo = "downInfo";
		public static String downicon = "downicon";
		public static String fgAccounts = "fg_accounts";
		/**
		 * fgCancel and fgConfirm hold "fg_cancel" and "fg_confirm", the same strings as the
		 * FgStringKeys fields of the same names; only the enclosing group tells a view name from a
		 * text name, so a reader has to pick the group that fits the lookup it performs.
		 */
		public static String fgCancel = "fg_cancel";
		public static String fgConfirm = "fg_confirm";
		public static String fgDelete = "fg_delete";
		public static String fgName = "fg_name";
		/**
		 * fgPwdLoginEye reads "fg_pwd_login_eye" while related drawables such as
		 * DrawableKeys.sy37UserPwdEyeOpen use a different stem, "sy37_user_pwd_eye_open"; shared
		 * words do not imply shared values.
		 */
		public static String fgPwdLoginEye = "fg_pwd_login_eye";
		public static String fgSelectAccount = "fg_select_account";
		public static String flWebContainer = "fl_web_container";
		public static String getGift = "getGift";
		public static String getappconfigBtn = "getappconfigBtn";
		public static String giftIcon = "giftIcon";
		public static String giftLayout = "giftLayout";
		public static String giftLine = "giftLine";
		public static String giftTitle = "giftTitle";
		public static String header = "header";
		public static String help = "help";
		/**
		 * hideBtn maps to "hide_btn", while other button names such as payBtnView and regBtn keep
		 * camelCase in their values, "payBtn" and "regBtn"; the separator style varies per entry.
		 */
		public static String hideBtn = "hide_btn";
		public static String hotGame = "hotGame";
		public static String icon = "icon";
		public static String imageView = "imageView";
		public static String imageView1 = "imageView1";
		public static String includeErrorView = "include_error_view";
		public static String info = "info";
		public static String isMan = "isMan";
		public static String isSecret = "isSecret";
		public static String isWoman = "isWoman";
		/**
		 * The iv_ and tv_ entries keep short lower-case prefixes; ivClose becomes "iv_close" and
		 * tvEnsure becomes "tv_ensure", each capital in the field marking one underscore in the
		 * value.
		 */
		public static String ivClose = "iv_close";
		public static String ivDoubt = "iv_doubt";
		public static String ivQrCode = "iv_qr_code";
		public static String ivScreenshot = "iv_screenshot";
		public static String joinRoom = "joinRoom";
		public static String keyboard = "keyboard";
		public static String layoutChangeAccountTitle = "layout_change_account_title";
		public static String layoutExitBtns = "layout_exit_btns";
		/**
		 * listView and its four listView companions keep camelCase in their values, so
		 * listViewBtnLayout reads back unchanged as "listViewBtnLayout".
		 */
		public static String listView = "listView";
		public static String listViewBack = "listViewBack";
		public static String listViewBtnLayout = "listViewBtnLayout";
		public static String listViewLayout = "listViewLayout";
		public static String listViewTitle = "listViewTitle";
		public static String loading = "loading";
		/**
		 * loading_view keeps its underscore in the field name as well, unlike the camelCase fields
		 * around it; it is a different value from loading above and from DrawableKeys.sy37Loading,
		 * "sy37_loading".
		 */
		public static String loading_view = "loading_view";
		public static String loaidngProgressLayout = "loaidng_progress_layout";
		/**
		 * The login fields hold camelCase values equal to their names; loginPW keeps both
		 * capitals, so "loginpw" or "login_pw" would be different strings.
		 */
		public static String loginAccount = "loginAccount";
		public static String loginBtn = "loginBtn";
		public static String loginInfo = "loginInfo";
		public static String loginLayout = "loginLayout";
		public static String loginName = "loginName";
		public static String loginPW = "loginPW";
		public static String logoutBtn = "logoutBtn";
		public static String managerLayout = "managerLayout";
		public static String message = "message";
		/**
		 * From modifyBackView to modifySubView every field drops its View suffix in the value;
		 * modifyPWbackView, for example, gives "modifyPWback" with the lower-case b copied as is.
		 */
		public static String modifyBackView = "modifyBack";
		public static String modifyDescView = "modifyDesc";
		public static String modifyLayoutView = "modifyLayout";
		public static String modifyPWLayoutView = "modifyPWLayout";
		public static String modifyPWbackView = "modifyPWback";
		public static String modifyPersonLineView = "modifyPersonLine";
		public static String modifyPersonSubView = "modifyPersonSub";
		public static String modifySubView = "modifySub";
		public static String money = "money";
		public static String msg = "msg";
		public static String name = "name";
		/**
		 * Only one View is removed and the rest becomes snake_case, so netErrorViewView gives
		 * "net_error_view"; that equals LayoutKeys.sy37_net_error_view without its sy37_ prefix,
		 * and ViewKeys.sy37MNetErrorView adds "_m_", giving three distinct strings.
		 */
		public static String netErrorViewView = "net_error_view";
		public static String netload = "netload";
		public static String newBirthday = "newBirthday";
		public static String newIcon = "newIcon";
		public static String newMobile = "newMobile";
		public static String newNickView = "newNick";
		public static String newsLayoutView = "newsLayout";
		public static String newsPW = "newsPW";
		public static String newsPWConform = "newsPWConform";
		public static String newsTitle = "newsTitle";
		public static String oldPW = "oldPW";
		public static String parentLayoutView = "parentLayout";
		/**
		 * payBtnView and payBtn2View drop View and keep camelCase, giving "payBtn" and "payBtn2",
		 * while payWaitProgressView drops View but converts to snake_case, giving
		 * "pay_wait_progress".
		 */
		public static String payBtnView = "payBtn";
		public static String payBtn2View = "payBtn2";
		public static String payWaitProgressView = "pay_wait_progress";
		public static String personInfoView = "personInfo";
		/**
		 * personalWebViewView removes only the final View and converts only the first boundary,
		 * giving "personal_webView", which mixes an underscore with a capital V.
		 */
		public static String personalWebViewView = "personal_webView";
		public static String point = "point";
		/**
		 * The pop_ names come in threes per item, base, _layout and _red, for bbs, change, gl, lb,
		 * service and user; pop_screenshot has only base and _layout here, so there is no
		 * screenshot _red field to read.
		 */
		public static String popBbs = "pop_bbs";
		public static String popBbsLayout = "pop_bbs_layout";
		public static String popBbsRed = "pop_bbs_red";
		public static String popChange = "pop_change";
		public static String popChangeLayout = "pop_change_layout";
		public static String popChangeRed = "pop_change_red";
		public static String popGl = "pop_gl";
		public static String popGlLayout = "pop_gl_layout";
		public static String popGlRed = "pop_gl_red";
		public static String popLb = "pop_lb";
		public static String popLbLayout = "pop_lb_layout";
		public static String popLbRed = "pop_lb_red";
		public static String popScreenshot = "pop_screenshot";
		public static String popScreenshotLayout = "pop_screenshot_layout";
		public static String popService = "pop_service";
		public static String popServiceLayout = "pop_service_layout";
		public static String popServiceRed = "pop_service_red";
		public static String popUser = "pop_user";
		public static String popUserLayout = "pop_user_layout";
		public static String popUserRed = "pop_user_red";
		public static String progress = "progress";
		/**
		 * Here View is part of the value, so progressView gives "progress_view", whereas
		 * payWaitProgressView above drops it; progress and progressbar nearby are two further
		 * separate values.
		 */
		public static String progressView = "progress_view";
		public static String progressbar = "progressbar";
		public static String pwBtnLayout = "pwBtnLayout";
		public static String pwLine = "pwLine";
		public static String qrCodeLayout = "qr_code_layout";
		public static String quitRoom = "quitRoom";
		public static String regBtn = "regBtn";
		public static String regByPhoneBtnLayout = "regByPhoneBtnLayout";
		public static String regByPhoneLayout = "regByPhoneLayout";
		public static String regByPhoneNumInfo = "regByPhoneNumInfo";
		public static String regByPhoneNumLayout = "regByPhoneNumLayout";
		public static String regInfo = "regInfo";
		public static String regLayout = "regLayout";
		/**
		 * regNameView drops View and keeps "regName", while regPW and regBtn nearby already equal
		 * their values and regTipsLayout converts to snake_case, "reg_tips_layout".
		 */
		public static String regNameView = "regName";
		public static String regPW = "regPW";
		public static String regTipsLayout = "reg_tips_layout";
		public static String regsBg = "regs_bg";
		public static String regsLine = "regs_line";
		public static String reload = "reload";
		public static String rootView = "root_view";
		public static String scrollView1 = "scrollView1";
		public static String sdkVersion = "sdkVersion";
		public static String service = "service";
		public static String shareWxOnline = "share_wx_online";
		public static String shareWxSessions = "share_wx_sessions";
		public static String shareWxView = "share_wx_view";
		public static String showExit = "showExit";
		public static String showPersonalBtnView = "showPersonalBtn";
		public static String showSQWebBtnView = "showSQWebBtn";
		public static String size = "size";
		public static String sort = "sort";
		public static String sourceBack = "sourceBack";
		public static String sourceLayout = "sourceLayout";
		public static String sourceLine = "sourceLine";
		public static String sourcelistView = "sourcelistView";
		/**
		 * sqLlCustomerRootView turns each capital into an underscore, giving
		 * "sq_ll_customer_root_view"; the sq_ prefix is distinct from sy37_ and sy_, so a search
		 * by prefix must cover all three.
		 */
		public static String sqLlCustomerRootView = "sq_ll_customer_root_view";
		public static String sqWmLayout = "sq_wm_layout";
		public static String stopStartBtn = "stop_start_btn";
		public static String strategyIconView = "strategyIcon";
		public static String strategyLayoutView = "strategyLayout";
		public static String strategyTitle = "strategyTitle";
		public static String submitDataBtn = "submitDataBtn";
		public static String submitStatisticsInfo = "submitStatisticsInfo";
		/**
		 * These three values mix snake_case with camelCase tails,
		 * "sy37_account_btn_regByPhoneNum", "sy37_account_edit_phoneNum" and
		 * "sy37_account_edit_verifyCode"; the tails are kept as written rather than split at their
		 * capitals.
		 */
		public static String sy37AccountBtnRegByPhoneNum = "sy37_account_btn_regByPhoneNum";
		public static String sy37AccountEditPhoneNum = "sy37_account_edit_phoneNum";
		public static String sy37AccountEditVerifyCode = "sy37_account_edit_verifyCode";
		/**
		 * btnBackGame and btnExitGame omit the sy37_ prefix that their values carry,
		 * "sy37_btn_back_game" and "sy37_btn_exit_game", so searching the field names for sy37
		 * misses them; sy37BtnGetVerifyCode below keeps the prefix in both.
		 */
		public static String btnBackGame = "sy37_btn_back_game";
		public static String btnExitGame = "sy37_btn_exit_game";
		public static String sy37BtnGetVerifyCode = "sy37_btn_getVerifyCode";
		/**
		 * sy37_img_exit_res keeps snake_case in the field name as well as the value, one of the
		 * few fields in this group that does.
		 */
		public static String sy37_img_exit_res = "sy37_img_exit_res";
		public static String sy37IvBack = "sy37_iv_back";
		public static String sy37LoginForgetPwdBtn = "sy37_login_forget_pwd_btn";
		public static String sy37MActiveBtnConfirm = "sy37_m_active_btn_confirm";
		public static String sy37MActiveBtnGetCode = "sy37_m_active_btn_get_code";
		public static String sy37MActiveEditAccode = "sy37_m_active_edit_accode";
		public static String sy37MActiveImgClean = "sy37_m_active_img_clean";
		public static String sy37MActiveTextAccodeDesc = "sy37_m_active_text_accode_desc";
		public static String sy37MActiveTextAccodeTitle = "sy37_m_active_text_accode_title";
		/**
		 * sy37MAntiWebView converts every boundary except the last, giving "sy37_m_anti_webView"
		 * with webView kept as one camelCase word.
		 */
		public static String sy37MAntiWebView = "sy37_m_anti_webView";
		public static String sy37MImgNoticeClose = "sy37_m_img_notice_close";
		public static String sy37MImgPaywebClose = "sy37_m_img_payweb_close";
		public static String sy37MLayoutAccodeTitle = "sy37_m_layout_accode_title";
		public static String sy37MLayoutNoticeTitle = "sy37_m_layout_notice_title";
		public static String sy37MLayoutPaywebTitle = "sy37_m_layout_payweb_title";
		public static String sy37MNetErrorView = "sy37_m_net_error_view";
		public static String sy37MTextNoticeTitle = "sy37_m_text_notice_title";
		public static String sy37MWebContainerCloseImgbtn = "sy37_m_web_container_close_imgbtn";
		public static String sy37MWebContainerNavLy = "sy37_m_web_container_nav_ly";
		public static String sy37MWebContainerTitleTv = "sy37_m_web_container_title_tv";
		public static String sy37MWebContainerWv = "sy37_m_web_container_wv";
		public static String sy37MWebPbLoading = "sy37_m_web_pb_loading";
		public static String sy37MWebviewLottery = "sy37_m_webview_lottery";
		public static String sy37MWebviewNotice = "sy37_m_webview_notice";
		public static String sy37NetErrorIcon = "sy37_net_error_icon";
		public static String sy37Qqloginbtn = "sy37_qqloginbtn";
		/**
		 * The clause entries form three families, reg_by_phone, reg_by_phonenum and reg, each with
		 * a base name and a _text variant, and the latter two also with a _view variant; every one
		 * is a separate literal.
		 */
		public static String sy37RegByPhoneClause = "sy37_reg_by_phone_clause";
		public static String sy37RegByPhoneClauseText = "sy37_reg_by_phone_clause_text";
		public static String sy37RegByPhoneTextHasAccount = "sy37_reg_by_phone_text_has_account";
		public static String sy37RegByPhoneTextHasAccount2 = "sy37_reg_by_phone_text_has_account2";
		public static String sy37RegByPhonenumClause = "sy37_reg_by_phonenum_clause";
		/**
		 * This field drops the sy37 prefix from its name, but its value,
		 * "sy37_reg_by_phonenum_clause_text", still carries it like its neighbours.
		 */
		public static String regByPhonenumClauseText= "sy37_reg_by_phonenum_clause_text";
		public static String sy37RegByPhonenumClauseView = "sy37_reg_by_phonenum_clause_view";
		public static String sy37RegClause = "sy37_reg_clause";
		public static String sy37RegClauseText = "sy37_reg_clause_text";
		public static String sy37RegClauseView = "sy37_reg_clause_view";
		/**
		 * sy37RegTextByEmail2, like sy37RegByPhoneTextHasAccount2 above, appends 2 directly to the
		 * last word, "sy37_reg_text_by_email2", with no underscore before the digit.
		 */
		public static String sy37RegTextByEmail = "sy37_reg_text_by_email";
		public static String sy37RegTextByEmail2 = "sy37_reg_text_by_email2";
		public static String sy37RegTextByPhone = "sy37_reg_text_by_phone";
		public static String sy37RegTextHasAccount = "sy37_reg_text_has_account";
		public static String sy37Weixinloginbtn = "sy37_weixinloginbtn";
		/**
		 * syRedDot and syText use the shorter sy_ prefix, "sy_red_dot" and "sy_text", not sy37_.
		 */
		public static String syRedDot = "sy_red_dot";
		public static String syText = "sy_text";
		public static String textView1 = "textView1";
		public static String textView2 = "textView2";
		/**
		 * text_account keeps snake_case in its field name, while textFlagAccount beside it is
		 * converted to "text_flag_account"; both styles end in snake_case values.
		 */
		public static String text_account = "text_account";
		public static String textFlagAccount = "text_flag_account";
		public static String thirdLoginContainer = "thirdLoginContainer";
		public static String time = "time";
		public static String timeDesc = "timeDesc";
		public static String tipsLoginRegView = "tips_login_reg_view";
		public static String title = "title";
		public static String titleLayout = "titleLayout";
		public static String titleText = "titleText";
		public static String toLogin = "toLogin";
		public static String toReg = "toReg";
		public static String togame = "togame";
		public static String toservice = "toservice";
		public static String tvCancel = "tv_cancel";
		public static String tvContent = "tv_content";
		public static String tvEnsure = "tv_ensure";
		public static String tvPermissionDesc = "tv_permission_desc";
		public static String tvPermissionOk = "tv_permission_ok";
		public static String tvQrCodeContent = "tv_qr_code_content";
		public static String tvRegTips = "tv_reg_tips";
		public static String tvTips = "tv_tips";
		public static String tvTitle = "tv_title";
		public static String updateNotice = "update_notice";
		public static String updateSize = "update_size";
		public static String updateSizeTips = "update_size_tips";
		public static String upgradeDataBtn = "upgradeDataBtn";
		public static String userName = "userName";
		/**
		 * The trailing One keeps its capital in the value, "user_set_center_layout_One", so only
		 * the earlier boundaries become lower case; userSetTopLayoutOne follows the same pattern.
		 */
		public static String userSetCenterLayoutOne = "user_set_center_layout_One";
		public static String userSetTopLayoutOne = "user_set_top_layout_One";
		/**
		 * vDivider and vDividerH give "v_divider" and "v_divider_h"; the single capital H becomes
		 * its own lower-case segment.
		 */
		public static String vDivider = "v_divider";
		public static String vDividerH = "v_divider_h";
		public static String waiting = "waiting";
		/**
		 * The wallet fields, like the modify ones, drop View from the value, so walletViewView
		 * reads back as "walletView" and walletGiftView as "walletGift".
		 */
		public static String walletBackView = "walletBack";
		public static String walletBtnLayoutView = "walletBtnLayout";
		public static String walletGiftView = "walletGift";
		public static String walletLayoutView = "walletLayout" ;
		public static String walletLineView = "walletLine";
		public static String walletSubView = "walletSub";
		public static String walletTipsView = "walletTips";
		public static String walletViewView = "walletView";
		/**
		 * webViewView, webviewLayoutView and webviewTimeView drop View, giving "webView",
		 * "webviewLayout" and "webviewTime"; webView with a capital V and webview with a
		 * lower-case v are different strings.
		 */
		public static String webViewView = "webView";
		public static String webviewLayoutView = "webviewLayout";
		public static String webviewTimeView = "webviewTime";
		public static String webviewTitle = "webviewTitle";
		public static String wxShareBtn = "wxShareBtn";
		public static String wxentryMainId = "wxentry_main_id";
	}

	/**
	 * Holds text-resource names, mostly prefixed fg_, with further runs for kefu_, net_error_,
	 * pay_, permission_ and sy37_. Field names are camelCase renderings of the values, and digit
	 * suffixes are handled differently per entry, as fgCancel2 and fgRegClauseTips1 show, so the
	 * value must always be taken as written.
	 */
	public static final class FgStringKeys {
		/**
		 * The field is lower-case but the value "Ensure" begins with a capital E, the only
		 * capitalised value in this group; "ensure" would be a different Java string.
		 */
		public static String ensure = "Ensure";
		/**
		 * activities and service further down hold the same strings as ViewKeys.activities and
		 * ViewKeys.service; each group is read for a different kind of name, and editing one field
		 * does not change the other.
		 */
		public static String activities = "activities";
		public static String backGame = "back_game";
		public static String bindMobile = "bind_mobile";
		public static String confirmInstall = "confirm_install";
		public static String confirmInstallHint = "confirm_install_hint";
		public static String fgAccount = "fg_account";
		/**
		 * fgAccountGetVerifyCode gives "fg_account_get_verifyCode", keeping verifyCode in
		 * camelCase; fgAccountVerifyCodeHint follows the same pattern,
		 * "fg_account_verifyCode_hint".
		 */
		public static String fgAccountGetVerifyCode = "fg_account_get_verifyCode";
		public static String fgAccountHint = "fg_account_hint";
		public static String fgAccountManager = "fg_account_manager";
		public static String fgAccountPhoneNumHint = "fg_account_phone_num_hint";
		public static String fgAccountVerifyCodeHint = "fg_account_verifyCode_hint";
		/**
		 * fgBack, fgBackLogin and fgBackRight are three separate literals sharing the fg_back
		 * stem; backGame above, "back_game", has no fg_ prefix at all.
		 */
		public static String fgBack = "fg_back";
		public static String fgBackLogin = "fg_back_login";
		public static String fgBackRight = "fg_back_right";
		public static String fgBind = "fg_bind";
		public static String fgBindEmail = "fg_bind_email";
		public static String fgBindMobile = "fg_bind_mobile";
		public static String fgBindMobileNow = "fg_bind_mobile_now";
		public static String fgBindNot = "fg_bind_not";
		public static String fgBindYes = "fg_bind_yes";
		public static String fgBirthday = "fg_birthday";
		public static String fgBirthdayHint = "fg_birthday_hint";
		public static String fgCancel = "fg_cancel";
		/**
		 * fgCancel2 appends the digit with no underscore, "fg_cancel2", whereas fgRegClauseTips1
		 * becomes "fg_reg_clause_tips_1" and fgSecureMobileTips0 becomes
		 * "fg_secure_mobile_tips_0"; a digit in the field name does not say whether the value has
		 * an underscore before it.
		 */
		public static String fgCancel2 = "fg_cancel2";
		public static String fgConfirm = "fg_confirm";
		public static String fgCopy = "fg_copy";
		public static String fgDeadline = "fg_deadline";
		public static String fgDownText = "fg_down_text";
		/**
		 * fgEnAccountHint and fgEnPwHint keep the En segment as "fg_en_", distinct from
		 * fgAccountHint, "fg_account_hint", and fgPwHint, "fg_pw_hint", which are separate names.
		 */
		public static String fgEnAccountHint = "fg_en_account_hint";
		public static String fgEnPwHint = "fg_en_pw_hint";
		public static String fgEnterBbs = "fg_enter_bbs";
		public static String fgExitGame = "fg_exit_game";
		public static String fgFind = "fg_find";
		public static String fgFindPw = "fg_find_pw";
		public static String fgFindPwGo = "fg_find_pw_go";
		public static String fgFindPwTips = "fg_find_pw_tips";
		public static String fgGift = "fg_gift";
		public static String fgGiftCard = "fg_gift_card";
		public static String fgGiftContent = "fg_gift_content";
		public static String fgGiftTime = "fg_gift_time";
		public static String fgGiveGift = "fg_give_gift";
		public static String fgLoading = "fg_loading";
		public static String fgLogin = "fg_login";
		public static String fgLoginBbs = "fg_login_bbs";
		public static String fgLoginBtn = "fg_login_btn";
		public static String fgLoginChangeAccount = "fg_login_change_account";
		public static String fgLoginTip = "fg_login_tip";
		public static String fgLoginTitle = "fg_login_title";
		public static String fgLogining = "fg_logining";
		public static String fgMobileNo = "fg_mobile_no";
		public static String fgMobileNoHint = "fg_mobile_no_hint";
		public static String fgModifyInfo = "fg_modify_info";
		public static String fgModifyPw = "fg_modify_pw";
		public static String fgModifyPwGo = "fg_modify_pw_go";
		public static String fgMoney = "fg_money";
		public static String fgMoreTime = "fg_more_time";
		public static String fgMyPoint = "fg_my_point";
		public static String fgMyWallet = "fg_my_wallet";
		public static String fgMygift = "fg_mygift";
		/**
		 * The three fg_net_ names, again, click and err, are separate literals from netErrorText,
		 * netErrorTips and netErrorTitle further down, which use the net_error_ prefix without
		 * fg_.
		 */
		public static String fgNetAgain = "fg_net_again";
		public static String fgNetClick = "fg_net_click";
		public static String fgNetErr = "fg_net_err";
		public static String fgNewPw = "fg_new_pw";
		/**
		 * fgNewPwConform and fgNewPwConformHint keep the word exactly as in the field,
		 * "fg_new_pw_conform" and "fg_new_pw_conform_hint"; ViewKeys.newsPWConform is a separate
		 * view name, "newsPWConform".
		 */
		public static String fgNewPwConform = "fg_new_pw_conform";
		public static String fgNewPwConformHint = "fg_new_pw_conform_hint";
		public static String fgNewPwHint = "fg_new_pw_hint";
		public static String fgNews = "fg_news";
		public static String fgNick = "fg_nick";
		public static String fgNickHint = "fg_nick_hint";
		public static String fgOldPw = "fg_old_pw";
		public static String fgOldPwHint = "fg_old_pw_hint";
		public static String fgPayCenter = "fg_pay_center";
		public static String fgPayService = "fg_pay_service";
		/**
		 * The fg_pop_ text names parallel the ViewKeys pop_ view names but add card and help, add
		 * _new variants for bbs, change and user, and have no lb entry.
		 */
		public static String fgPopBbs = "fg_pop_bbs";
		public static String fgPopBbsNew = "fg_pop_bbs_new";
		public static String fgPopCard = "fg_pop_card";
		public static String fgPopChange = "fg_pop_change";
		public static String fgPopChangeNew = "fg_pop_change_new";
		public static String fgPopGl = "fg_pop_gl";
		public static String fgPopHelp = "fg_pop_help";
		public static String fgPopScreenshot = "fg_pop_screenshot";
		public static String fgPopService = "fg_pop_service";
		public static String fgPopUser = "fg_pop_user";
		public static String fgPopUserNew = "fg_pop_user_new";
		public static String fgPw = "fg_pw";
		public static String fgPwHint = "fg_pw_hint";
		public static String fgRegAccount = "fg_reg_account";
		public static String fgRegAccountHint = "fg_reg_account_hint";
		public static String fgRegAccountNow = "fg_reg_account_now";
		public static String fgRegByEmail = "fg_reg_by_email";
		public static String fgRegByPhone = "fg_reg_by_phone";
		public static String fgRegByPhoneTips = "fg_reg_by_phone_tips";
		public static String fgRegClauseTips = "fg_reg_clause_tips";
		public static String fgRegClauseTips1 = "fg_reg_clause_tips_1";
		public static String fgRegClauseTips2 = "fg_reg_clause_tips_2";
		public static String fgRegHasAccount = "fg_reg_has_account";
		public static String fgRegLoginNow = "fg_reg_login_now";
		public static String fgRegPwHint = "fg_reg_pw_hint";
		public static String fgReturnLogin = "fg_return_login";
		/**
		 * The fg_secure_ names split into code, email and mobile families; fgSecureMobileTips0
		 * ends in "_0" while fgSecureMobileTips has no digit, so they are two separate names.
		 */
		public static String fgSecureCode = "fg_secure_code";
		public static String fgSecureCodeHint = "fg_secure_code_hint";
		public static String fgSecureEmail = "fg_secure_email";
		public static String fgSecureEmailHint = "fg_secure_email_hint";
		public static String fgSecureEmailTips = "fg_secure_email_tips";
		public static String fgSecureFindEmail = "fg_secure_find_email";
		public static String fgSecureFindMobile = "fg_secure_find_mobile";
		public static String fgSecureMobileGetcode = "fg_secure_mobile_getcode";
		public static String fgSecureMobileHint = "fg_secure_mobile_hint";
		public static String fgSecureMobileTips = "fg_secure_mobile_tips";
		public static String fgSecureMobileTips0 = "fg_secure_mobile_tips_0";
		/**
		 * fgSex and its boy, girl and secret variants are text names; the ViewKeys entries isMan,
		 * isWoman and isSecret use different words, so the two groups cannot be mapped onto each
		 * other by name.
		 */
		public static String fgSex = "fg_sex";
		public static String fgSexBoy = "fg_sex_boy";
		public static String fgSexGirl = "fg_sex_girl";
		public static String fgSexSecret = "fg_sex_secret";
		public static String fgStartGame = "fg_start_game";
		public static String fgStrategy = "fg_strategy";
		public static String fgSubmit = "fg_submit";
		public static String fgSurplus = "fg_surplus";
		public static String fgToGame = "fg_to_game";
		public static String fgUpdateDownBackgroud = "fg_update_down_backgroud";
		public static String fgUpdateDownFinish = "fg_update_down_finish";
		public static String fgUpdateDownTitle = "fg_update_down_title";
		public static String fgUpdateNow = "fg_update_now";
		public static String fgUpdateTitle = "fg_update_title";
		public static String fgUseraccount = "fg_useraccount";
		public static String fgWallet = "fg_wallet";
		public static String fgWalletGift = "fg_wallet_gift";
		public static String fgWalletSub = "fg_wallet_sub";
		public static String fgWalletTipsContent = "fg_wallet_tips_content";
		public static String fgWalletTipsTitle = "fg_wallet_tips_title";
		public static String fgWelcome = "fg_welcome";
		/**
		 * floatViewPermissionTipsContent has no fg_ prefix, "float_view_permission_tips_content",
		 * and neither do goback or the kefu_, net_error_, pay_, permission_ and sy37_ runs that
		 * follow.
		 */
		public static String floatViewPermissionTipsContent = "float_view_permission_tips_content";
		public static String goback = "goback";
		public static String kefuAccount = "kefu_account";
		public static String kefuDownloadApp = "kefu_download_app";
		public static String kefuFixTool = "kefu_fix_tool";
		public static String kefuGift = "kefu_gift";
		public static String kefuInfoBinding = "kefu_info_binding";
		/**
		 * kefuMessageTip keeps messageTip in camelCase, "kefu_messageTip", unlike the other kefu_
		 * values, which are fully snake_case.
		 */
		public static String kefuMessageTip = "kefu_messageTip";
		public static String kefuModifyPw = "kefu_modify_pw";
		public static String kefuPhoneNumber = "kefu_phone_number";
		public static String kefuStartApp = "kefu_start_app";
		public static String kefuWaitMsg = "kefu_wait_msg";
		public static String kefuWaitTitle = "kefu_wait_title";
		/**
		 * kefuWebview404 splits the digits off with an underscore, "kefu_webview_404", though the
		 * field shows no capital before them.
		 */
		public static String kefuWebview404 = "kefu_webview_404";
		public static String modifyName = "modify_name";
		public static String modifyPw = "modify_pw";
		public static String netErrorText = "net_error_text";
		public static String netErrorTips = "net_error_tips";
		public static String netErrorTitle = "net_error_title";
		public static String oauthOtherlogin = "oauth_otherlogin";
		public static String payPhone = "pay_phone";
		public static String payPrompt = "pay_prompt";
		public static String payQuestion = "pay_question";
		public static String permissionBtnText = "permission_btn_text";
		public static String permissionSdDesc = "permission_sd_desc";
		public static String permissionSimDesc = "permission_sim_desc";
		public static String sdkName = "sdk_name";
		public static String service = "service";
		/**
		 * In sy37Doubt37guideContent and sy37Doubt37guideCopyContent the digits stay fused to the
		 * next word, "sy37_doubt_37guide_content", so Doubt37guide yields doubt_37guide rather
		 * than doubt_37_guide; the two DoubtGuide fields below have no digits.
		 */
		public static String sy37Doubt37guideContent = "sy37_doubt_37guide_content";
		public static String sy37Doubt37guideCopyContent = "sy37_doubt_37guide_copy_content";
		public static String sy37DoubtGuideContent = "sy37_doubt_guide_content";
		public static String sy37DoubtGuideCopyContent = "sy37_doubt_guide_copy_content";
		/**
		 * The sy37_ tips names from sy37LoginInputEmptyTips to sy37RegProtocolTips all convert
		 * cleanly from camelCase, so sy37RegAccountIllegalTips gives
		 * "sy37_reg_account_illegal_tips".
		 */
		public static String sy37LoginInputEmptyTips = "sy37_login_input_empty_tips";
		public static String sy37PayFail = "sy37_pay_fail";
		public static String sy37PayNetworkTip = "sy37_pay_network_tip";
		public static String sy37RegAccountIllegalTips = "sy37_reg_account_illegal_tips";
		public static String sy37RegInputEmptyTips = "sy37_reg_input_empty_tips";
		public static String sy37RegNotAutoAccountTips = "sy37_reg_not_auto_account_tips";
		public static String sy37RegPasswordIllegalTips = "sy37_reg_password_illegal_tips";
		public static String sy37RegProtocolTips = "sy37_reg_protocol_tips";
		public static String update = "update";
		/**
		 * updateTips gives "update_tips"; update above holds just "update", the word that also
		 * begins several ViewKeys update_ values, so again the group decides which kind of name is
		 * meant.
		 */
		public static String updateTips = "update_tips";
	}
	
	/**
	 * Holds colour-resource names, converted from camelCase as elsewhere, so
	 * sy37PermissionDialogContentTextColor gives "sy37_permission_dialog_content_text_color".
	 * Prefixes vary within the group: button_, float_window_, kefu_, s_, sy37_ and sysq_, plus the
	 * bare ltgray.
	 */
	public static final class ColorKeys{
		public static String buttonChecked="button_checked";
		public static String buttonUncheck="button_uncheck";
		public static String floatWindowBg="float_window_bg";
		public static String kefuBlack="kefu_black";
		public static String kefuBlue="kefu_blue";
		public static String kefuGray="kefu_gray";
		public static String kefuGreen="kefu_green";
		public static String kefuYellow="kefu_yellow";
		public static String ltgray = "ltgray";
		/**
		 * The s_ prefix comes from a single lower-case s in the field name, so sGrayBtnBg gives
		 * "s_gray_btn_bg"; ltgray above has no prefix and no underscore at all.
		 */
		public static String sGray = "s_gray";
		public static String sGrayBtnBg = "s_gray_btn_bg";
		public static String sLightGray = "s_light_gray";
		public static String sOrange = "s_orange";
		public static String sSpecialText = "s_special_text";
		public static String sWhite = "s_white";
		public static String sy37ButtonText = "sy37_button_text";
		public static String sy37CustomerMenuTextColor = "sy37_customer_menu_text_color";
		public static String sy37ForgetPwdBg = "sy37_forget_pwd_bg";
		public static String sy37NavTitleBackground = "sy37_nav_title_background";
		public static String sy37PermissionDialogContentTextColor = "sy37_permission_dialog_content_text_color";
		public static String sy37TextColorChange = "sy37_text_color_change";
		public static String sy37TextColorFindpass = "sy37_text_color_findpass";
		/**
		 * Both values end in _selector yet sit in the colour group; which group holds an entry is
		 * chosen per entry and is not implied by the value text.
		 */
		public static String sy37TextDialogSelector = "sy37_text_dialog_selector";
		public static String sy37TextRegSelector = "sy37_text_reg_selector";
		/**
		 * The sysq_ colours, black, dkgray, gray and orange, are distinct strings from the s_ and
		 * kefu_ colours with similar words, such as s_gray and kefu_gray.
		 */
		public static String sysqBlack = "sysq_black";
		public static String sysqDkgray = "sysq_dkgray";
		public static String sysqGray = "sysq_gray";
		public static String sysqOrange = "sysq_orange";
	}
	

	/**
	 * Holds drawable-resource names. Most fields drop underscores from the value as in the other
	 * groups, but several also drop or replace segments, so the value cannot be rebuilt from the
	 * field name: sy37AccountDropSelect gives "sy37_bg_account_drop_select", with no bg segment in
	 * the field.
	 */
	public static final class DrawableKeys {
		public static String bugle = "bugle";
		public static String neterror = "neterror";
		public static String qqloginIcon = "qqlogin_icon";
		/**
		 * The three sq_icon_ names use the sq_ prefix, not sy37_; their wording echoes the
		 * ViewKeys btn_customer_ entries, but the strings differ.
		 */
		public static String sqIconCustomerPhone = "sq_icon_customer_phone";
		public static String sqIconFixTool="sq_icon_fix_tool";
		public static String sqIconInfoBinding="sq_icon_info_binding";
		public static String sy37AdItemDel = "sy37_ad_item_del";
		public static String sy37AlipayInfo = "sy37_alipay_info";
		public static String sy37Background = "sy37_background";
		public static String sy37AccountDropSelect = "sy37_bg_account_drop_select";
		public static String sy37BgAccountRightFlag = "sy37_bg_account_right_flag";
		/**
		 * sy37ChangeAccount leaves both bg and btn out of the field name, giving
		 * "sy37_bg_btn_change_account"; sy37BtnExit0 and sy37BtnExit1 likewise omit bg from
		 * "sy37_bg_btn_exit_0" and "sy37_bg_btn_exit_1".
		 */
		public static String sy37ChangeAccount = "sy37_bg_btn_change_account";
		public static String sy37BtnExit0 = "sy37_bg_btn_exit_0";
		public static String sy37BtnExit1 = "sy37_bg_btn_exit_1";
		public static String sy37BgDisable = "sy37_bg_disable";
		public static String sy37BgEdit = "sy37_bg_edit";
		public static String sy37BgGetVerifyCode = "sy37_bg_get_verify_code";
		public static String sy37BgGrew = "sy37_bg_grew";
		public static String sy37BgKefuDialog = "sy37_bg_kefu_dialog";
		public static String sy37BgKefuDialogSimple = "sy37_bg_kefu_dialog_simple";
		public static String sy37BgKefuGift = "sy37_bg_kefu_gift";
		public static String sy37BgKefuGiftDetail = "sy37_bg_kefu_gift_detail";
		public static String sy37BgKefuGiftDetailContent = "sy37_bg_kefu_gift_detail_content";
		public static String sy37BgKefuGuide = "sy37_bg_kefu_guide";
		public static String sy37BgKefuKeyword0 = "sy37_bg_kefu_keyword_0";
		public static String sy37BgKefuKeyword1 = "sy37_bg_kefu_keyword_1";
		public static String sy37BgKefuList = "sy37_bg_kefu_list";
		public static String sy37BgKefuModify = "sy37_bg_kefu_modify";
		public static String sy37BgKefuNews = "sy37_bg_kefu_news";
		public static String sy37BgKefuPayHead = "sy37_bg_kefu_pay_head";
		/**
		 * The trailing capitals B and F become single lower-case segments, so these two values end
		 * in "_b" and "_f".
		 */
		public static String sy37BgKefuProgessB = "sy37_bg_kefu_progess_b";
		public static String sy37BgKefuProgessF = "sy37_bg_kefu_progess_f";
		public static String sy37BgKefuStrategy = "sy37_bg_kefu_strategy";
		public static String sy37BgKefuWebviewHead = "sy37_bg_kefu_webview_head";
		public static String sy37BgLayoutChangeAccount = "sy37_bg_layout_change_account";
		public static String sy37BgLine = "sy37_bg_line";
		public static String sy37BgLoginDialog = "sy37_bg_login_dialog";
		public static String sy37BgMenuFour = "sy37_bg_menu_four";
		public static String sy37BgMenuTwo = "sy37_bg_menu_two";
		public static String sy37BgOrg = "sy37_bg_org";
		/**
		 * Numbered states mostly come in 0 and 1 pairs with an underscore before the digit, so
		 * sy37BgPoint0 gives "sy37_bg_point_0"; the pattern repeats for the blue and green button
		 * backgrounds and for the account, activity, game and service icons below.
		 */
		public static String sy37BgPoint0 = "sy37_bg_point_0";
		public static String sy37BgPoint1 = "sy37_bg_point_1";
		public static String sy37BgPopContentLeft = "sy37_bg_pop_content_left";
		public static String sy37BgPopContentRight = "sy37_bg_pop_content_right";
		public static String sy37BgProgressLoad = "sy37_bg_progress_load";
		public static String sy37BgRegByPhone = "sy37_bg_reg_by_phone";
		public static String sy37BgRegByPhoneSimple = "sy37_bg_reg_by_phone_simple";
		public static String sy37BindingAccount = "sy37_binding_account";
		public static String sy37BindingEmail = "sy37_binding_email";
		public static String sy37BindingMobile = "sy37_binding_mobile";
		public static String sy37BtnBackBg = "sy37_btn_back_bg";
		public static String sy37BtnBackBgDown = "sy37_btn_back_bg_down";
		public static String sy37BtnBackBgUp = "sy37_btn_back_bg_up";
		public static String sy37BtnBlueBg0 = "sy37_btn_blue_bg_0";
		public static String sy37BtnBlueBg1 = "sy37_btn_blue_bg_1";
		public static String sy37BtnCommitSelector = "sy37_btn_commit_selector";
		/**
		 * sy37BtnExit gives "sy37_btn_exit" without bg, while sy37BtnExit0 and sy37BtnExit1 above
		 * give "sy37_bg_btn_exit_0" and "sy37_bg_btn_exit_1"; the numbered fields therefore do not
		 * share a stem with this one.
		 */
		public static String sy37BtnExit = "sy37_btn_exit";
		public static String sy37BtnGreenBg0 = "sy37_btn_green_bg_0";
		public static String sy37BtnGreenBg1 = "sy37_btn_green_bg_1";
		public static String sy37BtnGreenVerybigDown = "sy37_btn_green_verybig_down";
		public static String sy37BtnGreenVerybigUp = "sy37_btn_green_verybig_up";
		public static String sy37BtnKefuBack = "sy37_btn_kefu_back";
		public static String sy37BtnKefuBlue = "sy37_btn_kefu_blue";
		public static String sy37BtnUserSetCenterBgUp = "sy37_btn_user_set_center_bg_up";
		public static String sy37CaBg = "sy37_ca_bg";
		public static String sy37ChangePassword = "sy37_change_password";
		public static String sy37CheckSelector = "sy37_check_selector";
		public static String sy37CheckboxBg = "sy37_checkbox_bg";
		public static String sy37CheckboxChecked = "sy37_checkbox_checked";
		public static String sy37CommentHd = "sy37_comment_hd";
		public static String sy37CustomerFloatViewBg = "sy37_customer_float_view_bg";
		public static String sy37CutBg = "sy37_cut_bg";
		/**
		 * sy37D and sy37DIcon give "sy37_d" and "sy37_d_icon"; the single capital D becomes one
		 * lower-case segment.
		 */
		public static String sy37D = "sy37_d";
		public static String sy37DIcon = "sy37_d_icon";
		public static String sy37DescTitleBg = "sy37_desc_title_bg";
		public static String sy37DetailDownlayoutBg = "sy37_detail_downlayout_bg";
		/**
		 * sy37DialogCloseBg holds "sy37_dialog_close", without the bg the field name ends with,
		 * while sy37DialogContentBg and sy37DialogTipsBg below keep it.
		 */
		public static String sy37DialogCloseBg = "sy37_dialog_close";
		public static String sy37DialogContentBg = "sy37_dialog_content_bg";
		public static String sy37DialogTipsBg = "sy37_dialog_tips_bg";
		public static String sy37DialogTopbar = "sy37_dialog_topbar";
		public static String sy37Disconnected = "sy37_disconnected";
		public static String sy37Divider = "sy37_divider";
		public static String sy37Down0 = "sy37_down_0";
		public static String sy37Down1 = "sy37_down_1";
		public static String sy37FloatBox = "sy37_float_box";
		public static String sy37HalfApBg = "sy37_half_ap_bg";
		public static String sy37IcLauncher = "sy37_ic_launcher";
		public static String sy37IconAccount = "sy37_icon_account";
		public static String sy37IconAccount0 = "sy37_icon_account_0";
		public static String sy37IconAccount1 = "sy37_icon_account_1";
		public static String sy37IconActivity = "sy37_icon_activity";
		public static String sy37IconActivity0 = "sy37_icon_activity_0";
		public static String sy37IconActivity1 = "sy37_icon_activity_1";
		public static String sy37IconApp = "sy37_icon_app";
		public static String sy37IconBack = "sy37_icon_back";
		public static String sy37IconBindMobile = "sy37_icon_bind_mobile";
		public static String sy37IconConfirm0 = "sy37_icon_confirm_0";
		public static String sy37IconConfirm1 = "sy37_icon_confirm_1";
		public static String sy37IconCustomerFloatLeft = "sy37_icon_customer_float_left";
		public static String sy37IconCustomerFloatRight = "sy37_icon_customer_float_right";
		public static String sy37IconCustomerServicePop = "sy37_icon_customer_service_pop";
		public static String sy37IconDefault = "sy37_icon_default";
		public static String sy37IconDefaultHead = "sy37_icon_default_head";
		public static String sy37IconDoubt = "sy37_icon_doubt";
		public static String sy37IconGame = "sy37_icon_game";
		public static String sy37IconGame0 = "sy37_icon_game_0";
		public static String sy37IconGame1 = "sy37_icon_game_1";
		public static String sy37IconGiftDefault = "sy37_icon_gift_default";
		public static String sy37IconGiftFinish0 = "sy37_icon_gift_finish_0";
		public static String sy37IconGiftFinish1 = "sy37_icon_gift_finish_1";
		public static String sy37IconGo = "sy37_icon_go";
		public static String sy37IconInfo = "sy37_icon_info";
		public static String sy37IconKefuBack0 = "sy37_icon_kefu_back_0";
		public static String sy37IconKefuBack1 = "sy37_icon_kefu_back_1";
		public static String sy37IconKefuCheck = "sy37_icon_kefu_check";
		public static String sy37IconKefuChecked = "sy37_icon_kefu_checked";
		public static String sy37IconKefuDown = "sy37_icon_kefu_down";
		public static String sy37IconKefuGift = "sy37_icon_kefu_gift";
		public static String sy37IconKefuGiftB = "sy37_icon_kefu_gift_b";
		public static String sy37IconKefuMessage0 = "sy37_icon_kefu_message_0";
		public static String sy37IconKefuMessage1 = "sy37_icon_kefu_message_1";
		public static String sy37IconKefuMessageB = "sy37_icon_kefu_message_b";
		public static String sy37IconKefuNews = "sy37_icon_kefu_news";
		public static String sy37IconKefuStrategy = "sy37_icon_kefu_strategy";
		public static String sy37IconKefuUncheck = "sy37_icon_kefu_uncheck";
		public static String sy37IconLine = "sy37_icon_line";
		public static String sy37IconListDiver = "sy37_icon_list_diver";
		public static String sy37IconNull = "sy37_icon_null";
		public static String sy37IconPopBbs = "sy37_icon_pop_bbs";
		public static String sy37IconPopCard = "sy37_icon_pop_card";
		public static String sy37IconPopChange = "sy37_icon_pop_change";
		public static String sy37IconPopGl = "sy37_icon_pop_gl";
		public static String sy37IconPopHelp = "sy37_icon_pop_help";
		public static String sy37IconPopRed = "sy37_icon_pop_red";
		public static String sy37IconPopScreenshot = "sy37_icon_pop_screenshot";
		public static String sy37IconPopService = "sy37_icon_pop_service";
		public static String sy37IconPopUser = "sy37_icon_pop_user";
		public static String sy37IconRegPhone = "sy37_icon_reg_phone";
		public static String sy37IconService = "sy37_icon_service";
		public static String sy37IconService0 = "sy37_icon_service_0";
		public static String sy37IconService1 = "sy37_icon_service_1";
		public static String sy37IconSubmit = "sy37_icon_submit";
		public static String sy37IconSubmit1 = "sy37_icon_submit_1";
		/**
		 * sy37IconSubmit1Simple gives "sy37_icon_submit_1_simple", with an underscore on each side
		 * of the digit, and sy37IconSubmitSimple gives "sy37_icon_submit_simple"; the four submit
		 * icon names cover the numbered and _simple combinations.
		 */
		public static String sy37IconSubmit1Simple = "sy37_icon_submit_1_simple";
		public static String sy37IconSubmitSimple = "sy37_icon_submit_simple";
		public static String sy37IconToLeft = "sy37_icon_to_left";
		public static String sy37IconToRight = "sy37_icon_to_right";
		public static String sy37IconUrl = "sy37_icon_url";
		public static String sy37ImgLoading = "sy37_img_loading";
		public static String sy37In = "sy37_in";
		public static String sy37KefuBgModifypwEt = "sy37_kefu_bg_modifypw_et";
		public static String sy37KefuLoginLine = "sy37_kefu_login_line";
		public static String sy37KefuProgress = "sy37_kefu_progress";
		public static String sy37KefuProgressSimple = "sy37_kefu_progress_simple";
		public static String sy37KefuReg = "sy37_kefu_reg";
		public static String sy37KefuRegSimple = "sy37_kefu_reg_simple";
		public static String sy37KefuSubmit = "sy37_kefu_submit";
		public static String sy37KefuSubmitSimple = "sy37_kefu_submit_simple";
		public static String sy37KefuUserEtBg = "sy37_kefu_user_et_bg";
		public static String sy37KefuUserEtBg2 = "sy37_kefu_user_et_bg2";
		public static String sy37LandingBottomMessageImg = "sy37_landing_bottom_message_img";
		public static String sy37LayoutWhiteBg = "sy37_layout_white_bg";
		public static String sy37ListDevider = "sy37_list_devider";
		public static String sy37LoadInner = "sy37_load_inner";
		public static String sy37LoadOuter = "sy37_load_outer";
		public static String sy37Loading = "sy37_loading";
		public static String sy37Login0 = "sy37_login_0";
		public static String sy37Login1 = "sy37_login_1";
		public static String sy37LoginGame = "sy37_login_game";
		public static String sy37LoginHelp = "sy37_login_help";
		public static String sy37LoginLogoNew = "sy37_login_logo_new";
		public static String sy37LogviewForgetPwdBtnSelector = "sy37_logview_forget_pwd_btn_selector";
		public static String sy37MBgNoticeTitle = "sy37_m_bg_notice_title";
		public static String sy37MIconClose = "sy37_m_icon_close";	
		public static String sy37MIconLeft = "sy37_m_icon_left";
		/**
		 * The field name and value share only the sy37 prefix: sy37CustomerServicePopHead holds
		 * "sy37_merchant_title_info", so a search for customer in the values will not find it, and
		 * a search for merchant in the field names will not either.
		 */
		public static String sy37CustomerServicePopHead = "sy37_merchant_title_info";
		public static String sy37MessageTip = "sy37_message_tip";
		public static String sy37MyGift = "sy37_my_gift";
		public static String sy37MyInformation = "sy37_my_information";
		public static String sy37MyWallet = "sy37_my_wallet";
		public static String sy37NetErrorViewAnimal = "sy37_net_error_view_animal";
		public static String sy37NetErrorViewBg = "sy37_net_error_view_bg";
		public static String sy37NetErrorViewTitle = "sy37_net_error_view_title";
		public static String sy37NetWifi = "sy37_net_wifi";
		public static String sy37NoticeDownTips = "sy37_notice_down_tips";
		public static String sy37PBg = "sy37_p_bg";
		public static String sy37PayLoadBg = "sy37_pay_load_bg";
		public static String sy37PayLoadFill = "sy37_pay_load_fill";
		public static String sy37PayLoadWait = "sy37_pay_load_wait";
		public static String sy37PermissionBtnBg = "sy37_permission_btn_bg";
		public static String sy37PermissionDialogWhiteBg = "sy37_permission_dialog_white_bg";
		public static String sy37PopBg = "sy37_pop_bg";
		public static String sy37PopBgLeft = "sy37_pop_bg_left";
		public static String sy37PopBgRight = "sy37_pop_bg_right";
		public static String sy37ProgressHorizontal = "sy37_progress_horizontal";
		public static String sy37QqProgress = "sy37_qq_progress";
		/**
		 * sy37Reg, sy37Reg0, sy37Reg01 and sy37Reg1 give "sy37_reg", "sy37_reg_0", "sy37_reg_01"
		 * and "sy37_reg_1"; the digits after the final capital form one segment, so 01 stays two
		 * characters.
		 */
		public static String sy37Reg = "sy37_reg";
		public static String sy37Reg0 = "sy37_reg_0";
		public static String sy37Reg01 = "sy37_reg_01";
		public static String sy37Reg01Simple = "sy37_reg_01_simple";
		public static String sy37Reg1 = "sy37_reg_1";
		/**
		 * The _normal and _pressed pairs for reg, reg_simple, submit and submit_simple are
		 * separate names; nothing in this class ties a normal entry to its pressed partner.
		 */
		public static String sy37RegNormal = "sy37_reg_normal";
		public static String sy37RegPressed = "sy37_reg_pressed";
		public static String sy37RegSimple = "sy37_reg_simple";
		public static String sy37RegSimpleNormal = "sy37_reg_simple_normal";
		public static String sy37RegSimplePressed = "sy37_reg_simple_pressed";
		public static String sy37RetrievePassword = "sy37_retrieve_password";
		public static String sy37SdkLauncher = "sy37_sdk_launcher";
		public static String sy37SecureCode = "sy37_secure_code";
		public static String sy37SecurityCenter = "sy37_security_center";
		public static String sy37SelectorCommonBtnBg = "sy37_selector_common_btn_bg";
		public static String sy37ShapeLoginDialogBg = "sy37_shape_login_dialog_bg";
		public static String sy37ShapeWhiteRadius4 = "sy37_shape_white_radius_4";
		public static String sy37ShapeWhiteRadius4Pressed = "sy37_shape_white_radius_4_pressed";
		public static String sy37ShareWxOnline = "sy37_share_wx_online";
		public static String sy37ShareWxSessions = "sy37_share_wx_sessions";
		/**
		 * sy37SplashLand and sy37SplashPort differ only by land and port; LayoutKeys spells out
		 * "landscape" instead, so a search for one form misses the other.
		 */
		public static String sy37SplashLand = "sy37_splash_land";
		public static String sy37SplashPort = "sy37_splash_port";
		public static String sy37SubmitNormal = "sy37_submit_normal";
		public static String sy37SubmitPressed = "sy37_submit_pressed";
		public static String sy37SubmitSimpleNormal = "sy37_submit_simple_normal";
		public static String sy37SubmitSimplePressed = "sy37_submit_simple_pressed";
		/**
		 * titleBackground drops the sy37 prefix from the field name while the value keeps it,
		 * "sy37_title_background"; ColorKeys.sy37NavTitleBackground is a colour name and a
		 * different string.
		 */
		public static String titleBackground = "sy37_title_background";
		public static String sy37TopBg="sy37_top_bg";
		public static String sy37Transparent = "sy37_transparent";
		/**
		 * The sy37_update_ drawables for background, buttons, notice, progress, scroll bar and top
		 * share one stem, but each is still its own literal, so renaming the stem means editing
		 * every entry.
		 */
		public static String sy37UpdateBg = "sy37_update_bg";
		public static String sy37UpdateBtn = "sy37_update_btn";
		public static String sy37UpdateBtnNo = "sy37_update_btn_no";
		public static String sy37UpdateBtnOk = "sy37_update_btn_ok";
		public static String sy37UpdateDownBtn = "sy37_update_down_btn";
		public static String sy37UpdateHideBtn = "sy37_update_hide_btn";
		public static String sy37UpdateNoticeBg = "sy37_update_notice_bg";
		public static String sy37UpdateProgress = "sy37_update_progress";
		public static String sy37UpdateProgressBg = "sy37_update_progress_bg";
		public static String sy37UpdateProgressbar = "sy37_update_progressbar";
		public static String sy37UpdateScrollBar = "sy37_update_scroll_bar";
		public static String sy37UpdateScrollBg = "sy37_update_scroll_bg";
		public static String sy37UpdateTopBg = "sy37_update_top_bg";
		/**
		 * sy37UserPwdEyeClose and sy37UserPwdEyeOpen form one pair; ViewKeys.fgPwdLoginEye uses
		 * different wording, so no value here is derived from it.
		 */
		public static String sy37UserPwdEyeClose = "sy37_user_pwd_eye_close";
		public static String sy37UserPwdEyeOpen = "sy37_user_pwd_eye_open";
		/**
		 * The center, down and up backgrounds come with and without a 2 suffix, and the digit gets
		 * its own underscore, "sy37_user_set_center_bg_center_2", unlike FgStringKeys.fgCancel2.
		 */
		public static String sy37UserSetCenterBgCenter = "sy37_user_set_center_bg_center";
		public static String sy37UserSetCenterBgCenter2 = "sy37_user_set_center_bg_center_2";
		public static String sy37UserSetCenterBgDown = "sy37_user_set_center_bg_down";
		public static String sy37UserSetCenterBgDown2 = "sy37_user_set_center_bg_down_2";
		public static String sy37UserSetCenterBgUp = "sy37_user_set_center_bg_up";
		public static String sy37UserSetCenterBgUp2 = "sy37_user_set_center_bg_up_2";
		public static String sy37UserSetCenterRightBg = "sy37_user_set_center_right_bg";
		public static String sy37UserSetDelete = "sy37_user_set_delete";
		public static String sy37UserSetDownBgDown = "sy37_user_set_down_bg_down";
		public static String sy37UserSetDownBgUp = "sy37_user_set_down_bg_up";
		public static String sy37WeiboProgress = "sy37_weibo_progress";
		public static String sy37WeixinProgress = "sy37_weixin_progress";
		public static String sy37WelcomColorBg = "sy37_welcom_color_bg";
		public static String sy37WelcomMainBg = "sy37_welcom_main_bg";
		public static String sy37WelcomTexture = "sy37_welcom_texture";
		public static String sy37WelcomTextureBg = "sy37_welcom_texture_bg";
		public static String sy37WindowUserBg = "sy37_window_user_bg";
		/**
		 * The sy37_wm_ names keep wm as one segment and end in plain words such as _left and
		 * _right; ViewKeys.sqWmLayout shares only the wm stem, with the value "sq_wm_layout".
		 */
		public static String sy37WmImgMove = "sy37_wm_img_move";
		public static String sy37WmMoveHideTranceLeft = "sy37_wm_move_hide_trance_left";
		public static String sy37WmMoveHideTranceRight = "sy37_wm_move_hide_trance_right";
		/**
		 * These two values start with sy3y_, not sy37_, in both field and value, so a search for
		 * the sy37_ prefix skips them.
		 */
		public static String sy3yRegsBg = "sy3y_regs_bg";
		public static String sy3yRegsBgOrangeBg = "sy3y_regs_bg_orange_bg";
		/**
		 * Several drawable values contain close, including these three sy_ names, sy37MIconClose,
		 * sy37DialogCloseBg and sy37UserPwdEyeClose, so the word alone does not identify one
		 * entry.
		 */
		public static String syIconWebClose = "sy_icon_web_close";
		public static String syPaywebClose = "sy_payweb_close";
		public static String syPaywebCloseNew = "sy_payweb_close_new";
		public static String tipBg = "tip_bg";
		public static String weibologinIcon = "weibologin_icon";
		/**
		 * Like qqloginIcon and weibologinIcon, this field keeps its first word fused with login
		 * and adds "_icon"; none of the three values has a sy37_ prefix.
		 */
		public static String weixinloginIcon = "weixinlogin_icon";
	}
	
}
