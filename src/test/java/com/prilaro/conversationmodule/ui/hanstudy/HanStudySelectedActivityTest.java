package com.prilaro.conversationmodule.ui.hanstudy;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.prilaro.conversationmodule.R;
import com.prilaro.testing.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HanStudySelectedActivityTest {

    @Before
    public void setUp() {
        AppDriver.backend();
    }

    @Test
    public void explore() {
        AppDriver.signedIn("han0@mail.example", 1);
        Intent intent = new Intent(AppDriver.app(), HanStudySelectedActivity.class).putExtra("mUserSelectedLevel", "HAN0");
        HanStudySelectedActivity a = AppDriver.launch(HanStudySelectedActivity.class, intent);
        AppDriver.waitFor("topics", () -> {
            TextView t = a.findViewById(R.id.tv_han_topic_text_first);
            return t != null && "Greetings".contentEquals(t.getText());
        });
        System.out.println(AppDriver.visibleTexts(a));
    }
}
