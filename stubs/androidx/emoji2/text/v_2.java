// Stand-in for FirebaseRemoteConfigSettings (and its Builder) of Firebase Remote Config / Installations / Tasks (not served), under the name the code uses
// (R8 put it in this package; emoji2 has no such class). With no server to fetch from, the settings change nothing.
package androidx.emoji2.text;

public class v_2 {
  public v_2() {}

  public v_2(v_2 builder) {}

  public void a(long seconds) {}
}
