/*
 * Robolectric tests that run MainActivity through setup and inspect the latest dialog shown. One
 * checks that a showing Reward_activity with a background view appears; the other taps that
 * background and checks that the reward flag is set while the dialog is open and that the dialog
 * closes afterwards.
 */
package com.example.carson_ho.webview_demo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.example.carson_ho.webview_demo.sdk.Constants;
import com.example.carson_ho.webview_demo.sdk.Reward_activity;
import com.njky.zsscj.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsRewardDialog() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof Reward_activity);
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.background));
    }

    @Test
    public void tapEarnsRewardWhileShowingThenCloses() {
        // Reset first because the flag is static and could still be true from an earlier test.
        Constants.isReward = false;
        Robolectric.buildActivity(MainActivity.class).setup();
        final Dialog dialog = ShadowDialog.getLatestDialog();
        // Wraps the callback MainActivity installed, so the check that the dialog is still showing
        // runs just before the original sets the flag.
        final Reward_activity.authCallback earn = Reward_activity.authCallback;
        Reward_activity.authCallback = new Reward_activity.authCallback() {
            @Override
            public void callback() {
                assertTrue(dialog.isShowing());
                earn.callback();
            }
        };
        dialog.findViewById(R.id.background).performClick();
        assertTrue(Constants.isReward);
        assertFalse(dialog.isShowing());
    }
}
