/*
 * Checks two helpers: ScreenUtils width conversion under a fixed device configuration, and
 * Dialog.loading, which adds a loading dialog fragment to an activity's fragment manager. Dialog
 * here resolves to the class in this package, not to android.app.Dialog, which is not imported.
 */
package com.melnovio.shadowsocks.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.daxiangpro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ScreenAndDialogTest {

    // The width in pixels and in dp follow the screen's density.
    @Test
    @Config(qualifiers = "w400dp-h800dp-xhdpi")
    public void screenWidthInPixelsAndDps() {
        Context context = RuntimeEnvironment.getApplication();
        // xhdpi is density 2.0, so a screen 400 dp wide is 400 × 2 = 800 px, and converting back
        // gives 400 dp again.
        assertEquals(800, ScreenUtils.getScreenWidthInPixels(context));
        assertEquals(400, ScreenUtils.getScreenWidthInDPs(context));
    }

    // The loading dialog is shown with its progress bar.
    @Test
    public void loadingDialogShowsAProgressBar() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Dialog.LoadingDialog dialog = Dialog.loading(activity.getSupportFragmentManager());
        // Fragment transactions are committed on the main looper, so the dialog is added and shown
        // only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isAdded());
        assertTrue(dialog.getDialog().isShowing());
        assertNotNull(dialog.getView().findViewById(R.id.progressBar));
    }
}
