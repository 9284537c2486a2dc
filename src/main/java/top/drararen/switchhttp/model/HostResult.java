/*
 * Holds one host from a config-center list and its lifetime in seconds, where zero means it never
 * expires.
 */
package top.drararen.switchhttp.model;

public class HostResult {
    private String host;
    private int expireInSec;

    public HostResult() {
    }


    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getExpireInSec() {
        return expireInSec;
    }

    public void setExpireInSec(int expireInSec) {
        this.expireInSec = expireInSec;
    }

    @Override
    public String toString() {
        return String.format("%s (expire: %d)", host, expireInSec);
    }
}
