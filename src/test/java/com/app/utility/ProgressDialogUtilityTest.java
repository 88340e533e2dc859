/*
 * Robolectric tests for the static show and dismiss calls of ProgressDialogUtility, checking the
 * dialog that ShadowDialog reports as latest. Because every call is static, tearDown dismisses
 * after each test so that one test's dialog cannot reach the next.
 */
package com.app.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProgressDialogUtilityTest {
    /**
     * The activity is built and taken through setup so a dialog can attach to a live window.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void tearDown() {
        ProgressDialogUtility.dismiss();
    }

    @Test
    public void show() {
        // A null activity must show nothing, so no dialog exists yet.
        ProgressDialogUtility.show(null, "Loading events", true);
        assertNull(ShadowDialog.getLatestDialog());

        ProgressDialogUtility.show(activity, "Loading events", false);
        ProgressDialog progressDialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progressDialog.isShowing());
        assertEquals("Loading events", shadowOf(progressDialog).getMessage());
        // The false passed to show becomes the dialog's cancelable flag.
        assertFalse(shadowOf(progressDialog).isCancelable());

        // A second show while one is visible must reuse that same dialog.
        ProgressDialogUtility.show(activity, "Again", true);
        assertSame(progressDialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void dismiss() {
        ProgressDialogUtility.show(activity, "Loading events", true);
        ProgressDialog first = (ProgressDialog) ShadowDialog.getLatestDialog();
        ProgressDialogUtility.dismiss();
        assertFalse(first.isShowing());

        // After dismiss, show must build a fresh, visible dialog.
        ProgressDialogUtility.show(activity, "Loading events", true);
        assertNotSame(first, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
