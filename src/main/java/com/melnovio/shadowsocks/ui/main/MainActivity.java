package com.melnovio.shadowsocks.ui.main;

import android.view.View;
import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.melnovio.shadowsocks.ui.base.LoginBaseActivity;
import com.melnovio.shadowsocks.widgets.MainTab;
import java.util.LinkedList;

public class MainActivity extends LoginBaseActivity {

    private LinearLayout container;

    private MainTab mainTab;

    private LinkedList<Fragment> tableList;

    private ViewPager vp;

    private DiscoverFragment mDiscoverFragment;

    private BuyFragment buyFragment;

    /**
     * Makes the container visible on every call; no login state is checked here, despite the
     * method name.
     */
    private void checkIsLogin() {
        container.setVisibility(View.VISIBLE);
    }
}
