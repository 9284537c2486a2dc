// Stand-in for the Fresco image pipeline (repackaged under com.melnovio.image), not the library:
// only the members this project calls, done in the simplest working form.
package com.melnovio.image.pipeline.producers;

import com.melnovio.image.pipeline.request.ImageRequest;

/**
 * What a producer knows about the request it serves.
 */
public interface ProducerContext {
    ProducerListener getListener();

    String getId();

    ImageRequest getImageRequest();

    void addCallbacks(ProducerContextCallbacks callbacks);
}
