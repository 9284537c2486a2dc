package com.melnovio.image.pipeline.producers.ishare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import com.melnovio.image.base.imagepipeline.image.CloseableImage;
import com.melnovio.image.core.common.references.CloseableReference;
import com.melnovio.image.pipeline.producers.Consumer;
import com.melnovio.image.pipeline.producers.ProducerContext;
import com.melnovio.image.pipeline.producers.ProducerContextCallbacks;
import com.melnovio.image.pipeline.producers.ProducerListener;
import com.melnovio.image.pipeline.request.ImageRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;
import java.util.concurrent.Executor;

@RunWith(RobolectricTestRunner.class)
public class ShareAppIconProducerTest {

    /**
     * Returns two slots. [0] is the image reference given to the consumer, or null if none. [1] is
     * the listener's shareAppIcon extra on success, "failure" on failure, or null if neither
     * fired.
     */
    private static Object[] produce(String path) {
        final Object[] seen = new Object[2];
        final ImageRequest request = new ImageRequest(Uri.parse("shareapp://icon" + path));
        ProducerContext context = new ProducerContext() {
            @Override
            public ProducerListener getListener() {
                return new ProducerListener() {
                    public void onProducerStart(String requestId, String producerName) {
                    }

                    public void onProducerFinishWithSuccess(String requestId, String producerName, Map<String, String> extraMap) {
                        // The producer reports in this extra whether it made an icon; the test
                        // expects "true" for an installed package.
                        seen[1] = extraMap.get("shareAppIcon");
                    }

                    public void onProducerFinishWithFailure(String requestId, String producerName, Throwable t, Map<String, String> extraMap) {
                        seen[1] = "failure";
                    }

                    public void onProducerFinishWithCancellation(String requestId, String producerName, Map<String, String> extraMap) {
                    }
                };
            }

            @Override
            public String getId() {
                return "1";
            }

            @Override
            public ImageRequest getImageRequest() {
                return request;
            }

            // Callbacks are ignored, so no cancellation ever reaches the producer.
            @Override
            public void addCallbacks(ProducerContextCallbacks callbacks) {
            }
        };
        // Runs each task on the calling thread, so all results are in before produceResults
        // returns and seen can be read at once.
        new ShareAppIconProducer(new Executor() {
            @Override
            public void execute(Runnable command) {
                command.run();
            }
        }).produceResults(new Consumer<CloseableReference<CloseableImage>>() {
            public void onNewResult(CloseableReference<CloseableImage> newResult, boolean isLast) {
                seen[0] = newResult;
            }

            public void onFailure(Throwable t) {
            }

            public void onCancellation() {
            }
        }, context);
        return seen;
    }

    // "/<package>" gives the installed app's icon; an unknown package gives no image.
    @Test
    public void installedPackageGivesItsIcon() {
        // The test app's own package is installed under Robolectric, so an icon is expected for
        // it.
        Object[] seen = produce("/" + RuntimeEnvironment.getApplication().getPackageName());
        assertNotNull(seen[0]);
        assertEquals("true", seen[1]);

        // For the missing package only the absence of an image is checked, not seen[1].
        seen = produce("/com.not.installed===");
        assertNull(seen[0]);
    }
}
