package com.melnovio.shadowsocks.utils.bandwidth;

/**
 * Holds a stream back to a maximum rate. Each call announces bytes about to be read; once a
 * chunk's worth has been announced, the caller sleeps until that chunk's share of time at the
 * maximum rate has passed since the previous chunk.
 */
public class BandwidthLimiter {
    private static final long KB = 1024L;
    /** Bytes per accounting step. */
    private static final long CHUNK_LENGTH = 1024L;

    private final long mNanosPerChunk;
    private long mPendingBytes = 0;
    private long mLastChunkTime = System.nanoTime();

    /**
     * @param maxRateKB the rate limit in kilobytes (1024 bytes) per second; at least 1
     */
    public BandwidthLimiter(int maxRateKB) {
        mNanosPerChunk = 1000000000L * CHUNK_LENGTH / (Math.max(1, maxRateKB) * KB);
    }

    public synchronized void limitNextBytes() {
        limitNextBytes(1);
    }

    public synchronized void limitNextBytes(int len) {
        mPendingBytes += Math.max(0, len);
        while (mPendingBytes >= CHUNK_LENGTH) {
            long wait = mLastChunkTime + mNanosPerChunk - System.nanoTime();
            if (wait > 0) {
                try {
                    Thread.sleep(wait / 1000000L, (int) (wait % 1000000L));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
            mPendingBytes -= CHUNK_LENGTH;
            mLastChunkTime = Math.max(mLastChunkTime + mNanosPerChunk, System.nanoTime() - mNanosPerChunk);
        }
    }
}
