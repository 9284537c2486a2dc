// Stand-in for the Fresco image pipeline (repackaged under com.melnovio.image), not the library:
// only the members this project calls, done in the simplest working form.
package com.melnovio.image.pipeline.producers;

import java.util.Map;

/**
 * Told when a producer starts and how it ends.
 */
public interface ProducerListener {
    void onProducerStart(String requestId, String producerName);

    void onProducerFinishWithSuccess(String requestId, String producerName, Map<String, String> extraMap);

    void onProducerFinishWithFailure(String requestId, String producerName, Throwable t, Map<String, String> extraMap);

    void onProducerFinishWithCancellation(String requestId, String producerName, Map<String, String> extraMap);
}
