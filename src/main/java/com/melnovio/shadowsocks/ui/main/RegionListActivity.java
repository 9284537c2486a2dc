/*
 * Loads a JSON array of RegionItem from the bundled assets into a RegionListAdapter and lets the
 * user pick one. onCreate builds the views before loadData, because loading fills the adapter and
 * stops the refresh spinner that initView sets up. The same loadData runs again through
 * reloadRegions. A row click ends the activity with RESULT_OK.
 */
package com.melnovio.shadowsocks.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.daxiangpro.R;
import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.model.RegionItem;
import com.melnovio.shadowsocks.ui.adapter.RegionListAdapter;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.utils.CloseUtils;
import com.melnovio.shadowsocks.utils.XLog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * The regions kept in the app's assets (regions/regions.json, flags beside it), with pull to
 * refresh. Tapping a region returns its name as the result (KEY_REGION).
 */
public class RegionListActivity extends BaseActivity {
    private static final String TAG = "RegionListActivity";
    public static final String KEY_REGION = "region";
    private static final String REGIONS_ASSET = "regions/regions.json";

    private SwipeRefreshLayout mRefreshLayout;
    private RegionListAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_region_list);
        initNavBar(R.string.region_list_title);
        initView();
        // Order matters: loadData uses mAdapter and mRefreshLayout, which initView assigns.
        loadData();
    }

    private void initView() {
        mRefreshLayout = findViewById(R.id.swipe_refresh);
        mRefreshLayout.setOnRefreshListener(new RegionListRefreshListener(this));
        RecyclerView recyclerView = findViewById(R.id.rv_region);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new RegionListAdapter(this, 0);
        mAdapter.setOnItemClickListener(new RegionListItemClickListener(this));
        recyclerView.setAdapter(mAdapter);
    }

    private void loadData() {
        // A read failure makes readAsset return null; if parsing yields null, null is passed to
        // the adapter instead of a list.
        RegionItem[] items = Json.parseJsonObject(readAsset(REGIONS_ASSET), RegionItem[].class);
        mAdapter.addDatas(items != null ? Arrays.asList(items) : null);
        // Clears the pull-to-refresh spinner after every load, whether a pull or onCreate started
        // it.
        mRefreshLayout.setRefreshing(false);
    }

    private String readAsset(String path) {
        InputStream in = null;
        try {
            in = getAssets().open(path);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Reads in 4096-byte chunks until read returns -1 at end of stream; for example, a
            // 10000-byte file takes reads of 4096, 4096 and 1808 bytes.
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            XLog.e(TAG, "asset " + path + ": " + e.getMessage());
            return null;
        } finally {
            // Runs on both paths; in stays null if open itself failed.
            CloseUtils.close(in);
        }
    }

    public void onRegionClick(View view, int position, RegionItem item) {
        Intent data = new Intent();
        data.putExtra(KEY_REGION, item.getRegionName());
        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * Static entry point so that code outside the class can rerun the private loadData.
     */
    public static void reloadRegions(RegionListActivity activity) {
        activity.loadData();
    }
}
