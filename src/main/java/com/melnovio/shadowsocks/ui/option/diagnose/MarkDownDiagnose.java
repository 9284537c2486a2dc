package com.melnovio.shadowsocks.ui.option.diagnose;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the diagnose report as markdown text: level-2 titles, text lines, dividers and forms.
 * The chain steps write to it from worker and binder threads, so every method is synchronized.
 */
public class MarkDownDiagnose {

    private final StringBuilder mBuilder = new StringBuilder();

    public synchronized void clear() {
        mBuilder.setLength(0);
    }

    public synchronized void insertTitle2(String title) {
        mBuilder.append("## ").append(title).append("\n\n");
    }

    // A null text (a run that ended with no report) adds nothing.
    public synchronized void insertText(String text) {
        if (text == null) {
            return;
        }
        mBuilder.append(text).append("\n\n");
    }

    public synchronized void insertDivider() {
        mBuilder.append("---\n\n");
    }

    public synchronized void insertForm(MarkFormBuilder form) {
        mBuilder.append(form.build()).append("\n");
    }

    public synchronized String generateMarkdown() {
        return mBuilder.toString();
    }

    /**
     * A markdown table: one header row, the separator row, then the lines in the order added.
     */
    public static class MarkFormBuilder {

        private String[] mHeaders = new String[0];
        private final List<String[]> mLines = new ArrayList<>();

        public MarkFormBuilder setHeaders(String... headers) {
            mHeaders = headers;
            return this;
        }

        public MarkFormBuilder addLine(String... line) {
            mLines.add(line);
            return this;
        }

        String build() {
            StringBuilder sb = new StringBuilder();
            appendRow(sb, mHeaders);
            String[] separator = new String[mHeaders.length];
            for (int i = 0; i < separator.length; i++) {
                separator[i] = "---";
            }
            appendRow(sb, separator);
            for (String[] line : mLines) {
                appendRow(sb, line);
            }
            return sb.toString();
        }

        private static void appendRow(StringBuilder sb, String[] cells) {
            sb.append('|');
            for (String cell : cells) {
                sb.append(' ').append(cell == null ? "" : cell.replace("|", "\\|")).append(" |");
            }
            sb.append('\n');
        }
    }
}
