// Stand-in for the Fresco image pipeline (repackaged under com.melnovio.image), not the library:
// only the members this project calls, done in the simplest working form.
package com.melnovio.image.pipeline.producers;

/**
 * Makes results of type T for a consumer.
 */
public interface Producer<T> {
    void produceResults(Consumer<T> consumer, ProducerContext context);
}
