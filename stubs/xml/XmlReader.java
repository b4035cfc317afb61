// Stand-in for a pull-parser helper (ExoPlayer's XmlPullParserUtil, not served), under the name
// app/share/AppUtils uses.
package xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class XmlReader {
  private XmlReader() {}

  public static boolean isStartTag(XmlPullParser parser, String name) throws XmlPullParserException {
    return parser.getEventType() == XmlPullParser.START_TAG && name.equals(parser.getName());
  }

  public static String getAttribute(XmlPullParser parser, String name) {
    return parser.getAttributeValue(null, name);
  }
}
