// Stand-in for FirebaseInstallationsApi of Firebase Remote Config / Installations / Tasks (not served), under the name the code uses: no id, no token.
package installation;

import tasks.PendingResult;
import tasks.PendingResultImpl;

public class InstallationSource {
  public PendingResult requestId() {
    return PendingResultImpl.done(null);
  }

  public PendingResult requestToken() {
    return PendingResultImpl.done(null);
  }
}
