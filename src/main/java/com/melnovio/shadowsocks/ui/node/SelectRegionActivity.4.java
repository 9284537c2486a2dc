package com.melnovio.shadowsocks.ui.node;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;

import com.daxiangpro.R;

public class SelectRegionActivity extends FragmentActivity {

	private class ViewPagerAdapter extends FragmentPagerAdapter {
		public int displayType = 0;
		/**
		 * These titles are read through the enclosing activity, so the adapter must be built once
		 * the activity has its context, for example in onCreate.
		 */
		private final String[] TITLES_ALL = new String[] {
			getString(R.string.regions_title_label),
			getString(R.string.app_title_label)
		};
		private final String[] TITLES_APP = new String[] {
			getString(R.string.app_title_label)
		};
		private final String[] TITLES_REGION = new String[] {
			getString(R.string.regions_title_label)
		};


		// The title set depends on which pages are shown: 0 both, 1 apps only, 2 regions only
		@Override
		public CharSequence getPageTitle(int position) {
			switch (displayType) {
			case 0:
				return TITLES_ALL[position];
			case 1:
				// Single-title sets accept only position 0; other positions throw.
				return TITLES_APP[position];
			case 2:
				return TITLES_REGION[position];
			default:
				return "";
			}
		}
	}

}
