// Stand-in for FirebaseRemoteConfig::getInfo of Firebase Remote Config / Installations / Tasks (not served), under the name the code uses.
package config;

import java.util.concurrent.Callable;

public class ConfigTask implements Callable<Object> {
  public ConfigTask(int tag, ConfigStore store) {}

  @Override
  public Object call() {
    return null;
  }
}
