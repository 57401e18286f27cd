/*
 * Shows a title-less dialog built from the activity_reward layout; tapping the background view
 * runs the shared authCallback, then dismisses the dialog. The callback must be assigned before a
 * tap, or the click throws NullPointerException.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.njky.zsscj.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so every instance shares one callback and the last assignment wins.
     */
    public static authCallback authCallback;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // Must precede setContentView, which Android enforces by throwing otherwise.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();

    }


    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                authCallback.callback();
                dismiss();
            }
        });
    }
    public interface authCallback {
        void callback();
    }

    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();

        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Set after super.show() so the window exists and the wrap-content size replaces its
        // current size.
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
    }
}
