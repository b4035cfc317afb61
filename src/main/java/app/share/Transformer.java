/*
 * One-method function that maps one Object to another.
 */
package app.share;

public interface Transformer {
    Object apply(Object obj);
}
