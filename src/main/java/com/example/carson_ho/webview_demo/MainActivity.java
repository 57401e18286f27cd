/*
 * On creation, shows the reward dialog and registers what a granted reward does: the shared reward
 * flag is set.
 */
package com.example.carson_ho.webview_demo;

import android.app.Activity;
import android.os.Bundle;

import com.example.carson_ho.webview_demo.sdk.Constants;
import com.example.carson_ho.webview_demo.sdk.Reward_activity;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored in a static field before the dialog is shown, so it is already in place when the
        // dialog runs.
        Reward_activity.authCallback = new Reward_activity.authCallback() {
            @Override
            public void callback() {
                Constants.isReward = true;
            }
        };
        new Reward_activity(this).show();
    }
}
