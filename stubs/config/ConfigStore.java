// Stand-in for FirebaseRemoteConfig of Firebase Remote Config / Installations / Tasks (not served), under the name the code uses. No server: values are
// local, from a properties file named by the system property lionwifi.remoteConfig (if set) and
// whatever a caller puts in values; getString gives "" for a key without one, as Firebase does.
// Its tasks complete at once, on the calling thread.
package config;

import installation.InstallationSource;
import tasks.PendingResult;
import tasks.PendingResultImpl;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

public class ConfigStore {
  private static ConfigStore instance;

  public final Executor executor = Runnable::run;
  public final Cache firstCache = new Cache();
  public final Cache secondCache = new Cache();
  public final Cache thirdCache = new Cache();
  public final Object installations = new InstallationSource();
  public final Map<String, String> values = new HashMap<>();

  public static synchronized ConfigStore getInstance() {
    if (instance == null) {
      instance = new ConfigStore();
      String file = System.getProperty("lionwifi.remoteConfig");
      if (file != null) {
        Properties properties = new Properties();
        try (Reader reader = new FileReader(file)) {
          properties.load(reader);
        } catch (IOException e) {
          throw new IllegalStateException(e);
        }
        for (String key : properties.stringPropertyNames()) {
          instance.values.put(key, properties.getProperty(key));
        }
      }
    }
    return instance;
  }

  public String getString(String key) {
    String value = values.get(key);
    return value == null ? "" : value;
  }

  public static class Cache {
    public PendingResult load() {
      return PendingResultImpl.done(null);
    }
  }
}
