/*
 * One share strategy: it reports whether it can show some content, with a strict flag, and builds
 * the AppCall that shows it.
 */
package app.share;

import com.facebook.share.model.ShareContent;

public abstract class ShareHandler {
    public abstract boolean canShow(ShareContent content, boolean strict);

    public abstract AppCall createAppCall(ShareContent content);
}
