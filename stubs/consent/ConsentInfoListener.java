// Stand-in for ConsentForm.OnConsentFormDismissedListener of UMP consent (user-messaging-platform, not served), under the name the code uses: called
// with the form error, or null.
package consent;

public interface ConsentInfoListener {
  void onConsentInfoUpdated(ConsentInfo error);
}
