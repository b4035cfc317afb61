// Stand-in for an R8-merged class whose origin the tree does not show; only StringUtil.throwCastError
// names it.
package kotlinx.coroutines;

public final class e_2 {
}
