/*
 * Callback contract for receiving values, errors, completion and a Disposable.
 */
package app.events;

import disposable.Disposable;

public interface Observer {
   
   void onComplete();
   
   void onError(Throwable throwable);
   
   void onNext(Object value);
   
   void onSubscribe(Disposable disposable);
}
