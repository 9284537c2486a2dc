package com.melnovio.shadowsocks.ui.main;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import com.melnovio.shadowsocks.ui.base.LoginBaseActivity;
import com.melnovio.shadowsocks.widgets.MainTab;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends LoginBaseActivity {
    private MainTab mainTab;

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves 1 under "position" whatever tab is showing.
        outState.putInt("position", 1);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    public void showOptionTabRedDot() {
        // Does nothing until mainTab has been set, so calling this before the tab exists is
        // harmless.
        MainTab tab = mainTab;
        if (tab != null) {
            tab.setOptionTabRedDot(true);
        }
    }

    private class ViewPagerAdapter extends FragmentStatePagerAdapter {
        public List<Fragment> mListViews;

        public ViewPagerAdapter(FragmentManager fm, ArrayList<Fragment> list) {
            super(fm);
            // The caller's list is kept, not copied, so later changes to it show up once
            // notifyDataSetChanged is called.
            mListViews = list;
        }

        @Override
        public int getCount() {
            return mListViews.size();
        }

        @Override
        public Fragment getItem(int position) {
            return mListViews.get(position);
        }

        // Always rebuild pages when the data set changes
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }
}
