/*
 * Feeds Linux-style ping output to PingParseProvider, which returns a parser for it. The test
 * reads the delay and loss from that parser and also from the PingInfo that build() returns.
 */
package com.melnovio.shadowsocks.utils.ping;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PingParseProviderTest {

    @Test
    public void pingOutputGivesAverageDelayAndLoss() {
        String output = "PING localhost (localhost) 56(84) bytes of data.\n"
                + "64 bytes from localhost: icmp_seq=1 ttl=64 time=10.1 ms\n"
                + "64 bytes from localhost: icmp_seq=2 ttl=64 time=40.2 ms\n"
                + "64 bytes from localhost: icmp_seq=4 ttl=64 time=21.0 ms\n"
                + "\n"
                + "--- localhost ping statistics ---\n"
                + "4 packets transmitted, 3 received, 25% packet loss, time 3004ms\n"
                + "rtt min/avg/max/mdev = 10.112/23.765/40.201/5.003 ms\n";

        IPingParser parser = PingParseProvider.getParser(output);
        PingInfo info = parser.build();

        // The rtt average (23.765) and the mean of the three reply times (71.3 / 3 ≈ 23.77) both
        // give 23 only if the fraction is dropped.
        assertEquals(23, parser.getAverageDelay());
        // 4 transmitted − 3 received = 1 lost. The missing icmp_seq=3 reply is that packet.
        assertEquals(1, parser.getLossPacket());
        assertEquals(23, info.getAverageDelay());
        assertEquals(3, info.getReceiverPacket());
    }
}
