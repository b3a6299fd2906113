package com.prilaro.conversationmodule.ui.hanstudy;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.apptools.base.adapter.BaseAdapter;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.entity.HanPrimarySelectedDataBean;

import com.prilaro.othermodule.ui.MainActivity;
import com.prilaro.testing.AppDriver;

import java.time.LocalDate;

import stubs.backend.Accounts;

/**
 * Helpers of the HAN course tests: the level chooser opened from the Learn tab, a level's page, taps.
 */
public final class HanStudyTests {

    private HanStudyTests() {
    }

    /**
     * The chooser opened from the Learn tab's course entry, for a user whose course is the level,
     * once the level's page shows the topic.
     */
    public static HanStudySelectedActivity chooser(Accounts.User user, String level, Class<? extends Fragment> page, String topic) {
        AppDriver.backend().learning.setCourseLevel(user.id, level);
        AppDriver.backend().learning.signIn(user.id, LocalDate.now());
        MainActivity main = AppDriver.launch(MainActivity.class);
        TextView goal = main.findViewById(com.prilaro.othermodule.R.id.tv_today_goal_total_num);
        String minutes = String.valueOf(AppDriver.backend().learning.planMinutes(user.id));
        AppDriver.waitFor("the Learn tab's course", () -> minutes.contentEquals(goal.getText()));
        main.findViewById(com.prilaro.othermodule.R.id.ll_han_learning_do).performClick();
        HanStudySelectedActivity chooser = AppDriver.follow(main, HanStudySelectedActivity.class);
        AppDriver.waitFor(level + " topics", () -> page(chooser, page) != null && tap(page(chooser, page), topic, false));
        return chooser;
    }

    /** The view of the chooser's page for a level. */
    public static View page(HanStudySelectedActivity chooser, Class<? extends Fragment> page) {
        for (Fragment f : chooser.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(f)) {
                return f.getView();
            }
        }
        return null;
    }

    /** The progress that a level's topic list holds for its first topic. */
    @SuppressWarnings("unchecked")
    public static int firstTopicProgress(View page) {
        RecyclerView topics = page.findViewById(R.id.rv_course_data);
        return ((BaseAdapter<HanPrimarySelectedDataBean, ?>) topics.getAdapter()).getList().get(0).getCourseDataBeanFirst().getNowProgress();
    }

    public static boolean tap(View root, String text) {
        return tap(root, text, true);
    }

    /**
     * Finds the shown text and, when asked, taps it with a finger: the nearest view around it that
     * takes clicks gets the touch.
     */
    static boolean tap(View root, String text, boolean tap) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
            for (View v = root; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (!tap) {
                    return true;
                }
                if (v.hasOnClickListeners()) {
                    AppDriver.touch(v, MotionEvent.ACTION_DOWN, 2, 2);
                    AppDriver.touch(v, MotionEvent.ACTION_UP, 2, 2);
                    AppDriver.idleFor(300);
                    return true;
                }
            }
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            if (tap(((ViewGroup) root).getChildAt(i), text, tap)) {
                return true;
            }
        }
        return false;
    }
}
