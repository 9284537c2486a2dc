/*
 * Starts a StandInServer, initialises HostCore with the Robolectric application, and points a
 * switch at the server's "/hosts" page with an old current host. The server answers with the host
 * list and the probe. The test waits on a latch for the UpdateCallback and then checks both the
 * announced host and the host HostCore stores. setUp must start the server before the switch,
 * because server.url() feeds the config group.
 */
package top.drararen.switchhttp;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import backend.StandInServer;
import top.drararen.switchhttp.interfaces.UpdateCallback;

@RunWith(RobolectricTestRunner.class)
public class SwitchHttpHelperTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        HostCore.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // Stopping the server after each test lets the next setUp start a fresh one.
        server.stop();
    }

    // The host list is fetched and decrypted, the host that answers the probe is stored and announced.
    @Test
    public void workingHostIsStoredAndAnnounced() throws Exception {
        final AtomicReference<String> announced = new AtomicReference<>();
        final CountDownLatch latch = new CountDownLatch(1);
        HostCore.createSwitch()
                .setConfigCenterGroup(new String[]{server.url() + "/hosts"})
                .setCurrHost("http://old.example")
                .setUpdateCallback(new UpdateCallback() {
                    @Override
                    public void update(String newHost) {
                        announced.set(newHost);
                        latch.countDown();
                    }
                })
                .start();
        // The result of await is ignored. On timeout, announced stays null and the assertion below
        // fails instead of the test hanging.
        latch.await(10, TimeUnit.SECONDS);
        assertEquals(server.url(), announced.get());
        // Looking up the old host must give the new one, so the switch has to store the
        // replacement, not only announce it.
        assertEquals(server.url(), HostCore.getHost("http://old.example"));
    }
}
