// Stand-in for the Fresco image pipeline (repackaged under com.melnovio.image), not the library:
// only the members this project calls, done in the simplest working form.
package com.melnovio.image.pipeline.producers;

/**
 * ProducerContextCallbacks that do nothing unless overridden.
 */
public class BaseProducerContextCallbacks implements ProducerContextCallbacks {
    @Override
    public void onCancellationRequested() {
    }
}
