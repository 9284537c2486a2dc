// Stand-in for the Fresco image pipeline (repackaged under com.melnovio.image), not the library:
// only the members this project calls, done in the simplest working form.
package com.melnovio.image.pipeline.producers;

/**
 * Callbacks a producer registers on its context.
 */
public interface ProducerContextCallbacks {
    void onCancellationRequested();
}
