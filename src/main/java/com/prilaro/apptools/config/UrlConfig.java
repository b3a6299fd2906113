/*
 * Relative endpoint paths for the app's HTTP API, grouped by area: auth, versioning, live courses
 * and payment, profile, points and sign-in, newcomer plans, course content, vocabulary, video and
 * spoken practice, listening exams and discovery. None starts with "/", so under standard URL
 * resolution each is appended after the last "/" of a base URL's path, and a base that does not
 * end in "/" loses its final segment.
 */
package com.prilaro.apptools.config;

/**
 * @Description 接口相对路径的实体类
 */
public interface UrlConfig {

    /**
     * The three auth entries share the "auth/" prefix, as does VERIFICATION_CODE below.
     */
    String LOGIN = "auth/login";
    String REGISTER = "auth/register";
    String TOURIST_LOGIN = "auth/touristLogin";

    String VERSION = "version";

    String VERIFICATION_CODE = "auth/verification_code";

    String CHANGE_PWD = "consumer/changePwd";

    /**
     * LIVE_PAY_PAL and PAY_ORDER hold the same path, so either constant reaches the same endpoint.
     */
    String LIVE_PAY_PAL = "paypalOrder";
    String LIVE_COURSE = "live/liveCourse";
    String LIVE_ROOM_COURSE = "live/liveRoom";
    String LIVE_ROOM_INFO = "live/liveRoom/getRoomInfo";
    String LIVE_ROOM_BANNER_COURSE = "live/liveBanner/LiveImages";
    String LIVE_STUDENT_SIGN_UP = "live/liveStudentApply/signUp";
    String LIVE_STUDENT_APPLY = "live/liveStudentApply";

    /**
     * 我的页面
     */
    String CONSUMER = "consumer";

    String COUNTRY = "country";

    String USER_INFO = "consumer/detail";

    String USER_UPDATE = "consumer/update";


    String UPLOAD_AVATAR = "consumer/uploadAvatar";


    String LEXICON = "lexicon";

    String ANCHOR = "anchor";

    String PAY_ORDER = "paypalOrder";


    String ANCHOR_APPOINTMENT = "anchorAppointment";


    String VIP_PRICE = "consumer/vip";
    String CONSUMER_SCORE = "consumerScore";



    String CONSUMER_SHARE = "consumerScore/share";
    String CONSUMER_DAILY_SCORE = "consumerScore/daily";
    String SIGN_IN_RECORD = "signInRecord";
    String CONSUMER_SIGN = "signInRecord/consumerSign";



    String NEWCOMER_TIME = "newcomer/time";
    String CONSUMER_STUDY_PLAN = "consumerStudyPlan";
    String STUDY_PLAN = "studyPlan";

    /**
     * 加惠英接口
     */
    String HAN_CONTENT = "hanContent";
    String HAN_CONSUMER = "hanConsumer";
    String HAN_CHAPTER = "hanChapter";
    String HAN_COURSE = "hanCourse";
    String HAN_DIALOGUE = "hanDialogue";
    String HAN_TOPIC = "hanTopic";
    String HAN_CHAPTER_PRACTICE = "hanChapterPractice";

    /**
     * 词汇语法选题接口
     */
    String SINGLE_TOPIC = "topic";
    String TOPIC_COURSE = "topicCourse";


    /**
     * 点击生词显示详情接口
     */
    String CONSUMER_LEXICON = "consumerLexicon";
    String KEY_WORDS_LIST = "consumerLexicon/keyWordsList";
    String TOPIC_KEY_WORDS_LIST = "consumerLexicon/topicKeyWordsList";

    String RECOMMEND_HISTORY = "recommendHistory";


    /**
     * 口语界面相关的接口
     */
    String CATEGORY_TYPE = "video/categoryType";
    String SUBSET = "video/subset";
    String VIDEO = "video";
    /**
     * Sits under "consumer/" with the other user endpoints, though it is listed with the
     * spoken-practice ones.
     */
    String GET_RONG_TOKEN = "consumer/rong_token";
    String AI_TALK_CONTENT = "aiTalkContent";



    /**
     * 听力接口
     */
    String FAST_EXAM = "fastExam";
    String FAST_EXAM_QUESTION = "fastExamQuestion";
    String FAST_EXAM_CONSUMER = "fastExamConsumer";


    /**
     * 发现
     */
    String DISCOVER_VIDEO = "discoverVideo/v3";
    /**
     * The discovery paths carry a "v3" segment inside the string itself, so moving to another API
     * version means editing each of these strings.
     */
    String DISCOVER_CATEGORY = "discoverVideo/discoverCategory/v3";
    String DISCOVER_CONTENT = "discoverVideo/v3/content";

    /**
     * 注册接口
     */

    String NEW_COMER_MUTUAL = "newcomer/newcomerConsumer";
}
