// Stand-in for a Google Mobile Ads binder interface (not served here); StringUtil only names it.
package remote;

public interface AdCallback {
}
