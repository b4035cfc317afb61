// Stand-in for FormError of UMP consent (user-messaging-platform, not served), under the name the code uses; a type only (the stand-in gives none).
package consent;

public class ConsentInfo {}
