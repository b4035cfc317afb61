/*
 * Runs the internet speed screen against a MockWebServer on the loopback address, pointing it
 * there through the lionwifi.downloadUrl and lionwifi.uploadUrl system properties. Each test
 * queues responses, runs the screen until its result panel shows, then checks the requests the
 * server got, the shown ping, upload and download, and the record saved under speed_data. Setup
 * keeps the properties' earlier values and teardown restores them, clears the saved history and
 * resets the default locale, so one test does not leak into the next.
 */
package com.belsavio.lionwifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import com.belsavio.lionwifi.chilren.InternetSpeedActivity;
import com.blankj.utilcode.util.SPUtils;
import java.net.InetAddress;
import java.util.Locale;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The internet speed test against speed-test servers on this machine (MockWebServer). */
@RunWith(RobolectricTestRunner.class)
public class InternetSpeedTest {
  MockWebServer server;
  /**
   * Values seen before the test, restored after it; null means the property was unset.
   */
  String downloadUrl;
  String uploadUrl;

  @Before
  public void startServer() throws Exception {
    server = new MockWebServer();
    // Port 0 lets the server pick a free port, which server.url then includes.
    server.start(InetAddress.getByName("127.0.0.1"), 0);
    downloadUrl = System.getProperty("lionwifi.downloadUrl");
    uploadUrl = System.getProperty("lionwifi.uploadUrl");
  }

  /**
   * A null value clears the key instead, because System.setProperty throws on a null value.
   */
  static void restore(String key, String value) {
    if (value == null) {
      System.clearProperty(key);
    } else {
      System.setProperty(key, value);
    }
  }

  @After
  public void stopServer() throws Exception {
    server.shutdown();
    restore("lionwifi.downloadUrl", downloadUrl);
    restore("lionwifi.uploadUrl", uploadUrl);
    // Clears the store the speed history is written to, so each test starts with no records.
    SPUtils.getInstance("").clear();
    Locale.setDefault(Locale.US);
  }

  /** Runs the screen until its result shows (real threads test the speed; the main looper runs the rest). */
  static InternetSpeedActivity runTest() throws InterruptedException {
    InternetSpeedActivity screen = Robolectric.buildActivity(InternetSpeedActivity.class).setup().get();
    View result = screen.findViewById(R.id.layout_result);
    // Polls at most 600 times 50 ms, about 30 s: the sleep lets the background threads progress
    // and each idle applies what they posted to the main looper.
    for (int i = 0; i < 600 && result.getVisibility() != View.VISIBLE; i++) {
      Thread.sleep(50);
      ShadowLooper.idleMainLooper();
    }
    assertEquals(View.VISIBLE, result.getVisibility());
    assertEquals(View.GONE, screen.findViewById(R.id.layout_loading).getVisibility());
    return screen;
  }

  static String text(InternetSpeedActivity screen, int id) {
    return ((TextView) screen.findViewById(id)).getText().toString();
  }

  /** The upload's answer, a little late: JSpeedTest reports a write error too when the answer beats its last flush. */
  static MockResponse uploaded() {
    return new MockResponse().setBody("ok").setHeadersDelay(300, java.util.concurrent.TimeUnit.MILLISECONDS);
  }

  void serveDownloadAndUpload() {
    // Two million zero bytes give the download something to time; responses go out in queue order,
    // so this one answers the first request.
    server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[2_000_000])));
    server.enqueue(uploaded());
    System.setProperty("lionwifi.downloadUrl", server.url("/download").toString());
    System.setProperty("lionwifi.uploadUrl", server.url("/upload").toString());
  }

  @Test
  public void pingsMeasuresDownloadThenUploadShowsAndRecordsTheResult() throws Exception {
    WifiDevice.connectedTo("Home");
    serveDownloadAndUpload();
    long before = System.currentTimeMillis();
    InternetSpeedActivity screen = runTest();
    assertTrue(text(screen, R.id.tv_ping).matches("\\d+ms"));
    assertEquals("GET", server.takeRequest().getMethod());
    // The second request is the upload POST, and its body must be 10,000,000 bytes.
    assertEquals(10_000_000, server.takeRequest().getBodySize());
    String up = text(screen, R.id.tv_upload);
    String down = text(screen, R.id.tv_download);
    // Speeds read as digits, a point and two decimals plus Mb/s, e.g. 12.34Mb/s; the message shows
    // both values if the match fails.
    assertTrue(up + " " + down, up.matches("\\d+\\.\\d\\dMb/s") && down.matches("\\d+\\.\\d\\dMb/s"));
    assertTrue(!down.equals("0.00Mb/s"));
    // Fields in order: connected flag, network name, time in ms, upload, download, ping; records
    // are separated by commas.
    String[] record = SPUtils.getInstance("").getString("speed_data").split("#");
    assertEquals("true", record[0]);
    assertEquals("Home", record[1]);
    assertTrue(Long.parseLong(record[2]) >= before);
    assertEquals(up, record[3]);
    assertEquals(down, record[4]);
    assertEquals(text(screen, R.id.tv_ping), record[5]);

    // a second test appends its record after a comma
    serveDownloadAndUpload();
    runTest();
    // Two runs must give exactly two comma-separated records.
    assertEquals(2, SPUtils.getInstance("").getString("speed_data").split(",").length);
  }

  @Test
  public void aFailedDownloadStillUploadsAndAFailedUploadStillShowsTheResult() throws Exception {
    Locale.setDefault(Locale.GERMANY); // a decimal comma would split the history's records
    // Without a connection the record starts with false and a dash for the network name.
    WifiDevice.connectedTo(null);
    // No download response is queued, so the only request the server records is the upload's POST,
    // and the download shows 0.00Mb/s.
    server.enqueue(uploaded());
    System.setProperty("lionwifi.uploadUrl", server.url("/upload").toString());
    InternetSpeedActivity screen = runTest();
    assertEquals("POST", server.takeRequest().getMethod());
    assertEquals("0.00Mb/s", text(screen, R.id.tv_download));
    assertTrue(SPUtils.getInstance("").getString("speed_data").startsWith("false#-#"));
    // Retest starts a new instance of the same screen and finishes this one.
    screen.findViewById(R.id.tv_retest).performClick();
    assertEquals(InternetSpeedActivity.class.getName(),
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertTrue(screen.isFinishing());

    // The upload now goes to a local port this test does not serve, so it fails; the result panel
    // must still show, with 0.00Mb/s for the upload.
    System.setProperty("lionwifi.uploadUrl", "http://127.0.0.1:9/");
    screen = runTest();
    assertEquals("0.00Mb/s", text(screen, R.id.tv_upload));
    screen.findViewById(R.id.img_back).performClick();
    assertTrue(screen.isFinishing());
  }
}
