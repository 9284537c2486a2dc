package com.melnovio.shadowsocks.ui.node;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.daxiangpro.R;
import com.melnovio.shadowsocks.biz.PersistentMgr;

import java.util.ArrayList;
import java.util.List;

public class SelectRegionActivity extends FragmentActivity {

	// Pager adapter supplying the region and app fragments
	private class ViewPagerAdapter extends FragmentPagerAdapter {

		public List<Fragment> mListViews;
		public int displayType = 0;
		/**
		 * Resolved through the enclosing activity when the adapter is built, so it must be built
		 * only after the activity has its context.
		 */
		private final String[] TITLES_ALL = new String[]{getString(R.string.regions_title_label), getString(R.string.app_title_label)};
		private final String[] TITLES_APP = new String[]{getString(R.string.app_title_label)};
		private final String[] TITLES_REGION = new String[]{getString(R.string.regions_title_label)};

		public ViewPagerAdapter(FragmentManager fm, ArrayList<Fragment> lists) {
			super(fm);
			// Keeps the caller's list itself, so later changes to that list change the pages
			// shown.
			mListViews = lists;
		}

		@Override
		public Fragment getItem(int position) {
			return mListViews.get(position);
		}

		@Override
		public int getCount() {
			return mListViews.size();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Clear the pending VIP-page flag, then reload the data
		if (PersistentMgr.ins().isGotoVIP()) {
			PersistentMgr.ins().setGotoVIP(false);
		}

		// Runs on every resume, including each return from another screen.
		requestData();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}
}
