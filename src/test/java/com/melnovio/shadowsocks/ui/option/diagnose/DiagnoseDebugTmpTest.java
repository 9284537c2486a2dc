package com.melnovio.shadowsocks.ui.option.diagnose;

import static org.robolectric.Shadows.shadowOf;
import android.os.Looper;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.utils.Utils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import backend.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class DiagnoseDebugTmpTest {
    @Test
    public void debug() throws Exception {
        ShadowLog.stream = System.out;
        ShadowChoreographer.setPaused(true);
        StandInServer server = StandInServer.start(0);
        Utils.ROOT_URL = server.url() + "/";
        System.out.println("DBG root " + Utils.ROOT_URL);
        DiagnoseActivity activity = Robolectric.buildActivity(DiagnoseActivity.class).setup().get();
        DialogManager dialogs = new DialogManager(activity);
        for (int i = 0; i < 20; i++) {
            long t = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("DBG " + i + " idle " + (System.currentTimeMillis() - t) + "ms showing=" + dialogs.isDialogShowing() + " finishing=" + activity.isFinishing() + " root=" + Utils.ROOT_URL);
            Thread.sleep(100);
        }
        for (java.util.Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            System.out.println("DBGT " + e.getKey().getName());
            for (StackTraceElement el : e.getValue()) System.out.println("DBGT    " + el);
        }
        long t = System.currentTimeMillis();
        server.stop();
        System.out.println("DBG stop " + (System.currentTimeMillis() - t));
    }
}
