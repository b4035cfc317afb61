package holder;

import consent.ConsentInfo;
import consent.ConsentInfoListener;

/**
 * An R8-merged lambda class of the ad module (tag 11): the consent-update failure listener, which
 * passes the error on to the listener kept in value.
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
