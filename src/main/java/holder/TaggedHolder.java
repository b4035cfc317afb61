package holder;

import consent.ConsentInfo;
import consent.ConsentInfoListener;

/**
 * The consent-update failure listener of the ad module (tag 11), which passes the error on to the
 * listener kept in value.
 */
public final class TaggedHolder implements ConsentInfoListener {
    public final int tag;
    public final Object value;

    public TaggedHolder(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public void onConsentInfoUpdated(ConsentInfo error) {
        ((ConsentInfoListener) value).onConsentInfoUpdated(error);
    }
}
