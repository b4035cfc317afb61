// Stand-in for Material components (not served here); only what app/utils/AppUtils calls.
package shape;

import treatment.Corner;

public class RoundCorner extends Corner {
}
