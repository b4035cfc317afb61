package com.belsavio.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.share.AppUtils;
import com.belsavio.lionwifi.App;
import java.net.InetAddress;
import java.util.concurrent.TimeUnit;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The ad module's IP lookup as App starts it, App created from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class IpLookupTest {
  private static MockWebServer server;
  private static String lookupUrl;

  // the lookup server answers before Robolectric creates App, which starts the lookup
  @BeforeClass
  public static void startServer() throws Exception {
    server = new MockWebServer();
    server.enqueue(new MockResponse().setBody(
        "{\"code\":0,\"message\":\"\",\"result\":{\"org\":\"AS15169 Google LLC\",\"isp\":\"Google\"}}"));
    server.start(InetAddress.getByName("127.0.0.1"), 0);
    lookupUrl = System.setProperty("lionwifi.ipLookupUrl", "http://127.0.0.1:" + server.getPort() + "/");
  }

  @AfterClass
  public static void stopServer() throws Exception {
    server.shutdown();
    if (lookupUrl == null) {
      System.clearProperty("lionwifi.ipLookupUrl");
    } else {
      System.setProperty("lionwifi.ipLookupUrl", lookupUrl);
    }
  }

  @Test
  public void theLookupAtStartRecordsTheFlags() throws Exception {
    assertTrue(RuntimeEnvironment.getApplication() instanceof App);
    assertEquals("/", server.takeRequest(5, TimeUnit.SECONDS).getPath());
    for (int i = 0; i < 200 && !AppUtils.getBoolean("isGg"); i++) {
      Thread.sleep(10);
      ShadowLooper.idleMainLooper();
    }
    assertTrue(AppUtils.getBoolean("isGg"));
    assertTrue(AppUtils.getBoolean("isBusinessUser"));
  }
}
