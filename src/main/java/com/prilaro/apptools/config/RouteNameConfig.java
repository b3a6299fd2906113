/*
 * Route paths for ARouter, which maps each path to the activity that declares the same path in its
 * @Route annotation; callers pass them to ARouter.getInstance().build(...), as the log-out
 * receiver does with LOGIN_ACTIVITY. The first path segment is the ARouter group, and the routes
 * of a group are loaded together the first time any of them is used, so editing that segment moves
 * a route to another group. A path with no matching @Route is not found at navigation time, so a
 * value here and its annotation must change together.
 */
package com.prilaro.apptools.config;

/**
 * @Description 定义字符串常量 统一管理组件化的路由地址名称
 */
public interface RouteNameConfig {

    /**
     * ARouter needs paths in the "/group/name" form, starting with "/", so that it can take the
     * group from the first segment.
     */
    String MAIN_ACTIVITY = "/OtherModule/MainActivity";
    /**
     * The target that LogOutBroadcastReceiver opens, with a cleared task, after it wipes the user
     * data.
     */
    String LOGIN_ACTIVITY = "/OtherModule/LoginActivity";
    String REGISTER_ACTIVITY = "/OtherModule/RegisterActivity";
    String FORGET_PASSWORD_ACTIVITY = "/OtherModule/ForgetPasswordActivity";

    /**
     * 签到相关
     */
    String SIGN_IN_CALENDAR_ACTIVITY = "/OtherModule/SignInCalendarActivity";
    String SIGN_IN_DIRECTIONS_ACTIVITY = "/OtherModule/SignInDirectionsActivity";
    /**
     * This route and WORD_CARD_DIALOG_ACTIVITY use the group "Others", not "OtherModule", so they
     * are looked up in a different group from the screens around them.
     */
    String SIGN_IN_TO_SHARE_DIALOG_ACTIVITY = "/Others/SignInToShareDialogActivity";


    String PDF_VIEW_ACTIVITY = "/OtherModule/PdfViewActivity";
    String CONVENTIONAL_WEB_VIEW_ACTIVITY = "/OtherModule/ConventionalWebViewActivity";


    String WORD_CARD_DIALOG_ACTIVITY = "/Others/WordCardDialogActivity";

    /**
     * 引导相关
     */
    String GUIDANCE_SURVEY_ACTIVITY = "/OtherModule/GuidanceSurveyActivity";
    String GUIDANCE_TARGET_LEVEL_SELECTION_ACTIVITY = "/OtherModule/GuidanceTargetLevelSelectionActivity";
    String GUIDANCE_TARGET_TIME_SELECTION_ACTIVITY = "/OtherModule/GuidanceTargetTimeSelectionActivity";
    /**
     * The constant name says QUICK_TEXT while the path ends in GuidancePrepareQuickTestActivity;
     * navigation goes by the path value.
     */
    String GUIDANCE_PREPARE_QUICK_TEXT_ACTIVITY = "/OtherModule/GuidancePrepareQuickTestActivity";
    String GUIDANCE_COURSE_EXPERIENCE_ACTIVITY = "/OtherModule/GuidanceCourseExperienceActivity";


    /**
     * 加惠英话语界面
     */
    String HAN_STUDY_ACTIVITY = "/ConversationModule/HanStudyActivity";
    /**
     * All HAN_STUDY routes share the group "ConversationModule", as do the vocabulary, spoken,
     * listening and writing screens below.
     */
    String HAN_STUDY_SELECTED_ACTIVITY = "/ConversationModule/HanStudySelectedActivity";
    String HAN_STUDY_PRIMARY_ACTIVITY = "/ConversationModule/HanStudyPrimaryActivity";
    String HAN_STUDY_FIRST_ACTIVITY = "/ConversationModule/HanStudyFirstActivity";
    String HAN_STUDY_SECOND_ACTIVITY = "/ConversationModule/HanStudySecondActivity";
    String HAN_STUDY_THIRD_ACTIVITY = "/ConversationModule/HanStudyThirdActivity";
    String HAN_STUDY_FOURTH_ACTIVITY = "/ConversationModule/HanStudyFourthActivity";
    String HAN_STUDY_SELECTED_COURSE_ACTIVITY = "/ConversationModule/HanStudySelectedCourseActivity";


    /**
     * 词汇语法选题
     */
    String TOPIC_SELECTION_ACTIVITY = "/ConversationModule/TopicSelectionActivity";
    String VOCABULARY_LIST_ACTIVITY = "/ConversationModule/VocabularyListActivity";


