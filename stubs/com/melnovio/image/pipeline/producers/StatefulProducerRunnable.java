// Stand-in for the Fresco image pipeline (repackaged under com.melnovio.image), not the library:
// only the members this project calls, done in the simplest working form.
package com.melnovio.image.pipeline.producers;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs getResult() once and reports the outcome to the listener and the consumer; cancel() before
 * the run starts reports a cancellation instead. A successful result is disposed after the
 * consumer has seen it.
 */
public abstract class StatefulProducerRunnable<T> implements Runnable {
    private static final int STATE_CREATED = 0;
    private static final int STATE_STARTED = 1;
    private static final int STATE_CANCELLED = 2;
    private static final int STATE_FINISHED = 3;
    private static final int STATE_FAILED = 4;

    private final AtomicInteger mState = new AtomicInteger(STATE_CREATED);
    private final Consumer<T> mConsumer;
    private final ProducerListener mProducerListener;
    private final String mProducerName;
    private final String mRequestId;

    public StatefulProducerRunnable(Consumer<T> consumer, ProducerListener producerListener, String producerName, String requestId) {
        mConsumer = consumer;
        mProducerListener = producerListener;
        mProducerName = producerName;
        mRequestId = requestId;
        if (mProducerListener != null) {
            mProducerListener.onProducerStart(mRequestId, mProducerName);
        }
    }

    @Override
    public final void run() {
        if (!mState.compareAndSet(STATE_CREATED, STATE_STARTED)) {
            return;
        }
        T result;
        try {
            result = getResult();
        } catch (Exception e) {
            mState.set(STATE_FAILED);
            if (mProducerListener != null) {
                mProducerListener.onProducerFinishWithFailure(mRequestId, mProducerName, e, null);
            }
            mConsumer.onFailure(e);
            return;
        }
        mState.set(STATE_FINISHED);
        try {
            if (mProducerListener != null) {
                mProducerListener.onProducerFinishWithSuccess(mRequestId, mProducerName, getExtraMapOnSuccess(result));
            }
            mConsumer.onNewResult(result, true);
        } finally {
            disposeResult(result);
        }
    }

    /**
     * Stops the task if it has not started yet.
     */
    public void cancel() {
        if (mState.compareAndSet(STATE_CREATED, STATE_CANCELLED)) {
            if (mProducerListener != null) {
                mProducerListener.onProducerFinishWithCancellation(mRequestId, mProducerName, null);
            }
            mConsumer.onCancellation();
        }
    }

    protected abstract T getResult() throws Exception;

    protected Map<String, String> getExtraMapOnSuccess(T result) {
        return null;
    }

    protected void disposeResult(T result) {
    }
}
