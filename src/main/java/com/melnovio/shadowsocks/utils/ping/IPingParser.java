package com.melnovio.shadowsocks.utils.ping;

/**
 * Ping parser
 * <p>
 * 描述：IP ping数据结果解析
 */
public interface IPingParser {

    /**
     * Gets received packets.
     *
     * @return the receiver pack
     */
    int getReceiverPacket();

    /**
     * Gets sent packets.
     *
     * @return the send pack
     */
    int getSendPacket();

    /**
     * Loss packet int.
     *
     * @return the int
     */
    int getLossPacket();

    /**
     * Gets average delay.
     *
     * @return the average delay
     */
    int getAverageDelay();

    /**
     * Gets ip.
     *
     * @return the ip
     */
    String getIp();

    /**
     * Build ping info.
     *
     * @return the ping info
     */
    PingInfo build();
}
