/*
 * A screen whose start button routes to the topic selection page through ARouter, and whose
 * toolbar menu has an edit-token item that opens a token editing dialog. onCreate inflates the
 * layout and calls initView before it attaches the button listener, because the view fields are
 * only assigned in initView.
 */
package com.prilaro.conversationmodule.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prilaro.apptools.view.EditTokenDialogView;
import com.prilaro.conversationmodule.R;

/**
 * 组件化框架发送的Activity
 */
public class Main2Activity extends AppCompatActivity {

    private EditText mStudyMethod;
    private Button mStudyStartTest;
    private EditTokenDialogView mEditTokenDialogView;
    private Toolbar mToolBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_2);
        // initView has to run first because mStudyStartTest is null until it is looked up, so
        // attaching the listener earlier would throw.
        initView();
        mStudyStartTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is resolved by path string alone, so this text has to match the
                // @Route path declared on the destination activity.
                ARouter.getInstance().build("/ConversationModule/TopicSelectionActivity").navigation();
            }
        });
    }

    private void initView(){
        // One dialog instance is created per activity and reused on every tap of the menu item.
        mEditTokenDialogView = new EditTokenDialogView(Main2Activity.this);
        mStudyMethod = findViewById(R.id.study_method_first);
        mStudyStartTest = findViewById(R.id.study_start_test);
        this.mToolBar = (Toolbar) this.findViewById(R.id.tool_bar);
        this.mToolBar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                if (item.getItemId() == R.id.edit_token) {
                    mEditTokenDialogView.show();
                    return true;
                }
                // Returning false leaves every other menu item unhandled here.
                return false;
            }
        });
    }
}