    /**
     * 口语界面
     */
    String AI_TALK_ACTIVITY = "/ConversationModule/AiTalkActivity";


    /**
     * 听力
     */
    String HSK_STUDY_ACTIVITY = "/ConversationModule/HskStudyActivity";
    String REAL_QUESTION_LIST_ACTIVITY = "/ConversationModule/RealQuestionListActivity";
    String REAL_QUESTION_SHOW_ACTIVITY = "/ConversationModule/RealQuestionShowActivity";
    String PREPARE_TEST_ACTIVITY = "/ConversationModule/PrepareTestActivity";
    String QUICK_TEST_ACTIVITY = "/ConversationModule/QuickTestActivity";
    String TEST_RESULT_SHOW_ACTIVITY = "/ConversationModule/TestResultShowActivity";
    String TEST_HISTORY_ACTIVITY = "/ConversationModule/TestHistoryActivity";

    /**
     * 书写
     */
    String WRITE_ACTIVITY = "/ConversationModule/WriteActivity";

    /**
     * 直播
     */
    String LIVE_ENROLLMENT_ACTIVITY = "/LiveModule/LiveEnrollmentActivity";
    String LIVE_ENROLLMENT_DETAIL_ACTIVITY = "/LiveModule/LiveEnrollmentDetailActivity";
    String LIVE_ENROLLMENT_ENTER_ACTIVITY = "/LiveModule/CourseEnterNameActivity";
    String LIVE_ENROLLMENT_SUCCESS_ACTIVITY = "/LiveModule/CourseSignSuccessActivity";
    String LIVE_ACTIVITY = "/LiveModule/LiveActivity";
    /**
     * Although listed with the live routes, these three use the group "ConversationModule", not
     * "LiveModule".
     */
    String ANCHOR_LIST_ACTIVITY = "/ConversationModule/AnchorListActivity";
    String APPOINTMENT_RECORD_ACTIVITY = "/ConversationModule/AppointmentRecordActivity";
    String USER_DETAIL_ACTIVITY = "/ConversationModule/UserDetailActivity";
    String LIVE_PLAYBACK_ACTIVITY = "/LiveModule/LivePlaybackActivity";


    /**
     * 发现
     */
    String VIDEO_FEATURE_ACTIVITY = "/ConversationModule/VideoFeatureActivity";
    String VIDEO_FEATURE_DETAIL_ACTIVITY = "/ConversationModule/VideoFeatureDetailActivity";


    /**
     * 我的
     */
    String PERSONAL_INFORMATION_ACTIVITY = "/MineModule/PersonalInformationActivity";
    String ACCOUNT_AND_SECURITY_ACTIVITY = "/MineModule/AccountAndSecurityActivity";
    /**
     * A screen route only; it is separate from LogOutBroadcastReceiver, which runs on a broadcast
     * rather than through routing.
     */
    String LOGOUT_ACTIVITY = "/MineModule/LogoutActivity";
    String CROP_ACTIVITY = "/MineModule/CropActivity";
    String EDIT_PERSONAL_INFORMATION_ACTIVITY = "/MineModule/EditPersonalInformationActivity";

    String NOTE_BOOK_ACTIVITY = "/MineModule/NoteBookActivity";


    /**
     * 设置
     */
    String SETTING_ACTIVITY = "/MineModule/SettingActivity";
    /**
     * The settings-area routes use the group "MineModule", like the personal-information routes
     * above.
     */
    String ABOUT_ACTIVITY = "/MineModule/AboutActivity";
    String INVITE_ACTIVITY = "/MineModule/InviteActivity";
    String MEMBER_CENTER_ACTIVITY = "/MineModule/MemberCenterActivity";
    String PAY_ACTIVITY = "/MineModule/PayActivity";
    String INTEGRAL_ACTIVITY = "/MineModule/IntegralActivity";
    String INTEGRAL_DESCRIPTION_ACTIVITY = "/MineModule/IntegralDescriptionActivity";
    String INTEGRAL_RECORD_ACTIVITY = "/MineModule/IntegralRecordActivity";


    String SWITCH_LANGUAGE_ACTIVITY = "/MineModule/SwitchLanguageActivity";


    /**
     * 播放语音
     */
    String PLAY_AUDIO_ACTIVITY = "/DiscoveryModule/PlayAudioActivity";


    /**
     * 播放视频
     */
    String PLAY_VIDEO_ACTIVITY = "/DiscoveryModule/PlayVideoActivity";

}
