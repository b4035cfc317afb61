/*
 * Pairs a File with its modification time, read once at construction, so instances sort oldest
 * first, with path order breaking ties.
 */
package app.share;

import java.io.File;

public final class FileByModified implements Comparable {
    public final File file;
    public final long lastModified;

    public FileByModified(File file) {
        this.file = file;
        this.lastModified = file.lastModified();
    }

    @Override
    public final int compareTo(Object obj) {
        FileByModified fileByModified = (FileByModified) obj;
        long other = fileByModified.lastModified;
        long own = this.lastModified;
        // For example, times 100 and 200 give -1; equal times fall back to File.compareTo.
        return own < other ? -1 : own > other ? 1 : this.file.compareTo(fileByModified.file);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FileByModified) {
            FileByModified fileByModified = (FileByModified) obj;
            long other = fileByModified.lastModified;
            long own = this.lastModified;
            if ((own < other ? -1 : own > other ? 1 : this.file.compareTo(fileByModified.file)) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Objects that are equal share a time and a path, so their hashes match; the modulo keeps
        // the long within int range.
        return ((this.file.hashCode() + 1073) * 37) + ((int) (this.lastModified % 2147483647L));
    }
}
