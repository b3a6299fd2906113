/*
 * Supplies the labels for the enrollment form's three pickers: class, class year and aim. The
 * labels are read from string resources through the application context. They sit in one shared
 * instance that is created on first use and then reused.
 */
package com.dralaza.livemodule.tools;

import com.dralaza.livemodule.R;
import com.prilaro.publiclibrary.base.BaseApplication;

public class CourseDataConfig {

    /**
     * Stays null until the first getInstance call; later calls return the same object.
     */
    static CourseDataConfig instance = null;

    public static CourseDataConfig getInstance(){
        //单例检测
        if(instance == null){
            instance = new CourseDataConfig();
        }
        return instance;
    }

    /**
     * These arrays are filled when the instance is built, so BaseApplication.getContext() must
     * already return a context by the first getInstance call. An item's index plus one is the code
     * the form sends: index 0 gives "1".
     */
    public String []classYearStr = {
            BaseApplication.getContext().getString(R.string.str_enrollment_chinese_item_first),
            BaseApplication.getContext().getString(R.string.str_enrollment_chinese_item_second),
            BaseApplication.getContext().getString(R.string.str_enrollment_chinese_item_third),
            BaseApplication.getContext().getString(R.string.str_enrollment_chinese_item_fourth),
    };
    public String []classStr = {
            BaseApplication.getContext().getString(R.string.str_enrollment_class_item_first),
            BaseApplication.getContext().getString(R.string.str_enrollment_class_item_second),
    };
    public String []classAim = {
            BaseApplication.getContext().getString(R.string.str_enrollment_aim_item_first),
            BaseApplication.getContext().getString(R.string.str_enrollment_aim_item_second),
            BaseApplication.getContext().getString(R.string.str_enrollment_aim_item_third),
            BaseApplication.getContext().getString(R.string.str_enrollment_aim_item_fourth),
            BaseApplication.getContext().getString(R.string.str_enrollment_aim_item_fifth)
    };
    /**
     * Returns the field itself, not a copy, so changing an element changes what every later caller
     * sees.
     */
    public  String[] getClassStr() {
        return classStr;
    }

    public  String[] getClassYearStr() {
        return classYearStr;
    }


    public  String[] getClassAim() {
        return classAim;
    }
}
