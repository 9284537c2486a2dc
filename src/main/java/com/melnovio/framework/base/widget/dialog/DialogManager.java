package com.melnovio.framework.base.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.melnovio.R;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.WeakHashMap;

/**
 * Shows one progress (or message) dialog at a time per activity. The dialog on screen is kept per
 * activity, not per manager, so any DialogManager built for the same activity can dismiss or test
 * it; a new dialog replaces the one already showing. Calls from other threads are posted to the
 * main thread.
 */
public class DialogManager {

    /** The dialog currently shown for each activity (or other base context). */
    private static final WeakHashMap<Context, WeakReference<Dialog>> sShowing = new WeakHashMap<>();

    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    protected final Context mContext;

    public DialogManager(Context context) {
        mContext = context;
    }

    /**
     * Buttons of a two-choice dialog.
     */
    public interface OkCancelDialogListener {
        void onOk();

        void onCancel();
    }

    /**
     * Shows a small progress dialog: a spinner with the message beside it.
     */
    public void showProgressDialog(final Context context, final String msg, final boolean cancelable) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                Context target = context != null ? context : mContext;
                if (target != null) {
                    show(target, buildProgressView(target, msg, false), cancelable);
                }
            }
        });
    }

    /**
     * Shows a large progress dialog: a big spinner with the message under it.
     */
    public void showBigProgressDialog(final Context context, final String msg, final boolean cancelable) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                Context target = context != null ? context : mContext;
                if (target != null) {
                    show(target, buildProgressView(target, msg, true), cancelable);
                }
            }
        });
    }

    /**
     * Replaces any progress dialog with one that says loading failed; a tap or Back closes it.
     */
    public void showEmptyView() {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                Context context = mContext;
                if (context == null) {
                    return;
                }
                TextView text = newMessageView(context, context.getString(R.string.dialog_load_failed));
                LinearLayout content = newPanel(context, LinearLayout.VERTICAL);
                content.addView(text);
                Dialog dialog = show(context, content, true);
                if (dialog != null) {
                    dialog.setCanceledOnTouchOutside(true);
                }
            }
        });
    }

    /**
     * Dismisses the dialog shown for this manager's activity, if any.
     */
    public void dismissDialog() {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                Context key = keyOf(mContext);
                if (key == null) {
                    return;
                }
                dismissQuietly(showingFor(key));
            }
        });
    }

    public boolean isDialogShowing() {
        Context key = keyOf(mContext);
        if (key == null) {
            return false;
        }
        Dialog dialog = showingFor(key);
        return dialog != null && dialog.isShowing();
    }

    /**
     * Shows content as the activity's dialog; returns it, or null when nothing could be shown.
     */
    private Dialog show(Context context, View content, boolean cancelable) {
        Activity activity = findActivity(context);
        // A window cannot be added for an activity that is going away.
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
            return null;
        }
        Context key = keyOf(context);
        Context ownKey = keyOf(mContext);
        dismissQuietly(showingFor(key));
        if (ownKey != null) {
            dismissQuietly(showingFor(ownKey));
        }

        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                forget(dialog);
            }
        });
        sShowing.put(key, new WeakReference<>(dialog));
        // When the caller passes another context than the one this manager was built with, the
        // dialog is tracked under both so dismissDialog finds it.
        if (ownKey != null && ownKey != key) {
            sShowing.put(ownKey, new WeakReference<>(dialog));
        }
        try {
            dialog.show();
        } catch (RuntimeException e) {
            // The window token is gone (activity already closing); nothing to show.
            forget(dialog);
            return null;
        }
        return dialog;
    }

    private View buildProgressView(Context context, String msg, boolean big) {
        LinearLayout panel = newPanel(context, big ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        ProgressBar bar = new ProgressBar(context, null,
                big ? android.R.attr.progressBarStyleLarge : android.R.attr.progressBarStyle);
        panel.addView(bar);
        if (!TextUtils.isEmpty(msg)) {
            TextView text = newMessageView(context, msg);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            int gap = dp(context, 12);
            if (big) {
                lp.topMargin = gap;
            } else {
                lp.leftMargin = gap;
            }
            panel.addView(text, lp);
        }
        return panel;
    }

    private static LinearLayout newPanel(Context context, int orientation) {
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(orientation);
        panel.setGravity(Gravity.CENTER);
        int pad = dp(context, 20);
        panel.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(ContextCompat.getColor(context, R.color.widget_dialog_bg));
        bg.setCornerRadius(dp(context, 8));
        panel.setBackground(bg);
        return panel;
    }

    private static TextView newMessageView(Context context, String msg) {
        TextView text = new TextView(context);
        text.setText(msg);
        text.setTextColor(ContextCompat.getColor(context, R.color.widget_dialog_text));
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        text.setGravity(Gravity.CENTER);
        return text;
    }

    private static void dismissQuietly(Dialog dialog) {
        if (dialog == null) {
            return;
        }
        forget(dialog);
        if (!dialog.isShowing()) {
            return;
        }
        try {
            dialog.dismiss();
        } catch (RuntimeException e) {
            // The window was already detached with its activity.
        }
    }

    private static void forget(Dialog dialog) {
        Iterator<WeakReference<Dialog>> it = sShowing.values().iterator();
        while (it.hasNext()) {
            Dialog d = it.next().get();
            if (d == null || d == dialog) {
                it.remove();
            }
        }
    }

    private static Dialog showingFor(Context key) {
        WeakReference<Dialog> ref = sShowing.get(key);
        return ref != null ? ref.get() : null;
    }

    private static Context keyOf(Context context) {
        if (context == null) {
            return null;
        }
        Activity activity = findActivity(context);
        return activity != null ? activity : context;
    }

    private static Activity findActivity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    private static int dp(Context context, float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics());
    }

    private static void runOnMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            sMainHandler.post(task);
        }
    }
}
