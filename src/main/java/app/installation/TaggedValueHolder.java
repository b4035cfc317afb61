/*
 * A three-slot holder whose slots mean different things in each use, set by whichever constructor
 * is called. It acts as a multimap grouper, as the connect step for the j4_2 in third, as a
 * token-response builder, and as a lazy locator for the PermissionFragment that CrossProcessLock's
 * permission code requests repeatedly. Each method casts the slots to the types its role expects,
 * so an instance must only be used in the role it was built for.
 */
package app.installation;

import androidx.fragment.app.r0_2;

import apicalls.IndexedRunnable;

import backend.TokenResponse;
import backend.TokenResponseCode;

import io.reactivex.internal.operators.observable.i4_2;
import io.reactivex.internal.operators.observable.j4_2;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import permissions.PermissionChecker;
import permissions.PermissionFragment;

import reactive.StreamObserver;
import reactive.disposables.ActionDisposal;
import reactive.disposables.Disposal;
import reactive.disposables.DisposalGroup;
import reactive.functions.KeyedMapper;
import reactive.functions.ValueConsumer;
import reactive.functions.ValueMapper;

public final class TaggedValueHolder implements KeyedMapper, ValueConsumer {
    public Object first;
    public Object second;
    public Object third;

    public TaggedValueHolder(Object obj, Object obj2, Object obj3) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public void addToMultimap(Object obj, Object obj2) {
        Map map = (Map) obj;
        ValueMapper keyMapper = (ValueMapper) this.third;
        Object apply = keyMapper.apply(obj2);
        Collection collection = (Collection) map.get(apply);
        if (collection == null) {
            collection = (Collection) ((ValueMapper) this.first).apply(apply);
            map.put(apply, collection);
        }
        collection.add(((ValueMapper) this.second).apply(obj2));
    }

    @Override
    public void accept(Object obj) {
        Disposal disposal = (Disposal) obj;
        // The caller must already hold lock e on the j4_2. The finally block unlocks it and clears
        // the flag even if subscribing throws.
        try {
            ((j4_2) this.third).c.add(disposal);
            j4_2 refCount = (j4_2) this.third;
            StreamObserver observer = (StreamObserver) this.first;
            DisposalGroup group = refCount.c;
            IndexedRunnable resetTask = new IndexedRunnable(27, refCount, group);
            ActionDisposal actionDisposal = new ActionDisposal(resetTask);
            i4_2 connectionObserver = new i4_2(refCount, observer, group, actionDisposal);
            observer.onSubscribe(connectionObserver);
            refCount.b.subscribe(connectionObserver);
        } finally {
            ((j4_2) this.third).e.unlock();
            ((AtomicBoolean) this.second).set(false);
        }
    }

    /**
     * Token role: first is the token, second the expiration and third the response code. Only the
     * expiration is required: a null second throws IllegalStateException naming
     * tokenExpirationTimestamp, while a null token or code is accepted.
     */
    public TokenResponse buildTokenResult() {
        String str = "";
        if (((Long) this.second) == null) {
            str = " tokenExpirationTimestamp";
        }
        if (str.isEmpty()) {
            return new TokenResponse((String) this.first, (Long) this.second, (TokenResponseCode) this.third);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * Locator role: first starts null and is filled in by getFragmentStateHolder.
     */
    public TaggedValueHolder(PermissionChecker checker, r0_2 fragmentManager) {
        this.third = checker;
        this.second = fragmentManager;
    }

    /**
     * Synchronized so that concurrent callers share one fragment. It reuses a fragment already
     * registered under tag "b" in the manager, or else adds a new one under that tag. The fragment
     * is then cached in first so later calls skip the lookup.
     */
    public Object getFragmentStateHolder() {
        Object obj;
        synchronized (this) {
            if (((PermissionFragment) this.first) == null) {
                PermissionChecker checker = (PermissionChecker) this.third;
                r0_2 fragmentManager = (r0_2) this.second;
                checker.getClass();
                PermissionFragment permissionFragment = (PermissionFragment) fragmentManager.C("b");
                if (permissionFragment == null) {
                    permissionFragment = new PermissionFragment();
                    androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
                    transaction.e(0, permissionFragment, "b", 1);
                    if (transaction.g) {
                        throw new IllegalStateException("This transaction is already being added to the back stack");
                    }
                    transaction.p.x(transaction, false);
                }
                this.first = permissionFragment;
            }
            obj = this.first;
        }
        return obj;
    }

    /**
     * Arguments are stored as third, first and second, in that order.
     */
    public TaggedValueHolder(Object obj, Object obj2, Object obj3, int i) {
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
    }
}
