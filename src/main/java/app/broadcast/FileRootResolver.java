/*
 * Maps a content Uri to a File under one of several named root directories. The first path segment
 * of the Uri is decoded into a tag that is looked up in roots, and the rest becomes a path
 * relative to that root. The result is canonicalised and must stay inside the root. Callers must
 * put tag-to-File entries into the public roots map before any lookup can succeed.
 */
package app.broadcast;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.file.Paths;
import java.util.HashMap;

public final class FileRootResolver {
   public final HashMap roots;


   public FileRootResolver() {
      HashMap initialRoots = new HashMap();
      this.roots = initialRoots;
   }

   public final File getFileForUri(Uri uri) {
      String encodedPath = uri.getEncodedPath();
      // 47 is '/', and the search starts at index 1 to skip the leading slash. For example,
      // "/cache/a%20b.txt" gives tag "cache" and relative path "a b.txt".
      int separator = encodedPath.indexOf(47, 1);
      String encodedTag = encodedPath.substring(1, separator);
      String tag = Uri.decode(encodedTag);
      encodedPath = encodedPath.substring(separator + 1);
      String relativePath = Uri.decode(encodedPath);
      File root = (File)this.roots.get(tag);
      if (root != null) {
         File file = new File(root, relativePath);

         try {
            // Canonicalising resolves ".." segments and symbolic links before the containment
            // check, so a path such as "../x" cannot pass that check.
            file = file.getCanonicalFile();
         } catch (IOException e) {
            StringBuilder message = new StringBuilder();
            message.append("Failed to resolve canonical path for ");
            message.append(file);
            String text = message.toString();
            throw new IllegalArgumentException(text);
         }

         String filePath = file.getPath();
         String rootPath = root.getPath();
         // Compared by path components, so a sibling folder whose name starts with the root's is outside
         boolean insideRoot = Paths.get(filePath).startsWith(rootPath);
         if (insideRoot) {
            return file;
         } else {
            throw new SecurityException("Resolved path jumped beyond configured root");
         }
      } else {
         // A tag with no entry in roots is an argument error, not a security error.
         StringBuilder message = new StringBuilder();
         message.append("Unable to find configured root for ");
         message.append(uri);
         String text = message.toString();
         throw new IllegalArgumentException(text);
      }
   }
}
