// Stand-in for the markdown web view library the app carries repackaged as com.melnovio.markdown, not the
// library: a WebView whose setText renders plain markdown (headings, lists, rules, paragraphs, bold, code, links)
// as HTML.
package com.melnovio.markdown;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MarkdownWebView extends WebView {
    private static final Pattern HEADING = Pattern.compile("^(#{1,6})\\s+(.*)$");
    private static final Pattern LIST_ITEM = Pattern.compile("^\\s*[-*+]\\s+(.*)$");

    public MarkdownWebView(Context context) {
        super(context);
    }

    public MarkdownWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the markdown text (null shows an empty page).
     */
    public void setText(String markdown) {
        loadDataWithBaseURL(null, toHtml(markdown), "text/html", "UTF-8", null);
    }

    static String toHtml(String markdown) {
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"></head><body>");
        StringBuilder paragraph = new StringBuilder();
        boolean inList = false;
        String[] lines = markdown == null ? new String[0] : markdown.replace("\r\n", "\n").split("\n");
        for (String line : lines) {
            Matcher heading = HEADING.matcher(line);
            Matcher item = LIST_ITEM.matcher(line);
            boolean isItem = item.matches();
            if (line.trim().isEmpty() || heading.matches() || isItem || line.trim().matches("-{3,}|\\*{3,}")) {
                flush(html, paragraph);
                if (inList && !isItem) {
                    html.append("</ul>");
                    inList = false;
                }
            }
            if (heading.matches()) {
                int level = heading.group(1).length();
                html.append("<h").append(level).append('>').append(inline(heading.group(2)))
                        .append("</h").append(level).append('>');
            } else if (isItem) {
                if (!inList) {
                    html.append("<ul>");
                    inList = true;
                }
                html.append("<li>").append(inline(item.group(1))).append("</li>");
            } else if (line.trim().matches("-{3,}|\\*{3,}")) {
                html.append("<hr/>");
            } else if (!line.trim().isEmpty()) {
                if (paragraph.length() > 0) {
                    paragraph.append("<br/>");
                }
                paragraph.append(inline(line.trim()));
            }
        }
        flush(html, paragraph);
        if (inList) {
            html.append("</ul>");
        }
        return html.append("</body></html>").toString();
    }

    private static void flush(StringBuilder html, StringBuilder paragraph) {
        if (paragraph.length() > 0) {
            html.append("<p>").append(paragraph).append("</p>");
            paragraph.setLength(0);
        }
    }

    private static String inline(String text) {
        String s = TextUtils.htmlEncode(text);
        s = s.replaceAll("\\*\\*(.+?)\\*\\*", "<b>$1</b>");
        s = s.replaceAll("`(.+?)`", "<code>$1</code>");
        s = s.replaceAll("\\[([^\\]]+)\\]\\(([^)\\s]+)\\)", "<a href=\"$2\">$1</a>");
        return s;
    }
}
