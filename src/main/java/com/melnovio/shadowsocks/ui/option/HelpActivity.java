/*
 * Shows a list of help questions fetched by GetQAListHttp and opens the tapped one's answer as
 * markdown. onCreate inflates the layout through a string-driven switch loop. onPostCreate, which
 * Android calls after onCreate, then finds the views, wires the adapter and click listener and
 * starts the request. The network callback rebuilds mHelpList and the adapter together so that row
 * positions line up, and onDestroy passes the request's Disposable to CloseUtils.close.
 */
package com.melnovio.shadowsocks.ui.option;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.daxiangpro.R;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.GetQAListHttp;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.model.HelpInfo;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.ui.base.MarkDownActivity;
import com.melnovio.shadowsocks.utils.CloseUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows R.layout.layout_help_activity; once it is set up the questions of the help list
 * (GetQAListHttp) fill it, and a tap on one opens its answer in MarkDownActivity.
 */
public class HelpActivity extends BaseActivity {
    /**
     * Holds the HelpInfo behind each adapter row at the same index. The click listener maps a row
     * position back to its item through this list, so the list and the adapter must always be
     * rebuilt together.
     */
    private final List<HelpInfo> mHelpList = new ArrayList<>();
    /**
     * Kept only so onDestroy can close the request started in onPostCreate.
     */
    private Disposable mQAListDisposable;

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        initNavBar(R.string.help_title_label);
        // These lookups need onCreate to have already set layout_help_activity as the content
        // view.
        final ListView listView = findViewById(R.id.help_list);
        final View emptyView = findViewById(R.id.tv_help_empty);
        // The adapter holds titles only, while each full HelpInfo stays in mHelpList.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes mHelpList directly. This works because onSuccess adds titles to
                // the adapter in the same order as the list.
                HelpInfo info = mHelpList.get(position);
                Intent intent = new Intent(HelpActivity.this, MarkDownActivity.class);
                // The answer goes out as one markdown string: the title becomes a level-two
                // heading, followed by a blank line and the content. For example, title "Login"
                // and content "Tap X" give "## Login\n\nTap X".
                intent.putExtra(MarkDownActivity.KEY_CONTENT, "## " + info.title + "\n\n" + info.content);
                startActivity(intent);
            }
        });
        mQAListDisposable = new GetQAListHttp().send(new HttpCallback() {
            @Override
            @SuppressWarnings("unchecked")
            public void onSuccess(Object obj) {
                // The cast assumes the request delivers a List of HelpInfo. Clearing first makes a
                // repeated success replace the items rather than append to them.
                mHelpList.clear();
                mHelpList.addAll((List<HelpInfo>) obj);
                adapter.clear();
                for (HelpInfo info : mHelpList) {
                    adapter.add(info.title);
                }
                // A successful but empty result also shows the empty view.
                emptyView.setVisibility(mHelpList.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onError(ErrRepsonse error) {
                // On failure only the empty view changes, and the list and adapter keep whatever
                // they held.
                emptyView.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Closes the request's Disposable before the base class tears the activity down.
        CloseUtils.close(mQAListDisposable);
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is the same kind of state loop as in BuyActivity. Each case does one step and
        // assigns the next s, only the return case leaves the loop, and default leaves s
        // unchanged.
        String s = "\u06e4\u06e2\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06da\u06d7\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06e5\u06dc\u06da\u06dc\u06da\u06e4\u06e7\u06e6\u06e0\u06e4\u06e1\u06d8\u06e7\u06db\u06e7\u06d9\u06db\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e2\u06e6\u06e1\u06db\u06e0\u06d6\u06eb\u06e0\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x27a ^ 0x1fa ^ 0x2ba ^ 0x8ad0cbe4) {
                case -1595611041:
                    s = "\u06e7\u06e8\u06dc\u06d8\u06df\u06df\u06df\u06e7\u06d7\u06df\u06e1\u06da\u06d7\u06d7\u06d7\u06df\u06db\u06e0\u06e8\u06e7\u06da\u06d6\u06da\u06e7\u06e1\u06e5\u06d6\u06db\u06e1\u06e0\u06e6\u06e1\u06d7\u06df\u06d7\u06d9\u06dc\u06d8\u06e2\u06e6\u06ec\u06e6\u06db\u06e7\u06e6\u06e1\u06daO";
                    break;
                case 1350654624:
                    s = "\u06e1\u06db\u06d8\u06d9\u06d8\u06dc\u06d8\u06e1\u06eb\u06e4\u06e4\u06ec\u06e8\u06d8\u06d9\u06eb\u06ec\u06e5\u06e2\u06d6\u06eb\u06dc\u06d9\u06d6\u06e2\u06d7\u06d9\u06d6\u06e8\u06df\u06e0\u06e4\u06e7\u06e1\u06d8\u06df\u06e6\u06e7\u06dc\u06e7\u06e8\u06dc\u06ec\u06d8";
                    break;
                case -1768231979:
                    return;
                default:
                    break;
                case -970265090:
                    // Passes the saved state on to BaseActivity's onCreate.
                    super.onCreate(savedInstanceState);
                    s = "\u06dc\u06d7\u06e8\u06e8\u06dc\u06e1\u06d7\u06da\u06d7\u06da\u06d9\u06d9\u06e0\u06dc\u06d8\u06e6\u06df\u06d8\u06d8\u06e4\u06e8\u06e1\u06e5\u06db\u06df\u06df\u06e8\u06dc\u06d6\u06eb\u06eb\u06db\u06e4\u06dc\u06d8\u06d8\u06e5\u06e2\u06d8\u06e1\u06e7\u06d8\u06da\u06d6\u06e7\u06d9\u06d9\u06eb\u06d6\u06e8\u06e7\u06d8\u06ec\u06e5\u06d8\u06da\u06e4\u06d9";
                    break;
                case 1068648193:
                    // The layout is set here because onPostCreate later looks up help_list and
                    // tv_help_empty in it.
                    setContentView(R.layout.layout_help_activity);
                    s = "\u06dc\u06d8\u06e0\u06e5\u06e2\u06e7\u06d7\u06df\u06da\u06ec\u06d7\u06e8\u06d8\u06d7\u06eb\u06e5\u06d7\u06e0\u06eb\u06e5\u06e5\u06e2\u06e4\u06ec\u06d7\u06d8\u06e2\u06d8\u06da\u06e2\u06d8\u06dc\u06df\u06e6\u06d8\u06e0\u06d7\u06d7\u06e7\u06e4\u06d9\u06e1\u06eb\u06e0\u06d7\u06e5\u06dc\u06d8\u06eb\u06df\u06e7\u06e2\u06ec\u06d9\u06d7\u06e4\u06dc";
                    break;
            }
        }
    }
}
