package com.melnovio.shadowsocks.utils.ping;

/**
 * Result of pinging one host: the address the ping statistics name, the average round trip in ms
 * and the packets sent and received (-1 where the output did not say).
 */
public class PingInfo {

    private String ip;
    private int averageDelay;
    private int sendPacket;
    private int receiverPacket;

    public PingInfo() {
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getAverageDelay() {
        return averageDelay;
    }

    public void setAverageDelay(int averageDelay) {
        this.averageDelay = averageDelay;
    }

    public void setSendPacket(int sendPacket) {
        this.sendPacket = sendPacket;
    }

    public int getReceiverPacket() {
        return receiverPacket;
    }

    public void setReceiverPacket(int receiverPacket) {
        this.receiverPacket = receiverPacket;
    }

    @Override
    public String toString() {
        return "PingInfo{ip=" + ip + ", averageDelay=" + averageDelay + ", sendPacket=" + sendPacket
                + ", receiverPacket=" + receiverPacket + ", lossPacket=" + (sendPacket - receiverPacket) + "}";
    }
}
