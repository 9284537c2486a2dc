// Stand-in for the Fresco image pipeline (repackaged under com.melnovio.image), not the library:
// only the members this project calls, done in the simplest working form.
package com.melnovio.image.pipeline.producers;

/**
 * Receives what a producer makes: one result, a failure or a cancellation.
 */
public interface Consumer<T> {
    void onNewResult(T newResult, boolean isLast);

    void onFailure(Throwable t);

    void onCancellation();
}
