/*
 * Extracts statistics from the text of a Linux-style ping command's output using regular
 * expressions. Each getter scans the stored text on its first call, keeps the last match in a
 * field, and returns that field on later calls. Loss is derived from the sent and received counts.
 * build() gathers the IP, average delay and both counts into a PingInfo.
 */
package com.melnovio.shadowsocks.utils.ping.parser;

import com.melnovio.shadowsocks.utils.ping.IPingParser;
import com.melnovio.shadowsocks.utils.ping.PingInfo;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingDefaultParser implements IPingParser {

    private String mPingMsg;
    private int mSendPacket = -1;
    private int mReceiverPacket = -1;
    private int mAverageDelay = -1;
    private String mIp;

    public PingDefaultParser(String pingMsg) {
        mPingMsg = pingMsg;
    }

    // Each getter parses the ping output once and caches the value; -1 / null means not parsed yet.
    @Override
    public int getAverageDelay() {
        if (mAverageDelay != -1) {
            return mAverageDelay;
        }
        try {
            // For "rtt min/avg/max/mdev = 10.1/20.7/30.2/4.0 ms", the split takes the avg field
            // 20.7, which is truncated to 20. With no match, the field stays -1, so the text is
            // scanned again on the next call.
            Matcher matcher = Pattern.compile("rtt\\smin/avg/max/mdev\\s=\\s(.*?)\\sms").matcher(mPingMsg);
            while (matcher.find()) {
                mAverageDelay = (int) Float.parseFloat(matcher.group(0).replace("rtt min/avg/max/mdev = ", "")
                        .replace(" ms", "").split("/")[1]);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A parse failure stores 0, which is then cached like a real value.
            mAverageDelay = 0;
        }
        return mAverageDelay;
    }

    @Override
    public String getIp() {
        if (mIp != null) {
            return mIp;
        }
        try {
            Matcher matcher = Pattern.compile("---\\s\\d+\\.\\d+\\.\\d+\\.\\d+\\sping\\sstatistics\\s---").matcher(mPingMsg);
            while (matcher.find()) {
                mIp = matcher.group(0).replace("--- ", "").replace(" ping statistics ---", "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            mIp = null;
        }
        return mIp;
    }

    @Override
    public int getLossPacket() {
        // With 4 transmitted and 3 received, the loss is 1. Each operand may trigger its own
        // parse.
        return getSendPacket() - getReceiverPacket();
    }

    @Override
    public int getReceiverPacket() {
        if (mReceiverPacket != -1) {
            return mReceiverPacket;
        }
        try {
            // The count must directly follow "packets transmitted, ", so "4 packets transmitted, 3
            // received" yields 3.
            Matcher matcher = Pattern.compile("packets\\stransmitted,\\s\\d+\\sreceived").matcher(mPingMsg);
            while (matcher.find()) {
                this.mReceiverPacket = Integer.parseInt(matcher.group(0).replace("packets transmitted, ", "").replace(" received", ""));
            }
        } catch (Exception e) {
            this.mReceiverPacket = 0;
        }
        return mReceiverPacket;
    }

    @Override
    public int getSendPacket() {
        if (this.mSendPacket != -1) {
            return mSendPacket;
        }
        try {
            Matcher matcher = Pattern.compile("\\d+\\spackets\\stransmitted").matcher(mPingMsg);
            while (matcher.find()) {
                this.mSendPacket = Integer.parseInt(matcher.group(0).replace(" packets transmitted", ""));
            }
        } catch (Exception e) {
            this.mSendPacket = 0;
        }
        return mSendPacket;
    }

    @Override
    public PingInfo build() {
        // No loss value is set here. Callers can compute it from the two counts.
        PingInfo info = new PingInfo();
        info.setIp(getIp());
        info.setAverageDelay(getAverageDelay());
        info.setSendPacket(getSendPacket());
        info.setReceiverPacket(getReceiverPacket());
        return info;
    }
}
