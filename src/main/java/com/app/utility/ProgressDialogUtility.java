/*
 * Keeps a single spinner progress dialog in a static field, so any caller can show it and a later
 * call can dismiss it. Both methods are synchronized on the class, so a check and the update that
 * follows it never interleave across threads.
 */
package com.app.utility;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;

public class ProgressDialogUtility {
    /**
     * clickFlag
     */
    public static final int CLICK_OK = 1;
    public static final int CLICK_CANCEL = 2;
    private static ProgressDialog progressDialog = null;
    private static AlertDialog alertDialog = null;

    public static synchronized void show(Context activity, final String message, boolean isCancellable) {
        // A dialog already on screen is left as it is, so a second show keeps the first message. A
        // null context does nothing.
        if (activity != null && (progressDialog == null || !progressDialog.isShowing())) {
            progressDialog = new ProgressDialog(activity);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setMessage(message);
            progressDialog.setCancelable(isCancellable);
            try {
                progressDialog.show();
            } catch (Exception e) {
            }
        }
    }

    public static synchronized void dismiss() {
        if (progressDialog != null && progressDialog.isShowing()) {
            try {
                progressDialog.dismiss();
            } catch (Exception e) {
            }
        }
        // Cleared even when nothing was showing, so the next show always builds a fresh dialog.
        progressDialog = null;
    }

    public interface OnDialogButtonClick {
        void onDialogButtonClick(int buttonNumber);
    }
}
