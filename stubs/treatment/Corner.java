// Stand-in for Material components (not served here); only what app/utils/AppUtils calls.
package treatment;

public class Corner {
}
