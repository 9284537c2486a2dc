/*
 * Tests that DiscoverFragment loads the page it is given and that its reload view works. show()
 * hosts the fragment with a "url" argument. Each test reads the URL that the WebView was told to
 * load, fetches it over OkHttp from the StandInServer, and calls the fragment's WebViewClient with
 * the outcome. A page that loads leaves loadSucc true and the reload view gone. An HTTP error
 * shows the reload view, and clicking it hides the view and loads the same URL again.
 */
package com.melnovio.shadowsocks.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.daxiangpro.R;
import com.melnovio.shadowsocks.utils.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.io.ByteArrayInputStream;
import java.util.Collections;
import java.util.Map;

import backend.StandInServer;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Robolectric's WebView has no engine: the tests fetch the page the fragment asks for from the stand-in and report
 * the outcome to the fragment's WebViewClient as the engine would.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoverFragmentTest {

    /**
     * Started fresh for each test. The page URLs are built from its url(), and Utils.ROOT_URL is
     * not changed here.
     */
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void discoverTabLoadsItsPage() throws Exception {
        String page = server.url() + "/pages/discover/index.html";
        DiscoverFragment discover = show(page);
        WebView webView = discover.getView().findViewById(R.id.web_view);
        ShadowWebView engine = shadowOf(webView);

        // The fragment loads the page with Utils.appendBaseParams applied, and that exact URL is
        // the one fetched next.
        assertEquals(Utils.appendBaseParams(page), engine.getLastLoadedUrl());
        try (Response response = fetch(engine.getLastLoadedUrl())) {
            assertEquals(200, response.code());
            String html = response.body().string();
            assertTrue(html, html.contains("<title>发现</title>"));
        }
        // Started and then finished, in the order an engine reports a page that loaded.
        engine.getWebViewClient().onPageStarted(webView, engine.getLastLoadedUrl(), null);
        engine.getWebViewClient().onPageFinished(webView, engine.getLastLoadedUrl());

        assertTrue(discover.loadSucc);
        assertEquals(View.GONE, discover.getView().findViewById(R.id.rl_reload).getVisibility());
    }

    @Test
    public void failingPageShowsReloadViewThatLoadsAgain() throws Exception {
        // The server answers this path with a 500, as asserted below.
        DiscoverFragment discover = show(server.url() + "/pages/demo/broken.html");
        WebView webView = discover.getView().findViewById(R.id.web_view);
        ShadowWebView engine = shadowOf(webView);
        String url = engine.getLastLoadedUrl();
        int status;
        try (Response response = fetch(url)) {
            status = response.code();
        }

        // The real status from the server is reported as an HTTP error on the main frame, with an
        // empty body.
        engine.getWebViewClient().onReceivedHttpError(webView, mainFrame(url),
                new WebResourceResponse("text/html", "utf-8", status, "Server Error",
                        Collections.<String, String>emptyMap(), new ByteArrayInputStream(new byte[0])));
        View reload = discover.getView().findViewById(R.id.rl_reload);
        assertEquals(500, status);
        assertEquals(View.VISIBLE, reload.getVisibility());

        // Loading about:blank first changes the last loaded URL, so the check below proves that
        // the reload click itself loaded url again.
        webView.loadUrl("about:blank");
        reload.performClick();
        assertEquals(View.GONE, reload.getVisibility());
        assertEquals(url, engine.getLastLoadedUrl());
    }

    /**
     * The page URL goes in as the "url" argument before the fragment is added. commitNow and idle
     * then let the fragment create its view and issue its load.
     */
    private static DiscoverFragment show(String url) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DiscoverFragment discover = DiscoverFragment.getInstance();
        Bundle args = new Bundle();
        args.putString("url", url);
        discover.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, discover).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return discover;
    }

    private static Response fetch(String url) throws Exception {
        // The caller must close the Response, which both tests do with try-with-resources.
        return new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute();
    }

    /**
     * Returns a GET request for the main frame, with no headers, no gesture and no redirect, which
     * is all the fragment's error callback receives here.
     */
    private static WebResourceRequest mainFrame(final String url) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }
}
